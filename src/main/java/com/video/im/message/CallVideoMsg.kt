package com.video.im.message

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.video.im.message.model.CallMsgBean
import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent

/**
 * Call status of a video call (call, join channel, end, reject ...), sent by the server and the peer; not stored. Travels as JSON {"content": text, "data": CallMsgBean}.
 */
@MessageTag(value = "app:CallVideoMsg", flag = MessageTag.STATUS)
class CallVideoMsg : MessageContent {
    var content: String? = null
    var data: CallMsgBean? = null

    constructor()

    constructor(bytes: ByteArray) {
        // A body that is not JSON leaves content and data null.
        val json = runCatching { JsonParser.parseString(String(bytes, Charsets.UTF_8)).asJsonObject }.getOrNull() ?: return
        content = json.get("content")?.takeIf { it.isJsonPrimitive }?.asString
        data = json.get("data")?.takeIf { it.isJsonObject }?.let { Gson().fromJson(it, CallMsgBean::class.java) }
    }

    override fun encode(): ByteArray {
        val json = JsonObject()
        content?.let { json.addProperty("content", it) }
        data?.let { json.add("data", Gson().toJsonTree(it)) }
        return json.toString().toByteArray(Charsets.UTF_8)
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
