/*
 * Holds one profile record that Gson fills from the JSON keys named in each SerializedName and
 * that moves between Android components as a Parcelable generated by Parcelize. Every property is
 * nullable, so a key missing from the JSON leaves its property null.
 */
package com.video.business.zone.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Keep stops code shrinking from removing these members, which Gson finds through reflection when
 * it parses.
 */
@Keep
@Parcelize
data class ZoneBean(
    @SerializedName("address") var address: String?,
    @SerializedName("age") var age: Int?,
    @SerializedName("country") var country: String?,
    @SerializedName("countryUrl") var countryUrl: String?,
    @SerializedName("imgList") var imgList: String?,
    @SerializedName("introduction") var introduction: String?,
    @SerializedName("language") var language: String?,
    @SerializedName("nickname") var nickname: String?,
    @SerializedName("profileImg") var profileImg: String?,
    @SerializedName("robotId") var robotId: String?,
    @SerializedName("robotType") var robotType: String?,
    @SerializedName("status") var status: String?,
    @SerializedName("viewType") var viewType: Int?,
    @SerializedName("smallVideoUrl") var smallVideoUrl: String?,//小视频
    @SerializedName("smallVideoCover") var smallVideoCover: String?,
    @SerializedName("followingStatus") var followingStatus: Int?,
) : Parcelable
