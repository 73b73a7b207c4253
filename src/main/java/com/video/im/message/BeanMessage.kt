/*
 * Base for messages whose body is one text plus one bean mapped by Gson. A subclass calls decode
 * from its byte constructor and inherits encode, so both directions use the keys content and data
 * and the bean class given at construction.
 */
package com.video.im.message

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.rong.imlib.model.MessageContent

/**
 * A message that carries a text and one of the server's beans. Travels as JSON
 * {"content": text, "data": bean}.
 */
abstract class BeanMessage<T>(private val type: Class<T>) : MessageContent() {
    var content: String? = null
    var data: T? = null

    /** Reads a received body; one that is not JSON leaves content and data null. */
    protected fun decode(bytes: ByteArray) {
        val json = runCatching { JsonParser.parseString(String(bytes, Charsets.UTF_8)).asJsonObject }.getOrNull() ?: return
        content = json.get("content")?.takeIf { it.isJsonPrimitive }?.asString
        // Data that is missing or is not a JSON object stays null instead of failing the decode.
        data = json.get("data")?.takeIf { it.isJsonObject }?.let { Gson().fromJson(it, type) }
    }

    override fun encode(): ByteArray {
        val json = JsonObject()
        content?.let { json.addProperty("content", it) }
        data?.let { json.add("data", Gson().toJsonTree(it)) }
        return json.toString().toByteArray(Charsets.UTF_8)
    }
}
