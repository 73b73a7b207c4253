/*
 * A bottom dialog with two gender choices and a cancel option. It reports the tap through an
 * optional listener and then closes itself. Set the listener with setOnDialogClickListener before
 * the user taps, or taps only dismiss.
 */
package com.video.app.mine.profile.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.video.call.databinding.DialogGenderBinding
import com.video.common.base.dialog.BaseBottomDialog

class GenderDialog : BaseBottomDialog() {

    private lateinit var binding: DialogGenderBinding
    /**
     * This stays null until setOnDialogClickListener runs. The safe calls below then skip the
     * callback but still dismiss.
     */
    private var mListener: OnDialogClickListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogGenderBinding.inflate(inflater)

        binding.tvFemale.setOnClickListener {
            mListener?.onConfirm("f")
            // dismissAllowingStateLoss avoids an exception if the tap lands after the host has
            // saved its state.
            dismissAllowingStateLoss()
        }

        binding.tvMale.setOnClickListener {
            mListener?.onConfirm("m")
            dismissAllowingStateLoss()
        }

        binding.tvCancel.setOnClickListener {
            mListener?.onCancel()
            dismissAllowingStateLoss()
        }

        // Asks for a window without a title bar. If dialog is still null here, nothing is
        // requested.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        return binding.root
    }

    fun setOnDialogClickListener(onDialogClickListener: OnDialogClickListener) {
        mListener = onDialogClickListener
    }

    interface OnDialogClickListener {
        fun onCancel()
        fun onConfirm(gender: String)
    }
}
