/*
 * A FrameLayout holding a BannerViewPager, a default image, a dot row and a number text. The
 * chained setters only store values; start then builds the adapter and indicators from a copy of
 * the image list. Autoplay is a Runnable on a main-thread Handler that reposts itself while there
 * are at least two images and autoplay is on. Attach, detach, start and stopAutoPlay remove it
 * first, so at most one copy is queued. A page change listener keeps the dots and the count text
 * in step with the pager.
 */
package com.video.common.widget.banner

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.video.common.R
import com.video.common.databinding.BannerBinding

/**
 * Picture pager: [setImages] then the options, then [start]. Pages wrap around at both ends,
 * autoplay moves to the next page every [setDelayTime] ms, and the indicator (dots or "n/total",
 * per [setBannerStyle]) follows the current page.
 */
open class Banner @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val binding: BannerBinding = BannerBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Items are handed to Glide's load as given. Changes take effect at the next start.
     */
    private val images = ArrayList<Any?>()
    private var autoPlay = true
    private var clickNext = false
    /**
     * Milliseconds between autoplay steps, and also before the first step.
     */
    private var delayTime = 2000
    private var bannerStyle = STYLE_CIRCLE_INDICATOR
    private var indicatorGravity = Gravity.CENTER
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The task reposts only after scrolling, so turning autoplay off or dropping to one image ends
     * the loop on its next run.
     */
    private val autoPlayTask = object : Runnable {
        override fun run() {
            if (images.size > 1 && autoPlay) {
                scrollNext()
                handler.postDelayed(this, delayTime.toLong())
            }
        }
    }

    /** Index of the page shown. */
    val currentItem: Int get() = binding.bannerViewPager.currentItem

    init {
        binding.bannerViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Fires whenever the pager's page changes: swipes, scrollNext, scrollLast and direct
            // currentItem changes.
            override fun onPageSelected(position: Int) = updateIndicator(position)
        })
    }

    fun setImages(list: List<*>?): Banner {
        images.clear()
        // Null leaves the list empty.
        list?.let { images.addAll(it) }
        return this
    }

    fun isAutoPlay(autoPlay: Boolean): Banner {
        this.autoPlay = autoPlay
        return this
    }

    fun setBannerClickNext(clickNext: Boolean): Banner {
        this.clickNext = clickNext
        return this
    }

    fun setDelayTime(delayTime: Int): Banner {
        this.delayTime = delayTime
        return this
    }

    fun setBannerStyle(style: Int): Banner {
        bannerStyle = style
        return this
    }

    /** 5 start, 7 end, anything else centre. */
    fun setIndicatorGravity(gravity: Int): Banner {
        // Only the dot row uses this gravity, and it is applied at the next start.
        indicatorGravity = when (gravity) {
            5 -> Gravity.START or Gravity.CENTER_VERTICAL
            7 -> Gravity.END or Gravity.CENTER_VERTICAL
            else -> Gravity.CENTER
        }
        return this
    }

    fun setViewPagerIsScroll(scrollable: Boolean): Banner {
        // Turns off swiping only; scrollNext, scrollLast and autoplay still change pages.
        binding.bannerViewPager.isScrollable = scrollable
        return this
    }

    fun setCircleIndicatorPadding(left: Int, top: Int, right: Int, bottom: Int): Banner {
        binding.circleIndicator.setPadding(left, top, right, bottom)
        return this
    }

    /** Builds the pages and the indicator from the images set and starts autoplay. */
    fun start(): Banner {
        // Removing any queued task first keeps a second start from running two loops at once.
        handler.removeCallbacks(autoPlayTask)
        // The default image shows only when no image is set.
        binding.bannerDefaultImage.visibility = if (images.isEmpty()) View.VISIBLE else View.GONE
        // The adapter gets its own copy, so a later setImages without start does not change the
        // pages shown.
        binding.bannerViewPager.adapter = ImageAdapter(ArrayList(images))
        // Rebuilding resets to the first page without animation.
        binding.bannerViewPager.setCurrentItem(0, false)
        buildIndicator()
        // Called directly because the pager's listener fires only when the page actually changes,
        // which it does not if it was already 0.
        updateIndicator(0)
        // The first step waits a full delay, 2000ms by default.
        if (autoPlay && images.size > 1) handler.postDelayed(autoPlayTask, delayTime.toLong())
        return this
    }

    fun scrollNext() {
        if (images.isEmpty()) return
        // Wraps around using the modulo of the count. With 4 images, page 3 goes to (3+1)%4 = 0.
        binding.bannerViewPager.currentItem = (currentItem + 1) % images.size
    }

    fun scrollLast() {
        if (images.isEmpty()) return
        // Adding images.size before the modulo keeps the result non-negative. Page 0 of 4 gives
        // (0-1+4)%4 = 3.
        binding.bannerViewPager.currentItem = (currentItem - 1 + images.size) % images.size
    }

    /**
     * Leaves autoPlay set, so the loop comes back on re-attach or on the next start.
     */
    fun stopAutoPlay() = handler.removeCallbacks(autoPlayTask)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        handler.removeCallbacks(autoPlayTask)
        // The adapter check skips starting before start has run, for example when the view is
        // first attached.
        if (autoPlay && images.size > 1 && binding.bannerViewPager.adapter != null) {
            handler.postDelayed(autoPlayTask, delayTime.toLong())
        }
    }

    override fun onDetachedFromWindow() {
        // Removing the task on detach stops the handler from scrolling a view that is off screen.
        handler.removeCallbacks(autoPlayTask)
        super.onDetachedFromWindow()
    }

    private fun buildIndicator() {
        val dots = binding.circleIndicator
        dots.removeAllViews()
        dots.gravity = indicatorGravity
        val numbers = bannerStyle == STYLE_NUM_INDICATOR || bannerStyle == STYLE_NUM_INDICATOR_TITLE
        // Dots show only for styles other than 0, 2 and 3, and only with more than one image. The
        // number styles show the text even for a single image.
        dots.visibility = if (bannerStyle != STYLE_NOT_INDICATOR && !numbers && images.size > 1) View.VISIBLE else View.GONE
        binding.numIndicator.visibility = if (numbers && images.isNotEmpty()) View.VISIBLE else View.GONE
        // Without visible dots no child views are added, so updateIndicator's dot loop does
        // nothing.
        if (dots.visibility != View.VISIBLE) return
        // Dots are 6dp square with half that as margin on each side. At density 3 that is 18px
        // dots with 9px margins.
        val size = (6 * resources.displayMetrics.density).toInt()
        repeat(images.size) {
            dots.addView(ImageView(context).apply {
                layoutParams = LinearLayout.LayoutParams(size, size).apply {
                    marginStart = size / 2
                    marginEnd = size / 2
                }
            })
        }
    }

    private fun updateIndicator(position: Int) {
        val dots = binding.circleIndicator
        for (i in 0 until dots.childCount) {
            (dots.getChildAt(i) as ImageView).setImageResource(
                if (i == position) R.drawable.common_b_indicator_selected else R.drawable.common_b_indicator_normal
            )
        }
        // The text is set even when hidden. For example, position 0 of 5 images gives "1/5".
        binding.numIndicator.text = "${position + 1}/${images.size}"
    }

    /**
     * An inner class, so pages can read clickNext and call scrollNext of the banner.
     */
    private inner class ImageAdapter(private val items: List<Any?>) : PagerAdapter() {
        override fun getCount(): Int = items.size

        /**
         * instantiateItem returns the page view itself as the key object, so an identity
         * comparison is enough.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val image = ImageView(container.context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                // clickNext is read when a page is made, so changing it after start only affects
                // pages built later.
                if (clickNext) setOnClickListener { scrollNext() }
            }
            // Glide.with(view) binds the load to the lifecycle of the fragment or activity holding
            // the view.
            Glide.with(image).load(items[position]).into(image)
            container.addView(image)
            return image
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            // Pages are removed when the pager drops them, so only the views the pager keeps
            // around the current page stay attached.
            container.removeView(obj as View)
        }
    }

    companion object {
        /**
         * Values for setBannerStyle: 0 shows no indicator, 1 shows dots, and 2 and 3 both show the
         * number text.
         */
        const val STYLE_NOT_INDICATOR = 0
        const val STYLE_CIRCLE_INDICATOR = 1
        const val STYLE_NUM_INDICATOR = 2
        const val STYLE_NUM_INDICATOR_TITLE = 3
    }
}
