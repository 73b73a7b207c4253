/*
 * Shows a top sheet previewing an incoming message, which closes by itself after five seconds or
 * opens the conversation when tapped. newInstance puts the message HTML, target id and
 * conversation type into the arguments, and onViewCreated reads them back. For "SYSTEM" the sheet
 * shows the launcher icon and app name. Other types show group info taken from GroupInfoManager,
 * or fetched from imService on a cache miss and then stored there. The countdown starts at the end
 * of onViewCreated and is cancelled in onStop.
 */
package com.video.im.dialog

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.video.common.base.dialog.TopSheetDialog
import com.video.common.utils.ResourceUtils
import com.video.im.group.GroupInfo
import com.video.im.group.GroupInfoManager
import com.video.im.net.imService
import com.video.library_im.R
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation

class QuickReplyDialog : TopSheetDialog() {

    /**
     * Sets the window's dim amount to zero so the screen behind the sheet is not darkened.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            val layoutParams = attributes
            layoutParams?.dimAmount = 0f
            attributes = layoutParams
        }
    }

    /**
     * These three are filled in onViewCreated from the arguments bundle that newInstance writes.
     */
    private var targetId: String? = ""
    private var msgStr: String? = ""
    /**
     * Only "SYSTEM" selects the system branch, and any other value, including the "GROUP" default,
     * is treated as a group.
     */
    private var conversationType: String? = ""
    private var msgTv: AppCompatTextView? = null
    private var tvNickName: AppCompatTextView? = null
    private var ivAvatar: AppCompatImageView? = null
    /**
     * Inflates dialog_quick_reply through TopSheetDialog's wrapInTopSheet.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrapInTopSheet(R.layout.dialog_quick_reply, view, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        msgTv = view.findViewById(R.id.msgTv)
        msgStr = arguments?.getString("msgStr", "")
        // The elvis keeps targetId non-null, defaulting to an empty string, which the later
        // targetId!! relies on.
        targetId = arguments?.getString("targetId", "") ?: ""
        conversationType = arguments?.getString("conversationType", "GROUP")

        ivAvatar = view.findViewById(R.id.ivAvatar)
        tvNickName = view.findViewById(R.id.tvNickName)
        // A missing target or message cannot be shown or routed, so the dialog asks to be
        // dismissed.
        if(TextUtils.isEmpty(targetId) || TextUtils.isEmpty(msgStr)){
            dismissAllowingStateLoss()
        }
        // Opens the conversation activity whose type matches conversationType, then closes the
        // sheet.
        view.findViewById<RelativeLayout>(R.id.layoutQuickReply)?.setOnClickListener {
            // Kotlin's equals on a nullable String does not throw, so a null type falls through to
            // the group branch.
            if (conversationType.equals("SYSTEM")) {
                RouteUtils.routeToConversationActivity(context, Conversation.ConversationType.SYSTEM, targetId)
            } else {
                RouteUtils.routeToConversationActivity(context, Conversation.ConversationType.GROUP, targetId)
            }
            dismissAllowingStateLoss()
        }
        // System messages have no group record, so the launcher icon is cropped to a circle and
        // paired with the app name.
        if (conversationType.equals("SYSTEM")) {
            context?.let { context ->
                ivAvatar?.let { ivAvatar ->
                    Glide
                        .with(context)
                        .load(R.mipmap.ic_launcher)
                        .apply(RequestOptions.bitmapTransform(CircleCrop()))
                        .into(ivAvatar)
                }
            }
            tvNickName?.text = ResourceUtils.getString(R.string.app_name)
        } else {
            val groupInfo = GroupInfoManager.INSTANCE.getGroupInfo(targetId!!)
            // On a cache miss the group is requested from imService and observed with this
            // fragment's lifecycle. A successful response with data builds a GroupInfo from the
            // robot nickname and image, shows it and caches it, so the next dialog for the same
            // group skips the request. Failed or empty responses leave the avatar and name as
            // inflated.
            if (groupInfo == null)
                imService.getIMGroupsGroupId(targetId).observe(this) {
                    if (it.isSuccess) {
                        it.data?.let { data ->
                            GroupInfo(targetId, data.robotNickname, it.data?.robotProfileImg).run {
                                initGroupInfo(this)
                                GroupInfoManager.INSTANCE.setGroupInfo(this)
                            }
                        }
                    }
                }
            else
                initGroupInfo(groupInfo)
        }
        // Flag 0 is Html.FROM_HTML_MODE_LEGACY, so the message's markup is rendered as styled
        // text.
        msgTv?.text = Html.fromHtml(msgStr, 0)
        startCountDown()
    }

    /**
     * The portrait is loaded only when the URI is non-empty, but the name is always assigned, so a
     * null groupInfo leaves the name text null.
     */
    private fun initGroupInfo(groupInfo: GroupInfo?) {
        if (groupInfo?.portraitUri != null && !TextUtils.isEmpty(groupInfo.portraitUri)) {
            context?.let { context ->
                ivAvatar?.let { ivAvatar ->
                    Glide
                        .with(context)
                        .load(groupInfo.portraitUri)
                        .placeholder(R.drawable.common_default_img_head)
                        .apply(RequestOptions.bitmapTransform(CircleCrop()))
                        .into(ivAvatar)
                }
            }
        }
        tvNickName?.text = groupInfo?.name
    }

    /**
     * Kept in a field so onStop can cancel it.
     */
    private var mCountDownTimer: CountDownTimer? = null
    /**
     * Whole seconds remaining, truncated on each tick; for example, 3400 ms left gives 3.
     */
    private var mLastCountDownTime = 0
    override fun onStop() {
        super.onStop()
        // Cancelling stops onFinish from running after the dialog has stopped.
        mCountDownTimer?.cancel()
    }

    private fun startCountDown() {
        // 5000 ms in total with a 1000 ms interval: onTick runs about once a second, and onFinish
        // runs after five seconds.
        val timeTotal = 5 * 1000L
        mCountDownTimer = object : CountDownTimer(timeTotal, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                mLastCountDownTime = (millisUntilFinished / 1000).toInt()
            }

            override fun onFinish() {
                // The isAdded check skips the dismiss when the fragment is no longer attached to
                // its host.
                if (isAdded) {
                    dismissAllowingStateLoss()
                }
            }
        }
        mCountDownTimer?.start()
    }

    companion object {
        /**
         * The bundle keys must match the ones onViewCreated reads.
         */
        fun newInstance(msgStr: String, targetId: String, conversationType: String): QuickReplyDialog {
            val args = Bundle()
            args.putString("msgStr", msgStr)
            args.putString("targetId", targetId)
            args.putString("conversationType", conversationType)
            val fragment = QuickReplyDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
