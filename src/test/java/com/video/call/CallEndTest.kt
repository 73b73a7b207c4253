/*
 * Checks the recharge offer after a call. A new account is logged in, a call price of 60 is stored
 * in preferences, and CallEndUtils.openPay is attached to AfterCallActivity. Posting a channel
 * name to videoEndLiveData starts the balance check. The test advances the looper two seconds,
 * polls until a CallEndDialog appears, taps its tvStay view and expects a SetMealDialog on the
 * same activity.
 */
package com.video.call

import android.os.Looper
import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.video.common.account.AccountManager
import com.video.common.account.model.User
import com.video.common.base.BaseActivity
import com.video.common.setting.AppTypeManager
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import com.video.im.video.CallEndDialog
import com.video.im.video.CallEndUtils
import com.video.im.video.VideoCallLiveData
import com.video.library_im.R
import com.video.recharge.SetMealDialog
import com.video.stubserver.StubServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A screen the user returns to after a call (the chat screen is one). */
class AfterCallActivity : BaseActivity()

/** After a call ends, a balance below the call price offers a recharge. */
@RunWith(RobolectricTestRunner::class)
class CallEndTest {

    @Test
    fun callEndWithTooFewGemsOffersRecharge() {
        val server = StubServer.shared()
        AppTypeManager.domain = server.baseUrl
        val login = Request.Builder().url(server.baseUrl + "api/loginV2")
            .post("""{"accountType":"uid"}""".toRequestBody("application/json".toMediaType())).build()
        val user = OkHttpClient().newCall(login).execute()
            .use { Gson().fromJson(Gson().fromJson(it.body!!.string(), JsonObject::class.java)["data"], User::class.java) }
        AccountManager.saveAccountManager(user)
        AccountManager.saveUserToken(user.token)
        // The call price the balance is compared with; the new account's balance must fall below
        // it for the dialog to appear.
        SPUtil.put(ResourceUtils.getString(com.video.common.R.string.sp_key_call_price_int), 60)

        val activity = Robolectric.buildActivity(AfterCallActivity::class.java).setup().get()
        // openPay runs before the end is announced, so what it sets up on the activity is in place
        // when the live data changes.
        CallEndUtils.openPay(activity)
        VideoCallLiveData.INSTANCE.videoEndLiveData.value = "ch1"
        // The balance (0 gems for a new account) is asked for two seconds after the end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The balance reply arrives over real HTTP on another thread. The test polls for up to ten
        // seconds, draining the looper and sleeping 20 ms between tries; if no dialog appears, the
        // !! below fails.
        val end = System.currentTimeMillis() + 10_000
        fun dialog() = activity.supportFragmentManager.fragments.filterIsInstance<CallEndDialog>().firstOrNull()
        while (dialog() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val callEnd = dialog()!!
        // Tapping tvStay must lead to the recharge dialog rather than closing things.
        callEnd.requireView().findViewById<View>(R.id.tvStay)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.any { it is SetMealDialog })
    }
}
