package com.video.common.net

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import com.video.common.constant.NetUrl
import com.video.common.net.interceptor.AddHeaderInterceptor
import com.video.common.net.interceptor.HandleErrorInterceptor
import com.video.common.net.interceptor.LogInterceptor
import okhttp3.OkHttpClient
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

/**
 * One Retrofit per base URL, with header, error and log interceptors; services may return
 * LiveData, Call or suspend.
 */
class RetrofitClient(private val baseUrl: String) {
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(
            OkHttpClient.Builder()
                .connectTimeout(NetUrl.API_CONNECT_TIME_OUT.toLong(), TimeUnit.SECONDS)
                .readTimeout(NetUrl.API_READ_TIME_OUT.toLong(), TimeUnit.SECONDS)
                .writeTimeout(NetUrl.API_WRITE_TIME_OUT.toLong(), TimeUnit.SECONDS)
                .addInterceptor(AddHeaderInterceptor())
                .addInterceptor(HandleErrorInterceptor())
                .addInterceptor(LogInterceptor())
                .build()
        )
        // Callbacks of enqueued calls on the main thread, as Retrofit does on a device (a plain JVM
        // host such as Robolectric would give the OkHttp thread).
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(LiveDataCallAdapterFactory(baseUrl))
        // Call callbacks on the main thread, as Retrofit gives them on a device (it detects the
        // device by its VM name, which a JVM host lacks).
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .build()

    fun <T> createService(service: Class<T>): T = retrofit.create(service)

    class LiveDataCallAdapterFactory(private val baseUrl: String) : CallAdapter.Factory() {
        override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            if (getRawType(returnType) != LiveData::class.java) return null
            val type = getParameterUpperBound(0, returnType as ParameterizedType)
            return LiveDataCallAdapter<Any>(type, baseUrl)
        }
    }
}
