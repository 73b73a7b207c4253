/*
 * Checks the list of robots the user has called, with the computation scheduler handed to a
 * TestScheduler so the one-minute refresh runs only when the test moves the clock. Alice is called
 * before the screen opens. Bella is called after, and she only appears once the clock reaches a
 * full minute. Tapping Alice's row opens the chat, and her quick-call button starts a call with
 * her id. Bella's quick-call button offers another girl instead.
 */
package com.video.business

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.video.business.HomeTestSupport.waitUntil
import com.video.business.dialog.CallOtherGirlDialog
import com.video.business.friends.FriendFragment
import com.video.library_business.R
import io.rong.imkit.utils.RouteUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class FriendFragmentTest {
    /**
     * The logged-in user's uid, used to build the expected chat target id.
     */
    private lateinit var uid: String

    @Before
    fun setUp() {
        uid = HomeTestSupport.login().uid
        // Conversation routing is pointed at ChatScreen, so the chat the row opens can be matched
        // by class name.
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, ChatScreen::class.java)
        // Gems are bought before any call is placed.
        HomeTestSupport.buyGems()
    }

    private fun callRobot(robotId: String) = HomeTestSupport.call("POST", "api/avCallV2?robotId=$robotId")

    @After
    fun tearDown() {
        // Removes the scheduler handler this test installs, so the TestScheduler does not carry
        // into later tests.
        RxJavaPlugins.reset()
    }

    @Test
    fun calledRobotsListRefreshesEveryMinuteRowOpensChatQuickCallCallsOrOffersAnother() {
        val clock = TestScheduler()
        // Every computation-scheduler timer now uses this clock and moves only through
        // advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        callRobot("2001")
        val fragment = HomeTestSupport.host(FriendFragment())
        val list = fragment.requireView().requireViewById<RecyclerView>(R.id.rvLove)
        waitUntil { list.childCount == 1 }

        // a second call (Bella answers after a moment, so she is busy) shows at the next minute's refresh
        callRobot("2002")
        // The real sleep gives Bella's call time to be answered on the server's side before the
        // clock moves.
        Thread.sleep(1700)
        // At 59 simulated seconds no refresh has fired, so the list must still show only Alice.
        clock.advanceTimeBy(59, TimeUnit.SECONDS)
        waitUntil(500) { true }
        assertEquals(1, list.childCount)
        // The 60th second triggers the refresh, after which Bella is listed too.
        clock.advanceTimeBy(1, TimeUnit.SECONDS)
        waitUntil { list.childCount == 2 }
        // Bella, the most recent call, comes first and Alice second.
        val bella = list.getChildAt(0)
        val alice = list.getChildAt(1)
        assertTrue(textsOf(bella).contains("Bella"))

        alice.performClick()
        val activity = fragment.requireActivity()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(ChatScreen::class.java.name, chat.component!!.className)
        // The chat target joins "g", the user's uid, "_" and the robot id, so uid 42 with robot
        // 2001 gives "g42_2001".
        assertEquals("g${uid}_2001", chat.getStringExtra(RouteUtils.TARGET_ID))

        alice.requireViewById<View>(R.id.svgaQuickCall).performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val call = shadowOf(activity).nextStartedActivity
        assertEquals("2001", call.getStringExtra("ROBOT_ID"))

        // Bella is busy, so her quick call offers another girl through a dialog instead of
        // starting a call.
        bella.requireViewById<View>(R.id.svgaQuickCall).performClick()
        waitUntil { activity.supportFragmentManager.fragments.any { it is CallOtherGirlDialog } }
    }
}
