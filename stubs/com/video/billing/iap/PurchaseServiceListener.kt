/*
 * Stand-in for the store billing wrapper (com.video.billing.iap): the listener that the app's
 * IapClientLifecycle registers on IapConnector.
 */
package com.video.billing.iap

interface PurchaseServiceListener {
    fun onPricesUpdated(iapKeyPrices: Map<String, String>)
    fun onProductPurchased(purchaseInfo: DataWrappers.PurchaseInfo)
    fun onProductRestored(purchaseInfo: DataWrappers.PurchaseInfo)
    fun onLoading(isLoading: Boolean)
}
