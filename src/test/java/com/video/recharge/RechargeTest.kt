/*
 * Buys gems through SetMealDialog against the shared StubServer, once on the web pay path and once
 * on the store pay path. Before each test the base class logs a fresh account in over plain HTTP,
 * stores it and its token, and points AppTypeManager at the server. It also installs a PayBehavior
 * that records each store order number before handing the payment to BillingPayCallBack.
 * openDialog shows the dialog and waits until the set meals and balance have loaded. Each test
 * then clicks continue and follows PurchaseActivity or the store path. tearDown clears the set
 * store purchases and logs out.
 */
package com.video.recharge

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.video.analysis.PayFromType
import com.video.billing.ICallback
import com.video.billing.OrderInfo
import com.video.billing.iap.StoreTestPurchases
import com.video.common.account.AccountManager
import com.video.common.account.model.User
import com.video.common.awaitMain
import com.video.common.setting.AppTypeManager
import com.video.common.utils.AppUtils
import com.video.common.utils.showFragment
import com.video.recharge.pay.BillingPayCallBack
import com.video.recharge.pay.PayBehavior
import com.video.recharge.pay.PayCallBack
import com.therouter.TheRouter
import com.video.master.flame.danmaku.ui.widget.DanmakuView
import com.video.stubserver.StubServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Buying gems from the set meal dialog against the stub server (a fresh user each test). */
abstract class RechargeTestBase {
    /**
     * A bare activity for the dialogs to show over. The call test also registers it as the route
     * target of the call screen.
     */
    class Host : AppCompatActivity()

    protected lateinit var server: StubServer
    protected lateinit var uid: String
    /**
     * Filled by the PayBehavior callback with one order number per store payment. The store tests
     * wait on it to know that the store path has started.
     */
    protected val storeOrders = ArrayList<String>()

    @Before
    fun setUp() {
        // what the app does at start: activity tracking and routes
        AppUtils.getContext()
        // Routes must be initialised here, because the store call test adds a route and the
        // success path starts a routed activity.
        TheRouter.init(RuntimeEnvironment.getApplication())
        server = StubServer.shared()
        AppTypeManager.domain = server.baseUrl
        // An empty user and password ask the server for a new account, so every test starts from a
        // balance of 0, as openDialog asserts.
        val body = """{"accountType":"uid","user":"","password":"","deviceId":"d-recharge"}"""
        val req = Request.Builder().url(server.baseUrl + "api/loginV2")
            .post(body.toRequestBody("application/json".toMediaType())).build()
        // The reply is read and closed inside use, and its "data" object is the User.
        val data = OkHttpClient().newCall(req).execute().use { JsonParser.parseString(it.body!!.string()) }
            .asJsonObject["data"]
        val user = Gson().fromJson(data, User::class.java)
        // Both the account and the token are stored, so the app's own requests run as this user.
        AccountManager.saveAccountManager(user)
        AccountManager.saveUserToken(user.token)
        uid = user.uid
        // What the app registers at start: store payments go to BillingUtils (the test notes the
        // order each store payment is for).
        PayBehavior.init(object : PayBehavior.IBuilder {
            override fun onCreatePayBehavior(): PayCallBack = object : PayCallBack {
                override fun openPay(orderInfo: OrderInfo?, iCallback: ICallback?) {
                    // A null order is not recorded, but it is still passed on to
                    // BillingPayCallBack.
                    orderInfo?.let { storeOrders.add(it.orderNo) }
                    BillingPayCallBack().openPay(orderInfo, iCallback)
                }
            }
        })
    }

    @After
    fun tearDown() {
        // Clearing the set purchase keeps it from answering the store in the next test.
        StoreTestPurchases.clear()
        AccountManager.logoutClear()
    }

    /**
     * Advances the Robolectric main looper's clock and runs the tasks due in that time.
     * Thread.sleep does not move that clock.
     */
    protected fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Opens the dialog the way Mine's gems does and waits for the set meals and the balance. */
    protected fun openDialog(fromType: String = PayFromType.PRES.type, robotId: String = ""): Pair<ActivityController<Host>, SetMealDialog> {
        // showFragment is given no activity; the Host set up here is the one the dialog and later
        // the fail dialog land on.
        val host = Robolectric.buildActivity(Host::class.java).setup()
        // The empty robotId is the default. Only the call test passes a robot, whose id the
        // success path uses.
        val dialog = SetMealDialog.newInstance(fromType, "", robotId)
        showFragment(dialog)
        // All three conditions are needed: the dialog is attached, at least one meal is bound, and
        // the balance text has been filled.
        awaitMain { dialog.isAdded && (dialog.binding.rvSetMeal.adapter?.itemCount ?: 0) > 0 && dialog.binding.tvMyGem.text.isNotEmpty() }
        assertEquals("My gems: 0", dialog.binding.tvMyGem.text.toString())
        // the pay type is asked from the server again, at most once a second (wall clock)
        Thread.sleep(1100)
        // The controller is returned as well, so tests can pause and resume the host.
        return host to dialog
    }

    /**
     * Only the activity's top-level fragments are searched.
     */
    protected fun failDialogShown(host: FragmentActivity) =
        host.supportFragmentManager.fragments.any { it is PurchaseFailDialog }
}

