/*
 * Join room heartbeat callback that hands a returned CallMsgBean to the activity's
 * dealVideoCallBean, tagged "ServerAPI"; failures are ignored.
 */
package com.video.call.video

import com.video.common.net.ResultCallback
import com.video.im.message.model.CallMsgBean

class JoinRoomHeartbeatCallback(
    private val activity: CallVideoActivity
) : ResultCallback<CallMsgBean> {
    override fun onSuccess(result: CallMsgBean?) {
        // A null result is skipped.
        result?.let {
            activity.dealVideoCallBean(it, "ServerAPI")
        }
    }

    override fun onFail(errorCode: Int) {
        // 心跳发送失败，忽略
    }
}
