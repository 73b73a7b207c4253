/*
 * The first show puts a wrapper in place of the target and stacks a clickable state box over it.
 * Later shows reuse the box and the cached view for each state, swapping the view inside the box
 * and bringing the box to the front. hide only sets the box GONE, so the wrapper stays in place
 * for good. Both listeners receive the state number along with the view.
 */
package com.video.common.widget.skeleton

import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * Shows a state view (loading, empty, error, ...) over a target view and hides it again. The
 * first [show] puts the target into a frame in its place (same layout params and id) so the state
 * view can cover it; state views are made once per state by the [SimpleStateView].
 */
class ViewSkeleton(private val target: View, private val stateView: SimpleStateView) {
    private var frame: FrameLayout? = null
    private var stateBox: FrameLayout? = null
    /**
     * State views keyed by state number, made once and kept for the life of this object.
     */
    private val views = SparseArray<View>()
    private var onClickListener: OnClickListener? = null
    private var onShowListener: OnShowListener? = null

    /** State last shown, or -1. */
    var viewState: Int = -1
        private set

    /**
     * False before the first show, since the box does not exist yet.
     */
    val isShowing: Boolean get() = stateBox?.visibility == View.VISIBLE

    /** The view of the state shown, or null when hidden. */
    val shownView: View? get() = if (isShowing) views[viewState] else null

    fun show(viewState: Int) {
        // Without a parent the target cannot be wrapped, so show does nothing and viewState is
        // left as it was.
        val box = stateBox ?: wrap() ?: return
        val view = views[viewState] ?: stateView.onCreateView(target.context, box, viewState).also {
            views.put(viewState, it)
        }
        box.removeAllViews()
        (view.parent as? ViewGroup)?.removeView(view)
        box.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // Set on every show, so a click reports the state the view was shown for.
        view.setOnClickListener { onClickListener?.onClick(it, viewState) }
        this.viewState = viewState
        box.visibility = View.VISIBLE
        // Keeps the box above the target even if the wrapper gained other children after it.
        box.bringToFront()
        onShowListener?.onShow(view, viewState)
    }

    fun hide() {
        stateBox?.visibility = View.GONE
    }

    fun setOnClickListener(listener: OnClickListener?) {
        onClickListener = listener
    }

    fun setOnShowListener(listener: OnShowListener?) {
        onShowListener = listener
    }

    private fun wrap(): FrameLayout? {
        val parent = target.parent as? ViewGroup ?: return null
        val index = parent.indexOfChild(target)
        val params = target.layoutParams
        // The index and layout params are read before removal so the wrapper takes exactly the
        // target's place. For example, a target at index 2 of a LinearLayout keeps index 2 and its
        // weight.
        parent.removeViewAt(index)
        // The wrapper takes the target's id, and the target keeps it too. A lookup by that id from
        // the parent finds the wrapper first, for example for RelativeLayout rules.
        val wrapper = FrameLayout(target.context).apply { id = target.id }
        wrapper.addView(target, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // Clickable, so taps on the state view's area do not reach the target below.
        val box = FrameLayout(target.context).apply { isClickable = true }
        wrapper.addView(box, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        parent.addView(wrapper, index, params)
        frame = wrapper
        stateBox = box
        return box
    }

    interface OnClickListener {
        fun onClick(view: View?, viewState: Int)
    }

    interface OnShowListener {
        fun onShow(view: View?, viewState: Int)
    }
}
