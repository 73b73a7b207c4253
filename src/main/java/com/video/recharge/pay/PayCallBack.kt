/*
 * Defines the single payment entry point, taking a nullable order and billing callback.
 */
package com.video.recharge.pay

import com.video.billing.ICallback
import com.video.billing.OrderInfo

interface PayCallBack {
    fun openPay(orderInfo: OrderInfo?, iCallback: ICallback?)
}
