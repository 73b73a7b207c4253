/*
 * Adapts a Retrofit Call into a LiveData that sends its request once, when it first gains an
 * active observer, and posts the outcome. A body that is present is posted as it is, while
 * failures are posted as BaseResponse objects cast to R.
 */
package com.video.common.net

import androidx.lifecycle.LiveData
import com.video.common.net.base.BaseResponse
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response

class LiveDataCallAdapter<R>(private val responseType: Type,private val baseUrl:String) :
    CallAdapter<R,LiveData<R>> {

    override fun responseType(): Type {
        return responseType
    }

    override fun adapt(call: Call<R>): LiveData<R> {

        return object : LiveData<R>(){

            var started = AtomicBoolean(false)


            override fun onActive() {
                super.onActive()
                // Only the first activation enqueues, since a Call runs once; later activations
                // keep the last posted value.
                if (started.compareAndSet(false,true)){
                    call.enqueue(object :Callback<R> {
                        override fun onResponse(call: Call<R>, response: Response<R>) {
                            var result = response.body()
                            // A successful response with an empty body still posts null; only a
                            // failed status without a body gets code -1.
                            if (result == null && !response.isSuccessful()) {
                                result = BaseResponse<Any>().apply {
                                    this.code = -1
                                } as R?
                            }
                            postValue(result)
                        }

                        override fun onFailure(call: Call<R>, t: Throwable) {
                            // Network or parsing errors post a BaseResponse left at its defaults,
                            // unlike the -1 used above.
                            val response = BaseResponse<Any>()
                            postValue(response as R)
                        }
                    })

                }
            }
        }
        }
}
