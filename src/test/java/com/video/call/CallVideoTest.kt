/*
 * Places video calls the way a robot's page does and follows them to the end against the shared
 * stub server. hostDevice is added as a push sink in setUp and removed in tearDown. When a
 * CallVideoMsg with isCall 2 passes through, it joins the host's id to the RTC channel, which
 * gives the caller's screen its remote video. setUp also marks where this test's requests start,
 * grants permissions, stores an RTC app id and logs in. One test buys gems, talks and hangs up
 * through the quit dialog; the other calls with no balance.
 */
package com.video.call

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.video.analysis.PayFromType
import com.video.app.dialog.MarketDialog
import com.video.app.main.MainActivity
import com.video.call.dialog.CallQuitDialog
import com.video.call.video.CallVideoActivity
import com.video.common.account.AccountManager
import com.video.common.account.model.User
import com.video.common.setting.AppTypeManager
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import com.video.im.video.VideoCallLiveData
import com.video.library_call.R
import com.video.recharge.SetMealDialog
import com.video.stubserver.PushSink
import com.video.stubserver.StubServer
import io.agora.rtc2.RtcChannels
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Video calls against the stub server: placed as a robot's page places them, to talking and hung
 * up, and refused for balance.
 */
@RunWith(RobolectricTestRunner::class)
class CallVideoTest {
    private lateinit var server: StubServer
    private lateinit var user: User
    private val http = OkHttpClient()

    /** The host's phone: it enters the media channel when the server says the host answered. */
    private val hostDevice = PushSink { _, _, type, json ->
        val msg = Gson().fromJson(json, JsonObject::class.java)
        // Only CallVideoMsg pushes with isCall 2 trigger the join; all others are ignored.
        // anchorId is parsed with toInt, so a non-numeric id throws inside the sink.
        if (type == "CallVideoMsg" && msg["isCall"].asInt == 2) {
            RtcChannels.joinRemote(msg["channel"].asString, msg["anchorId"].asString.toInt())
        }
    }

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        server = StubServer.shared()
        AppTypeManager.domain = server.baseUrl
        // Added before login and call so it sees every push of this test; tearDown removes it so
        // later tests on the shared server do not join channels through it.
        StubServer.addPushSink(hostDevice)
        // Taken before login so that the login request counts as this test's own.
        firstRequest = server.requests.size
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // The splash screen keeps the RTC app id from the server's SDK settings.
        SPUtil.put(ResourceUtils.getString(R.string.sp_key_agora_app_id), "stub-rtc-app-id")
        val login = post("api/loginV2", """{"accountType":"uid"}""")
        user = Gson().fromJson(login["data"], User::class.java)
        AccountManager.saveAccountManager(user)
        AccountManager.saveUserToken(user.token)
    }

    @After
    fun tearDown() {
        StubServer.removePushSink(hostDevice)
    }

    /**
     * Returns the whole envelope. The bearer header is added only for a non-empty stored token, so
     * the login goes out without one.
     */
    private fun post(path: String, body: String): JsonObject {
        val request = Request.Builder().url(server.baseUrl + path)
            .post(body.toRequestBody("application/json".toMediaType()))
            .apply { AccountManager.getUserToken()?.takeIf { it.isNotEmpty() }?.let { header("Authorization", "Bearer $it") } }
            .build()
        http.newCall(request).execute().use { return Gson().fromJson(it.body!!.string(), JsonObject::class.java) }
    }

    private fun buyGems() {
        val order = post("pay/createPayOrderV2", """{"uid":"${user.uid}","setMealId":"m2"}""")
        // The test stops here unless markOrderPaid returns true.
        assertTrue(server.markOrderPaid(order["data"].asJsonObject["orderNo"].asString))
    }

    /**
     * Same polling as the other tests but with a configurable limit in seconds, ten by default,
     * with 20 ms sleeps between looper drains.
     */
    private fun awaitMain(seconds: Int = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    private var firstRequest = 0

    /** Whether this test (not an earlier one on the shared server) sent that request. */
    private fun requested(path: String, vararg params: String) = server.requests.drop(firstRequest)
        .any { r -> r.first.startsWith("/$path?") && params.all { r.first.contains(it) } }

    /**
     * The extras a robot's page sends: the robot id, ROBOT as the pay source, and the caller role.
     */
    private fun callIntent(robotId: String) =
        Intent(RuntimeEnvironment.getApplication(), CallVideoActivity::class.java)
            .putExtra("ROBOT_ID", robotId)
            .putExtra("FROM_TYPE", PayFromType.ROBOT.type)
            .putExtra("IS_SENDER", true)

    @Test
    fun callFromRobotPageRingsTalksAndHangsUp() {
        buyGems()
        // The balance right after buying. Connecting must take exactly 60 and hanging up nothing
        // more; for example, 600 must become 540 and stay there.
        val before = server.store.gems(user.uid)
        val activity = Robolectric.buildActivity(CallVideoActivity::class.java, callIntent("2001")).setup().get()
        val binding = activity.binding
        // Ringing until the host answers (1.5 s on the stub server), then talking with the host's video.
        awaitMain { binding.tipsLayout.visibility == View.VISIBLE && binding.tvNickName.text.isNotEmpty() }
        assertTrue(requested("api/avCallV2", "robotId=2001"))
        // Connected once the top bar shows and the timer has left 00:00. The avatar is then hidden
        // and exactly one remote video view is attached, which depends on hostDevice having
        // joined.
        awaitMain { binding.layoutTop.visibility == View.VISIBLE && binding.tvTime.text.toString() != "00:00" }
        assertEquals(View.GONE, binding.layoutAvatar.visibility)
        assertEquals(1, binding.layoutRemoteVideoView.childCount)
        // Once the remaining-time text is filled in, the charge is expected to have been taken, so
        // the balance is checked after it.
        awaitMain { binding.tvTimeRemain.text.isNotEmpty() }
        assertEquals(before - 60, server.store.gems(user.uid))

        // Hang up through the quit dialog: the server hears USER_END and the call end is announced.
        var ended: String? = null
        // observeForever needs no lifecycle owner; the channel it receives identifies this call in
        // the checks below.
        VideoCallLiveData.INSTANCE.videoEndLiveData.observeForever { ended = it }
        binding.ivClose.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val quit = activity.supportFragmentManager.fragments.filterIsInstance<CallQuitDialog>().single()
        quit.requireView().findViewById<View>(R.id.tvQuit)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
        assertNotNull(ended)
        // The end notice must name this call's channel and carry isCall=7.
        awaitMain { requested("api/avNotifyV2", "channel=$ended", "isCall=7") }
        // The user's uid, as an Int, must no longer be among the channel's users.
        assertTrue(RtcChannels.users(ended!!).none { it == user.uid.toInt() })
        assertEquals(before - 60, server.store.gems(user.uid))

        // After this first call the main screen asks for a rating.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.findFragmentByTag("market") is MarketDialog)
    }

    @Test
    fun callRefusedForBalanceOffersRechargeThenCloses() {
        // No gems are bought here, so the call is refused for balance.
        val activity = Robolectric.buildActivity(CallVideoActivity::class.java, callIntent("2002")).setup().get()
        awaitMain { activity.supportFragmentManager.fragments.any { it is SetMealDialog } }
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<SetMealDialog>().single()
        // Closing the recharge without paying: the time is checked again and the page goes.
        dialog.dismiss()
        awaitMain { activity.isFinishing }
        // No call request is ever sent when the balance is refused.
        assertFalse(requested("api/avCallV2"))
    }
}
