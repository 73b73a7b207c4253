/*
 * Carries three optional strings, the text, the channel name and the channel token, in one flat
 * JSON object. obtain builds an outgoing message, and the byte constructor rebuilds a received
 * one.
 */
package com.video.im.message

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.rong.imlib.MessageTag
import io.rong.imlib.model.MessageContent

/**
 * A video call record in the chat: its text and the call's channel name and token. Travels as
 * JSON {"content", "channelName", "channelToken"}; stored and counted.
 */
@MessageTag(value = "app:VideoLineMessage", flag = MessageTag.ISCOUNTED)
class VideoLineMessage : MessageContent {
    var content: String? = null
    var channelName: String? = null
    var channelToken: String? = null

    constructor()

    constructor(bytes: ByteArray) {
        // A body that is not a JSON object leaves all three fields null. Each key is then read on
        // its own, so one missing or non-string key does not drop the others.
        val json = runCatching { JsonParser.parseString(String(bytes, Charsets.UTF_8)).asJsonObject }.getOrNull() ?: return
        content = json.get("content")?.takeIf { it.isJsonPrimitive }?.asString
        channelName = json.get("channelName")?.takeIf { it.isJsonPrimitive }?.asString
        channelToken = json.get("channelToken")?.takeIf { it.isJsonPrimitive }?.asString
    }

    override fun encode(): ByteArray {
        val json = JsonObject()
        content?.let { json.addProperty("content", it) }
        // Null fields are left out, so decoding reads them back as null rather than as empty
        // strings.
        channelName?.let { json.addProperty("channelName", it) }
        channelToken?.let { json.addProperty("channelToken", it) }
        return json.toString().toByteArray(Charsets.UTF_8)
    }

    companion object {
        @JvmStatic
        fun obtain(content: String?, channelName: String?, channelToken: String?): VideoLineMessage {
            val msg = VideoLineMessage()
            msg.content = content
            msg.channelName = channelName
            msg.channelToken = channelToken
            return msg
        }
    }
}
