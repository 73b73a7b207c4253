package com.video.business.lucky.model

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * 转盘奖品bean
 */
@Keep
@Parcelize
data class TurntableAwardBean(
        @SerializedName("content")
        var content: String?,
        @SerializedName("itemText")
        var itemText: String?,
        //链接地址
        @SerializedName("itemUrl")
        var itemUrl: String?,
        @SerializedName("remark")
        var remark: String?,
        @SerializedName("itemId")
        var itemId: String?
) : Parcelable {
}
