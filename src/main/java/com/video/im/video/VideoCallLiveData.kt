/*
 * An enum singleton that holds two lazily created SingleLiveEvent channels: call messages as
 * CallMsgBean, and call-end notices as String, which CallEndUtils observes.
 */
package com.video.im.video

import com.video.common.livedata.SingleLiveEvent
import com.video.im.message.model.CallMsgBean

enum class VideoCallLiveData {
    INSTANCE;

    val videoCallLiveData: SingleLiveEvent<CallMsgBean>
        get() {
            // The event is created on first access, so every reader of INSTANCE gets the same
            // object.
            if (mutableLiveData == null) {
                mutableLiveData = SingleLiveEvent()
            }
            return mutableLiveData!!
        }

    val videoEndLiveData: SingleLiveEvent<String>
        get() {
            if (endLiveData == null) {
                endLiveData = SingleLiveEvent()
            }
            return endLiveData!!
        }

    private var mutableLiveData: SingleLiveEvent<CallMsgBean>? = null
    private var endLiveData: SingleLiveEvent<String>? = null
}
