/*
 * Shows a two-button dialog built from DialogCallEndBinding. The close icon reports onQuit and the
 * stay text reports onStay to the listener, and either button then dismisses the dialog. The
 * listener is optional and has to be set through setOnClickListener before a tap for the callback
 * to fire.
 */
package com.video.im.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.video.common.base.dialog.BaseDialog
import com.video.library_im.databinding.DialogCallEndBinding

class CallEndDialog : BaseDialog<DialogCallEndBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): CallEndDialog {
            val fragment = CallEndDialog()
            return fragment
        }
    }

    /**
     * Stays null until setOnClickListener is called; the safe calls below then skip the callback
     * but still dismiss the dialog.
     */
    private var mListener: OnDialogListener? = null

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogCallEndBinding {
        // 使用 ViewBinding 初始化视图
        return DialogCallEndBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 使用 binding 来访问视图
        binding.ivClose.setOnClickListener {
            mListener?.onQuit()
            dismissAllowingStateLoss()
        }

        binding.tvStay.setOnClickListener {
            mListener?.onStay()
            dismissAllowingStateLoss()
        }
    }

    // Button click listener
    interface OnDialogListener {
        fun onQuit() // 退出
        fun onStay() // 留下
    }

    /**
     * Set the listener for the quit and stay buttons.
     */
    fun setOnClickListener(listener: OnDialogListener) {
        mListener = listener
    }
}
