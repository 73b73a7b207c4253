/*
 * Binds BeanMessage to CallMsgBean: obtain builds an outgoing message, and the byte constructor
 * hands received bytes to decode.
 */
package com.video.im.message

import com.video.im.message.model.CallMsgBean
import io.rong.imlib.MessageTag

/**
 * Call status of a video call (call, join channel, end, reject ...), sent by the server and the peer; not stored.
 */
@MessageTag(value = "app:CallVideoMsg", flag = MessageTag.STATUS)
class CallVideoMsg() : BeanMessage<CallMsgBean>(CallMsgBean::class.java) {

    /**
     * A body that cannot be parsed yields a message with null content and data.
     */
    constructor(bytes: ByteArray) : this() {
        decode(bytes)
    }

    companion object {
        @JvmStatic
        fun obtain(content: String?, data: CallMsgBean?): CallVideoMsg {
            val msg = CallVideoMsg()
            msg.content = content
            msg.data = data
            return msg
        }
    }
}
