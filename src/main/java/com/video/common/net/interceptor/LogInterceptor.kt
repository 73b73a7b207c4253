/*
 * Times each call and gathers request details for logging without using up either body. After the
 * chain returns, it buffers the whole response body and reads a clone, so the caller still gets
 * the full unread body. The request body is written into a separate buffer. Url, method, request
 * body, request headers and elapsed milliseconds go into an insertion-ordered map, and the
 * response is returned unchanged.
 */
package com.video.common.net.interceptor

import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource

/**
 * desc   : 日志打印拦截器
 */
class LogInterceptor : Interceptor {

    private val UTF8: Charset = StandardCharsets.UTF_8

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val st = System.nanoTime()
        val response = chain.proceed(request)
        val headers: Headers = request.headers;

        // 获取内容，不能直接用String获取，否则有如下限制：
        // If the response is larger than this limit,
        //* this method will throw an {@link IOException}.
        //* Prefer to stream the response body if this is a possibility for your response.
        val body: ResponseBody = response.body ?: return response;
        val source: BufferedSource = body.source();
        // Buffer the entire body.读起缓冲区
        // request整个body
        source.request(Long.MAX_VALUE);
        val cost =
            TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - st) // 计算耗时
        val buffer: Buffer = source.buffer.clone(); // 复制一份缓冲区
        val content: String = buffer.readString(StandardCharsets.UTF_8);


        val sMap: MutableMap<String, String> = LinkedHashMap();
        sMap["url"] = request.url.toString()
        sMap["method"] = request.method
        if (request.body != null) {
            val current: RequestBody = request.body!!
            val copyBuffer = Buffer()
            current.writeTo(copyBuffer)
            var charset: Charset? = UTF8;
            val contentType: MediaType? = current.contentType();
            if (contentType != null) {
                // A charset declared in the content type wins, and UTF-8 is used when none is
                // given.
                charset = contentType.charset(UTF8);
            }
            if (charset != null) {
                sMap["body"] = copyBuffer.readString(charset)
            }
        }

        sMap["header"] = headers.toString()
        sMap["cost"] = "${cost}ms"
        return response
    }
}
