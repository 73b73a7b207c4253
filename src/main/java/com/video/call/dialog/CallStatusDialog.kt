/*
 * A dialog that shows why a call could not go through, picking its image from the reason in a
 * BusyNowBean and listing the bean's robotList horizontally. newInstance must be used, since
 * onViewCreated reads the bean only from the arguments; without it the bean is null, the
 * not-online image shows and the list stays empty. The close icon maps to onQuit and the contact
 * text to onStay, while a list item's jump only dismisses the dialog without telling the listener.
 */
package com.video.call.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.video.call.dialog.binder.BusyNowViewBinder
import com.video.call.model.BusyNowAnthorBean
import com.video.call.model.BusyNowBean
import com.video.common.base.dialog.BaseDialog
import com.video.library_call.R
import com.video.library_call.databinding.DialogCallStatusBinding
import kotlin.jvm.JvmStatic

class CallStatusDialog : BaseDialog<DialogCallStatusBinding>() {
    companion object {
        /**
         * Bundle key shared by newInstance when writing and onViewCreated when reading.
         */
        const val KEY_BUSY_NOW_BEAN = "busyNowBean"

        @JvmStatic
        fun newInstance(busyNowBean: BusyNowBean) : CallStatusDialog{
            val bundle = Bundle()
            val dialog = CallStatusDialog()

            bundle.putParcelable(KEY_BUSY_NOW_BEAN, busyNowBean)

            dialog.arguments = bundle
            return dialog
        }
    }

    private var mBusyNowBean : BusyNowBean? = null
    private var mListener: OnDialogListener? = null
    private var mAdapter: MultiTypeAdapter? = null

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogCallStatusBinding {
        return DialogCallStatusBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null when the dialog was built without newInstance or the key is missing.
        mBusyNowBean = arguments?.getParcelable(KEY_BUSY_NOW_BEAN)

        binding.ivClose.setOnClickListener {
            mListener?.onQuit()
            dismissAllowingStateLoss()
        }

        // Only a reason of exactly 2 picks the busy image; any other value, including a null bean,
        // picks the not-online image.
        if (mBusyNowBean?.busyNowReason == 2){
            binding.ivCallStatus.setImageResource(R.drawable.icon_oops_busy_now)
        }else {
            binding.ivCallStatus.setImageResource(R.drawable.icon_oops_not_online)
        }

        mAdapter = MultiTypeAdapter()
        // Only BusyNowAnthorBean is registered, so robotList entries must be of that type to be
        // bound.
        mAdapter?.register(
            BusyNowAnthorBean::class.java,
            BusyNowViewBinder(object : BusyNowViewBinder.OnDialogListener {
                override fun onJump() {
                    dismissAllowingStateLoss()
                }

            }))
        binding.rvRobot.setAdapter(mAdapter)
        // Animations are turned off, so the full refresh below redraws without item animations.
        binding.rvRobot.itemAnimator = null

        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvRobot.layoutManager = layoutManager

        // The list stays empty when either the bean or its robotList is null.
        mBusyNowBean?.let {
            it.robotList?.let {
                mAdapter?.items = it
                mAdapter?.notifyDataSetChanged()
            }
        }

        binding.tvContact.setOnClickListener{
            mListener?.onStay()
            dismissAllowingStateLoss()
        }
    }

    fun setOnClickListener(listener: OnDialogListener) {
        mListener = listener
    }

    interface OnDialogListener {
        fun onQuit()
        fun onStay()
    }
}
