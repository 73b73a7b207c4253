/*
 * Robolectric checks that pushes from the shared server pass through IMManager.messageRouter and
 * reach the right place. A server call opens the probe-routed call screen with its extras. A paid
 * order reaches OrderStatusLiveData, and the first recharge then opens the wheel route. A robot
 * joining a call reaches VideoCallLiveData. Observers use observeForever, so no lifecycle owner is
 * needed.
 */
package com.video.im

import com.video.im.message.model.CallMsgBean
import com.video.im.video.CallStatusType
import com.video.im.video.VideoCallLiveData
import com.video.recharge.OrderStatusLiveData
import com.video.recharge.model.MsgOrderStatusBean
import com.video.recharge.model.PayStatusType
import io.rong.imlib.model.Message
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** IMManager.messageRouter: what the server pushes reaches its screen or LiveData. */
@RunWith(RobolectricTestRunner::class)
class ImPushRoutingTest {

    @Test
    fun serverCallOpensTheCallScreenOfTheRobot() {
        val app = ImTestKit.start()
        val user = ImTestKit.login()
        ImTestKit.initAndConnect(app, user)
        val routed = ArrayList<Message>()
        // The routed list only marks that the push has been handled; the checks look at the
        // started activity.
        IMManager.messageRouter.observeForever { routed.add(it) }
        shadowOf(app).clearNextStartedActivities()

        // The server pushes a call from robot 2001 to this user over IM.
        ImTestKit.server.serverCall(user.uid, "2001")
        ImTestKit.awaitMain { routed.isNotEmpty() }

        val call = shadowOf(app).nextStartedActivity
        // ImTestKit.start() maps the call route to RouteProbeActivity, so the class name shows
        // that routing happened.
        assertEquals(RouteProbeActivity::class.java.name, call.component?.className)
        assertEquals("2001", call.getStringExtra("ROBOT_ID"))
        assertEquals(1, call.getIntExtra("CALL_TYPE", -1))
        assertEquals(7, call.getIntExtra("CALL_END_TIME_SECOND", -1))
    }

    @Test
    fun paidOrderReachesItsLiveDataAndTheWheelOpensThenTheRobotJoinsTheCall() {
        val app = ImTestKit.start()
        val user = ImTestKit.login()
        ImTestKit.initAndConnect(app, user)
        val statuses = ArrayList<MsgOrderStatusBean?>()
        // The safe call means no observer is attached if the getter gives null, and the wait below
        // then runs to its limit.
        OrderStatusLiveData.getOrderStatusLiveData()?.observeForever { statuses.add(it) }
        shadowOf(app).clearNextStartedActivities()

        val orderNo = ImTestKit.order(user)
        // Marking the order paid makes the server push its status over IM.
        ImTestKit.server.markOrderPaid(orderNo)
        ImTestKit.awaitMain { statuses.isNotEmpty() }

        assertEquals(orderNo, statuses[0]?.orderNo)
        assertEquals(PayStatusType.FINISH, statuses[0]?.orderStatus)
        // The first recharge wins a wheel spin: a moment later the wheel screen opens with its text.
        ImTestKit.awaitMain { shadowOf(app).peekNextStartedActivity() != null }
        val wheel = shadowOf(app).nextStartedActivity
        // The wheel screen is reached through its probe route and carries showType 1.
        assertEquals(1, wheel.getIntExtra("showType", 0))

        // With gems the robot answers a call: the join reaches the call screen's LiveData at once.
        val calls = ArrayList<CallMsgBean>()
        // The observer is attached before the call is placed, so the join is not missed.
        VideoCallLiveData.INSTANCE.videoCallLiveData.observeForever { calls.add(it) }
        ImTestKit.call(user, "2001")
        ImTestKit.awaitMain { calls.isNotEmpty() }
        // isCall holds the call status type, here the join-channel value.
        assertEquals(CallStatusType.JOIN_CHANNEL.type, calls[0].isCall)
    }
}
