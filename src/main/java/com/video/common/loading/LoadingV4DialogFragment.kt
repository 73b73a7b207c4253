/*
 * Shows a title-less loading dialog built from a fixed layout and style. newInstance stores the
 * cancel-on-outside-touch flag in the fragment arguments, and onCreateView later reads it back and
 * applies it to the dialog.
 */
package com.video.common.loading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.video.common.R

class LoadingV4DialogFragment : DialogFragment() {
    companion object {
        fun newInstance(cancelable: Boolean?): LoadingV4DialogFragment {
            val args = Bundle()
            val fragment = LoadingV4DialogFragment()
            // A null flag is stored as true, so by default the dialog closes on an outside touch.
            args.putBoolean("cancelable", cancelable ?: true)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so that it applies to the
        // dialog.
        setStyle(STYLE_NORMAL, R.style.lifecycle_LoadingDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        if (arguments != null) dialog?.setCanceledOnTouchOutside(requireArguments().getBoolean("cancelable", true))
        return inflater.inflate(R.layout.lifecycle_fragment_simple_loading, container, false)
    }
}
