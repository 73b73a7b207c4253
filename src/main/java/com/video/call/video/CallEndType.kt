/*
 * Reasons a call ended, each paired with a fixed integer code from 0 to 10.
 */
package com.video.call.video

enum class CallEndType(var type: Int) {
    END_DEFAULT(0),
    REMAIN_TIME_ZERO(1),
    AGORA_ERROR(2),//聊天距离断开
    AGORA_USER_OFFLINE(3),
    AGORA_BANNED_BY_SERVER(4),
    USER_CANCEL(5),//主动取消的
    WAIT_TIME_OUT(6),
    USER_END(7),//点击挂断
    SURPLUS_TIME_ZERO(8),
    DELAY_WAIT_ZERO(9),
    SURPLUS_TIME_ZERO_DELAY(10),//超时挂断的要延迟
}
