/*
 * Grid layout manager that measures every item itself, so the RecyclerView's measured size spans
 * all rows or columns. onMeasure walks every position and has measureScrapChild bind, measure and
 * recycle each view into the shared mMeasuredDimension array, then sums the sizes. Layout itself
 * is left to GridLayoutManager.
 */
package com.video.common.recyclerview

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class FullyGridLayoutManager : GridLayoutManager  {
    
    /**
     * Scratch array reused for each item: index 0 is width and 1 is height, both including
     * margins.
     */
    private val mMeasuredDimension = IntArray(2)


    constructor(context: Context?, spanCount: Int) : super(context, spanCount) {}
    constructor(
        context: Context?,
        spanCount: Int, orientation: Int, reverseLayout: Boolean
    ) : super(context, spanCount, orientation, reverseLayout) {
    }

    override fun onMeasure(recycler: RecyclerView.Recycler, state: RecyclerView.State, widthSpec: Int, heightSpec: Int) {
        val widthMode = View.MeasureSpec.getMode(widthSpec)
        val heightMode = View.MeasureSpec.getMode(heightSpec)
        val widthSize = View.MeasureSpec.getSize(widthSpec)
        val heightSize = View.MeasureSpec.getSize(heightSpec)
        var width = 0;
        var height = 0;
        
        val count = itemCount //得到item的总数.
        // Only the first item of each row (i % spanCount == 0) adds its height. For example,
        // spanCount 3 and 7 items 100 px tall add rows at 0, 3 and 6, giving a height of 300, and
        // the width is item 0's width. Horizontal mirrors this with column widths.
        for (i in 0 until count) {
            // 获得每个item的长宽
            measureScrapChild(
                recycler, i,
                View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                mMeasuredDimension
            ) //保存高宽信息.

            // 处理竖直方向.
            if (orientation == RecyclerView.VERTICAL) {
                // 这里是按照每行显示等宽item 高度累加

                // 是下一行继续文字布局，则继续叠加
                if (i % spanCount == 0) height += mMeasuredDimension[1]

                if (i == 0) width = mMeasuredDimension[0]
            } else {

                // 按照每列 高度相等.item宽累加，换列宽不等宽
                if (i % spanCount == 0) width += mMeasuredDimension[0]
                if (i == 0) height = mMeasuredDimension[1]
            }
        }

        // Only an EXACTLY spec keeps the parent's size. AT_MOST and UNSPECIFIED both take the
        // summed size as is, which is 0 with no items.
        setMeasuredDimension(
            if (widthMode != View.MeasureSpec.EXACTLY) width else widthSize,
            if (heightMode != View.MeasureSpec.EXACTLY) height else heightSize
        )
    }

    /**
     * 通过viewforPosition的方法获得view,进而自己测量view
     */
    private fun measureScrapChild(
        recycler: RecyclerView.Recycler?,
        position: Int,
        widthSpec: Int,
        heightSpec: Int,
        measuredDimension: IntArray
    ) {
        // A null recycler, an out-of-range position or an exception (printed and swallowed) leaves
        // the array untouched, so the previous item's size is reused.
        if (position < itemCount && recycler != null) {
            try {
                val view: View = recycler.getViewForPosition(position)
                if (view != null) {
                    val p: RecyclerView.LayoutParams = view.layoutParams as RecyclerView.LayoutParams
                    // This manager's padding is taken off the spec. A fixed layout size stays
                    // exact, while match or wrap becomes unspecified here.
                    val childWidthSpec: Int = ViewGroup.getChildMeasureSpec(
                        widthSpec,
                        paddingLeft + paddingRight, p.width
                    )
                    val childHeightSpec: Int = ViewGroup.getChildMeasureSpec(
                        heightSpec,
                        paddingTop + paddingBottom, p.height
                    )
                    view.measure(childWidthSpec, childHeightSpec)
                    measuredDimension[0] = view.measuredWidth + p.leftMargin + p.rightMargin
                    measuredDimension[1] = view.measuredHeight + p.bottomMargin + p.topMargin
                    // Returns the measured view to the pool for the real layout pass.
                    recycler.recycleView(view)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
