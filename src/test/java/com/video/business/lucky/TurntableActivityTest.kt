/*
 * Tests the lucky wheel screen against the shared StubServer, logged in with loginOnStub after
 * TheRouter is reset and the wheel and oops dialog routes are added. One test spins and follows
 * the award from the request, through the wheel's rotation, to the result dialog, the chance count
 * and an analytics event, then recreates the screen to see that the result is not replayed. The
 * others cover the error dialog when no chance is left, the oops dialog opened by the showType
 * extra or by route, and a robot row that starts a call and closes the wheel.
 */
package com.video.business.lucky

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.therouter.TheRouter
import com.video.analysis.server.Analytics
import com.video.analysis.server.AppServerAnalytics
import com.video.common.account.AccountManager
import com.video.business.lucky.dialog.TurntableErrorDialog
import com.video.business.lucky.dialog.TurntableOopsDialog
import com.video.business.lucky.dialog.TurntableResultDialog
import com.video.common.awaitMain
import com.video.stubserver.loginOnStub
import com.video.stubserver.post
import com.video.library_business.R
import com.video.stubserver.StubServer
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TurntableActivityTest {
    /**
     * The same server object the app talks to, so its requests and store can be inspected.
     */
    private val server = StubServer.shared()

    @Before
    fun setUp() {
        // Routes are added after init and login comes last, so the screen each test builds finds
        // both routes and an account.
        TheRouter.init(RuntimeEnvironment.getApplication())
        TheRouter.addRoute("/lucky/TurntableActivity", TurntableActivity::class.java)
        TheRouter.addRoute("/lucky/TurntableOopsDialog", TurntableOopsDialog::class.java)
        loginOnStub(server)
    }

    /**
     * Returns the first fragment of type T in the activity's manager, or null; reified so the type
     * check works at run time.
     */
    private inline fun <reified T> FragmentActivity.shown(): T? =
        supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    /**
     * Throws if the view is missing, so a layout without the id fails the test at once.
     */
    private fun FragmentActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun spinStopsOnTheAwardedItemAndShowsIt() {
        // Registered so the screen's show event is sent to the server, where the store records it.
        Analytics.register(AppServerAnalytics(RuntimeEnvironment.getApplication(), null))
        val uid = AccountManager.getCurrentUserId()
        val controller = Robolectric.buildActivity(TurntableActivity::class.java).setup()
        val activity = controller.get()
        // The tip must mention "1 more" once the chance count has loaded for the new account.
        awaitMain { activity.text(R.id.tvTips).contains("1 more") }
        assertEquals("Spin the wheel and meet someone new!", activity.text(R.id.tvRobotTips))
        val wheel = activity.findViewById<TurntableView>(R.id.rotateWheel)!!
        // The wheel has a selected item before the spin; its content is compared with the award
        // later.
        assertNotNull(wheel.selectedItem)

        activity.findViewById<android.view.View>(R.id.ivGo)!!.performClick()
        // One main-thread task at a time: the award arrives and the wheel starts turning (an idle
        // would run the whole spin at once).
        val end = System.currentTimeMillis() + 5000
        val looper = shadowOf(Looper.getMainLooper())
        // Stops as soon as rotation begins or 5 s pass; when no task is due, the loop sleeps so
        // network replies can post theirs.
        while (!wheel.isRotating && System.currentTimeMillis() < end) {
            if (looper.isIdle) Thread.sleep(10) else looper.runOneTask()
        }
        assertTrue(wheel.isRotating)
        // No result yet while the wheel turns, so the dialog waits for the spin to end.
        assertEquals(null, activity.shown<TurntableResultDialog>())
        // Each request's first element is its path, so this proves the award call was made.
        assertTrue(server.requests.any { it.first.startsWith("/api/turntableV2/awardV2") })

        // Five seconds of looper time let the spin run to its end.
        looper.idleFor(Duration.ofSeconds(5))
        awaitMain { activity.shown<TurntableResultDialog>() != null && activity.text(R.id.tvTips).contains("0 more") }
        val dialog = activity.shown<TurntableResultDialog>()!!
        // The dialog shows the award, and the wheel stopped with that same item under the pointer.
        val content = dialog.requireView().findViewById<TextView>(R.id.tvContent)!!.text.toString()
        // The item under the pointer after the stop must be the one the dialog names.
        assertEquals(wheel.selectedItem!!.content, content)
        assertFalse(dialog.requireView().findViewById<TextView>(R.id.tvGiftName)!!.text.isNullOrEmpty())
        assertEquals("You still have 0 more chances", activity.text(R.id.tvTips))
        // The screen's analytics event reached the server.
        awaitMain { synchronized(server.store) { server.store.buryPoints.any { it["eventName"] == "LuckyWheelShow" && it["userId"] == uid } } }
        assertTrue(synchronized(server.store) { server.store.buryPoints.any { it["eventName"] == "LuckyWheelShow" && it["userId"] == uid } })

        // A turned screen keeps the spin's result: the wheel does not turn again and no award shows.
        dialog.dismiss()
        // Lets the dismissal finish before the recreate.
        looper.idle()
        // recreate() keeps the controller and returns the new activity instance, as a rotation
        // would.
        val turned = controller.recreate().get()
        // Five seconds would cover a replayed spin, so either its rotation or its result dialog
        // would be seen below.
        looper.idleFor(Duration.ofSeconds(5))
        assertFalse(turned.findViewById<TurntableView>(R.id.rotateWheel)!!.isRotating)
        assertEquals(null, turned.shown<TurntableResultDialog>())
    }

    @Test
    fun noChancesLeftShowsTheErrorDialogAndTheWheelStaysStill() {
        // The account's only chance is used up elsewhere first.
        post(server, "api/turntableV2/awardV2", "")
        val activity = Robolectric.buildActivity(TurntableActivity::class.java).setup().get()
        awaitMain { activity.text(R.id.tvTips).contains("0 more") }

        activity.findViewById<android.view.View>(R.id.ivGo)!!.performClick()
        awaitMain { activity.shown<TurntableErrorDialog>() != null }
        val dialog = activity.shown<TurntableErrorDialog>()!!
        assertEquals("Chances has used up, try next time!",
            dialog.requireView().findViewById<TextView>(R.id.tvContent)!!.text.toString())
        // The wheel never starts, and no result dialog shows.
        assertFalse(activity.findViewById<TurntableView>(R.id.rotateWheel)!!.isRotating)
        assertEquals(null, activity.shown<TurntableResultDialog>())

        // OK closes the dialog, and the wait below sees it removed.
        dialog.requireView().findViewById<TextView>(R.id.tvOk)!!.performClick()
        awaitMain { activity.shown<TurntableErrorDialog>() == null }
    }

    @Test
    fun showTypeOneOpensTheOopsDialogWhoseOkStaysOnTheWheel() {
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), TurntableActivity::class.java)
            .putExtra("content", "You missed a spin").putExtra("showType", 1)
        val activity = Robolectric.buildActivity(TurntableActivity::class.java, intent).setup().get()
        awaitMain { activity.shown<TurntableOopsDialog>() != null }
        val dialog = activity.shown<TurntableOopsDialog>()!!
        assertEquals("You missed a spin", dialog.requireView().findViewById<TextView>(R.id.tvContent)!!.text.toString())
        dialog.requireView().findViewById<TextView>(R.id.tvOk)!!.performClick()
        awaitMain { activity.shown<TurntableOopsDialog>() == null }
        // OK starts nothing, so the user stays on the wheel; nextStartedActivity is null when no
        // activity was started.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    /**
     * A plain activity that takes the call route, so the started intent can be checked.
     */
    class CallProbe : androidx.appcompat.app.AppCompatActivity()

    @Test
    fun robotRowOpensACallWithThatRobotAndLeavesTheWheel() {
        TheRouter.addRoute("/video/CallVideoActivity", CallProbe::class.java)
        val activity = Robolectric.buildActivity(TurntableActivity::class.java).setup().get()
        val rv = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvRobot)!!
        /**
         * Rows load from the server, so the first row's holder is awaited.
         */
        awaitMain { rv.findViewHolderForAdapterPosition(0) != null }
        val row = rv.findViewHolderForAdapterPosition(0)!!.itemView
        val name = row.findViewById<TextView>(R.id.tvNickName)!!.text.toString()
        row.performClick()
        val call = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CallProbe::class.java.name, call.component?.className)
        val robotId = call.getStringExtra("ROBOT_ID")
        /**
         * The seed file is read from the test classpath, so the row's nickname is checked against
         * the source data for the started robot id.
         */
        val seed = com.google.gson.JsonParser.parseString(javaClass.classLoader!!.getResource("stubserver/seed.json")!!.readText())
        /**
         * single fails if no robot matches the id, or if more than one does.
         */
        val robot = seed.asJsonObject["robots"].asJsonArray.map { it.asJsonObject }.single { it["robotId"].asString == robotId }
        assertEquals(robot["nickname"].asString, name)
        assertTrue(call.getBooleanExtra("IS_SENDER", false))
        /**
         * The wheel screen is expected to finish itself after starting the call.
         */
        assertTrue(activity.isFinishing)
    }

    @Test
    fun oopsDialogFromATurntableMessageOpensTheWheel() {
        // The dialog is expected to show in this host, which the last wait checks by its fragment
        // list emptying.
        val host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        // As IMManager shows it for a turntable message whose showType is not 1.
        val dialog = TheRouter.build("/lucky/TurntableOopsDialog").withString("content", "Spin again")
            .createFragment<TurntableOopsDialog>()!!
        com.video.common.utils.showFragment(dialog, dialog.tag)
        awaitMain { dialog.view != null }
        dialog.requireView().findViewById<TextView>(R.id.tvOk)!!.performClick()
        // OK on this dialog must start the wheel screen.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(TurntableActivity::class.java.name, next.component?.className)
        // After OK, the dialog also leaves the host.
        awaitMain { host.supportFragmentManager.fragments.isEmpty() }
    }
}
