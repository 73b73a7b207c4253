/*
 * Binds BeanMessage to RechargeReminderMsgBean: the byte constructor decodes received bytes, and
 * obtain sets content and data for sending.
 */
package com.video.im.message

import com.video.im.message.model.RechargeReminderMsgBean
import io.rong.imlib.MessageTag

/**
 * A reminder to recharge, pushed by the server; not stored.
 */
@MessageTag(value = "app:RechargeReminderMsg", flag = MessageTag.STATUS)
class RechargeReminderMsg() : BeanMessage<RechargeReminderMsgBean>(RechargeReminderMsgBean::class.java) {

    /**
     * A malformed body leaves content and data null rather than throwing.
     */
    constructor(bytes: ByteArray) : this() {
        decode(bytes)
    }

    companion object {
        @JvmStatic
        fun obtain(content: String?, data: RechargeReminderMsgBean?): RechargeReminderMsg {
            val msg = RechargeReminderMsg()
            msg.content = content
            msg.data = data
            return msg
        }
    }
}
