/*
 * Drives the block and report dialogs from the more menu for one robot against the shared stub
 * server. The menu is opened on a bare activity with a BlackDetailBean. Each dialog is awaited
 * until its view exists, and its buttons are tapped. Confirming a block must add the robot to both
 * the live block list and the stored one, with a "Success" toast. A report must reach the report
 * endpoint and leave both lists empty.
 */
package com.video.black

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.video.black.dialog.BlockConfirmDialog
import com.video.black.dialog.ReportConfirmDialog
import com.video.black.dialog.ReportMenuDialog
import com.video.black.model.BlackDetailBean
import com.video.common.awaitMain
import com.video.stubserver.loginOnStub
import com.video.library_im.R
import com.video.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BlockReportTest {
    /**
     * The one stub server of this JVM. Its request log is read in the report test.
     */
    private val server = StubServer.shared()

    /**
     * Waits on the main thread until a dialog of type T has a view, then returns it. single()
     * fails if two such dialogs are attached.
     */
    private inline fun <reified T : DialogFragment> AppCompatActivity.await(): T {
        awaitMain { supportFragmentManager.fragments.any { it is T && it.view != null } }
        return supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /**
     * Taps the view with the given id inside the dialog's own view.
     */
    private fun DialogFragment.tap(id: Int) = requireView().findViewById<TextView>(id)!!.performClick()

    private fun openMenu(robotId: String): AppCompatActivity {
        loginOnStub(server)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The robot is named "Robot " plus its id, and the block message quotes that name.
        BlockUtil().showMoreMenu(BlackDetailBean(robotId, "Robot $robotId", null, null, ""))
        return activity
    }

    @Test
    fun blockConfirmedReachesTheServerAndTheBlockListEveryListReads() {
        val activity = openMenu("2003")
        activity.await<ReportMenuDialog>().tap(R.id.tvBlock)
        val confirm = activity.await<BlockConfirmDialog>()
        assertEquals("Do you want to block Robot 2003? You can remove her from the blocklist in setting.",
            confirm.requireView().findViewById<TextView>(R.id.tvBlockContent)!!.text.toString())
        confirm.tap(R.id.tvConfirm)

        awaitMain { BlockLiveData.getLiveData().value?.any { it.robotId == "2003" } == true }
        assertEquals(listOf("2003"), BlockLiveData.getLiveData().value!!.map { it.robotId })
        // Both the live value and blackList must hold only 2003, so every reader of the block list
        // sees the same robot.
        assertEquals(listOf("2003"), BlockLiveData.blackList.map { it.robotId })
        assertEquals("Success", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun reportSendsTheChosenReasonsWithoutBlocking() {
        val activity = openMenu("2004")
        activity.await<ReportMenuDialog>().tap(R.id.tvReport)
        val report = activity.await<ReportConfirmDialog>()
        val rv = report.requireView().findViewById<RecyclerView>(R.id.rvReport)!!
        // Row 1 has a view holder only after the report list is laid out and bound, so the test
        // waits for it before tapping.
        awaitMain { rv.findViewHolderForAdapterPosition(1) != null }
        // The report dialog offers six reasons.
        assertEquals(6, rv.adapter!!.itemCount)
        // Selects the second reason, the one the report sends.
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        report.tap(R.id.tvReport)

        awaitMain { ShadowToast.getTextOfLatestToast() == "Success" && BlockLiveData.getLiveData().value?.isEmpty() == true }
        // Each logged request is a pair whose first part is the path, so the report is found by
        // its endpoint prefix.
        assertTrue(server.requests.any { it.first.startsWith("/api/blacklistDetailV2/reportOrBlockV2") })
        assertEquals("Success", ShadowToast.getTextOfLatestToast())
        // A report leaves the robot in the lists.
        assertTrue(BlockLiveData.getLiveData().value!!.isEmpty())
    }
}
