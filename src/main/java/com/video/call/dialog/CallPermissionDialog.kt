/*
 * A dialog fragment built on BaseDialog that paints a camera row and a microphone row from the
 * current grant state and reports events to an OnDialogListener. checkPermission runs when the
 * view is created and again on every resume. requestPermission runs from onResume, guarded by
 * mPermissionRequested, which onDismiss clears so the next showing asks again. Touches on the
 * allow text go to onGotoMain, and every dismissal goes to onDismiss, so the caller must register
 * the listener through setOnClickListener before either event to hear it.
 */
package com.video.call.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.video.common.base.dialog.BaseDialog
import com.video.common.utils.CheckPermissionUtils
import com.video.common.utils.ResourceUtils
import com.video.library_call.R
import com.video.library_call.databinding.DialogCallPermissionBinding

/**
 * Shows whether camera and microphone access are granted, and asks for both once each time the
 * dialog is shown.
 */
class CallPermissionDialog : BaseDialog<DialogCallPermissionBinding>() {

    companion object {
        /**
         * Request code handed to CheckPermissionUtils.requestPermissions; nothing in this class
         * reads it back.
         */
        private val PERMISSION_REQ_ID = 23
        /**
         * Both permissions are requested together in one call, while checkPermission tests each
         * one on its own to style its own row.
         */
        val REQUESTED_PERMISSIONS = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO
        )
    }

    /**
     * Null until setOnClickListener is called; while null, touches and dismissals are reported to
     * nobody.
     */
    private var mListener: OnDialogListener? = null

    /**
     * Keeps the request to one per showing, since onResume can fire several times while the dialog
     * stays up.
     */
    private var mPermissionRequested = false

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogCallPermissionBinding {
        // Inflated without the container, so the root view gets no layout params from a parent.
        return DialogCallPermissionBinding.inflate(inflater)
    }

    /**
     * Permission state can change while the dialog is paused, so the rows are refreshed on every
     * resume; the request is made only on the first resume after the dialog is shown.
     */
    override fun onResume() {
        super.onResume()
        checkPermission()

        if (!mPermissionRequested) {
            mPermissionRequested = true
            requestPermission();
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cleared so the next showing requests again; the listener hears of the dismissal only
        // after the base handling has run.
        mPermissionRequested = false
        mListener?.onDismiss()
    }

    /**
     * The touch listener consumes events without ever calling performClick, which this lint check
     * would otherwise flag.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Local to this view creation, so the one-second window starts fresh whenever the view is
        // recreated.
        var lastTouchTime = 0L
        binding.tvToAllow.setOnTouchListener { v, event ->
            // Ignore touches repeated within one second
            if (System.currentTimeMillis() - lastTouchTime > 1000) {
                lastTouchTime = System.currentTimeMillis()
                mListener?.onGotoMain()
            }
            // Returning true consumes every event, dropped ones included, so the view's own click
            // handling never runs.
            true
        }

        checkPermission()
    }

    private fun requestPermission() : Boolean {
        // With no attached activity there is nothing to request from, and requireActivity below
        // would throw.
        if (activity == null) {
            return true
        }
        // Rows are repainted here only when this call returns true; what true means is decided
        // inside CheckPermissionUtils.
        if (CheckPermissionUtils.requestPermissions(
                requireActivity(),
                REQUESTED_PERMISSIONS,
                PERMISSION_REQ_ID
            )
        ) {
            checkPermission()
        }

        // Every path returns true, so the result tells a caller nothing about the outcome.
        return true
    }

    /**
     * Each permission is checked separately, so one row can show granted while the other does not;
     * requireContext throws if the fragment is not attached.
     */
    private fun checkPermission() {
        if (CheckPermissionUtils.hasPermissions(
                requireContext(),
                arrayOf(Manifest.permission.CAMERA)
            )
        ) {
            // Granted state sets four views together (icon, text color, status badge, background);
            // the else branch sets the matching four unselected values.
            binding.ivCamera.setImageResource(R.drawable.icon_permission_camera_select)
            binding.tvCamera.setTextColor(ResourceUtils.getColor(R.color.permission_select_text_color))
            binding.ivCameraStatus.setImageResource(R.drawable.icon_permission_enable)
            binding.layoutCamera.setBackgroundResource(R.drawable.shape_bg_permission_selected)
        } else {
            binding.ivCamera.setImageResource(R.drawable.icon_permission_camera_unselect)
            binding.tvCamera.setTextColor(ResourceUtils.getColor(R.color.permission_normal_text_color))
            binding.ivCameraStatus.setImageResource(R.drawable.icon_permission_disable)
            binding.layoutCamera.setBackgroundResource(R.drawable.shape_bg_permission_unselect)
        }

        if (CheckPermissionUtils.hasPermissions(
                requireContext(),
                arrayOf(Manifest.permission.RECORD_AUDIO)
            )
        ) {
            // Same four-view styling as the camera row, applied to the microphone views.
            binding.ivMicrophone.setImageResource(R.drawable.icon_permission_mic_select)
            binding.tvMicrophone.setTextColor(ResourceUtils.getColor(R.color.permission_select_text_color))
            binding.ivMicrophoneStatus.setImageResource(R.drawable.icon_permission_enable)
            binding.layoutMicrophone.setBackgroundResource(R.drawable.shape_bg_permission_selected)
        } else {
            binding.ivMicrophone.setImageResource(R.drawable.icon_permission_mic_unselect)
            binding.tvMicrophone.setTextColor(ResourceUtils.getColor(R.color.permission_normal_text_color))
            binding.ivMicrophoneStatus.setImageResource(R.drawable.icon_permission_disable)
            binding.layoutMicrophone.setBackgroundResource(R.drawable.shape_bg_permission_unselect)
        }
    }

    fun setOnClickListener(listener: OnDialogListener) {
        mListener = listener
    }

    /**
     * onDismiss fires after every dismissal; onGotoMain fires after an allow-text touch that
     * passes the one-second filter.
     */
    interface OnDialogListener {
        fun onDismiss()
        fun onGotoMain()
    }
}
