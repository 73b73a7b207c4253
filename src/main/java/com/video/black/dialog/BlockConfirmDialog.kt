/*
 * Bottom dialog that asks the user to confirm a block. The prompt text travels in the fragment
 * arguments under "content" and is shown when the view is created. Either button notifies the
 * listener first and then dismisses the dialog. The listener is set through a setter and is not
 * stored in the arguments.
 */
package com.video.black.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.video.common.base.dialog.BaseBottomDialog
import com.video.library_im.databinding.DialogBlockConfirmBinding

class BlockConfirmDialog : BaseBottomDialog() {
    private lateinit var binding: DialogBlockConfirmBinding
    /**
     * Null until setOnDialogButtonClickListener is called. With no listener set, the buttons only
     * dismiss.
     */
    private var mListener: OnDialogButtonClickListener? = null

    companion object {
        @JvmStatic
        fun newInstance(content: String): BlockConfirmDialog {
            val bundle = Bundle()
            val fragment = BlockConfirmDialog()
            // Kept in the arguments so the text survives fragment recreation, unlike the listener.
            bundle.putString("content", content)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBlockConfirmBinding.inflate(inflater)
        val content = arguments?.getString("content")
            ?: "Do you want to block? You can remove her from the blocklist in setting."
        binding.tvBlockContent.text = content
        binding.tvConfirm.setOnClickListener {
            mListener?.onConfirm()
            // dismissAllowingStateLoss avoids the exception a plain dismiss throws after the
            // host's state has been saved.
            dismissAllowingStateLoss()
        }
        binding.tvCancel.setOnClickListener {
            mListener?.onCancel()
            dismissAllowingStateLoss()
        }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return binding.root
    }

    fun setOnDialogButtonClickListener(onDialogButtonClickListener: OnDialogButtonClickListener) {
        mListener = onDialogButtonClickListener
    }

    interface OnDialogButtonClickListener {
        fun onConfirm()
        fun onCancel()
    }
}
