/*
 * Stand-in for the tab-layout fork's SlidingTabLayout (com.flyco.tablayout), which is not served
 * here (the served flycoTabLayout drives a ViewPager, not ViewPager2, and brings its own R): a row
 * of title tabs (layout_scroll_tab via its tracked binding) joined to a ViewPager2 of fragments.
 */
package com.flyco.tablayout

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.databinding.LayoutScrollTabBinding
import com.flyco.tablayout.listener.OnTabSelectListener

open class SlidingTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {
    private val tabsContainer = LinearLayout(context)
    private val tabs = ArrayList<LayoutScrollTabBinding>()
    private var viewPager: ViewPager2? = null
    private var listener: OnTabSelectListener? = null
    private var selected = 0

    /** 0: no bold, 1: the selected title bold, 2: every title bold. */
    private var textBold = 0

    /**
     * These colours are set only from code, since this stub reads no tl_ attributes from attrs.
     * The library's SlidingTabLayout takes its colours, text size and indicator from the layout
     * XML.
     */
    var textSelectColor: Int = Color.parseColor("#FF222222")
        set(value) {
            field = value
            updateTabs()
        }

    var textUnselectColor: Int = Color.parseColor("#FF888888")
        set(value) {
            field = value
            updateTabs()
        }

    var currentTab: Int
        get() = selected
        set(value) {
            viewPager?.setCurrentItem(value, false) ?: select(value)
        }

    val tabCount: Int get() = tabs.size

    init {
        isHorizontalScrollBarEnabled = false
        isFillViewport = true
        addView(tabsContainer, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
    }

    /** Pages [fragments] in [viewPager] and shows one tab per title; tabs and pages follow each other. */
    fun setViewPager(
        activity: FragmentActivity,
        viewPager: ViewPager2,
        titles: Array<String>,
        fragments: List<Fragment>
    ) {
        check(titles.isNotEmpty()) { "Titles can not be EMPTY !" }
        check(titles.size == fragments.size) { "Titles length must be the same as the page count !" }
        val pages = ArrayList(fragments)
        this.viewPager = viewPager
        viewPager.adapter = object : FragmentStateAdapter(activity) {
            override fun getItemCount(): Int = pages.size
            override fun createFragment(position: Int): Fragment = pages[position]
        }
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (this@SlidingTabLayout.viewPager === viewPager) select(position)
            }
        })
        tabsContainer.removeAllViews()
        tabs.clear()
        titles.forEachIndexed { index, title -> addTab(index, title) }
        selected = viewPager.currentItem
        updateTabs()
    }

    private fun addTab(index: Int, title: String) {
        val tab = LayoutScrollTabBinding.inflate(LayoutInflater.from(context), tabsContainer, false)
        tab.tvTabTitle.text = title
        tab.root.setOnClickListener {
            if (selected == index) {
                listener?.onTabReselect(index)
            } else {
                currentTab = index
                listener?.onTabSelect(index)
            }
        }
        tabs.add(tab)
        tabsContainer.addView(tab.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT))
    }

    private fun select(position: Int) {
        selected = position
        updateTabs()
        tabs.getOrNull(position)?.root?.let { smoothScrollTo(it.left - (width - it.width) / 2, 0) }
    }

    private fun updateTabs() {
        tabs.forEachIndexed { index, tab ->
            val isSelected = index == selected
            tab.tvTabTitle.setTextColor(if (isSelected) textSelectColor else textUnselectColor)
            tab.tvTabTitle.typeface = if (textBold == 2 || (textBold == 1 && isSelected)) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            tab.indicator.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE
        }
    }

    fun setTextBold(textBold: Int) {
        this.textBold = textBold
        updateTabs()
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        this.listener = listener
    }

    fun getTitleView(tab: Int): TextView = tabs[tab].tvTabTitle

    /** Shows the badge of [position] with [num] (a dot for 0). */
    fun showMsg(position: Int, num: Int) {
        tabs.getOrNull(position)?.rtvMsgTip?.setNum(num)
    }

    fun showDot(position: Int) = showMsg(position, 0)

    fun hideMsg(position: Int) {
        tabs.getOrNull(position)?.rtvMsgTip?.visibility = View.GONE
    }
}
