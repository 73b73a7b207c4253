package com.video.call

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.therouter.TheRouter
import com.video.analysis.PayFromType
import com.video.call.dialog.CallStatusDialog
import com.video.call.model.BusyNowBean
import com.video.call.util.CallBusyUtils
import com.video.common.account.AccountManager
import com.video.common.account.model.User
import com.video.common.base.BaseActivity
import com.video.common.setting.AppTypeManager
import com.video.common.utils.AppUtils
import com.video.stubserver.StubServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The screen a refused call returns to. */
class BeforeCallActivity : BaseActivity()

/** A host who cannot answer: the busy dialog offers other hosts, and a tap calls one of them. */
@RunWith(RobolectricTestRunner::class)
class CallBusyTest {

    @Test
    fun busyDialogListsOtherHostsAndCallsTheChosenOne() {
        val server = StubServer.shared()
        AppTypeManager.domain = server.baseUrl
        val http = OkHttpClient()
        val login = Request.Builder().url(server.baseUrl + "api/loginV2")
            .post("""{"accountType":"uid"}""".toRequestBody("application/json".toMediaType())).build()
        val user = http.newCall(login).execute()
            .use { Gson().fromJson(Gson().fromJson(it.body!!.string(), JsonObject::class.java)["data"], User::class.java) }
        AccountManager.saveAccountManager(user)
        AccountManager.saveUserToken(user.token)
        // The list the call screen asks for when host 2005 (offline) cannot answer.
        val busy = Request.Builder().url(server.baseUrl + "api/busyNowRobotListV2?robotId=2005")
            .header("Authorization", "Bearer " + user.token).build()
        val bean = http.newCall(busy).execute()
            .use { Gson().fromJson(Gson().fromJson(it.body!!.string(), JsonObject::class.java)["data"], BusyNowBean::class.java) }

        val activity = Robolectric.buildActivity(BeforeCallActivity::class.java).setup().get()
        TheRouter.init(activity.application)
        TheRouter.addRoute("/video/CallVideoActivity", CallRouteProbeActivity::class.java)
        assertEquals(activity, AppUtils.getCurrentActivity())
        CallBusyUtils.openCallBusyDialog(bean)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CallStatusDialog>().single()
        val list = dialog.requireView().findViewById<RecyclerView>(com.video.library_call.R.id.rvRobot)!!
        list.measure(0, 0)
        list.layout(0, 0, 1000, 400)
        assertTrue(bean.robotList!!.isNotEmpty())
        assertEquals(bean.robotList!!.size, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(activity.application).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
        assertEquals(CallRouteProbeActivity::class.java.name, next.component?.className)
        assertEquals(bean.robotList!![0].robotId, next.getStringExtra("ROBOT_ID"))
        assertEquals(PayFromType.BUSY_NOW.type, next.getStringExtra("FROM_TYPE"))
        assertTrue(dialog.isRemoving || !dialog.isAdded)
    }
}
