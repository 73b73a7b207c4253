package com.video.billing

import androidx.annotation.Keep

/**
 * Body of the purchase report; licenseKey is the key last given to IapClientLifecycle.update.
 */
@Keep
data class GooglePayReq(
    /**
     *  Google 交易订单ID
     */
    var orderId: String?="",
    /**
     * 订单号
     */
    var orderNo: String?="",

    /**
     * RSA 秘钥
     */
    var licenseKey: String?="",
    /**
     * 购买信息原始 JSON
     */
    var dataJson: String?="",
    /**
     * 签名
     */
    var signature: String?="",
)
