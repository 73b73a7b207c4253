/*
 * Lists the outcome codes of a call, each holding a mutable integer from 1 to 4.
 */
package com.video.call.server

public enum class CallServerType(var type: Int) {
    CANCEL(1), //取消

    ACCEPT(2), //接受

    BACK(3),

    END_WAIT_TIME_OUT(4) //等待超时
}
