/*
 * Turns request parameters, given as a map or as any object, into a JSON request body through
 * Gson, tagged with one shared UTF-8 JSON media type.
 */
package com.video.common.net

import com.google.gson.Gson
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * Json请求
 */
object RetrofitUtil {
    private val mediaType: MediaType? = "application/json;charset=UTF-8".toMediaTypeOrNull()


    /**
     * 将请求参数转为Json请求体
     *
     * @param paramsMap 请求参数
     */
    fun createJsonRequest(paramsMap: HashMap<String?, Any?>?): RequestBody {
        // A null map is serialized as the JSON text null.
        return RequestBody.create(mediaType, Gson().toJson(paramsMap))
    }

    /**
     * 将请求参数转为Json请求体
     *
     * @param params 请求参数
     */
    fun createJsonRequest(params: Any?): RequestBody {
        return RequestBody.create(mediaType, Gson().toJson(params))
    }
}
