/*
 * Holds one entry as Gson parses it, with each property bound to the JSON key named in its
 * SerializedName annotation.
 */
package com.video.call.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable, so a key missing from the JSON leaves null, and Parcelize generates
 * the Parcelable code.
 */
@Keep
@Parcelize
data class BusyNowAnthorBean(
    @SerializedName("age")
    var age: Int?,
    @SerializedName("nickname")
    var nickname: String?,
    @SerializedName("profileImg")
    var profileImg: String?,
    @SerializedName("robotId")
    var robotId: String?,
    @SerializedName("status")
    var status: String?,
    @SerializedName("robotType")
    var robotType: String?
) : Parcelable
