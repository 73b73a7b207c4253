/*
 * Runs a paid call until its balance runs out, with RxJava's computation scheduler replaced by a
 * TestScheduler so the call's timers move only when the test moves the clock. It logs in and pays
 * an order over HTTP, notes how many requests the server has already seen, then opens
 * CallVideoActivity as the caller. pass advances the clock in ten-second steps, and awaitMain
 * pumps clock and main looper until a condition holds. Checks on the countdown and on requests
 * sent after the start therefore follow each clock step. The scheduler hook is reset after every
 * test.
 */
package com.video.call

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import com.google.gson.Gson
import com.video.analysis.PayFromType
import com.video.call.video.CallEndType
import com.video.call.video.CallVideoActivity
import com.video.common.account.AccountManager
import com.video.common.account.model.User
import com.video.common.setting.AppTypeManager
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import com.video.library_call.R
import com.video.stubserver.StubServer
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * A call whose gems run out: the server grants its delay, the call screen counts it down with a
 * recharge offer and then ends the call. The call's timers run on a test clock (minutes in no time).
 */
@RunWith(RobolectricTestRunner::class)
class CallDelayRechargeTest {
    /**
     * Shared by the scheduler handler, pass and awaitMain. It only moves on advanceTimeBy;
     * triggerActions runs tasks that are already due without moving it.
     */
    private val clock = TestScheduler()

    @After
    fun tearDown() = RxJavaPlugins.reset()

    /**
     * Posts a JSON body and returns the envelope's data element. The bearer header is added only
     * for a non-null token, so the login goes out without one.
     */
    private fun post(server: StubServer, path: String, body: String, token: String?) =
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl + path)
            .post(body.toRequestBody("application/json".toMediaType()))
            .apply { token?.let { header("Authorization", "Bearer $it") } }.build())
            .execute().use { Gson().fromJson(it.body!!.string(), com.google.gson.JsonObject::class.java)["data"] }

    /**
     * Polls for up to ten seconds of wall time. Each round runs due scheduler tasks, drains the
     * main looper and sleeps 20 ms for work arriving from HTTP threads. It fails with "timed out"
     * if the condition still does not hold.
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            clock.triggerActions()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    /** Lets [seconds] of the call's timers pass, ten at a time (their ticks queue for the main thread). */
    private fun pass(seconds: Int) = repeat(seconds / 10) {
        // Integer division drops any remainder: pass(600) runs 60 steps, pass(10) one, and pass(5)
        // none.
        clock.advanceTimeBy(10, TimeUnit.SECONDS)
        // The short sleep lets ticks handed to the main thread from other threads arrive before
        // the looper is drained.
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun whenTheGemsRunOutTheCallWaitsForARechargeThenEnds() {
        // Installed before any call code runs, so every computation-scheduler timer the activity
        // creates uses the test clock.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        val server = StubServer.shared()
        AppTypeManager.domain = server.baseUrl
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        SPUtil.put(ResourceUtils.getString(R.string.sp_key_agora_app_id), "stub-rtc-app-id")
        val user = Gson().fromJson(post(server, "api/loginV2", """{"accountType":"uid"}""", null), User::class.java)
        AccountManager.saveAccountManager(user)
        AccountManager.saveUserToken(user.token)
        // ten minutes of gems
        val order = post(server, "pay/createPayOrderV2", """{"uid":"${user.uid}","setMealId":"m1"}""", user.token)
        server.markOrderPaid(order.asJsonObject["orderNo"].asString)
        // Requests before this index come from login, payment or earlier tests on the shared
        // server; requested looks only at later ones.
        val first = server.requests.size
        // A match needs the path followed directly by a query, with the parameter text anywhere in
        // the URL, e.g. "/api/avNotifyV2?...exceptionEnd=...".
        fun requested(path: String, param: String) = server.requests.drop(first).any { it.first.startsWith("/$path?") && it.first.contains(param) }

        val intent = Intent(RuntimeEnvironment.getApplication(), CallVideoActivity::class.java)
            .putExtra("ROBOT_ID", "2001").putExtra("FROM_TYPE", PayFromType.ROBOT.type).putExtra("IS_SENDER", true)
        val activity = Robolectric.buildActivity(CallVideoActivity::class.java, intent).setup().get()
        val binding = activity.binding
        // The remaining-time layout shows once the call is connected and its timers run; the delay
        // layout must still be hidden then.
        awaitMain { binding.layoutTimeRemain.visibility == View.VISIBLE }
        assertEquals(View.GONE, binding.layoutDelayRecharge.visibility)

        // The paid ten minutes go by: the delay countdown with its recharge offer starts.
        pass(600)
        awaitMain { binding.layoutDelayRecharge.visibility == View.VISIBLE && binding.tvDelayDesc.text.isNotEmpty() }
        // The text must equal the delay description resource formatted with 9.
        assertEquals(activity.getString(R.string.call_delay_recharge_desc, 9), binding.tvDelayDesc.text.toString())
        awaitMain { requested("api/avRechargeReminderV2", "isOpen=1") }
        // The screen stays open while the delay lasts; only the further ten seconds below end the
        // call.
        assertTrue(!activity.isFinishing)

        // No recharge within the delay: the call ends for that reason.
        pass(10)
        awaitMain { activity.isFinishing }
        // The end notice must carry the DELAY_WAIT_ZERO code as its exceptionEnd parameter.
        awaitMain { requested("api/avNotifyV2", "exceptionEnd=${CallEndType.DELAY_WAIT_ZERO.type}") }
    }
}
