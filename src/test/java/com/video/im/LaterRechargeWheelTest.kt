/*
 * Settles two paid orders for a logged-in user who is connected to IM, and checks the turntable
 * message that the second one brings. The Oops dialog must appear over the activity that is
 * showing. The first order is awaited until it starts an activity, so the second order alone
 * drives the dialog. ImTestKit supplies the app, the stub server and the main-looper waits.
 */
package com.video.im

import android.widget.TextView
import com.video.business.lucky.dialog.TurntableOopsDialog
import com.video.common.utils.AppUtils
import com.video.library_business.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A recharge after the first also wins a spin: its turntable message shows the Oops dialog. */
@RunWith(RobolectricTestRunner::class)
class LaterRechargeWheelTest {

    @Test
    fun aLaterRechargeShowsTheOopsDialogOverTheCurrentScreen() {
        val app = ImTestKit.start()
        // Called before the host activity is built, so AppUtils follows the activities of this
        // test's Application.
        AppUtils.getContext()
        val user = ImTestKit.login()
        ImTestKit.initAndConnect(app, user)
        val host = Robolectric.buildActivity(RouteProbeActivity::class.java).setup().get()
        ImTestKit.server.markOrderPaid(ImTestKit.order(user))
        ImTestKit.awaitMain { shadowOf(app).peekNextStartedActivity() != null }

        ImTestKit.server.markOrderPaid(ImTestKit.order(user, "m2"))
        ImTestKit.awaitMain { host.supportFragmentManager.fragments.any { it is TurntableOopsDialog && it.view != null } }
        // single() also asserts that only one Oops dialog was added for the second order.
        val oops = host.supportFragmentManager.fragments.filterIsInstance<TurntableOopsDialog>().single()
        assertEquals("Your recharge won another lucky wheel spin!",
            oops.requireView().requireViewById<TextView>(R.id.tvContent).text.toString())
    }
}
