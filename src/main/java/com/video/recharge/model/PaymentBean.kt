/*
 * Pairs a PayStatusType order status with a payment URL; both fields are non-null and mutable.
 */
package com.video.recharge.model

import androidx.annotation.Keep

@Keep
data class PaymentBean (
    var orderStatus: PayStatusType, // 订单支付状态
    var paymentUrl: String, // 支付链接
)
