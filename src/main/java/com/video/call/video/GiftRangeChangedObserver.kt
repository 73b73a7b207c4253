/*
 * Single observer that takes a received gift message out of the activity's gift adapter and drops
 * its entry in mGiftDisposableMap on success, but only if the adapter still lists it; errors are
 * ignored and any exception during removal is only printed.
 */
package com.video.call.video

import io.reactivex.observers.DisposableSingleObserver
import io.rong.imlib.model.Message

/**
 * 从礼物列表中移除收到的礼物消息
 */
class GiftRangeChangedObserver(private val activity: CallVideoActivity) :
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
