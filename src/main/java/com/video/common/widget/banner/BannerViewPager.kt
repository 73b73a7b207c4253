/*
 * A ViewPager that neither intercepts nor handles touches while isScrollable is false. Swipes then
 * pass on to other views, while setCurrentItem still moves pages.
 */
package com.video.common.widget.banner

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** ViewPager of [Banner] whose swiping can be turned off ([isScrollable]). */
open class BannerViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewPager(context, attrs) {
    var isScrollable: Boolean = true

    /**
     * The && short-circuits, so the pager's own touch handling is never reached while scrolling is
     * off.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        isScrollable && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean =
        isScrollable && super.onTouchEvent(ev)
}
