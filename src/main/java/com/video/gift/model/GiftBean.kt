/*
 * Holds one gift entry as Gson reads it from JSON, keeping the original and selling diamond prices
 * each as an integer and as a ready-made display string.
 */
package com.video.gift.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class GiftBean(
    @SerializedName("id")
    var id: Int,
    @SerializedName("imageUrl")
    var imageUrl: String?,
    @SerializedName("name")
    var name: String?,
    @SerializedName("originalDiamond")
    var originalDiamond: Int,
    @SerializedName("originalDiamondShow")
    var originalDiamondShow: String?,
    @SerializedName("sellingDiamond")
    var sellingDiamond: Int,
    @SerializedName("sellingDiamondShow")
    var sellingDiamondShow: String?,
    @SerializedName("svgaUrl")
    var svgaUrl: String?,
    @SerializedName("tag")
    var tag: String?,
)
