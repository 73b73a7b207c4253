package com.video.common.net.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Reads the response body as text (leaving it readable) and hands it to intercept(response,
 * url, body).
 */
abstract class ResponseBodyInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        val body = response.body?.let {
            val source = it.source()
            source.request(Long.MAX_VALUE)
            source.buffer.clone().readString(it.contentType()?.charset(Charsets.UTF_8) ?: Charsets.UTF_8)
        }
        return intercept(response, request.url.toString(), body)
    }

    abstract fun intercept(response: Response, url: String?, body: String?): Response
}
