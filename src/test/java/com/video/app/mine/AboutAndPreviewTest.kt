/*
 * Tests two screens under the "mine" section after a new user has logged in against the test
 * server. The About screen must show the version name and open the web view with the terms and
 * privacy links from the global settings. The photo preview must page through the list passed in
 * its intent and close on back. Both activities are built directly with Robolectric and not
 * reached through the launch chain.
 */
package com.video.app.mine

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.video.app.mine.setting.AboutUsActivity
import com.video.app.preview.PhotoPreviewActivity
import com.video.call.R
import com.video.common.setting.GlobalSettingManager
import com.video.common.utils.CommonUtil
import com.video.common.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutAndPreviewTest {
    @Test
    fun aboutUsShowsTheVersionAndOpensTheTerms() {
        mineServer()
        loginNewUser()
        // setup() takes the activity through create, start and resume, so its views are filled in
        // when read.
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        assertEquals(CommonUtil.getVersionName(), activity.findViewById<TextView>(R.id.tvAppVersion)!!.text.toString())
        activity.findViewById<View>(R.id.layoutAgreement)!!.performClick()
        // nextStartedActivity returns and consumes the intent that the tap produced, so the
        // privacy check below gets the second intent.
        val web = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component?.className)
        // The web view gets its page through the "url" extra, which here matches the terms link
        // from global settings.
        assertEquals(GlobalSettingManager.getUserTermLink(), web.getStringExtra("url"))
        activity.findViewById<View>(R.id.layoutPrivacy)!!.performClick()
        assertEquals(GlobalSettingManager.getPrivacyAgreementLink(), shadowOf(activity).nextStartedActivity.getStringExtra("url"))
    }

    @Test
    fun previewPagesThroughThePhotosAndGoesBack() {
        mineServer()
        loginNewUser()
        // The photo addresses only need to exist as strings, because the check is on the adapter's
        // count.
        val photos = arrayListOf("file:///a.png", "file:///b.png", "file:///c.png")
        val intent = Intent().putStringArrayListExtra(PhotoPreviewActivity.KEY_PHOTO_LIST, photos)
        val activity = Robolectric.buildActivity(PhotoPreviewActivity::class.java, intent).setup().get()
        // The banner widget keeps its ViewPager somewhere inside, so it is found by search.
        val pager = findPager(activity.findViewById(R.id.banner)!!)
        assertEquals(3, pager.adapter?.count)
        activity.findViewById<View>(R.id.btnBack)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    /**
     * Depth-first search for a ViewPager. A leaf that is not a ViewGroup fails the cast, and
     * runCatching turns that into null; if no ViewPager exists at all, first() throws.
     */
    private fun findPager(v: View): ViewPager {
        if (v is ViewPager) return v
        val g = v as android.view.ViewGroup
        return (0 until g.childCount).asSequence().mapNotNull { runCatching { findPager(g.getChildAt(it)) }.getOrNull() }.first()
    }
}
