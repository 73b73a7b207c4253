/*
 * Dialog fragment that slides its content down from the top of the screen. wrapInTopSheet inflates
 * a coordinator container, places the content in its top-sheet frame and attaches a behavior whose
 * callback dismisses the dialog once the sheet is hidden. A tap on the area outside the sheet also
 * dismisses it.
 */
package com.video.common.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import com.video.common.R

open class TopSheetDialog : DialogFragment() {
    var root: View? = null
    private var topSheetBehavior: TopSheetBehavior<FrameLayout>? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        root = wrapInTopSheet(0, view, null);
        return root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Style must be set in onCreate, before the dialog is built, for the frameless style to
        // take effect.
        setStyle(STYLE_NO_FRAME, R.style.SimpleDialog)
    }

    fun wrapInTopSheet(layoutResId: Int, view: View?, params: ViewGroup.LayoutParams?): View {
        var view = view
        val container =
            View.inflate(context, R.layout.top_sheet_dialog, null) as CoordinatorLayout
        // A layout is inflated only when a resource id is given and no view was passed; a passed
        // view wins.
        if (layoutResId != 0 && view == null) {
            view = layoutInflater.inflate(layoutResId, container, false)
        }
        val topSheet: FrameLayout =
            container.findViewById<View>(R.id.design_top_sheet) as FrameLayout
        val behavior: TopSheetBehavior<FrameLayout>? = TopSheetBehavior.from(topSheet)
        topSheetBehavior = behavior
        behavior?.setTopSheetCallback(mTopSheetCallback)
        if (params == null) {
            topSheet.addView(view)
        } else {
            topSheet.addView(view, params)
        }
        container.findViewById<View>(R.id.top_sheet_touch_outside)
            ?.setOnClickListener {
                // dismiss throws on a fragment no longer attached, so taps after detaching are
                // ignored.
                if (isAdded) {
                    dismiss()
                }
            }
        return container
    }

    private val mTopSheetCallback: TopSheetBehavior.TopSheetCallback =
        object : TopSheetBehavior.TopSheetCallback() {
            override fun onStateChanged(topSheet: View, newState: Int) {
                // Swiping the sheet fully away also dismisses the fragment, so no invisible dialog
                // is left on screen.
                if (newState == TopSheetBehavior.STATE_HIDDEN) {
                    dismiss()
                }
            }

            override fun onSlide(topSheet: View, slideOffset: Float) {}
        }
}
