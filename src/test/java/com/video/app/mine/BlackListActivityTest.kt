/*
 * Checks the block list screen against the stub server. A fresh account blocks two robots through
 * the server's block endpoint, and the screen is opened and polled until its adapter holds both
 * rows. Tapping remove on the first row must leave one row on screen and one entry on the server,
 * and the remaining row must show a different nickname.
 */
package com.video.app.mine

import android.view.View
import android.widget.TextView
import com.video.app.mine.black.BlackListActivity
import com.video.call.R
import com.video.common.account.AccountManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BlackListActivityTest {
    /**
     * Counts the entries in the server's block list for the current token, so the check does not
     * depend on the screen.
     */
    private fun blockedOnServer() =
        serverCall("GET", "api/blacklistDetailV2/listV2", AccountManager.getUserToken())["data"].asJsonArray.size()

    @Test
    fun blockedHostsAreListedAndRemoved() {
        mineServer()
        loginNewUser()
        for (robot in listOf("2001", "2002")) {
            serverCall("POST", "api/blacklistDetailV2/reportOrBlockV2", AccountManager.getUserToken(),
                """{"source":"block","robotId":"$robot"}""")
        }
        val activity = Robolectric.buildActivity(BlackListActivity::class.java).setup().get()
        val list = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvBlockList)!!
        awaitUi { list.adapter?.itemCount == 2 }
        // Robolectric gives the list no size on its own, so it is measured and laid out by hand
        // before its children are counted.
        list.measure(0, 0); list.layout(0, 0, 1080, 2000)
        assertEquals(2, list.childCount)
        val first = list.getChildAt(0)
        val name = first.findViewById<TextView>(R.id.tvNickName)!!.text.toString()

        first.findViewById<View>(R.id.tvRemove)!!.performClick()
        awaitUi { list.adapter?.itemCount == 1 }
        assertEquals(1, blockedOnServer())
        list.measure(0, 0); list.layout(0, 0, 1080, 2000)
        // The remaining row must not show the removed nickname, so the removal must have hit the
        // tapped row and not merely the last one.
        assert(list.getChildAt(0).findViewById<TextView>(R.id.tvNickName)!!.text.toString() != name)
    }
}
