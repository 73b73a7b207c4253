/*
 * Stand-in for the tab-layout fork's CommonTabLayout (com.flyco.tablayout), which is not served
 * here: a bottom bar of icon-and-title tabs (layout_tab_bottom via its tracked binding).
 */
package com.flyco.tablayout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.flyco.tablayout.databinding.LayoutTabBottomBinding
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener

open class CommonTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val tabs = ArrayList<LayoutTabBottomBinding>()
    private val entities = ArrayList<CustomTabEntity>()
    private var listener: OnTabSelectListener? = null
    private var selected = 0

    var textSelectColor: Int = Color.parseColor("#FFFF4F8B")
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
            selected = value
            updateTabs()
        }

    val tabCount: Int get() = tabs.size

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    fun setTabData(tabEntities: ArrayList<CustomTabEntity>?) {
        check(!tabEntities.isNullOrEmpty()) { "TabEntitys can not be NULL or EMPTY !" }
        entities.clear()
        entities.addAll(tabEntities)
        removeAllViews()
        tabs.clear()
        entities.forEachIndexed { index, entity ->
            val tab = LayoutTabBottomBinding.inflate(LayoutInflater.from(context), this, false)
            tab.tvTabTitle.text = entity.getTabTitle()
            tab.root.setOnClickListener {
                if (selected == index) {
                    listener?.onTabReselect(index)
                } else {
                    currentTab = index
                    listener?.onTabSelect(index)
                }
            }
            tabs.add(tab)
            addView(tab.root, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        updateTabs()
    }

    private fun updateTabs() {
        tabs.forEachIndexed { index, tab ->
            val isSelected = index == selected
            val entity = entities[index]
            tab.tvTabTitle.setTextColor(if (isSelected) textSelectColor else textUnselectColor)
            val icon = if (isSelected) entity.getTabSelectedIcon() else entity.getTabUnselectedIcon()
            if (icon != 0) tab.ivTabIcon.setImageResource(icon)
        }
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        this.listener = listener
    }

    fun getTitleView(tab: Int) = tabs[tab].tvTabTitle

    fun getIconView(tab: Int) = tabs[tab].ivTabIcon

    /**
     * An index past the last tab does nothing here, unlike the flyco library, which moves it to
     * the last tab.
     */
    fun showMsg(position: Int, num: Int) {
        tabs.getOrNull(position)?.rtvMsgTip?.setNum(num)
    }

    fun showDot(position: Int) = showMsg(position, 0)

    fun hideMsg(position: Int) {
        tabs.getOrNull(position)?.rtvMsgTip?.visibility = View.GONE
    }
}
