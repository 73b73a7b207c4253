/*
 * Holds a text and an integer show type. The byte constructor reads both from one JSON object and
 * encode writes them back; showType is always written, content only when set.
 */
package com.video.im.message

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent

/**
 * A lucky-wheel chance pushed by the server: its text and how to show it (1 the wheel screen,
 * else the dialog). Travels as JSON {"content": text, "showType": n}; not stored.
 */
@MessageTag(value = "app:TurntableMsg", flag = MessageTag.STATUS)
class TurntableMsg : MessageContent {
    var content: String? = null
    var showType: Int = 0

    constructor()

    constructor(bytes: ByteArray) {
        val json = runCatching { JsonParser.parseString(String(bytes, Charsets.UTF_8)).asJsonObject }.getOrNull() ?: return
        content = json.get("content")?.takeIf { it.isJsonPrimitive }?.asString
        // A missing or non-primitive showType reads as 0, which the class doc maps to the dialog.
        // A body that is not JSON also keeps 0, through the early return.
        showType = json.get("showType")?.takeIf { it.isJsonPrimitive }?.asInt ?: 0
    }

    override fun encode(): ByteArray {
        val json = JsonObject()
        content?.let { json.addProperty("content", it) }
        // Written even when 0, so a round trip through encode and the byte constructor keeps the
        // value.
        json.addProperty("showType", showType)
        return json.toString().toByteArray(Charsets.UTF_8)
    }

    companion object {
        @JvmStatic
        fun obtain(content: String?, showType: Int): TurntableMsg {
            val msg = TurntableMsg()
            msg.content = content
            msg.showType = showType
            return msg
        }
    }
}
