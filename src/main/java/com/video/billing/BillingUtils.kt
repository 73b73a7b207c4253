package com.video.billing

import com.video.common.utils.AppUtils

object BillingUtils {
    /**
     * 打开支付页
     * @param licenseKey RSA 公钥
     * @param order 订单信息
     * @param callback 支付结果回调
     */
    fun openPay(licenseKey:String?,order: OrderInfo?,callback: ICallback?) {
        // Without an order there is no product key, so nothing is registered or launched.
        if (order == null) return
        val activity = AppUtils.getCurrentActivity()
        val nonConsumablesList: List<String> = emptyList<String>()
        val subsList: List<String> = emptyList<String>()
        val consumablesList: List<String> = listOf(order.pId)//商品key，代表支付的时候要用到
        IapClientLifecycle.update(
            nonConsumablesList,
            consumablesList,
            subsList,
        )
        //google rsa 公钥
        IapClientLifecycle.update(licenseKey)
        // Throws if callback is null, before any purchase starts.
        IapClientLifecycle.update(callback!!)
        IapClientLifecycle.buy(activity,order)//订单
    }
}
