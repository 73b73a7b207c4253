package com.video.im.message

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.video.im.message.model.RechargeReminderMsgBean
import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent

/**
 * A reminder to recharge, pushed by the server; not stored. Travels as JSON {"content": text, "data": RechargeReminderMsgBean}.
 */
@MessageTag(value = "app:RechargeReminderMsg", flag = MessageTag.STATUS)
class RechargeReminderMsg : MessageContent {
    var content: String? = null
    var data: RechargeReminderMsgBean? = null

    constructor()

    constructor(bytes: ByteArray) {
        // A body that is not JSON leaves content and data null.
        val json = runCatching { JsonParser.parseString(String(bytes, Charsets.UTF_8)).asJsonObject }.getOrNull() ?: return
        content = json.get("content")?.takeIf { it.isJsonPrimitive }?.asString
        data = json.get("data")?.takeIf { it.isJsonObject }?.let { Gson().fromJson(it, RechargeReminderMsgBean::class.java) }
    }

    override fun encode(): ByteArray {
        val json = JsonObject()
        content?.let { json.addProperty("content", it) }
        data?.let { json.add("data", Gson().toJsonTree(it)) }
        return json.toString().toByteArray(Charsets.UTF_8)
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
