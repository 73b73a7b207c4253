/*
 * Single observer that, given a gift message, removes it from the activity's gift adapter and
 * drops its entry in mGiftDisposableMap, but only when the adapter still holds it; errors are
 * ignored and exceptions are printed.
 */
package com.video.call.video

import io.reactivex.observers.DisposableSingleObserver
import io.rong.imlib.model.Message

class GiftRangeInsertedObserver(private val activity: CallVideoActivity) :
    DisposableSingleObserver<Message>() {
    override fun onSuccess(rewardGift: Message) {
        try {
            if (activity.mGiftAdapter?.items?.contains(rewardGift) == true) {
                activity.mGiftAdapter?.remove(rewardGift)
                activity.mGiftDisposableMap?.remove(rewardGift)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onError(e: Throwable) {
    }
}
