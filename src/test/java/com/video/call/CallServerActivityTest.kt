/*
 * Robolectric tests of `CallServerActivity`, the ringing screen for a call the server starts.
 * `setUp` points the app at the shared stub server and notes how many requests the server has
 * logged, so `requested` only looks at this test's traffic. It also routes the call screen to a
 * probe activity, grants camera and microphone, stores an RTC app id and logs in a fresh user over
 * HTTP. Each test opens the screen with a `call` intent and then accepts, declines or re-prompts.
 * It checks the RTC engine's preview, the notify request, the next started activity and any
 * recharge dialog.
 */
package com.video.call

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.therouter.TheRouter
import com.video.analysis.PayFromType
import com.video.call.server.CallServerActivity
import com.video.common.account.AccountManager
import com.video.common.account.model.User
import com.video.common.setting.AppTypeManager
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import com.video.library_call.R
import com.video.recharge.SetMealDialog
import com.video.stubserver.StubServer
import io.agora.rtc2.RtcEngine
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** Where the call route led: a screen that only records that it was opened. */
class CallRouteProbeActivity : AppCompatActivity()

/** A call the server starts (a robot calls the user): ringing, then accepted (the call, or the video and a recharge) or declined. */
@RunWith(RobolectricTestRunner::class)
class CallServerActivityTest {
    private lateinit var server: StubServer
    private lateinit var user: User
    /**
     * Size of the server's request log at setup; earlier entries belong to other tests sharing the
     * server.
     */
    private var firstRequest = 0
    /**
     * Kept so tests can pause, resume, deliver a new intent to or destroy the same activity.
     */
    private lateinit var controller: ActivityController<CallServerActivity>
    private val http = OkHttpClient()

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        server = StubServer.shared()
        AppTypeManager.domain = server.baseUrl
        firstRequest = server.requests.size
        TheRouter.init(app)
        // Accepting starts this route, so the probe's class name in the started intent shows the
        // route was taken.
        TheRouter.addRoute("/video/CallVideoActivity", CallRouteProbeActivity::class.java)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // Stores an RTC app id so the screen finds one in settings.
        SPUtil.put(ResourceUtils.getString(R.string.sp_key_agora_app_id), "stub-rtc-app-id")
        // The login request carries whatever token `AccountManager` holds at that moment, if any.
        // The reply's `data` object becomes the `User` whose token later requests use.
        user = Gson().fromJson(post("api/loginV2", """{"accountType":"uid"}""")["data"], User::class.java)
        AccountManager.saveAccountManager(user)
        AccountManager.saveUserToken(user.token)
    }

    private fun post(path: String, body: String): JsonObject {
        // A blank or null token sends no `Authorization` header.
        val request = Request.Builder().url(server.baseUrl + path)
            .post(body.toRequestBody("application/json".toMediaType()))
            .apply { AccountManager.getUserToken()?.takeIf { it.isNotEmpty() }?.let { header("Authorization", "Bearer $it") } }
            .build()
        // `use` closes the response after the body is read. A missing body fails through `!!`.
        http.newCall(request).execute().use { return Gson().fromJson(it.body!!.string(), JsonObject::class.java) }
    }

    /**
     * Runs the main looper and sleeps 20 ms per turn for up to 10 s, so both UI work and network
     * threads can progress. The final check fails the test if `done` is still false.
     */
    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    /**
     * Matches logged paths that start with the path plus `?` and contain every parameter as a
     * substring. For example, `/api/avFakeVideoNotifyV2?fakeVideoIsCall=2&…` satisfies
     * `requested("api/avFakeVideoNotifyV2", "fakeVideoIsCall=2")`.
     */
    private fun requested(path: String, vararg params: String) = server.requests.drop(firstRequest)
        .any { r -> r.first.startsWith("/$path?") && params.all { r.first.contains(it) } }

    /**
     * All values travel as intent extras. `CALL_END_TIME_SECOND` defaults to 7 unless a test
     * passes another.
     */
    private fun call(nickname: String, endSeconds: Int = 7) =
        Intent(RuntimeEnvironment.getApplication(), CallServerActivity::class.java)
            .putExtra("ROBOT_ID", "2004")
            .putExtra("ROBOT_NICKNAME", nickname)
            .putExtra("VIDEO_URL", server.baseUrl + "media/videos/2004.mp4")
            .putExtra("CALL_TYPE", 1)
            .putExtra("CALL_END_TIME_SECOND", endSeconds)

    /** Opened as IMManager opens it for a ServerCallMsg. */
    private fun ringing(endSeconds: Int = 7): CallServerActivity {
        controller = Robolectric.buildActivity(CallServerActivity::class.java, call("Host", endSeconds)).setup()
        val activity = controller.get()
        assertEquals("Host", activity.binding.tvWaitNickName.text.toString())
        // The camera is on for the call to come.
        assertTrue(RtcEngine.engines().last().previewing)
        return activity
    }

    @Test
    fun acceptedWithGemsOpensTheCall() {
        // A paid order for meal m2 gives the account gems before the call rings.
        val order = post("pay/createPayOrderV2", """{"uid":"${user.uid}","setMealId":"m2"}""")
        assertTrue(server.markOrderPaid(order["data"].asJsonObject["orderNo"].asString))
        val activity = ringing()
        // Captured before accepting, since the call can create further engines.
        val engine = RtcEngine.engines().last()
        activity.binding.btnCallAccept.performClick()
        awaitMain { activity.isFinishing }
        // The camera is free for the call's own engine.
        assertFalse(engine.previewing)
        // `fakeVideoIsCall=2` reports an accepted call; the decline test expects `1`.
        assertTrue(requested("api/avFakeVideoNotifyV2", "fakeVideoIsCall=2"))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(CallRouteProbeActivity::class.java.name, next.component?.className)
        assertEquals("2004", next.getStringExtra("ROBOT_ID"))
        assertEquals(PayFromType.SERVER_CALL.type, next.getStringExtra("FROM_TYPE"))
        assertTrue(next.getBooleanExtra("IS_SENDER", false))
    }

    @Test
    fun declinedTellsTheServerAndCloses() {
        val activity = ringing()
        val engine = RtcEngine.engines().last()
        activity.binding.btnCallCancel.performClick()
        // The screen finishes at once on decline, before the notify request has been seen.
        assertTrue(activity.isFinishing)
        awaitMain { requested("api/avFakeVideoNotifyV2", "fakeVideoIsCall=1") }
        assertNull(shadowOf(activity).nextStartedActivity)
        // Destroying the activity stops the preview and removes its engine from the list.
        controller.destroy()
        assertFalse(engine.previewing)
        assertFalse(engine in RtcEngine.engines())
    }

    @Test
    fun aNewCallShowsItsHostAndThePermissionPromptEndsNoCall() {
        val app = RuntimeEnvironment.getApplication()
        // Denied up front so the screen has to ask for both permissions when it starts.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        controller = Robolectric.buildActivity(CallServerActivity::class.java, call("Host")).setup()
        val activity = controller.get()
        // The system prompt pauses the page; the user grants both.
        val request = shadowOf(activity).lastRequestedPermission
        controller.pause()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // Delivers a full grant for every requested permission, as the system prompt would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        controller.resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(activity.isFinishing)
        // Granting permissions neither closes the screen nor offers a recharge.
        assertFalse(activity.supportFragmentManager.fragments.any { it is SetMealDialog })
        assertTrue(RtcEngine.engines().last().previewing)

        // `newIntent` reuses the same activity instance, which must show the new host's nickname.
        controller.newIntent(call("Second host"))
        assertEquals("Second host", activity.binding.tvWaitNickName.text.toString())
    }

    @Test
    fun acceptedWithoutGemsPlaysTheVideoThenOffersRecharge() {
        // No paid order, so the account has no gems. `endSeconds = 1` sends a 1 s
        // `CALL_END_TIME_SECOND`.
        val activity = ringing(endSeconds = 1)
        activity.binding.btnCallAccept.performClick()
        // Hiding the wait layout marks the switch from ringing to the video.
        awaitMain { activity.binding.layoutWait.visibility == View.GONE }
        assertTrue(activity.binding.detailPlayer.isInPlayingState)
        awaitMain { activity.supportFragmentManager.fragments.any { it is SetMealDialog } }
        // No call screen opens; the recharge dialog is the only outcome.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
