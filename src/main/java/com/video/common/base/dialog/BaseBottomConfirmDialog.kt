/*
 * Bottom-aligned confirm dialog showing a message with confirm and cancel buttons. newInstance
 * stores both texts in the fragment arguments, and onCreateView reads them back and binds them.
 * Each button first calls the listener set through setOnDialogButtonClickListener and then closes
 * the dialog.
 */
package com.video.common.base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.video.common.databinding.DialogBaseBottomConfirmBinding
import kotlin.jvm.JvmStatic

class BaseBottomConfirmDialog : BaseBottomDialog() {
    private lateinit var binding: DialogBaseBottomConfirmBinding
    /**
     * Set only through the setter and not stored in the arguments, so after the system recreates
     * the dialog it is null and buttons just close it.
     */
    private var mListener: OnDialogClickListener? = null
    private var content: String? = ""
    private var confirmText: String? = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogBaseBottomConfirmBinding.inflate(inflater)
        // Texts are read from the arguments rather than fields because arguments are restored when
        // the fragment is recreated.
        confirmText = arguments?.getString(confirmText_field)
        content = arguments?.getString(content_field)
        binding.tvContent.text = content
        binding.tvConfirm.text = confirmText
        binding.tvConfirm.setOnClickListener {
            mListener?.onConfirm()
            // Allowing state loss avoids the exception a normal dismiss throws if the tap lands
            // after the host has saved its state.
            dismissAllowingStateLoss()
        }
        binding.tvCancel.setOnClickListener {
            //取消掉事监听
            mListener?.onCancel()
            dismissAllowingStateLoss()

        }
        // Removes the title bar so only the bound layout shows.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return binding.root
    }

    fun setOnDialogButtonClickListener(listener: OnDialogClickListener?) {
        this.mListener = listener
    }

    interface OnDialogClickListener {
        fun onConfirm()
        fun onCancel()
    }

    companion object {
        private const val content_field = "content"
        private const val confirmText_field = "confirmText"

        @JvmStatic
        fun newInstance(content: String?, confirmText: String?): BaseBottomConfirmDialog? {
            val args = Bundle()
            val fragment = BaseBottomConfirmDialog()
            args.putString(content_field, content)
            args.putString(confirmText_field, confirmText)
            fragment.arguments = args
            return fragment
        }
    }
}
