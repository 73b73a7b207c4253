/*
 * Pairs an order number, empty by default, with its payment status as a PayStatusType.
 */
package com.video.recharge.model

import androidx.annotation.Keep

@Keep
data class MsgOrderStatusBean(
    val orderNo: String = "",
    val orderStatus: PayStatusType
)
