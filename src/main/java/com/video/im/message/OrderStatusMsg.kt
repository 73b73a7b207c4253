/*
 * Binds BeanMessage to MsgOrderStatusBean: received bytes go through decode, and outgoing messages
 * are built with obtain and written by the inherited encode.
 */
package com.video.im.message

import com.video.recharge.model.MsgOrderStatusBean
import io.rong.imlib.MessageTag

/**
 * Status of a recharge order, pushed by the server; not stored.
 */
@MessageTag(value = "app:OrderStatusMsg", flag = MessageTag.STATUS)
class OrderStatusMsg() : BeanMessage<MsgOrderStatusBean>(MsgOrderStatusBean::class.java) {

    constructor(bytes: ByteArray) : this() {
        decode(bytes)
    }

    companion object {
        @JvmStatic
        fun obtain(content: String?, data: MsgOrderStatusBean?): OrderStatusMsg {
            val msg = OrderStatusMsg()
            msg.content = content
            msg.data = data
            return msg
        }
    }
}
