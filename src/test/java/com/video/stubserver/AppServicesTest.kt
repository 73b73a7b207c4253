package com.video.stubserver

import androidx.lifecycle.LiveData
import com.google.gson.Gson
import com.video.common.account.AccountManager
import com.video.common.account.model.User
import com.video.common.awaitMain
import com.video.common.net.RetrofitUtil
import com.video.common.setting.AppTypeManager
import com.video.recharge.model.OrderReq
import com.video.recharge.model.PayStatusType
import com.video.recharge.net.payService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The server as the app reaches it: the app's own Retrofit services on HttpClientManager, with its token header. */
@RunWith(RobolectricTestRunner::class)
class AppServicesTest {
    private val server = StubServer.shared()

    @Before
    fun pointAppAtServer() {
        AppTypeManager.domain = server.baseUrl
    }

    @After
    fun logout() = AccountManager.logoutClear()

    private fun <T> live(data: LiveData<T>): T {
        var v: T? = null
        data.observeForever { v = it }
        awaitMain { v != null }
        return v!!
    }

    /** Quick-start login as the login screen sends it; the app keeps the user and its token. */
    private fun quickStart(): User {
        val req = Request.Builder().url(server.baseUrl + "api/loginV2")
            .post("""{"accountType":"uid","user":"","password":""}""".toRequestBody("application/json".toMediaType())).build()
        val text = OkHttpClient().newCall(req).execute().use { it.body!!.string() }
        val user = Gson().fromJson(JSONObject(text).getJSONObject("data").toString(), User::class.java)
        AccountManager.saveAccountManager(user)
        AccountManager.saveUserToken(user.token)
        return user
    }

    private fun gems(user: User) = live(payService.queryMoney(user.uid.toInt()))

    @Test
    fun gemsComeOnlyFromAnOrderTheBillingSideSettlesAndAStaleTokenIsRefused() {
        val user = quickStart()
        val order = live(payService.createPayOrder(RetrofitUtil.createJsonRequest(OrderReq(user.uid, "m2")))).data!!
        assertEquals(PayStatusType.PENDING, live(payService.queryOrderInfo(order.orderNo)).data?.orderStatus)
        assertEquals("0", gems(user).data?.money)
        assertTrue(server.markOrderPaid(order.orderNo!!))
        assertEquals(PayStatusType.FINISH, live(payService.queryOrderInfo(order.orderNo)).data?.orderStatus)
        assertEquals("1200", gems(user).data?.money)
        AccountManager.saveUserToken("stale")
        assertEquals(401, gems(user).code)
    }
}
