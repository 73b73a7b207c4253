/*
 * Robolectric checks of the shared widgets, all run inside one set-up FragmentActivity. They drive
 * CommonTitleBar clicks and visibility, SlidingTabLayout syncing with its ViewPager in both
 * directions, Banner wrap-around paging, autoplay and indicator styles, and a Skeleton covering a
 * view by state. The main looper is idled after each step that posts work, such as fragment
 * attachment and autoplay timers.
 */
package com.video.common.widget

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.video.call.databinding.ActivityAboutUsBinding
import com.video.call.databinding.ActivityPhotoPreviewBinding
import com.video.call.databinding.FragmentMsgBinding
import com.video.common.widget.skeleton.SimpleStateView
import com.video.common.widget.skeleton.Skeleton
import com.video.common.widget.skeleton.ViewSkeleton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ViewLayerTest {
    /**
     * setup() drives the activity through create, start and resume, so fragments and views added
     * later behave as on a live screen.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    @Test
    fun titleBarShowsTitleAndCallsBackAndRightListeners() {
        // The bar comes from a real inflated layout, so its own binding and attributes are
        // exercised.
        val bar = ActivityAboutUsBinding.inflate(inflater).layoutTitle
        val clicks = ArrayList<String>()
        bar.setOnClickListener(object : CommonTitleBar.OnClickListener {
            override fun onBack() { clicks += "back" }
        })
        bar.setOnClickRightListener(object : CommonTitleBar.OnClickRightListener {
            override fun onRight() { clicks += "right" }
        })
        // The two-argument setTitle also fills the right-hand text and makes it visible; the later
        // one-argument call only changes the title.
        bar.setTitle("Settings", "Save")
        assertEquals("Settings", bar.binding.tvTitle.text.toString())
        assertEquals(View.VISIBLE, bar.binding.tvRight.visibility)
        bar.binding.ivBack.performClick()
        bar.binding.tvRight.performClick()
        // Each click reaches only its own listener, in the order performed.
        assertEquals(listOf("back", "right"), clicks)
        bar.setTitle("About")
        bar.hideBack()
        assertEquals(View.GONE, bar.binding.ivBack.visibility)
    }

    @Test
    fun slidingTabLayoutShowsTitlesAndSwitchesPages() {
        val binding = FragmentMsgBinding.inflate(inflater)
        activity.setContentView(binding.root)
        // Two titles pair with two plain fragments by index; the activity hosts the pager's
        // fragments.
        binding.layoutTab.setViewPager(activity, binding.viewPager, arrayOf("Messages", "Friends"),
            arrayListOf(Fragment(), Fragment()))
        // Idling lets the pager attach its fragments and the tab strip build its title views
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Friends", binding.layoutTab.getTitleView(1).text.toString())
        // The click listener is on the title's parent tab container, not on the TextView, so the
        // click goes there.
        binding.layoutTab.getTitleView(1).let { (it.parent as View).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, binding.viewPager.currentItem)
        assertEquals(1, binding.layoutTab.currentTab)
        // Changing the pager directly must also move the tab selection, which checks the sync from
        // pager to tabs.
        binding.viewPager.currentItem = 0
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, binding.layoutTab.currentTab)
    }

    @Test
    fun bannerPagesWrapsAroundAndAutoplays() {
        val banner = ActivityPhotoPreviewBinding.inflate(inflater).also { activity.setContentView(it.root) }.banner
        // Style 1 with autoplay off shows one circle indicator child per image, three here.
        banner.setImages(listOf("a.png", "b.png", "c.png")).isAutoPlay(false).setBannerStyle(1).start()
        assertEquals(3, banner.binding.bannerViewPager.adapter!!.count)
        assertEquals(3, banner.binding.circleIndicator.childCount)
        // From item 0, scrollLast wraps to the last item (2), and scrollNext from 2 wraps back to
        // 0.
        banner.scrollLast()
        assertEquals(2, banner.currentItem)
        banner.scrollNext()
        assertEquals(0, banner.currentItem)

        // start() can be called again with new images: two images, a 3000 ms delay and style 2,
        // the number indicator.
        banner.setImages(listOf("a.png", "b.png")).isAutoPlay(true).setDelayTime(3000).setBannerStyle(2).start()
        // 3100 ms covers exactly one 3000 ms delay, so autoplay moves once to item 1 and the
        // indicator reads "2/2", counted from 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100))
        assertEquals(1, banner.currentItem)
        assertEquals("2/2", banner.binding.numIndicator.text.toString())
    }

    @Test
    fun skeletonCoversTheViewPerStateReportsClicksAndHides() {
        val root = FrameLayout(activity)
        val content = TextView(activity).apply { id = View.generateViewId() }
        root.addView(content)
        activity.setContentView(root)
        // The skeleton is built on the content view, which is already attached to root.
        val skeleton = Skeleton.create(content, SimpleStateView())
        val clicked = ArrayList<Int>()
        skeleton.setOnClickListener(object : ViewSkeleton.OnClickListener {
            override fun onClick(view: View?, viewState: Int) { clicked += viewState }
        })
        skeleton.show(0)
        assertTrue(skeleton.isShowing)
        // While the skeleton shows, content stays root's first child, so showing a state does not
        // take its place in the parent.
        assertEquals(content.id, root.getChildAt(0).id)
        // State 2 is the one whose view carries the error text checked below, and clicks on it
        // report state 2.
        skeleton.show(2)
        val errorView = skeleton.shownView!!
        assertTrue(texts(errorView).any { it.contains("went wrong") })
        errorView.performClick()
        assertEquals(listOf(2), clicked)
        // After hide there is no shown view and the content is visible again.
        skeleton.hide()
        assertNull(skeleton.shownView)
        assertEquals(View.VISIBLE, content.visibility)
    }

    /**
     * Collects the texts of all TextViews in a subtree depth-first, so nested error text is found
     * at any depth.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
