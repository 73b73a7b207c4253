package com.video.im.video

/**
 * The codes 0 to 7 follow declaration order, so each entry's ordinal equals its type. Reordering
 * entries breaks that.
 */
enum class CallStatusType(var type: Int) {
    END(0),
    CALL(1),// to发起呼叫
    JOIN_CHANNEL(2),// from加入通道
    END_WAIT_TIME_OUT(3),// 取消等待超时
    REJECT(4),// from拒绝
    USER_CANCEL(5),// to取消发起
    END_WAIT_TIME_OUT_BY_ANCHOR(6),// 主播主动取消
    USER_END(7),// USER主动挂断电话
}
