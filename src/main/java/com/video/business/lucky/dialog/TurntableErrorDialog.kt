/*
 * Shows a single message in a dialog fragment and reports when it is dismissed. newInstance stores
 * the text in the arguments under "content", and onViewCreated reads it back into the text view.
 * The OK button dismisses with state loss allowed. Every dismissal, by button or otherwise,
 * reaches onDismiss, which calls the listener registered through setOnClickListener if one was
 * set.
 */
package com.video.business.lucky.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.video.common.base.dialog.BaseDialog
import com.video.library_business.databinding.DialogTurntableErrorBinding

class TurntableErrorDialog : BaseDialog<DialogTurntableErrorBinding>() {

    private var mListener: OnDialogListener? = null

    companion object {
        @JvmStatic
        fun newInstance(content: String?): TurntableErrorDialog {
            val args = Bundle()
            val fragment = TurntableErrorDialog()
            args.putString("content", content)
            fragment.arguments = args
            return fragment
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogTurntableErrorBinding {
        return DialogTurntableErrorBinding.inflate(inflater)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mListener?.onDismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Null arguments or a missing key yield null, which leaves the text view empty.
        val content = arguments?.getString("content")
        binding.tvContent.text = content
        binding.tvOk.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    fun setOnClickListener(listener: OnDialogListener) {
        this.mListener = listener
    }

    interface OnDialogListener {
        fun onDismiss()
    }
}
