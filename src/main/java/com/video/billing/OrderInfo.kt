/*
 * Pairs a server order number with the product key sent to Google Play.
 */
package com.video.billing

import androidx.annotation.Keep

@Keep
data class OrderInfo(
    /**
     * 订单号
     */
    var orderNo: String="",
    /**
     * 商品key
     */
    var pId: String="",
)
