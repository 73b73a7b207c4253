/*
 * Extends LinearLayoutManager so the list pages one item at a time and reports page changes to an
 * OnPagerListener. A ScrollPageHelper is built for the orientation and attached to the
 * RecyclerView when the layout manager is attached to the window. A child-attach listener
 * registered at the same point sends onInitComplete and onPageRelease. The scroll overrides record
 * the sign of the last scroll in mDrift, which decides the release direction. onScrollStateChanged
 * sends onPageSelected once scrolling stops.
 */
package com.video.common.recyclerview.recycler

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.OnChildAttachStateChangeListener
import androidx.recyclerview.widget.RecyclerView.Recycler

/**
 * 分页效果的LayoutManager
 */
class PagerLayoutManager(
    context: Context?,
    private val mOrientation: Int, reverseLayout: Boolean,
) :
    LinearLayoutManager(context, mOrientation, reverseLayout) {
    private val mChildAttachStateChangeListener: OnChildAttachStateChangeListener =
        object : OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                // Fires only when the attached view is the sole child, as for the first page laid
                // out in an empty list; a listener set after that moment misses this callback.
                if (childCount == 1) {
                    if (mOnViewPagerListener != null) {
                        mOnViewPagerListener!!.onInitComplete(getPosition(view))
                    }
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {
                // Direction comes from the last recorded scroll delta: dy = 30 reports
                // onPageRelease(true, pos), dy = -30 reports onPageRelease(false, pos).
                if (mDrift >= 0) {
                    if (mOnViewPagerListener != null) {
                        mOnViewPagerListener!!.onPageRelease(true, getPosition(view))
                    }
                } else {
                    if (mOnViewPagerListener != null) {
                        mOnViewPagerListener!!.onPageRelease(false, getPosition(view))
                    }
                }
            }
        }

    private var mPagerSnapHelper: ScrollPageHelper? = null

    private var mOnViewPagerListener: OnPagerListener? = null
    /**
     * Last non-zero dx or dy passed to a scroll method; it starts at 0, so detaches before any
     * scroll count as isNext = true.
     */
    private var mDrift //位移，用来判断移动方向
            = 0

    constructor(context: Context?, orientation: Int) : this(
        context,
        orientation,
        false
    )


    init {
        init()
    }

    private fun init() {
        // Snap gravity follows the orientation; any value other than VERTICAL or HORIZONTAL falls
        // back to Gravity.TOP.
        mPagerSnapHelper = when (mOrientation) {
            VERTICAL -> {
                ScrollPageHelper(Gravity.TOP, false)
            }

            HORIZONTAL -> {
                ScrollPageHelper(Gravity.START, false)
            }

            else -> {
                ScrollPageHelper(Gravity.TOP, false)
            }
        }
    }

    private var mRecyclerView: RecyclerView? = null

    override fun onAttachedToWindow(recyclerView: RecyclerView) {
        super.onAttachedToWindow(recyclerView)
        mRecyclerView = recyclerView
        // The helper is already created in init, so this only rebuilds it if it is ever null.
        if (mPagerSnapHelper == null) {
            init()
        }
        try {
            // A RecyclerView holds a single fling listener, and SnapHelper throws
            // IllegalStateException if one is already set, so it attaches only when none exists
            // and the exception is caught anyway.
            if (mRecyclerView?.getOnFlingListener() == null) {
                mPagerSnapHelper?.attachToRecyclerView(mRecyclerView)
            }

        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
        if (mRecyclerView != null) {
            mRecyclerView!!.addOnChildAttachStateChangeListener(mChildAttachStateChangeListener)
        }
    }

    /**
     * Removing the listener stops release and init callbacks from a RecyclerView this manager no
     * longer serves.
     */
    override fun onDetachedFromWindow(view: RecyclerView, recycler: Recycler) {
        super.onDetachedFromWindow(view, recycler)
        if (mRecyclerView != null) {
            mRecyclerView!!.removeOnChildAttachStateChangeListener(mChildAttachStateChangeListener)
        }
    }

    override fun onLayoutChildren(recycler: Recycler, state: RecyclerView.State) {
        super.onLayoutChildren(recycler, state)
    }

    override fun onScrollStateChanged(state: Int) {
        when (state) {
            RecyclerView.SCROLL_STATE_DRAGGING -> {
                val view: View? = mPagerSnapHelper?.findSnapView(this)
                var position = 0
                if (view != null) {
                    position = getPosition(view)
                }
            }
            RecyclerView.SCROLL_STATE_SETTLING -> {
                val view: View? = mPagerSnapHelper?.findSnapView(this)
                var position = 0
                if (view != null) {
                    position = getPosition(view)
                }
            }

            RecyclerView.SCROLL_STATE_IDLE -> {
                val view: View? = mPagerSnapHelper?.findSnapView(this)
                val position: Int = if (view != null) {
                    getPosition(view)
                } else {
                    0
                }
                // Reports a selection only when exactly one child is showing. isBottom is true
                // only when no snap view was found, which also makes the position default to 0.
                if (childCount == 1) {
                    mOnViewPagerListener?.onPageSelected(position, position == 0 && view == null)

                }
            }
        }
    }

    override fun scrollVerticallyBy(dy: Int, recycler: Recycler, state: RecyclerView.State): Int {
        // Empty lists and zero deltas return early without touching mDrift, so the last real
        // direction is kept.
        if (childCount == 0 || dy == 0) {
            return 0
        }
        mDrift = dy
        return super.scrollVerticallyBy(dy, recycler, state)
    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: Recycler,
        state: RecyclerView.State,
    ): Int {
        if (childCount == 0 || dx == 0) {
            return 0
        }
        mDrift = dx
        return super.scrollHorizontallyBy(dx, recycler, state)
    }

    fun setOnViewPagerListener(listener: OnPagerListener?) {
        mOnViewPagerListener = listener
    }

    companion object {
        private const val HORIZONTAL = RecyclerView.HORIZONTAL
        private const val VERTICAL = RecyclerView.VERTICAL
    }
}
