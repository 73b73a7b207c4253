/*
 * Helpers for tests that talk to the stub server outside Retrofit. loginOnStub asks loginV2 for a
 * fresh account with an empty body, then stores its token and account. post sends JSON with the
 * stored token as a bearer header and unwraps the reply.
 */
package com.video.stubserver

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.video.common.account.AccountManager
import com.video.common.account.model.User
import com.video.common.setting.AppTypeManager
import com.video.common.utils.AppUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Points the app at the in-process stub server and signs a new quick-start account in. */
fun loginOnStub(server: StubServer = StubServer.shared()): User {
    // Each test has its own Application: AppUtils starts following this one's activities now.
    AppUtils.getContext()
    AppTypeManager.domain = server.baseUrl
    // post returns the reply's "data" object, which is parsed as the User.
    val user = Gson().fromJson(post(server, "api/loginV2", "{}"), User::class.java)
    AccountManager.saveUserToken(user.token)
    AccountManager.saveAccountManager(user)
    return user
}

/** Posts straight to the stub server as the signed-in user (what another part of the app would do). */
fun post(server: StubServer, path: String, json: String): JsonObject {
    val request = Request.Builder().url(server.baseUrl + path)
        .header("Authorization", "Bearer " + AccountManager.getUserToken())
        .post(json.toRequestBody("application/json".toMediaType())).build()
    val text = OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    val reply = Gson().fromJson(text, JsonObject::class.java)
    // Any code other than 200 throws IllegalStateException with the raw reply text as its message.
    check(reply["code"].asInt == 200) { text }
    // A missing "data", or one that is not an object (an array, a primitive or JSON null), gives
    // an empty JsonObject.
    return reply["data"]?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
}
