package com.video.im.message

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.video.recharge.model.MsgOrderStatusBean
import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent

/**
 * Status of a recharge order, pushed by the server; not stored. Travels as JSON {"content": text, "data": MsgOrderStatusBean}.
 */
@MessageTag(value = "app:OrderStatusMsg", flag = MessageTag.STATUS)
class OrderStatusMsg : MessageContent {
    var content: String? = null
    var data: MsgOrderStatusBean? = null

    constructor()

    constructor(bytes: ByteArray) {
        // A body that is not JSON leaves content and data null.
        val json = runCatching { JsonParser.parseString(String(bytes, Charsets.UTF_8)).asJsonObject }.getOrNull() ?: return
        content = json.get("content")?.takeIf { it.isJsonPrimitive }?.asString
        data = json.get("data")?.takeIf { it.isJsonObject }?.let { Gson().fromJson(it, MsgOrderStatusBean::class.java) }
    }

    override fun encode(): ByteArray {
        val json = JsonObject()
        content?.let { json.addProperty("content", it) }
        data?.let { json.add("data", Gson().toJsonTree(it)) }
        return json.toString().toByteArray(Charsets.UTF_8)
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
