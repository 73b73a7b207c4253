/*
 * Shows a message dialog whose OK button may also open the turntable screen through TheRouter
 * before dismissing. The text travels in the arguments under "content", and any dismissal calls
 * the optional listener set with setOnClickListener.
 */
package com.video.business.lucky.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.therouter.TheRouter
import com.video.common.base.dialog.BaseDialog
import com.video.library_business.databinding.DialogTurntableOopsBinding

class TurntableOopsDialog : BaseDialog<DialogTurntableOopsBinding>() {

    private var mListener: OnDialogListener? = null

    companion object {
        @JvmStatic
        fun newInstance(content: String?): TurntableOopsDialog {
            val args = Bundle()
            val fragment = TurntableOopsDialog()
            args.putString("content", content)
            fragment.arguments = args
            return fragment
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogTurntableOopsBinding {
        return DialogTurntableOopsBinding.inflate(inflater)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mListener?.onDismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val content = arguments?.getString("content")
        // getInt returns 0 for a missing key, so showType is null only when arguments are null.
        // newInstance never stores it, which gives 0.
        val showType = arguments?.getInt("showType")
        binding.tvContent.text = content
        binding.tvOk.setOnClickListener {
            // Navigation is skipped only when showType equals 1. For example, 0 from newInstance
            // or a null value both open /lucky/TurntableActivity before the dismiss.
            if (showType==null || showType != 1){
                TheRouter.build("/lucky/TurntableActivity").navigation()
            }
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
