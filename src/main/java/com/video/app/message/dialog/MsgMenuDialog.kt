/*
 * Shows a bottom sheet with all-read, clear and cancel buttons; each click forwards to the
 * listener set through setOnDialogButtonClickListener, if any, and then dismisses the sheet.
 * Without a listener, a click only dismisses it.
 */
package com.video.app.message.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.video.call.databinding.DialogMsgMenuBinding
import com.video.common.base.dialog.BaseBottomDialog

class MsgMenuDialog : BaseBottomDialog() {

    private lateinit var binding: DialogMsgMenuBinding
    private var mListener: OnDialogButtonClickListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogMsgMenuBinding.inflate(inflater)
        binding.tvAllRead.setOnClickListener {
            mListener?.onAllRead()
            // dismissAllowingStateLoss avoids the exception a plain dismiss throws once the host
            // has saved its state.
            dismissAllowingStateLoss()
        }

        binding.tvClear.setOnClickListener {
            mListener?.onClear()
            dismissAllowingStateLoss()
        }

        binding.tvCancel.setOnClickListener {
            mListener?.onCancel()
            dismissAllowingStateLoss()
        }

        // Drops the platform title bar so only the inflated layout shows.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return binding.root
    }

    fun setOnDialogButtonClickListener(onDialogButtonClickListener: OnDialogButtonClickListener) {
        mListener = onDialogButtonClickListener
    }

    companion object {

        @JvmStatic
        fun newInstance(): MsgMenuDialog {
            return MsgMenuDialog()
        }
    }

    interface OnDialogButtonClickListener {

        fun onAllRead()

        fun onClear()

        fun onCancel()
    }
}
