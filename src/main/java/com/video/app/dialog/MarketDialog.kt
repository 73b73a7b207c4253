/*
 * Asks the user to rate the app: the good icon tries to open this app's own store page through a
 * market URI, and the bad icon just closes. Both icons end in dismissAllowingStateLoss, and each
 * dismissal is forwarded to the listener set through setOnClickListener.
 */
package com.video.app.dialog

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.video.call.R
import com.video.call.databinding.DialogMarketBinding
import com.video.common.base.dialog.BaseDialog
import com.video.common.utils.ResourceUtils
import com.video.common.utils.ToastUtils

class MarketDialog : BaseDialog<DialogMarketBinding>() {
    private var mListener: OnDialogListener? = null

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogMarketBinding {
        return DialogMarketBinding.inflate(inflater)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        mListener?.onDismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivGood.setOnClickListener {
            // Without an attached activity there is no package name or package manager to use, so
            // the dialog only closes.
            if (activity == null) {
                dismissAllowingStateLoss()
                return@setOnClickListener
            }

            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("market://details?id=${activity?.packageName}")

                // resolveActivity returns null when no installed app handles the market URI, so a
                // toast is shown instead of starting an activity that cannot open.
                if (intent.resolveActivity(requireActivity().packageManager) != null) {
                    startActivity(intent)
                } else {
                    ToastUtils.showToast(ResourceUtils.getString(R.string.tips_evaluate_good_day))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            dismissAllowingStateLoss()
        }
        binding.ivBad.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    fun setOnClickListener(listener: OnDialogListener) {
        mListener = listener
    }

    interface OnDialogListener {
        fun onDismiss()
    }
}
