/*
 * Binds BeanMessage to ServerCallMsgBean: received bytes go through decode, and obtain fills
 * content and data for the inherited encode.
 */
package com.video.im.message

import com.video.im.message.model.ServerCallMsgBean
import io.rong.imlib.MessageTag

/**
 * A call the server places to the user (robot video or voice call); not stored.
 */
@MessageTag(value = "app:ServerCallMsg", flag = MessageTag.STATUS)
class ServerCallMsg() : BeanMessage<ServerCallMsgBean>(ServerCallMsgBean::class.java) {

    constructor(bytes: ByteArray) : this() {
        decode(bytes)
    }

    companion object {
        @JvmStatic
        fun obtain(content: String?, data: ServerCallMsgBean?): ServerCallMsg {
            val msg = ServerCallMsg()
            msg.content = content
            msg.data = data
            return msg
        }
    }
}
