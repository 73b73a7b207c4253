/*
 * Stand-in for the store billing wrapper (com.video.billing.iap, a repackaged Play billing
 * wrapper): the purchase record that the app's IapClientLifecycle reports to its server.
 */
package com.video.billing.iap

class DataWrappers {
    data class PurchaseInfo(
        val orderId: String,
        val sku: String,
        val purchaseToken: String,
        val originalJson: String,
        val signature: String,
    )
}
