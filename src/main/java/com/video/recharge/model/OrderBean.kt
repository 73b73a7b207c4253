/*
 * Holds an order number and its status as nullable strings, mapped from the JSON keys orderNo and
 * orderStatus.
 */
package com.video.recharge.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrderBean(
    @SerializedName("orderStatus") var orderStatus: String?,
    @SerializedName("orderNo") var orderNo: String?
)
