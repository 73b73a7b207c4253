/*
 * Covers the robot zone screens. One test opens ZoneActivity the way the recommend tab does, by
 * clicking a row's user info and replaying the started intent. It then checks that the asked
 * robot's page comes first and that follow, message and more each work: the follow reaches the
 * server and plays its animation, message starts the conversation route, and more shows
 * ReportMenuDialog. The other test builds ZoneVideoActivity from a robot record and checks that it
 * plays and that it releases the player on destroy.
 */
package com.video.business

import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.video.black.dialog.ReportMenuDialog
import com.video.business.HomeTestSupport.waitUntil
import com.video.business.recomand.RecommendFragment
import com.video.business.zone.ZoneActivity
import com.video.business.zone.ZoneVideoActivity
import com.video.business.zone.model.ZoneBean
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.opensource.svgaplayer.SVGAImageView
import com.video.library_business.R
import io.rong.imkit.utils.RouteUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ZoneActivityTest {
    /**
     * Kept from login(), because the chat target id embeds it.
     */
    private lateinit var uid: String

    @Before
    fun setUp() {
        uid = HomeTestSupport.login().uid
        // The conversation screen is routed to ChatScreen, so the intent from the message button
        // can be caught.
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, ChatScreen::class.java)
    }

    /** Opens the zone the way the recommend tab does: a tap on the robot's row. */
    private fun openFromRecommend(nickname: String): ZoneActivity {
        val recommend = HomeTestSupport.host(RecommendFragment())
        val rows = recommend.requireView().requireViewById<RecyclerView>(R.id.rvRecommend)
        waitUntil { rows.childCount > 0 }
        // The robot's position is found by nickname in the server's page 1; the fragment's rows
        // are expected in the same order.
        val index = HomeTestSupport.call("GET", "strategy/recommendV2?index=1&limit=20")["data"].asJsonArray
            .indexOfFirst { it.asJsonObject["nickname"].asString == nickname }
        // Scrolled first, because a row that is off screen has no view holder to click.
        rows.scrollToPosition(index)
        waitUntil { rows.findViewHolderForAdapterPosition(index) != null }
        rows.findViewHolderForAdapterPosition(index)!!.itemView.requireViewById<View>(R.id.layoutUserInfo).performClick()
        // Read from the application shadow's queue of started activities.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ZoneActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(ZoneActivity::class.java, intent).setup().get()
    }

    /**
     * Ids of the robots the account follows, in the server's order.
     */
    private fun followed() = HomeTestSupport.call("GET", "api/followingListV2")["data"].asJsonArray
        .map { it.asJsonObject["robotId"].asString }

    @Test
    fun theAskedRobotComesFirstAndFollowMessageMoreWork() {
        val activity = openFromRecommend("Chloe")
        val pages = activity.requireViewById<RecyclerView>(R.id.rvRobotZone)
        // The robot pages arrive asynchronously, so the first page is awaited.
        waitUntil { pages.childCount > 0 }
        val page = pages.getChildAt(0)
        assertTrue(textsOf(page).contains("Chloe"))

        page.requireViewById<ImageView>(R.id.ivFollowingStatus).performClick()
        // the follow animation, an asset of the app, plays over the button
        val like = page.requireViewById<SVGAImageView>(R.id.svgaFollowingStatus)
        waitUntil { like.isAnimating && like.isShown }
        // Exactly this one id is expected, since the account is new at every login.
        waitUntil { followed() == listOf("2003") }

        page.requireViewById<View>(R.id.ivMessage).performClick()
        // Peeked first, so the wait does not consume the intent that the next line reads.
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val chat = shadowOf(activity).nextStartedActivity
        assertEquals(ChatScreen::class.java.name, chat.component!!.className)
        // The target id is expected to be g, then the user id, an underscore and the robot id.
        assertEquals("g${uid}_2003", chat.getStringExtra(RouteUtils.TARGET_ID))

        page.requireViewById<View>(R.id.ivMore).performClick()
        waitUntil { activity.supportFragmentManager.fragments.any { it is ReportMenuDialog } }
    }

    @Test
    fun theZoneVideoScreenPlaysTheRobotsVideoOverItsCover() {
        // The record for robot 2001 is fetched and mapped to ZoneBean, the type the screen takes
        // under VIDEO_KEY.
        val bean = com.google.gson.Gson().fromJson(
            HomeTestSupport.call("GET", "api/robotInfoListV2?index=0&limit=1&robotId=2001")["data"].asJsonArray[0],
            ZoneBean::class.java
        )
        val intent = Intent(RuntimeEnvironment.getApplication(), ZoneVideoActivity::class.java)
            .putExtra(ZoneVideoActivity.VIDEO_KEY, bean)
        val controller = Robolectric.buildActivity(ZoneVideoActivity::class.java, intent).setup()
        val activity = controller.get()
        val player = activity.requireViewById<GSYBaseVideoPlayer>(R.id.detailPlayer)
        waitUntil { player.currentState == GSYBaseVideoPlayer.CURRENT_STATE_PLAYING }
        assertEquals(bean.smallVideoUrl, player.url)
        // The cover image is expected to be gone once the video plays.
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.imageView).visibility)
        // Leaving the screen releases the player.
        controller.pause().stop().destroy()
        // Checked on the same player instance after destroy.
        assertEquals(GSYBaseVideoPlayer.CURRENT_STATE_NORMAL, player.currentState)
    }
}
