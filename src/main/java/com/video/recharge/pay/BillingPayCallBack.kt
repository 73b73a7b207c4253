/*
 * Implements PayCallBack by passing each openPay call unchanged to BillingUtils.openPay, together
 * with the licenseKey fixed at construction.
 */
package com.video.recharge.pay

import com.video.billing.BillingUtils
import com.video.billing.ICallback
import com.video.billing.OrderInfo

/**
 * The store payment: hands the order to BillingUtils, which buys its product through the store
 * and reports the purchase to the server. The app registers it with PayBehavior.init at start.
 */
class BillingPayCallBack(private val licenseKey: String? = null) : PayCallBack {
    override fun openPay(orderInfo: OrderInfo?, iCallback: ICallback?) {
        // Null arguments are passed through as they are, and licenseKey is null when the
        // constructor argument is left out.
        BillingUtils.openPay(licenseKey, orderInfo, iCallback)
    }
}
