/*
 * Stand-in for the tab-layout fork's MsgView (com.flyco.tablayout.widget): the red badge of a tab,
 * showing an unread count or, empty, a dot.
 */
package com.flyco.tablayout.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView

/**
 * The look here is fixed, because no mv_ attributes such as mv_backgroundColor or mv_cornerRadius
 * are read from attrs, unlike the library's MsgView.
 */
open class MsgView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr) {
    init {
        val density = resources.displayMetrics.density
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        textSize = 10f
        minWidth = (16 * density).toInt()
        minHeight = (16 * density).toInt()
        setPadding((4 * density).toInt(), 0, (4 * density).toInt(), 0)
        background = GradientDrawable().apply {
            setColor(Color.parseColor("#FFF2353B"))
            cornerRadius = 8 * density
        }
    }

    /** Shows [num] (99+ above 99), or a dot when [num] is 0 or less. */
    fun setNum(num: Int) {
        text = when {
            num <= 0 -> ""
            num > 99 -> "99+"
            else -> num.toString()
        }
        val density = resources.displayMetrics.density
        if (num <= 0) {
            minWidth = (8 * density).toInt()
            minHeight = (8 * density).toInt()
        }
        visibility = VISIBLE
    }
}
