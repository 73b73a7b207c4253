/*
 * A PayCallBack whose openPay ignores its inputs; PayBehavior falls back to it.
 */
package com.video.recharge.pay

import com.video.billing.ICallback
import com.video.billing.OrderInfo

class EmptyPayCallBack : PayCallBack {
    override fun openPay(orderInfo: OrderInfo?, iCallback: ICallback?) {

    }
}
