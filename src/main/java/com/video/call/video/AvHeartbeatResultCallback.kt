/*
 * Heartbeat send callback whose success and failure results are both ignored, so nothing changes.
 */
package com.video.call.video

import com.video.common.net.ResultCallback

class AvHeartbeatResultCallback : ResultCallback<String> {
    override fun onSuccess(result: String?) {
        // 心跳发送成功，无需额外处理
    }

    override fun onFail(errorCode: Int) {
        // 心跳发送失败，忽略
    }
}
