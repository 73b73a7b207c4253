/*
 * Tests the app's Retrofit layer against a local TestHttpServer with three canned bodies. result
 * enqueues a call through CallBackWrapper and waits until the callback turns the outcome into
 * "ok:<data>" or "fail:<code>". Each case then compares one string: the data on code 200, the
 * server's code otherwise, 500 for a non-JSON body, and -1 when nothing answers. The other tests
 * check the LiveData call adapter and the headers every request carries.
 */
package com.video.common

import androidx.lifecycle.LiveData
import com.video.common.account.AccountManager
import com.video.common.net.CallBackWrapper
import com.video.common.net.ResultCallback
import com.video.common.net.RetrofitClient
import com.video.common.net.base.BaseResponse
import com.video.common.utils.EncryptUtils
import com.video.common.utils.SPUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
class NetLayerTest {
    interface Api {
        @GET("ok") fun ok(): Call<BaseResponse<String>>
        @GET("denied") fun denied(): Call<BaseResponse<String>>
        @GET("html") fun html(): Call<BaseResponse<String>>
        @GET("ok") fun okLive(): LiveData<BaseResponse<String>>
    }

    /**
     * Paths map to raw response bodies; /html is deliberately not JSON.
     */
    private val server = TestHttpServer(mapOf(
        "/ok" to """{"code":200,"data":"hello"}""",
        "/denied" to """{"code":401,"msg":"token expired"}""",
        "/html" to "<html>busy</html>"
    ))

    @After fun stop() = server.stop()

    /** "ok:<data>" or "fail:<code>" as CallBackWrapper reports it. */
    private fun result(call: Call<BaseResponse<String>>): String? {
        var out: String? = null
        call.enqueue(CallBackWrapper(object : ResultCallback<String> {
            override fun onSuccess(result: String?) { out = "ok:$result" }
            override fun onFail(errorCode: Int) { out = "fail:$errorCode" }
        }))
        awaitMain { out != null }
        return out
    }

    @Test
    fun callBackWrapperReportsSuccessServerCodesAndFailures() {
        val api = RetrofitClient(server.url).createService(Api::class.java)
        assertEquals("ok:hello", result(api.ok()))
        assertEquals("fail:401", result(api.denied()))
        // A body that is not JSON becomes a code-500 envelope (HandleErrorInterceptor).
        assertEquals("fail:500", result(api.html()))
        // A server stopped right away leaves a URL that nothing answers, so the call fails without
        // a response and the wrapper reports -1.
        val down = TestHttpServer(emptyMap()).also { it.stop() }
        assertEquals("fail:-1", result(RetrofitClient(down.url).createService(Api::class.java).ok()))
    }

    @Test
    fun liveDataAdapterPostsTheResponse() {
        val live = RetrofitClient(server.url).createService(Api::class.java).okLive()
        var got: BaseResponse<String>? = null
        live.observeForever { got = it }
        awaitMain { got != null }
        assertEquals("hello", got?.data)
    }

    @Test
    fun requestsCarryTokenAndSignature() {
        // Token and region are stored before the client is built, and the request must carry both.
        AccountManager.saveUserToken("tok")
        SPUtil.put("region", "BR")
        val api = RetrofitClient(server.url).createService(Api::class.java)
        result(api.ok())
        // Headers of the only request the server recorded; single() fails if there were none or
        // several.
        val h = server.requests.single().second
        assertEquals("Bearer tok", h.getFirst("Authorization"))
        assertEquals("BR", h.getFirst("region"))
        // The signature is the lowercase MD5 of timestamp, salt, token, request id and region
        // joined in that order.
        val src = h.getFirst("timestamp") + "SIGN_SALT_PLACEHOLDER" + "tok" + h.getFirst("requestId") + "BR"
        assertEquals(EncryptUtils.encryptMD5ToString(src)!!.lowercase(), h.getFirst("signature"))
        // The request id must be 32 characters long.
        assertEquals(32, h.getFirst("requestId").length)
        AccountManager.logoutClear()
    }
}
