/*
 * Stand-in for the store billing wrapper (com.video.billing.iap): the store's side of a purchase.
 * Nothing here completes a purchase by itself; only a test's own call to set() makes the next
 * purchase flow of that sku end in a purchase.
 */
package com.video.billing.iap

object StoreTestPurchases {
    class Purchase(val orderId: String, val purchaseToken: String)

    private val pending = HashMap<String, Purchase>()

    @Synchronized
    fun set(sku: String, orderId: String, purchaseToken: String) {
        pending[sku] = Purchase(orderId, purchaseToken)
    }

    @Synchronized
    internal fun take(sku: String): Purchase? = pending.remove(sku)

    @Synchronized
    fun clear() = pending.clear()
}
