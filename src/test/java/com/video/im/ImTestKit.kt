/*
 * Shared set-up for the IM tests. start() points the app at the shared StubServer once and maps
 * the routes of other areas to RouteProbeActivity. The helpers then talk to the server directly
 * over a private OkHttpClient with the user's bearer token, or through IMManager and ImCloud. Call
 * order matters: start, then login, then initAndConnect, before group, order or call helpers,
 * which need the server and the saved token.
 */
package com.video.im

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.therouter.TheRouter
import com.video.common.account.AccountManager
import com.video.common.account.model.User
import com.video.common.net.ResultCallback
import com.video.common.setting.AppTypeManager
import com.video.stubserver.StubServer
import io.rong.imlib.ImCloud
import io.rong.imlib.model.Conversation
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Where a route led in a test: a screen that only records that it was opened. */
class RouteProbeActivity : androidx.appcompat.app.AppCompatActivity()

/**
 * Test set-up of the IM area: the stub API server in-process (the app's base URL points at it),
 * a one-tap account from it, and IM init and connect through IMManager.
 */
object ImTestKit {
    /**
     * This is set on the first start() and kept for the life of the JVM, because the object
     * outlives each test.
     */
    lateinit var server: StubServer
    /**
     * Helper requests go through this client, not the app's network layer, and run synchronously
     * on the test thread.
     */
    private val http = OkHttpClient()

    /**
     * Starts the server once per test class (the app keeps the first base URL it is given) and
     * routes the screens of other areas to a probe.
     */
    fun start(): Application {
        val app = RuntimeEnvironment.getApplication()
        // Only the first start() sets the domain, since a later change would not reach the app's
        // client.
        if (!::server.isInitialized) {
            server = StubServer.shared()
            AppTypeManager.domain = server.baseUrl
        }
        // Init and the route mappings are redone on each call, so each test gets the probe routes
        // for these paths.
        TheRouter.init(app)
        for (path in listOf("/login/LoginActivity", "/server/CallServerActivity", "/lucky/TurntableActivity",
            "/robot/ZoneActivity", "/video/CallVideoActivity")) {
            TheRouter.addRoute(path, RouteProbeActivity::class.java)
        }
        return app
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until done() holds (network answers arrive on it). */
    fun awaitMain(done: () -> Boolean) {
        // The limit is 8 seconds; on timeout it returns quietly, and the caller sees the condition
        // as false.
        val end = System.currentTimeMillis() + 8000
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
        }
    }

    /**
     * This posts JSON with an optional bearer header, executes synchronously, closes the response
     * through use and parses the body; a response with no body throws at the non-null assertion.
     */
    private fun post(path: String, body: JsonObject, token: String? = null): JsonObject {
        val request = Request.Builder().url(server.baseUrl + path)
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .apply { if (token != null) header("Authorization", "Bearer $token") }
            .build()
        http.newCall(request).execute().use { return Gson().fromJson(it.body!!.string(), JsonObject::class.java) }
    }

    /** A one-tap account from the server, saved as the logged-in user. */
    fun login(): User {
        // The login call sends no token, and the account sits under "data" in the reply.
        val data = post("api/loginV2", JsonObject().apply { addProperty("accountType", "uid") })["data"]
        val user = Gson().fromJson(data, User::class.java)
        // The user and token are saved so that the app's own requests run as this account.
        AccountManager.saveAccountManager(user)
        AccountManager.saveUserToken(user.token)
        return user
    }

    /** The user's IM group with a robot (as the zone's chat button gets it). */
    fun groupWith(user: User, robotId: String): String =
        post("api/imV2/groupsV2/joinV2", JsonObject().apply { addProperty("robotId", robotId) }, user.token)["data"]
            .asJsonObject["groupId"].asString

    /** IM init and connect as the app does at login; returns the user id the IM connected as. */
    fun initAndConnect(app: Application, user: User): String? {
        // IMManager init happens once per process, since its state persists between tests.
        if (!IMManager.isInit) IMManager.init(app, "stub-im-app-key")
        var connected: String? = null
        IMManager.connectIM(user.imToken, true, object : ResultCallback<String> {
            override fun onSuccess(result: String?) {
                connected = result
            }

            override fun onFail(errorCode: Int) {
                connected = "fail:$errorCode"
            }
        })
        // This returns null if neither callback arrives within the wait limit.
        awaitMain { connected != null }
        return connected
    }

    /** An order of a set meal (the first-recharge one unless told), as the recharge screen creates it; returns its number. */
    fun order(user: User, setMealId: String = "m1"): String {
        val body = JsonObject().apply {
            addProperty("uid", user.uid)
            addProperty("setMealId", setMealId)
        }
        // The order number is nested at data.orderNo.
        return post("pay/createPayOrderV2", body, user.token)["data"].asJsonObject["orderNo"].asString
    }

    /** The user blocks a robot (as the chat's more menu does). */
    fun block(user: User, robotId: String) {
        // Reporting and blocking share one endpoint; the source "block" selects blocking.
        post("api/blacklistDetailV2/reportOrBlockV2", JsonObject().apply {
            addProperty("source", "block")
            addProperty("robotId", robotId)
        }, user.token)
    }

    /** A video call to the robot, as the call screen places it. */
    fun call(user: User, robotId: String) {
        // The robot id goes in the query and the body is empty; the response is closed unread, so
        // any effect shows up through IM or LiveData.
        val request = Request.Builder().url(server.baseUrl + "api/avCallV2?robotId=" + robotId)
            .post("".toRequestBody(null)).header("Authorization", "Bearer " + user.token).build()
        http.newCall(request).execute().close()
    }

    /** A text the robot of the group writes to the user (the other side of the chat). */
    fun robotWrites(user: User, groupId: String, robotId: String, text: String) {
        // This delivers a group text from robotId to the user's IM as if the robot had sent it,
        // and then idles so receivers run.
        ImCloud.deliver(user.uid, Conversation.ConversationType.GROUP, groupId, robotId, "RC:TxtMsg",
            JsonObject().apply { addProperty("content", text) }.toString())
        idle()
    }
}
