/*
 * Displays a turntable award in a dialog fragment. newInstance stores the TurntableAwardBean as a
 * Parcelable argument. onViewCreated reads it back with the getter suited to the API level and
 * fills in the remark, name, content and image. The OK button dismisses the dialog, and any
 * dismissal calls the listener set through setOnClickListener, if present.
 */
package com.video.business.lucky.dialog

import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.video.business.lucky.model.TurntableAwardBean
import com.video.common.base.dialog.BaseDialog
import com.video.library_business.R
import com.video.library_business.databinding.DialogTurntableResultBinding

class TurntableResultDialog : BaseDialog<DialogTurntableResultBinding>() {

    private var mListener: OnDialogListener? = null

    companion object {
        @JvmStatic
        fun newInstance(luckyWheelAwardBean: TurntableAwardBean?): TurntableResultDialog {
            val args = Bundle()
            val fragment = TurntableResultDialog()
            args.putParcelable("luckyWheelAwardBean", luckyWheelAwardBean)
            fragment.arguments = args
            return fragment
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogTurntableResultBinding {
        return DialogTurntableResultBinding.inflate(inflater)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mListener?.onDismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val luckyWheelAwardBean: TurntableAwardBean? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable("luckyWheelAwardBean", TurntableAwardBean::class.java)
            } else {
                arguments?.getParcelable("luckyWheelAwardBean")
            }

        // The button is wired before the null check, so a dialog without an award can still be
        // closed.
        binding.tvOk.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // With no award, the text and image views keep whatever the layout defines.
        if (luckyWheelAwardBean != null) {
            binding.tvGiftRemark.text = luckyWheelAwardBean.remark
            binding.tvGiftName.text = luckyWheelAwardBean.itemText
            binding.tvContent.text = luckyWheelAwardBean.content
            // Glide is bound to this fragment's lifecycle and shows gift_default until itemUrl
            // loads.
            Glide.with(this).load(luckyWheelAwardBean.itemUrl).placeholder(R.drawable.gift_default)
                .into(binding.ivGift)
        }
    }

    fun setOnClickListener(listener: OnDialogListener) {
        this.mListener = listener
    }

    interface OnDialogListener {
        fun onDismiss()
    }
}