/** Web pay (pay type 1): the order's payment page, then the order's status from the server. */
@RunWith(RobolectricTestRunner::class)
class RechargeWebTest : RechargeTestBase() {
    @Test
    fun webOrderPaidByTheBillingSideEndsInSuccessAndAHigherBalance() {
        val (host, dialog) = openDialog()
        val app = RuntimeEnvironment.getApplication()
        dialog.binding.tvContinue.performClick()
        // The continue click creates an order on the server first, so the start of the purchase
        // activity is polled for on the application's queue.
        awaitMain { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PurchaseActivity::class.java.name, intent.component?.className)
        val orderNo = intent.getStringExtra("orderNo")!!
        // The payment page URL is the server's base URL plus pay/page/ and the order number.
        assertEquals(server.baseUrl + "pay/page/$orderNo", intent.getStringExtra("url"))

        // Built from the same intent, so the WebView loads exactly that URL.
        val purchase = Robolectric.buildActivity(PurchaseActivity::class.java, intent).setup()
        assertEquals(intent.getStringExtra("url"), shadowOf(purchase.get().findViewById<android.webkit.WebView>(com.video.library_recharge.R.id.vb_webview)).lastLoadedUrl)
        // the pay tips run over the page
        val danmaku = purchase.get().danmuFragment!!.view as DanmakuView
        awaitMain { danmaku.shownDanmakus.isNotEmpty() }
        // the page takes no payment; the billing side settles the order, the user leaves the page
        assertTrue(server.markOrderPaid(orderNo))
        // Back does not leave at once. It shows PayBackDialog, and only its quit button finishes
        // the purchase activity.
        purchase.get().onBackPressed()
        awaitMain { purchase.get().supportFragmentManager.fragments.any { it is PayBackDialog } }
        (purchase.get().supportFragmentManager.fragments.first { it is PayBackDialog } as PayBackDialog).binding.tvQuit.performClick()
        assertTrue(purchase.get().isFinishing)

        // The dialog learns of the payment when its host resumes. The wait that follows covers the
        // status and balance requests.
        host.pause().resume()
        awaitMain { dialog.binding.layoutSuccess.visibility == View.VISIBLE && dialog.binding.tvMyGem.text.toString() == "My gems: 600" }
        // The bought meal adds 600 gems, the same amount the server now holds for the user.
        assertEquals("+600", dialog.binding.tvMoney.text.toString())
        assertEquals(View.GONE, dialog.binding.layoutSetMeal.visibility)
        assertEquals(600, server.store.gems(uid))
    }
}

/** The store path: PayBehavior -> BillingUtils -> IapClientLifecycle -> the store stand-in. */
@RunWith(RobolectricTestRunner::class)
class RechargeStoreTest : RechargeTestBase() {
    @Before
    fun storePayType() {
        // the server's setting names the pay channel: anything but 1 is the store
        server.store.config["global"].asJsonObject.addProperty("payType", 0)
    }

    @After
    fun webPayType() {
        server.store.config["global"].asJsonObject.addProperty("payType", 1)
    }
    @Test
    fun theStoreAnswersUnpaidUnlessATestSetsAPurchase() {
        // No store purchase is set for this test, so the store reports the order as unpaid.
        val (host, dialog) = openDialog()
        dialog.binding.tvContinue.performClick()
        awaitMain { storeOrders.isNotEmpty() }
        // One second of looper time gives the store path time to answer. Afterwards the dialog
        // still shows the set meals, no fail dialog has appeared, and no gems have been added.
        idle(1000)
        assertEquals(View.VISIBLE, dialog.binding.layoutSetMeal.visibility)
        assertEquals(View.GONE, dialog.binding.layoutSuccess.visibility)
        assertTrue(!failDialogShown(host.get()))
        assertEquals(0, server.store.gems(uid))
    }

    @Test
    fun aStorePurchaseTheServerDoesNotConfirmEndsInTheFailDialog() {
        val (host, dialog) = openDialog()
        // A store purchase is set, but the order is never marked paid on the server, so the
        // server's confirmation fails.
        StoreTestPurchases.set("gems_600_first", "GPA.0001", "token-1")
        dialog.binding.tvContinue.performClick()
        awaitMain { storeOrders.isNotEmpty() }
        idle(1000)
        awaitMain { failDialogShown(host.get()) }
        // On failure the set meal dialog is being removed or is already detached.
        assertTrue(dialog.isRemoving || !dialog.isAdded)
        assertEquals(0, server.store.gems(uid))
        // "continue" on the fail dialog opens the set meals again
        val fail = host.get().supportFragmentManager.fragments.first { it is PurchaseFailDialog } as PurchaseFailDialog
        fail.binding.tvContinue.performClick()
        // A new SetMealDialog instance is expected, not the dismissed one.
        awaitMain { host.get().supportFragmentManager.fragments.any { it is SetMealDialog && it !== dialog } }
    }

    @Test
    fun aStorePurchaseConfirmedThroughTheServerEndsInSuccessAndTheCallItWasFor() {
        val app = RuntimeEnvironment.getApplication()
        // Maps the call screen's route to Host, so the call started after success can be read from
        // the application's queue.
        TheRouter.addRoute("/video/CallVideoActivity", Host::class.java)
        // With the SERVER_CALL type and robot "2001", a successful purchase goes on to start a
        // call to that robot.
        val (_, dialog) = openDialog(PayFromType.SERVER_CALL.type, "2001")
        StoreTestPurchases.set("gems_600_first", "GPA.0002", "token-2")
        dialog.binding.tvContinue.performClick()
        awaitMain { storeOrders.isNotEmpty() }
        // the billing side settles the store order while the store sheet is open
        assertTrue(server.markOrderPaid(storeOrders.single()))
        idle(1000)
        awaitMain { dialog.binding.layoutSuccess.visibility == View.VISIBLE && dialog.binding.tvMyGem.text.toString() == "My gems: 600" }
        assertEquals(600, server.store.gems(uid))
        val call = shadowOf(app).nextStartedActivity
        assertEquals("2001", call.getStringExtra("ROBOT_ID"))
        // IS_SENDER is read with false as its default, so the assert needs the extra to be present
        // and true.
        assertTrue(call.getBooleanExtra("IS_SENDER", false))
    }
}
