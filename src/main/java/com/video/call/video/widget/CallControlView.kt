/*
 * Provides the control bar of a video call by inflating its layout and passing every button click
 * to a single listener. The gift button and its label are shown only when the global setting is 1.
 * setServerCallUi hides the gift and message controls for calls that use the server UI. Two
 * setters swap the camera and mute icons so the caller can show their current state.
 */
package com.video.call.video.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.video.common.setting.GlobalSettingManager
import com.video.library_call.R
import com.video.library_call.databinding.ViewCallControlBinding

class CallControlView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,def : Int = 0)
 : ConstraintLayout(context, attrs, def) {
    private var mListener: OnCallControlListener? = null

    private var binding: ViewCallControlBinding

    /**
     * Recharge, close-camera and switch-camera are shown unconditionally, while the gift button
     * follows getIsShowGift.
     */
    init {
        binding = ViewCallControlBinding.bind(inflate(context, R.layout.view_call_control, this))
        binding.btnOpenRecharge.visibility = VISIBLE
        binding.btnCloseCamera.visibility = VISIBLE
        binding.btnSwitchCamera.visibility = VISIBLE
        if (GlobalSettingManager.getIsShowGift() == 1){
            binding.btnOpenGift.visibility = VISIBLE
        }else{
            binding.btnOpenGift.visibility = GONE
        }
        // The label copies the button's visibility. The safe call allows layouts that have no such
        // view.
        findViewById<android.view.View>(R.id.call_gift_label)?.visibility = binding.btnOpenGift.visibility

        // Each handler forwards to mListener and does nothing until setListener has been called.
        binding.btnOpenGift.setOnClickListener {
            mListener?.onGift()
        }

        binding.tvMessage.setOnClickListener { mListener?.onMessage() }

        binding.btnCloseCamera.setOnClickListener { mListener?.onCloseCamera() }

        binding.btnOpenRecharge.setOnClickListener { mListener?.onOpenRecharge() }

        binding.btnSwitchCamera.setOnClickListener { mListener?.onSwitchCamera() }

        binding.btnMute.setOnClickListener { mListener?.onMute() }
    }


    fun setCloseCameraRes(resId: Int) {
        binding.btnCloseCamera.setImageResource(resId)
    }

    fun setMuteRes(resId: Int) {
        binding.btnMute.setImageResource(resId)
    }

    fun setServerCallUi() {
        binding.btnOpenGift.visibility = GONE
        // INVISIBLE keeps the message view's space in the layout, while GONE collapses the gift
        // button and its label.
        binding.tvMessage.visibility = INVISIBLE
        findViewById<android.view.View>(R.id.call_gift_label)?.visibility = GONE
    }

    fun setListener(listener: OnCallControlListener) {
        mListener = listener
    }

    interface OnCallControlListener {
        fun onGift()
        fun onMessage()
        fun onCloseCamera()
        fun onOpenRecharge()
        fun onSwitchCamera()
        fun onMute()
    }
}
