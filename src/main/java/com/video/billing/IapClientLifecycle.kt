/*
 * Runs one Google Play purchase at a time through a single shared IapConnector. buy queues the
 * order and purchases at once when the connector is ready; otherwise it starts billing
 * initialization, and the listener registered in init buys the queued order once its price
 * arrives. A purchase or restore dequeues the order. If the product matches, it posts the purchase
 * data and the stored license key to the server and reports the result to the callback.
 */
package com.video.billing

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import com.video.billing.iap.DataWrappers
import com.video.billing.iap.IapConnector
import com.video.billing.iap.PurchaseServiceListener
import com.video.common.net.CallBackWrapper
import com.video.common.net.HttpClientManager
import com.video.common.net.ResultCallback
import com.video.common.net.RetrofitUtil
import com.video.common.utils.AppUtils
import java.util.LinkedList

@SuppressLint("StaticFieldLeak")
object IapClientLifecycle{
    /**
     * Created once in init from the application context with empty key lists; product keys are
     * supplied later through update.
     */
    private var iapConnector: IapConnector? = null
    /**
     * Kept here as well as in the connector because googlePay sends it in each server request.
     */
    private var licenseKey : String? = null
    internal var callback  : ICallback? = null

    init {
        val nonConsumablesList = emptyList<String>()
        val consumablesList = emptyList<String>()
        val subsList = emptyList<String>()
        iapConnector =
            IapConnector(
                AppUtils.getContext(),
                nonConsumablesKeys = nonConsumablesList,
                consumableKeys = consumablesList,
                subscriptionKeys = subsList
            )
        iapConnector!!.addPurchaseListener(object : PurchaseServiceListener {
            override fun onPricesUpdated(iapKeyPrices: Map<String, String>) {
                // The queue holds at most one entry, since buy clears it before adding.
                if (pIdLinkList.isEmpty())
                    return

                val order = pIdLinkList.first()?:return

                // Buys only when the queued product's price has loaded and the connector is ready;
                // a null current activity leaves isFirst true, so a later update can retry.
                if (iapKeyPrices.containsKey(order.pId) && isReady() && isFirst){
                    AppUtils.getCurrentActivity()?.let {
                        buy(it,order.pId)
                        isFirst = false
                    }


                }
            }

            override fun onProductPurchased(purchaseInfo: DataWrappers.PurchaseInfo) {
                googlePay(purchaseInfo)
            }

            override fun onProductRestored(purchaseInfo: DataWrappers.PurchaseInfo) {
                googlePay(purchaseInfo)

            }

            // Starts true and is only set false above, so this automatic purchase happens at most
            // once for this listener.
            private var isFirst = true
            override fun onLoading(isLoading: Boolean) {
                callback?.onLoading(isLoading)
            }
        })
    }
    /**
     * orderId Google 交易订单ID
     * orderNo 订单号
     * licenseKey RSA公钥
     * dataJson 购买信息原始 JSON
     * signature 签名
     */
    private fun googlePay(purchaseInfo: DataWrappers.PurchaseInfo){
        val dataJson  = purchaseInfo.originalJson
        val signature = purchaseInfo.signature
        val orderId   = purchaseInfo.orderId
        val productId = purchaseInfo.sku
        // poll removes the pending order before the product check, so a purchase of another
        // product still clears it and is not reported.
        val order     = pIdLinkList.poll()?:return

        if (productId != order.pId)
            return

        val service =  HttpClientManager.clientV1.createService(BillingService::class.java)
        val req = GooglePayReq(orderId, order.orderNo, this.licenseKey, dataJson, signature)
        service.payUpdateGooglePayOrderStatus(RetrofitUtil.createJsonRequest(req)).enqueue(
            CallBackWrapper(object :ResultCallback<String>{
                override fun onSuccess(result: String?) {
                    callback?.onSuccess()
                }

                override fun onFail(errorCode: Int) {
                    callback?.onFailed()
                }
            })
        )
    }
    /**
     * 释放资源
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        iapConnector?.destroy()
    }

    /**
     * 更新商品列表
     */
    fun update(nonConsumablesList:List<String>,consumablesList:List<String>,subsList:List<String>) {
        iapConnector?.update(nonConsumablesList,consumablesList,subsList)
    }

    /**
     * 更新rsa 公钥
     */
    fun update(licenseKey:String?) {
        this.licenseKey = licenseKey
        iapConnector?.update(licenseKey)
    }

    /**
     * 购买商品
     */
    fun buy(activity: Activity?, sku: String) {
        if (activity == null)return
        iapConnector?.purchase(activity, sku)
    }

    fun subscribe(activity: Activity, sku: String) {
        iapConnector?.subscribe(activity, sku)
    }

    fun unsubscribe(activity: Activity, sku: String) {
        iapConnector?.unsubscribe(activity, sku)
    }
    /**
     * 下单支付
     */
    fun buy(activity: Activity?, order: OrderInfo) {
        val id:String= order.pId
        // Clearing first replaces any earlier pending order, so only the latest order is matched
        // against purchase results.
        pIdLinkList.clear()
        pIdLinkList.add(order)
        if (isReady()){
            buy(activity,id)
            return
        }
        // When not ready, this starts billing initialization and asks the user to retry;
        // onPricesUpdated may still buy the queued order once prices load.
        iapConnector?.billingService?.init()

        activity?.let {
            Toast.makeText(it, "We encountered a problem processing your request.Please try again later", Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * 初始化状态
     */
    fun isReady():Boolean = iapConnector?.isReady()?:false
    /**
     * 等待商品返回
     */
    private var pIdLinkList = LinkedList<OrderInfo>()
    /**
     * 更新回调
     */
    fun update(callback: ICallback) {
        this.callback = callback
    }
}
