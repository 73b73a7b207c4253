/*
 * Carries the gift as a JSON string nested inside the message JSON, not as an object. The extra is
 * kept raw and is parsed into a GiftMsgBean only when data is read, so a bad extra gives the empty
 * gift and does not fail decoding.
 */
package com.video.im.message

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.video.im.message.model.GiftMsgBean
import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent

/**
 * A gift sent in a chat: its text and the gift as the Gson JSON of a GiftMsgBean. Travels as JSON
 * {"content": text, "extra": gift JSON}; stored and counted.
 */
@MessageTag(value = "app:GiftMsg", flag = MessageTag.ISCOUNTED)
class GiftMsg : MessageContent {
    var content: String? = null
    var extra: String? = null

    /** The gift; an empty one when the extra is missing or not a gift. */
    val data: GiftMsgBean
        get() = extra?.let { runCatching { Gson().fromJson(it, GiftMsgBean::class.java) }.getOrNull() }
            ?: GiftMsgBean(0, "", "", "", "", "")

    constructor()

    constructor(bytes: ByteArray) {
        // A body that is not a JSON object returns here, leaving content and extra null.
        val json = runCatching { JsonParser.parseString(String(bytes, Charsets.UTF_8)).asJsonObject }.getOrNull() ?: return
        content = json.get("content")?.takeIf { it.isJsonPrimitive }?.asString
        // Extra must be a JSON string. A gift sent as a nested object is dropped here, and data
        // then falls back to the empty gift.
        extra = json.get("extra")?.takeIf { it.isJsonPrimitive }?.asString
    }

    override fun encode(): ByteArray {
        val json = JsonObject()
        content?.let { json.addProperty("content", it) }
        extra?.let { json.addProperty("extra", it) }
        return json.toString().toByteArray(Charsets.UTF_8)
    }

    companion object {
        @JvmStatic
        fun obtain(content: String?, extra: String?): GiftMsg {
            val msg = GiftMsg()
            msg.content = content
            msg.extra = extra
            return msg
        }
    }
}
