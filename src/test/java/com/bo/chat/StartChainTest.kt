/*
 * Robolectric tests that drive the app's launch chain with the StartDriver helpers against a stub
 * server, checking which screen `next()` returns at each step and what account, IM and push state
 * results. `setUp` clears the stored account and disconnects IM so each test starts logged out.
 * Tests that edit the server's config push an undo lambda onto `restore`. `tearDown` runs those
 * undos after `StartDriver.closeAll()`, so a later test sees the config as it was.
 */
package com.bo.chat

import android.content.Intent
import android.net.Uri
import android.widget.CheckBox
import android.widget.TextView
import com.bo.chat.StartDriver.launch
import com.bo.chat.StartDriver.next
import com.bo.chat.StartDriver.start
import com.bo.chat.StartDriver.texts
import com.bo.chat.StartDriver.waitUntil
import com.bo.chat.login.LoginActivity
import com.google.gson.JsonObject
import com.video.app.main.MainActivity
import com.video.app.splash.FirstStartActivity
import com.video.common.account.AccountManager
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import com.video.im.IMManager
import com.video.stubserver.StubServer
import io.rong.imkit.IMCenter
import io.rong.imlib.RongIMClient
import io.rong.push.PushType
import io.rong.push.RongPushClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The start chain from the launcher: splash, first start, login, main screen, auto login, deep link. */
@RunWith(RobolectricTestRunner::class)
class StartChainTest {
    private lateinit var server: StubServer
    /**
     * Undo actions for edits to the stub server's config, run in the order they were added.
     */
    private val restore = ArrayList<() -> Unit>()

    @Before
    fun setUp() {
        server = StartDriver.server()
        // The account and the IM connection of an earlier test in this JVM.
        AccountManager.logoutClear()
        IMCenter.getInstance().disconnect()
    }

    @After
    fun tearDown() {
        StartDriver.closeAll()
        restore.forEach { it() }
    }

    /**
     * Throws if the config has no `global` entry or if it is not a JSON object.
     */
    private fun global(): JsonObject = server.store.config["global"].asJsonObject

    private fun auditVersion() {
        // Every config edit in this file holds the store's monitor, so a request served while the
        // test writes never sees a half-changed config.
        synchronized(server.store) { global().addProperty("isAuditVersion", 1) }
        // The undo writes 0 rather than removing the key, so the flag reads as off after the test.
        restore.add { synchronized(server.store) { global().addProperty("isAuditVersion", 0) } }
    }

    /**
     * The `!!` turns a missing start button into a test failure here rather than a silent no-op.
     */
    private fun loginFrom(login: LoginActivity) = login.findViewById<TextView>(R.id.tvStart)!!.performClick()

    @Test
    fun firstStartOfAnAuditVersionShowsThePrivacyPageThenLogin() {
        auditVersion()
        launch()
        val first = next()
        assertTrue(first is FirstStartActivity)
        // The first-start page is recognised by the visible text "Permissions" among the screen's
        // texts.
        assertTrue(texts(first!!).contains("Permissions"))
        first.findViewById<TextView>(com.video.call.R.id.tvConfirm)!!.performClick()
        val login = next()
        assertTrue(login is LoginActivity)
        // An audit version leaves the agreement unticked.
        assertFalse(login!!.findViewById<CheckBox>(R.id.btnCheckbox)!!.isChecked)
    }

    @Test
    fun loginIsRefusedUntilTheAgreementIsTicked() {
        auditVersion()
        launch()
        next()!!.findViewById<TextView>(com.video.call.R.id.tvConfirm)!!.performClick()
        val login = next() as LoginActivity
        loginFrom(login)
        // The condition is never true, so this only lets the full 1500 ms pass before the toast is
        // read.
        waitUntil(1500) { false }
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(com.video.common.R.id.tvToast)!!
        assertEquals(ResourceUtils.getString(R.string.proto_tips), toast.text.toString())
        // Neither the main screen nor any other screen was launched.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        // An empty user id means no account was created or stored.
        assertEquals("", AccountManager.getCurrentUserId())
    }

    @Test
    fun quickStartCreatesAnAccountConnectsImAndOpensMain() {
        launch()
        val login = next() as LoginActivity
        // The push channel hands out its token before the user logs in.
        RongPushClient.deliverToken(PushType.GOOGLE_FCM, "fcm-token-of-this-device")
        // Unlike the audit version in the first test, this build opens login with the agreement
        // already ticked.
        assertTrue(login.findViewById<CheckBox>(R.id.btnCheckbox)!!.isChecked)
        loginFrom(login)
        val main = next()
        assertTrue(main is MainActivity)
        val user = AccountManager.getUserInfo()!!
        // The server maps the stored IM token back to this uid, so the IM token came from this
        // account's login.
        assertEquals(user.uid, server.userIdForImToken(user.imToken))
        assertEquals(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED, IMManager.connectStatus)
        // The quick-start account is kept for the next login, and the push token reached the server.
        assertEquals(user.uid, SPUtil.getString(ResourceUtils.getString(R.string.sp_key_uid_user_id)))
        // The upload is asynchronous, so the test polls the stub store until the push token
        // appears under this user.
        assertTrue(waitUntil { server.store.extra(user.uid, "pushToken") == "fcm-token-of-this-device" })
        assertTrue(texts(main!!).containsAll(listOf(com.video.call.R.string.tab_home, com.video.call.R.string.tab_message, com.video.call.R.string.tab_mine).map { ResourceUtils.getString(it) }))
    }

    @Test
    fun aSecondStartWithASavedAccountGoesStraightToMain() {
        launch()
        loginFrom(next() as LoginActivity)
        assertTrue(next() is MainActivity)
        val uid = AccountManager.getCurrentUserId()
        // A new process: IM not connected and not set up yet; the account and settings are stored.
        IMCenter.getInstance().disconnect()
        IMManager.isInit = false
        AccountManager.setUserInfo(null)
        // Relaunch without touching login; only the stored uid and settings can lead to main.
        launch()
        assertTrue(next() is MainActivity)
        assertEquals(uid, AccountManager.getCurrentUserId())
        assertEquals(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED, IMManager.connectStatus)
    }

    @Test
    fun splashFallsBackToTheBuiltInImKeyWhenTheServerGivesNone() {
        val sdk = server.store.config["sdk"]
        // With no `sdk` section the server's config carries no IM key, which sends the splash into
        // its retry path.
        synchronized(server.store) { server.store.config.remove("sdk") }
        restore.add { synchronized(server.store) { server.store.config.add("sdk", sdk) } }
        // Forces the splash to set IM up again instead of reusing the setup from an earlier test.
        IMManager.isInit = false
        launch()
        // Three more tries two seconds apart, then the app key of the build.
        assertTrue(next(20_000) is LoginActivity)
        // No app key was saved from the server.
        assertEquals("", SPUtil.getString(ResourceUtils.getString(R.string.sp_key_rong_app_key)))
        // The key in use is the one from the build's resources.
        assertEquals(ResourceUtils.getString(R.string.rong_app_key), RongIMClient.getInstance().appKey)
    }

    @Test
    fun splashGoesOnWhenTheServerGivesOnlyOneKey() {
        val sdk = server.store.config["sdk"]
        // `deepCopy` keeps the saved original intact for the undo; only `agoraAppId` is blanked,
        // so the IM key is still served.
        synchronized(server.store) { server.store.config.add("sdk", sdk.deepCopy().apply { asJsonObject.addProperty("agoraAppId", "") }) }
        restore.add { synchronized(server.store) { server.store.config.add("sdk", sdk) } }
        launch()
        assertTrue(next(20_000) is LoginActivity)
    }
}
