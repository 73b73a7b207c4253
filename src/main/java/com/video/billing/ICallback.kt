package com.video.billing

/**
 * onSuccess and onFailed follow the server's reply to the purchase report.
 */
interface ICallback{
    /**
     * 支付成功
     */
    fun onSuccess()

    /**
     * 支付失败
     */
    fun onFailed()

    /**
     * 等待支付结果时的加载状态
     * @param loading Boolean
     */
    fun onLoading(loading:Boolean)
}
