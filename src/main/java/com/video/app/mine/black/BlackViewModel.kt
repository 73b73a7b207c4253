/*
 * Sends a removal request for the given group and discover ids through blackService. The call is
 * enqueued, and its result reaches the caller only through callBack.
 */
package com.video.app.mine.black

import androidx.lifecycle.ViewModel

import com.video.black.net.blackService
import com.video.common.net.CallBackWrapper

class BlackViewModel : ViewModel() {
    fun removeBlack(groupId: String?, discoverId: String?, callBack: CallBackWrapper<String>) {
        blackService
                .blackListRemove(groupId, discoverId)
                .enqueue(callBack)
    }
}
