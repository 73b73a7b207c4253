/*
 * Shared helpers for the home-tab tests. login() points the app's domain at the shared StubServer,
 * re-initialises TheRouter and its routes, creates an account through the server's login endpoint
 * and stores it in AccountManager. call() then sends requests as that account with its bearer
 * token. host() attaches a fragment to a resumed HomeHostActivity, and waitUntil() drives the main
 * looper while replies arrive on other threads. Tests call login() in @Before, before host() or
 * call(), since the domain and the token are set there.
 */
package com.video.business

import android.os.Looper
import androidx.fragment.app.Fragment
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.therouter.TheRouter
import com.video.black.BlockLiveData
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
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The home tabs' tests: one stub server for the whole JVM (the app's Retrofit client is built once
 * per process), a fresh quick-start account per test, and waiting for the app's async calls.
 */
object HomeTestSupport {
    /**
     * A getter, so each read returns StubServer.shared() rather than a value captured when the
     * object was created.
     */
    val server: StubServer get() = StubServer.shared()
    private val http = OkHttpClient()
    /**
     * Written only by login(); while it is null, requests go without an Authorization header.
     */
    var token: String? = null
        private set

    /** Points the app at the stub server and logs a new account in, as the login screen does. */
    fun login(): User {
        // activity tracking starts with this test's Application, before any screen is made
        AppUtils.getContext()
        // Set before any request, so both the app and call() reach the server's base URL.
        AppTypeManager.domain = server.baseUrl
        TheRouter.init(RuntimeEnvironment.getApplication())
        // the routes the Application registers at start, for the screens in the build
        listOf("/robot/ZoneActivity" to "com.video.business.zone.ZoneActivity",
            "/robot/ZoneVideoActivity" to "com.video.business.zone.ZoneVideoActivity").forEach { (path, name) ->
            runCatching { Class.forName(name) }.onSuccess { TheRouter.addRoute(path, it) }
        }
        // The call screen only has to be reached (each test class runs in its own JVM).
        TheRouter.addRoute("/video/CallVideoActivity", CallScreen::class.java)
        // Cleared first, so the login request itself carries no token left over from a previous
        // test.
        token = null
        // The reply's data field holds the user record, token included, which Gson maps to User.
        val data = call("POST", "api/loginV2", """{"accountType":"uid","user":"","password":"","deviceId":"home"}""")["data"]
        val user = Gson().fromJson(data, User::class.java)
        token = user.token
        AccountManager.saveAccountManager(user)
        AccountManager.saveUserToken(user.token)
        // An empty block list, so blocks set by an earlier test do not hide robots in this one.
        BlockLiveData.blackList = ArrayList()
        return user
    }

    /** A request to the stub server as the logged-in user (what another screen of the app would send). */
    fun call(method: String, path: String, body: String? = null): JsonObject {
        // The path is appended to baseUrl with no separator added.
        val b = Request.Builder().url(server.baseUrl + path)
        token?.let { b.header("Authorization", "Bearer $it") }
        // A JSON body when one is given. Otherwise GET sends no body and other methods send an
        // empty one, since OkHttp rejects a null body for methods such as POST.
        b.method(method, body?.toRequestBody("application/json;charset=UTF-8".toMediaType())
            ?: if (method == "GET") null else ByteArray(0).toRequestBody(null))
        // use closes the response after reading it; the reply is parsed as a JSON object, and a
        // body that is not an object throws.
        http.newCall(b.build()).execute().use { return JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /** Runs the main looper until [done] holds (the app's calls answer on other threads). */
    fun waitUntil(timeoutMs: Long = 5000, done: () -> Boolean) {
        // The deadline is in wall time, because idle() does not advance real time while replies
        // come from other threads.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Runs every main-looper task that is already due, so callbacks posted by network
            // threads land before done() is checked.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // Throws IllegalStateException with "timed out" once the deadline passes with done()
            // still false; done() is always checked once more after the last idle.
            check(System.currentTimeMillis() < end) { "timed out" }
            // A short sleep gives the background threads time to answer before the next round.
            Thread.sleep(20)
        }
    }

    /** Shows [fragment] in a plain activity, resumed. */
    /** Buys gems with an order that the test marks paid (the billing side), for calls. */
    fun buyGems() {
        // Creates an order for meal m1 and reads its orderNo from the reply's data object.
        val no = call("POST", "pay/createPayOrderV2", """{"setMealId":"m1"}""")["data"].asJsonObject["orderNo"].asString
        // check throws if markOrderPaid returns false, so an order the server does not accept
        // fails the test at once.
        check(server.markOrderPaid(no))
    }

    fun <F : Fragment> host(fragment: F): F {
        // setup() runs create, start, resume and visible, so the fragment is added to an activity
        // that is already resumed.
        val activity = Robolectric.buildActivity(HomeHostActivity::class.java).setup().get()
        // commitNow adds the fragment synchronously, so its view exists when host returns.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Runs work posted while the fragment was being created before the caller reads its views.
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }
}

/** The app's screens are BaseActivity ones; the tabs are shown in one. */
class HomeHostActivity : BaseActivity()

/** Takes the call route: the test checks that the call is asked for, not the call itself. */
class CallScreen : Activity()

/** Takes the conversation route of the IM stand-in (registered by the tests that open a chat). */
class ChatScreen : Activity()

/** Texts of the shown TextViews under [view]. */
fun textsOf(view: View): List<String> {
    /**
     * Hidden subtrees are skipped, so texts of gone or invisible views never count as shown.
     */
    if (!view.isShown) return emptyList()
    /**
     * A TextView, including any subclass, is taken as a leaf; groups are walked depth first in
     * child order.
     */
    if (view is TextView) return listOf(view.text.toString())
    if (view is ViewGroup) return (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
    return emptyList()
}
