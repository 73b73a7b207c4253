/*
 * Rewrites any response whose body is missing or isn't a JSON object into {"code": 500, "msg":
 * <original text>}, keeping the content type and HTTP status.
 */
package com.video.common.net.interceptor

import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONException
import org.json.JSONObject

class HandleErrorInterceptor : ResponseBodyInterceptor() {
    override fun intercept(response: Response, url: String?, body: String?): Response {
        val json: JSONObject? = try {
            body?.let { JSONObject(it) }
        } catch (e: JSONException) {
            e.printStackTrace()
            null
        }
        if (json == null) {
            // 返回错误信息
            val errorCode = 500
            // quote escapes the text as a JSON string, so Bad Gateway becomes "msg": "Bad
            // Gateway"; a null body gives the text "null".
            val newBody = "{\"code\": $errorCode,\"msg\": ${JSONObject.quote(body.toString())}}"
            val s = response.newBuilder()
                .body(newBody.toResponseBody(response.body?.contentType())).build()
            return s
        }
        return response
    }
}
