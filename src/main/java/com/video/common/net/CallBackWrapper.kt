package com.video.common.net

import com.video.common.net.base.BaseResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Turns a Retrofit callback into ResultCallback: code 200 gives onSuccess(data), another code
 * gives onFail(code), a failed or unreadable response onFail(-1).
 */
class CallBackWrapper<T>(private val callback: ResultCallback<in T>?) : Callback<BaseResponse<T>> {
    override fun onResponse(call: Call<BaseResponse<T>>, response: Response<BaseResponse<T>>) {
        val body = response.body()
        when {
            body == null -> callback?.onFail(-1)
            body.isSuccess -> callback?.onSuccess(body.data)
            else -> callback?.onFail(body.code)
        }
    }

    override fun onFailure(call: Call<BaseResponse<T>>, t: Throwable) {
        callback?.onFail(-1)
    }
}
