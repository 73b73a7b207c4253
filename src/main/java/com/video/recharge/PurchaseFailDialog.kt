/*
 * Shows a purchase-failed dialog that offers to resume buying: newInstance stores the two payment
 * source values in the arguments, onViewCreated reads them back into the fields, and the continue
 * button passes them on to SetMealDialog before dismissing. The fields keep their defaults until
 * onViewCreated runs. The listener registered through setOnClickListener hears onQuit on every
 * dismissal, including the one after continue.
 */
package com.video.recharge

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.video.analysis.PayFromType
import com.video.common.base.dialog.BaseDialog
import com.video.common.utils.showFragment
import com.video.library_recharge.databinding.DialogPurchaseFailBinding

class PurchaseFailDialog : BaseDialog<DialogPurchaseFailBinding>() {
    //上个支付来源
    private var mLastFromType: String? = ""
    //支付来源
    private var mFromType: String = PayFromType.CAll.type
    private var mListener: OnDialogListener? = null

    companion object {

        /**
         * 创建实例
         */
        @JvmStatic
        fun newInstance(
            fromType: String?,
            lastFromType: String?
        ): PurchaseFailDialog {
            val dialog = PurchaseFailDialog()
            val args = Bundle()
            // These keys must match the ones read back in onViewCreated.
            args.putString(
                "FROM_TYPE", fromType
            )
            args.putString(
                "LAST_FROM_TYPE", lastFromType
            )
            dialog.arguments = args
            return dialog
        }

    }

    override fun createViewBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): DialogPurchaseFailBinding {
        return DialogPurchaseFailBinding.inflate(inflater)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mListener?.onQuit()
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.apply {
            // Bundle.getString returns the default both when the key is missing and when it holds
            // null, so a null fromType passed to newInstance becomes PayFromType.CAll.type.
            mFromType = getString("FROM_TYPE", PayFromType.CAll.type) ?: PayFromType.CAll.type
            mLastFromType = getString("LAST_FROM_TYPE", "") ?: ""
        }

        // 继续充值，选套餐
        binding.tvContinue.setOnClickListener {
            showFragment(
                SetMealDialog.newInstance(mFromType, mLastFromType)
            )
            // Dismissing here also runs onDismiss, so the listener's onQuit fires even as the meal
            // dialog opens.
            dismissAllowingStateLoss()
        }
    }

    fun setOnClickListener(listener: OnDialogListener) {
        this.mListener = listener
    }

    interface OnDialogListener {
        fun onQuit()
    }
}
