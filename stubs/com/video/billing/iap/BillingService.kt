/*
 * Stand-in for the store billing wrapper (com.video.billing.iap): the connection to the store.
 * There is no store here. The connection is ready once init() ran; a purchase flow answers
 * unpaid (the user leaves the store sheet without paying) unless a test's own call set a purchase
 * for that sku with StoreTestPurchases.set.
 */
package com.video.billing.iap

import android.app.Activity
import android.os.Handler
import android.os.Looper
import org.json.JSONObject

class BillingService internal constructor(private val connector: IapConnector) {
    private val handler = Handler(Looper.getMainLooper())
    var ready = false
        private set

    fun init() {
        // Ready at once in this stub, with no store connection; the real wrapper's init only
        // starts a Play billing connection, and it becomes ready once that connection is set up.
        ready = true
        handler.post { connector.listeners.forEach { it.onPricesUpdated(connector.prices()) } }
    }

    internal fun launch(activity: Activity, sku: String) {
        connector.listeners.forEach { it.onLoading(true) }
        // The store sheet stays open a moment before it answers.
        handler.postDelayed({
            val purchase = StoreTestPurchases.take(sku)
            connector.listeners.forEach { it.onLoading(false) }
            if (purchase != null) {
                val json = JSONObject()
                    .put("orderId", purchase.orderId)
                    .put("packageName", activity.packageName)
                    .put("productId", sku)
                    .put("purchaseToken", purchase.purchaseToken)
                    .put("purchaseState", 0)
                    .toString()
                val info = DataWrappers.PurchaseInfo(purchase.orderId, sku, purchase.purchaseToken, json, "")
                connector.listeners.forEach { it.onProductPurchased(info) }
            }
        }, STORE_SHEET_MILLIS)
    }

    companion object {
        const val STORE_SHEET_MILLIS = 500L
    }
}
