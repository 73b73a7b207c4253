/*
 * Stand-in for the store billing wrapper (com.video.billing.iap): the connector that the app's
 * IapClientLifecycle holds. No store is reachable here; see BillingService for what a purchase
 * flow answers.
 */
package com.video.billing.iap

import android.app.Activity
import android.content.Context

class IapConnector(
    context: Context?,
    nonConsumablesKeys: List<String> = emptyList(),
    consumableKeys: List<String> = emptyList(),
    subscriptionKeys: List<String> = emptyList(),
) {
    internal val listeners = ArrayList<PurchaseServiceListener>()
    private var keys: List<String> = nonConsumablesKeys + consumableKeys + subscriptionKeys
    private var licenseKey: String? = null
    val billingService: BillingService? = BillingService(this)

    init {
        billingService?.init()
    }

    fun addPurchaseListener(listener: PurchaseServiceListener) {
        listeners.add(listener)
    }

    fun update(nonConsumablesKeys: List<String>, consumableKeys: List<String>, subscriptionKeys: List<String>) {
        keys = nonConsumablesKeys + consumableKeys + subscriptionKeys
    }

    fun update(licenseKey: String?) {
        this.licenseKey = licenseKey
    }

    fun isReady(): Boolean = billingService?.ready == true

    /** No prices can be fetched from a store here. */
    internal fun prices(): Map<String, String> = emptyMap()

    fun purchase(activity: Activity, sku: String) {
        if (sku in keys) billingService?.launch(activity, sku)
    }

    fun subscribe(activity: Activity, sku: String) = purchase(activity, sku)

    fun unsubscribe(activity: Activity, sku: String) {
    }

    fun destroy() {
        listeners.clear()
    }
}
