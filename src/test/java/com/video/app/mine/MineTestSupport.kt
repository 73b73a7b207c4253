/*
 * Shared helpers for the profile tests. They point the app at the test JVM's stub server, log in
 * new accounts and call the server directly. They also run the Robolectric main looper while
 * waiting for network answers. Every helper that talks to the server goes through mineServer
 * first, so the app's domain is always set before a request is built.
 */
package com.video.app.mine

import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.video.common.account.AccountManager
import com.video.common.account.model.User
import com.video.common.utils.AppUtils
import com.video.common.setting.AppTypeManager
import com.video.stubserver.StubServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Shadows.shadowOf

/** The stub server of this test JVM; the app is pointed at it before anything reaches the network. */
fun mineServer(): StubServer = StubServer.shared().also { AppTypeManager.domain = it.baseUrl }

/**
 * One client serves all direct calls to the stub server in this JVM.
 */
private val http = OkHttpClient()

/** Raw call to the stub server as a second client would make it; returns the envelope's data. */
fun serverCall(method: String, path: String, token: String?, json: String? = null): JsonObject {
    // A json string becomes an application/json body. Without one, GET sends no body, while other
    // methods send an empty body because OkHttp refuses POST and similar methods with no body.
    val body = json?.toRequestBody("application/json".toMediaType())
        ?: if (method == "GET") null else ByteArray(0).toRequestBody(null)
    val req = Request.Builder().url(mineServer().baseUrl + path).method(method, body)
    token?.let { req.header("Authorization", "Bearer $it") }
    // use closes the response. The whole parsed envelope is returned, and callers pick "data" or
    // "code" from it.
    http.newCall(req.build()).execute().use { return Gson().fromJson(it.body!!.string(), JsonObject::class.java) }
}

/** A new quick-start account, logged in the way the login screen leaves it (user and token saved). */
fun loginNewUser(): User {
    AppUtils.getContext() // this test's Application: its activities are tracked from here on
    // An empty JSON body asks the server for a new quick-start account, and "data" holds the user
    // with its token.
    val data = serverCall("POST", "api/loginV2", null, "{}")["data"]
    val user = Gson().fromJson(data, User::class.java)
    AccountManager.saveAccountManager(user)
    AccountManager.saveUserToken(user.token)
    return user
}

/** The logged-in user's record as the server holds it. */
fun serverUser(): JsonObject =
    serverCall("GET", "api/userV2/" + AccountManager.getCurrentUserId(), AccountManager.getUserToken())["data"].asJsonObject

/** Runs the main looper until done() holds (network answers arrive on other threads). */
fun awaitUi(done: () -> Boolean) {
    // Waits at most 8 seconds. When time runs out the helper returns without failing, and the
    // caller's next assertion reports the problem.
    val end = System.currentTimeMillis() + 8000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // One last idle after the loop runs UI work queued by the final network answer, even when
    // done() became true between checks.
    shadowOf(Looper.getMainLooper()).idle()
}

/** Lets the main looper run what is queued. */
fun idleUi() = shadowOf(Looper.getMainLooper()).idle()
