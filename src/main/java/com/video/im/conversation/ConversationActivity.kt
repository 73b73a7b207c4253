/*
 * Runs a chat screen that hosts the RongCloud ConversationFragment for one target and conversation
 * type, both read from the launching intent. Its ConversationViewModel feeds LiveData for the
 * title, portrait, online status and remaining talk time, and those values drive the title bar,
 * the lock overlay and the recharge bar. A message interceptor on the shared IMCenter stops
 * outgoing text-like messages and outgoing image inserts and sends each one through
 * imChargingMessage first; only approved messages are sent again through IMManager.sendMessage.
 * Block-list updates, routed messages from other chats and keyboard or layout changes adjust the
 * screen as they arrive. initView must run before initViewModel, and setOnLayoutListener does
 * nothing until the fragment and its rongExtension exist.
 */
package com.video.im.conversation

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions.bitmapTransform
import com.jakewharton.rxbinding3.view.clicks
import com.therouter.TheRouter
import com.video.analysis.PayFromType
import com.video.black.BlockLiveData
import com.video.black.BlockUtil
import com.video.black.model.BlackDetailBean
import com.video.common.base.BaseActivity
import com.video.common.constant.model.AnchorStatusType
import com.video.common.net.CallBackWrapper
import com.video.common.net.ResultCallback
import com.video.common.setting.GlobalSettingManager
import com.video.common.utils.CheckPermissionUtils
import com.video.common.utils.FragmentUtils
import com.video.common.utils.ResourceUtils
import com.video.common.utils.ToastUtils
import com.video.common.utils.showFragment
import com.video.common.utils.toDp
import com.video.gift.GiftMenuDialog
import com.video.gift.GiftShowFragment
import com.video.gift.model.GiftScenesType
import com.video.im.IMManager
import com.video.im.conversation.viewmodel.ConversationViewModel
import com.video.im.dialog.QuickReplyDialog
import com.video.im.group.GroupInfoManager
import com.video.im.message.GiftMsg
import com.video.im.model.ChargingMsgBean
import com.video.im.model.GroupInfoBean
import com.video.im.video.CallEndUtils
import com.video.library_im.R
import com.video.library_im.databinding.ConversationActivityConversationBinding
import com.video.recharge.OrderStatusLiveData
import com.video.recharge.SetMealDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.rong.imkit.IMCenter
import io.rong.imkit.MessageInterceptor
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.ConversationFragment
import io.rong.imkit.conversation.messgelist.viewmodel.MessageViewModel
import io.rong.imkit.manager.UnReadMessageManager
import io.rong.imkit.manager.UnReadMessageManager.IUnReadMessageObserver
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation.ConversationType
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.ImageMessage
import io.rong.message.MediaMessageContent
import io.rong.message.TextMessage
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.json.JSONException

/**
 * 会话界面
 */
class ConversationActivity : BaseActivity(), IUnReadMessageObserver {
    /**
     * Inflated at the start of onCreate; every later view access goes through it, so reading it
     * earlier throws.
     */
    lateinit var binding: ConversationActivityConversationBinding
    /**
     * Set by initConversationFragment, either as a new instance or as the instance restored under
     * its class-name tag; the back key and setOnLayoutListener read it.
     */
    private var fragment: ConversationFragment? = null

    private var conversationViewModel: ConversationViewModel? = null
    /**
     * Parsed from the "ConversationType" extra; it stays null when the extra is absent, and every
     * type check then falls to its default branch.
     */
    var mConversationType: ConversationType? = null
    private var mHandler: DelayDismissHandler? = null
    private var mTargetId: String? = null
    private var mTitle: String? = null
    /**
     * Starts empty and is replaced by the cached group portrait or by the profile image of the
     * blocked-user bean.
     */
    private var mPortraitUri: String? = ""
    /**
     * Latest value from blackUserInfoLivedata, handed to BlockUtil when the more button is tapped
     * in a group; it is null until that LiveData emits.
     */
    private var mBlackUserBean: BlackDetailBean? = null

    /**
     * 存储发送消息
     */
    var mSendMessage: Message? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ConversationActivityConversationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With no intent there is no target, so the screen closes before any field is read; the
        // binding is already attached by then.
        if (intent == null) {
            finish()
            return
        }
        // Turns on the base-class keyboard callbacks, which make onKeyboardStateChanged hide and
        // show the recharge bar.
        enableKeyboardStateListener(true)
        mTargetId = intent.getStringExtra("targetId")
        // The extra is uppercased before enum lookup, so "group" becomes "GROUP" and maps to
        // ConversationType.GROUP; a name with no matching constant makes valueOf throw.
        mConversationType =
            intent.getStringExtra("ConversationType")?.uppercase()
                ?.let { ConversationType.valueOf(it) }

        if (null != intent.extras) {
            mTitle = intent.extras!!.getString("title")
        }

        // Holds the activity only weakly; its queue is cleared in onDestroy.
        mHandler = DelayDismissHandler(this)

        // initView creates the ConversationFragment and the title bar before initViewModel
        // attaches observers that write into those views.
        initView()
        initViewModel()
        BlockLiveData.getLiveData().observe(this) {
            // The LiveData can emit while the screen is already closing, so no second removal or
            // finish is started then.
            if (isFinishing) return@observe
            val blackList = BlockLiveData.blackList
            // If the current target appears as a groupId in the block list, its group
            // conversation is removed and the screen closes.
            for (item in blackList) {
                if (!TextUtils.isEmpty(mTargetId) && mTargetId == item.groupId) {
                    // The removal result is ignored in both callbacks; the toast and finish run at
                    // once, without waiting for the removal to complete.
                    IMCenter.getInstance().removeConversation(ConversationType.GROUP, mTargetId,
                        object : RongIMClient.ResultCallback<Boolean>() {
                            override fun onSuccess(aBoolean: Boolean?) {

                            }

                            override fun onError(e: RongIMClient.ErrorCode) {

                            }

                        })
                    ToastUtils.showToast("you blocked her")
                    finish()
                }
            }
        }
        // Messages for another target that are text, media or gift open a quick-reply dialog; a
        // gift for this same target is posted on EventBus instead, and all other messages are
        // ignored.
        IMManager.messageRouter.observe(this) {
            if (mTargetId != it.targetId && (it.content is TextMessage || it.content is MediaMessageContent || it.content is GiftMsg)) {
                // The configured summary covers media and gift content; text messages are
                // overwritten below with their raw text so the dialog shows the full message.
                var content: String? =
                    RongConfigCenter.conversationConfig()
                        .getMessageSummary(this, it.content).toString()
                if (it.content is TextMessage) {
                    val textMessage = it.content as TextMessage
                    content = textMessage.content
                }
                // A text message whose content is null produces no dialog.
                if (content == null) return@observe
                // Only one quick-reply dialog is kept: a dialog still added is dismissed before
                // the new one replaces the reference.
                if (quickReplyMsgDialog != null && !isFinishing && quickReplyMsgDialog?.isAdded == true) {
                    quickReplyMsgDialog?.dismissAllowingStateLoss()
                }
                quickReplyMsgDialog = QuickReplyDialog.newInstance(content, it.targetId,it.conversationType.name)
                showFragment(quickReplyMsgDialog, quickReplyMsgDialog?.tag, this)
            } else if (mTargetId == it.targetId && it.content is GiftMsg) {
                EventBus.getDefault().post(it)
            }
        }

        // Runs for every fragment attached to this activity's fragment manager, and each one gets
        // a MessageViewModel scoped to that fragment; the edit-state observer switches the more
        // button.
        supportFragmentManager.addFragmentOnAttachListener { fragmentManager, fragment -> //添加 ConversationFragment 回调

            // 监听是否进入或者退出编辑
            ViewModelProvider(fragment).get(
                MessageViewModel::class.java
            ).IsEditStatusLiveData().observe(this,
                { isEditStatus ->
                    if (isEditStatus) { //进入编辑状态
                        binding.ivMore.visibility = View.GONE
                    } else { //退出编辑状态
                        // Customer service and chatroom never show the more button, which matches
                        // the rule in initTitleBar.
                        if (mConversationType != ConversationType.CUSTOMER_SERVICE && mConversationType != ConversationType.CHATROOM) {
                            binding.ivMore.visibility = View.VISIBLE
                        } else {
                            binding.ivMore.visibility = View.GONE
                        }
                    }
                })
            // Called here and again in onResume; each call returns early while the fragment or its
            // rongExtension is still null.
            setOnLayoutListener()
        }
    }

    override fun onKeyboardStateChanged(show: Boolean, newHeight: Int) {
        super.onKeyboardStateChanged(show, newHeight)
        // The recharge bar leaves room for the keyboard while it is up; the layout listener also
        // toggles the same bar.
        if (show) {
            binding.layoutRecharge.visibility = View.GONE
        } else {
            binding.layoutRecharge.visibility = View.VISIBLE
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is given to the fragment first; the screen closes only when the fragment does not
        // consume it, and nothing happens when the fragment is null.
        if (KeyEvent.KEYCODE_BACK == event.keyCode) {
            if (fragment != null) {
                if (!fragment!!.onBackPressed()) {
                    finish()
                }
            }
        }
        return false
    }

    /**
     * Each return to the screen asks for the title and talk time again, so changes made on other
     * screens show up; system conversations skip the talk-time query.
     */
    override fun onResume() {
        super.onResume()
        getTitleStr(mTargetId, mConversationType, mTitle)
        IMManager.setLastConversationRecord(mTargetId, mConversationType)
        if (mConversationType != ConversationType.SYSTEM)
            conversationViewModel?.getRemainingTalkTime()
        setOnLayoutListener()
    }

    /**
     * Clears the last-conversation record, pending handler work and the unread observer registered
     * in initTitleBar.
     */
    override fun onDestroy() {
        super.onDestroy()
        IMManager.clearConversationRecord(mTargetId)
        mHandler?.removeCallbacksAndMessages(null)
        UnReadMessageManager.getInstance().removeObserver(this)
    }

    @SuppressLint("SetTextI18n")
    private fun initViewModel() {
        // Scoped to the activity, so the same instance and its LiveData survive recreation.
        conversationViewModel = ViewModelProvider(this)[ConversationViewModel::class.java]
        conversationViewModel?.let { model ->
            model.blackUserInfoLivedata?.observe(this) {
                it?.apply {
                    mBlackUserBean = it
                    // The portrait appears only when the profile image is non-empty; otherwise the
                    // current portrait and its visibility stay as they are.
                    if (it.profileImg != null && !TextUtils.isEmpty(it.profileImg)) {
                        mPortraitUri = it.profileImg
                        binding.ivPortrait.visibility = View.VISIBLE
                        Glide.with(this@ConversationActivity)
                            .load(mPortraitUri)
                            .placeholder(R.drawable.common_default_img_head)
                            .apply(bitmapTransform(CircleCrop()))
                            .into(binding.ivPortrait)
                    }
                }
            }

            model.reviewChatLogStatusLiveData?.observe(
                this
            ) { _: String? ->
            }
        }
        CallEndUtils.openPay(this)

        // 监听在线状态
        if (mConversationType == ConversationType.GROUP) {
            conversationViewModel?.getOnlineStatus(
                mTargetId
            )
            conversationViewModel?.onlineStatusLiveData?.observe(this) {
                updateAnchorStatus(it)
            }

        }
        // Title rule: system conversations show the app name and hide the recharge bar; an empty
        // title falls back to a per-type string, for example CUSTOMER_SERVICE gives the feedback
        // title; any other value is shown as it is. The shown text is stored in mTitle for the
        // next request.
        conversationViewModel?.titleStr?.observe(this) { it ->
            if (mConversationType == ConversationType.SYSTEM) {
                binding.tvTitle.text = ResourceUtils.getString(R.string.app_name)
                binding.layoutRecharge.visibility = View.GONE
            } else if (TextUtils.isEmpty(it)) {
                // With a null conversation type the empty title is left unchanged.
                val titleRes: Int = when (mConversationType ?: return@observe) {
                    ConversationType.DISCUSSION -> R.string.conversation_title_discussion_group
                    ConversationType.CUSTOMER_SERVICE -> R.string.conversation_title_feedback
                    else -> R.string.conversation_title_default
                }
                binding.tvTitle.text = ResourceUtils.getString(titleRes)
            } else {
                binding.tvTitle.text = it
            }
            mTitle = binding.tvTitle.text.toString()
        }
        // 监听道具是否充足
        binding.layoutRecharge.visibility = View.VISIBLE
        // The gem balance arrives as a string: "3" hides the lock overlay, while "0" or a
        // non-numeric value shows it; system conversations always hide it.
        OrderStatusLiveData.getGemsLiveData()?.observe(
            this@ConversationActivity
        ) {
            val integer = it.toIntOrNull()
            if (mConversationType == ConversationType.SYSTEM) {
                binding.layoutLock.visibility = View.GONE
                return@observe
            }
            if (integer == null) {
                binding.layoutLock.visibility = View.VISIBLE
            } else {
                if (integer >= 1) {
                    binding.layoutLock.visibility = View.GONE
                } else {
                    binding.layoutLock.visibility = View.VISIBLE
                }
            }
        }

        // Only a successful response with data and allowIm hides the lock; a failure, missing data
        // or a refusal shows it and closes the keyboard. The gem observer writes the same view, so
        // the later update wins.
        conversationViewModel?.getRemainingTalkTimeLiveData?.observe(this) {
            if (it.isSuccess) {
                val t = it.data
                if (t != null) {
                    if (t.allowIm) {
                        binding.layoutLock.visibility = View.GONE
                    } else {
                        binding.layoutLock.visibility = View.VISIBLE
                        hideInputKeyboard()
                    }
                } else {
                    binding.layoutLock.visibility = View.VISIBLE
                    hideInputKeyboard()
                }
            } else {
                binding.layoutLock.visibility = View.VISIBLE
                hideInputKeyboard()
            }
        }
        // Registered on the shared IMCenter instance, so it applies to sends in general and not
        // just to the views of this screen.
        IMCenter.getInstance().setMessageInterceptor(object : MessageInterceptor {
            override fun interceptOnSendMessage(message: Message?): Boolean {
                message ?: return false
                //interceptor on send message 会拦截所有的消息类型,所以，我们要写过滤
                if (message.content is ImageMessage || message.content is GiftMsg || message.targetId == null) {
                    return false
                }
                // An approved message is stored in mSendMessage before it is resent. If that
                // resend reaches this interceptor, the match clears the field and lets the message
                // through instead of charging it a second time.
                if (mSendMessage != null && mSendMessage == message) {
                    mSendMessage = null
                    return false
                }
                // When content is null, nothing is charged or sent, yet the method still returns
                // true below.
                message.content?.apply {
                    // The content class simple name, such as "TextMessage", tells the server what
                    // kind of message is being charged for.
                    conversationViewModel?.imChargingMessage(
                        this.javaClass.simpleName,
                        message.targetId,
                        CallBackWrapper(object : ResultCallback<ChargingMsgBean?> {
                            override fun onSuccess(result: ChargingMsgBean?) {
                                if (result?.isAllow == true) {
                                    mSendMessage = message
                                    IMManager.sendMessage(message)
                                } else {
                                    mSendMessage = null
                                    // Only a refusal carrying code 10001 shows the lock overlay;
                                    // other refusals drop the message without showing anything.
                                    if (result?.code == 10001) {
                                        binding.layoutLock.visibility =
                                            View.VISIBLE
                                        hideInputKeyboard()
                                    }
                                }
                            }

                            // On a network failure the message is dropped and a toast is shown; it
                            // is not queued for a retry.
                            override fun onFail(errorCode: Int) {
                                ToastUtils.showToast(
                                    ResourceUtils.getString(R.string.common_network_unavailable)
                                )
                            }
                        })
                    )
                }
                // true stops the SDK's own send, so the message goes out only from the approval
                // callback above.
                return true
            }

            // After a media message is sent, its remote URL is reported for review, with an empty
            // string when there is no URL; false keeps the normal flow.
            override fun interceptOnSentMessage(message: Message?): Boolean {
                message ?: return false
                if (message.content is MediaMessageContent) {
                    val mediaMessageContent = message.content as MediaMessageContent
                    var remote = ""
                    if (mediaMessageContent.mediaUrl != null) {
                        remote = mediaMessageContent.mediaUrl.toString()
                    }
                    //上传最后一条消息到服务器去审核
                    conversationViewModel?.reviewChatLog(
                        message.targetId,
                        message.senderUserId,
                        message.objectName,
                        remote
                    )
                }
                return false
            }

            // Incoming inserts are never blocked; the StringBuilder result is discarded.
            override fun interceptOnInsertIncomingMessage(
                type: ConversationType?,
                targetId: String?,
                senderId: String?,
                receivedStatus: Message.ReceivedStatus?,
                content: MessageContent?,
                time: Long
            ): Boolean {
                StringBuilder().append("Incoming").append(content)
                return false
            }

            // For outgoing image inserts, a Message is rebuilt from the target, type, content and
            // time and charged first; true blocks the insert, and the message is sent only when
            // approval arrives. All other content returns false.
            override fun interceptOnInsertOutgoingMessage(
                type: ConversationType?,
                targetId: String?,
                sentStatus: Message.SentStatus?,
                content: MessageContent?,
                time: Long
            ): Boolean {
                StringBuilder().append("outgoing").append(content)
                content?.apply {
                    if (this is ImageMessage) {
                        val message = Message.obtain(targetId, type, content)
                        message.sentTime = time
                        conversationViewModel?.imChargingMessage(
                            this.javaClass.simpleName,
                            message.targetId,
                            CallBackWrapper(object : ResultCallback<ChargingMsgBean?> {
                                override fun onSuccess(result: ChargingMsgBean?) {
                                    if (result?.isAllow == true) {
                                        IMManager.sendMessage(message)
                                    } else {
                                        if (result?.code == 10001) {
                                            binding.layoutLock.visibility =
                                                View.VISIBLE
                                            hideInputKeyboard()
                                        }
                                    }
                                }

                                override fun onFail(errorCode: Int) {
                                    ToastUtils.showToast(
                                        ResourceUtils.getString(R.string.common_network_unavailable)
                                    )
                                }

                            })
                        )
                        return true
                    }
                }
                return false
            }

            // Received messages are never intercepted.
            override fun interceptReceivedMessage(
                message: Message?,
                left: Int,
                hasPackage: Boolean,
                offline: Boolean
            ): Boolean {
                return false
            }
        })
    }

    /**
     * Online uses the theme colour and green-dot drawable; busy and any other value, including
     * null, use grey text with the offline dot and read "busy" or "offline".
     */
    private fun updateAnchorStatus(it: String?) {
        if (AnchorStatusType.Online.type == it) {
            binding.tvOnlineStatus.visibility = View.VISIBLE
            val drawable: Drawable = ResourceUtils.getDrawable(R.drawable.shape_online_dot_6)
            // setCompoundDrawables uses the drawable's own bounds, so the bounds must be set to
            // 6dp square before it is attached.
            drawable.setBounds(0, 0, 6.toDp(), 6.toDp())
            binding.tvOnlineStatus.text = ResourceUtils.getString(R.string.user_status_online)
            binding.tvOnlineStatus.setTextColor(ResourceUtils.getColor(R.color.main_theme_text_color))
            binding.tvOnlineStatus.setCompoundDrawables(drawable, null, null, null)
        } else {
            binding.tvOnlineStatus.visibility = View.VISIBLE
            binding.tvOnlineStatus.setTextColor(Color.parseColor("#C3C3C3"))
            if (AnchorStatusType.Busy.type == it) {
                binding.tvOnlineStatus.text = ResourceUtils.getString(R.string.user_status_busy)
            } else {
                binding.tvOnlineStatus.text = ResourceUtils.getString(R.string.user_status_offline)
            }
            val drawable =
                ResourceUtils.getDrawable(R.drawable.shape_offline_dot_6)
            drawable.setBounds(0, 0, 6.toDp(), 6.toDp())
            binding.tvOnlineStatus.setCompoundDrawables(drawable, null, null, null)
        }
    }

    /**
     * Only starts the request; the result reaches the screen through the titleStr observer set in
     * initViewModel.
     */
    private fun getTitleStr(
        mTargetId: String?,
        conversationType: ConversationType?,
        title: String?
    ) {
        conversationViewModel?.getTitleByConversation(mTargetId, conversationType, title)
    }

    @SuppressLint("CheckResult")
    private fun initView() {
        initTitleBar(mConversationType, mTargetId)
        // throttleFirst keeps the first click in each 2000 ms window, so repeated taps start only
        // one call request.
        binding.layoutRecharge.clicks().throttleFirst(2000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                showLoading(false)
                openCall()
            }

        // The lock overlay opens the recharge dialog, with taps throttled to one per 1000 ms.
        binding.layoutLock.clicks().throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                openRechargeDialog()
            }
        binding.ivPortrait.setOnClickListener {
            IMManager.openUserZone(
                mConversationType,
                mTargetId
            )
        }
        initConversationFragment()
        // The gift animation fragment replaces whatever is in giftShowContainer, so recreation
        // does not stack copies.
        FragmentUtils.replaceFragmentToActivity(
            R.id.giftShowContainer, supportFragmentManager, GiftShowFragment.newInstance()
        )
    }

    /**
     * Loading is dismissed in both callbacks; the video call screen opens only when the group info
     * has a non-empty robotId, and a missing one ends silently.
     */
    private fun openCall() {
        conversationViewModel?.openCall(mTargetId, object : ResultCallback<GroupInfoBean?> {
            override fun onSuccess(result: GroupInfoBean?) {
                dismissLoading()
                try {
                    val robotId = result?.robotId
                    if (!TextUtils.isEmpty(robotId)) {
                        TheRouter.build("/video/CallVideoActivity")
                            .withString("ROBOT_ID", robotId)
                            .withString("GROUP_ID", mTargetId)
                            .withString("FROM_TYPE", PayFromType.IM.type)
                            .withBoolean("IS_SENDER", true)
                            .navigation()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            override fun onFail(errorCode: Int) {
                dismissLoading()
            }
        })
    }

    /**
     * Closing the recharge dialog asks for the talk time again, so the lock overlay follows any
     * purchase.
     */
    private fun openRechargeDialog() {
        val setMealDialog = SetMealDialog.newInstance(PayFromType.IM.type, "")
        setMealDialog.setOnClickListener(object : SetMealDialog.OnDialogListener {
            override fun onDismiss() {
                conversationViewModel?.getRemainingTalkTime()
            }
        })
        showFragment(setMealDialog)
    }

    /**
     * The fragment is looked up by its class-name tag because the fragment manager restores it
     * after recreation; reusing it avoids adding a second copy. commitAllowingStateLoss tolerates
     * being called after the state has been saved.
     */
    private fun initConversationFragment() {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        val fragmentByTag =
            fragmentManager.findFragmentByTag(ConversationFragment::class.java.canonicalName)
        if (fragmentByTag == null) {
            fragment = ConversationFragment()
            fragmentTransaction.add(
                R.id.rong_content,
                fragment!!,
                ConversationFragment::class.java.canonicalName
            )
            fragmentTransaction.commitAllowingStateLoss()
        } else {
            fragment = fragmentByTag as ConversationFragment?
            fragmentTransaction.show(fragment!!).commitAllowingStateLoss()
        }
    }

    /**
     * Height of the expanded input extension in pixels, or 0 while it is collapsed; recomputed by
     * the layout listener.
     */
    private var extensionHeight = 0
    /**
     * The first non-zero extensionHeight, kept after later collapses.
     */
    private var extensionExpandedHeight = 0
    private var isExtensionExpanded = false
    /**
     * Shows the gift button when the global setting equals 1 and hides it for any other value.
     * Tapping it opens the gift menu with mTargetId passed in both id positions. Each call also
     * adds one more layout listener to rongExtension, and all of them update the same fields
     * below.
     */
    private fun setOnLayoutListener() {
        if (fragment == null) return
        val rongExtension = fragment?.rongExtension ?: return
        val inputPanel = rongExtension.inputPanel
        val view = inputPanel?.rootView?.findViewById<AppCompatImageView>(R.id.input_panel_gift_btn)
        if (GlobalSettingManager.getIsShowGift() == 1) {
            view?.visibility = View.VISIBLE
        } else {
            view?.visibility = View.GONE
        }
        view?.setOnClickListener {
            GiftMenuDialog.show(
                supportFragmentManager,
                mTargetId,
                mTargetId,
                GiftScenesType.IM.type
            )
        }

        rongExtension.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // Example: the baseline is top 1800 and bottom 2000. A first expansion to top
                // 1300, bottom 1900 moves both edges up while collapsed, which gives 2000 − 1300 =
                // 700. A top at or below 1800 counts as collapsed and resets the height to 0.
                if (originalTop != 0) {  // 确保初始值已经被设置
                    if (originalTop > top) {
                        if (originalBottom > bottom && collapsed) {  // 第一次展开时
                            collapsed = false
                            extensionHeight = originalBottom - top
                        } else {  // 其他展开时
                            if (collapsed) {
                                collapsed = false
                                // Later expansions measure the panel's own height. For example,
                                // bottom 1900 and top 1300 give 600.
                                extensionHeight = bottom - top
                            }
                        }
                    } else {
                        if (!collapsed) {  // 收起时
                            collapsed = true
                            extensionHeight = 0  // 收起时将高度设置为0
                        }
                    }
                }
                // An upward move of the top edge hides the recharge bar; a downward move shows it
                // on a later main-loop pass, after the layout settles. An unchanged top leaves it
                // as it is.
                runOnUiThread {
                    // 只有当位置改变时才处理
                    if (top < oldTop) {
                        binding.layoutRecharge.visibility = View.GONE
                    } else if (top > oldTop) {
                        Handler(Looper.getMainLooper()).post {
                            binding.layoutRecharge.visibility = View.VISIBLE
                        }
                    }
                }
                // The first callback only records the baseline, because the expansion check above
                // skips while originalTop is 0.
                if (originalTop == 0) {
                    originalTop = top
                    originalBottom = bottom
                }

                // 检查扩展区域是否展开
                if (extensionHeight > 0) {  // 扩展区域展开
                    isExtensionExpanded = true
                    if (extensionExpandedHeight == 0) {  // 记录展开时的高度
                        extensionExpandedHeight = extensionHeight
                    }
                } else {
                    // 只有在非点击触发的情况下才重置
                    if (!isClickToggle) {
                        isExtensionExpanded = false
                    }
                    isClickToggle = false  // 重置点击标志
                }
            }
        })
    }

    /**
     * Top and bottom of rongExtension at its first layout; 0 means no baseline has been recorded
     * yet.
     */
    private var originalTop = 0
    private var originalBottom = 0
    private var isClickToggle = false
    /**
     * Starts true because the extension is collapsed when the screen opens; it stops a second
     * expansion from overwriting the first measurement.
     */
    private var collapsed = true

    /**
     * Unread count shown beside back: 5 gives "(5)", 150 gives "(99+)", and 0 or a negative count
     * clears it.
     */
    @SuppressLint("SetTextI18n")
    override fun onCountChanged(count: Int) {
        if (count > 0) {
            if (count < 100) {
                binding.tvLeft.text = "($count)"
            } else {
                binding.tvLeft.text = "(99+)"
            }
        } else {
            binding.tvLeft.text = ""
        }
    }

    /**
     * Registers for unread counts except in chatrooms, pads for the status bar, and sets up the
     * portrait and status. Groups use the cached group portrait when it is non-empty; system
     * conversations show the launcher icon and a fixed online status.
     */
    private fun initTitleBar(
        conversationType: ConversationType?,
        mTargetId: String?
    ) {
        if (conversationType != ConversationType.CHATROOM) {
            UnReadMessageManager.getInstance()
                .addObserver(null, this)
        }
        setStatusBarHeight(binding.layoutTitleBar)
        binding.ivBack.setOnClickListener { finish() }
        if (mConversationType == ConversationType.CUSTOMER_SERVICE || mConversationType == ConversationType.CHATROOM) {
            binding.ivMore.visibility = View.GONE
        }
        if (conversationType == ConversationType.GROUP) {
            if (mTargetId != null) {
                val groupInfoBean = GroupInfoManager.INSTANCE.getGroupInfo(mTargetId)
                if (groupInfoBean != null) {
                    val portraitUri = groupInfoBean.portraitUri
                    if (portraitUri != null) {
                        if (!TextUtils.isEmpty(portraitUri)) {
                            mPortraitUri = groupInfoBean.portraitUri
                            binding.ivPortrait.visibility = View.VISIBLE
                            Glide.with(this@ConversationActivity)
                                .load(mPortraitUri)
                                .placeholder(R.drawable.common_default_img_head)
                                .apply(bitmapTransform(CircleCrop()))
                                .into(binding.ivPortrait)
                        }
                    }
                }
            }
        } else if (conversationType == ConversationType.SYSTEM) {
            // 系统通知
            binding.ivPortrait.visibility = View.VISIBLE
            binding.ivPortrait.setImageResource(R.mipmap.ic_launcher)
            binding.tvOnlineStatus.visibility = View.VISIBLE
            val drawable: Drawable = ResourceUtils.getDrawable(R.drawable.shape_online_dot_6)
            drawable.setBounds(0, 0, 6.toDp(), 6.toDp())
            binding.tvOnlineStatus.text = ResourceUtils.getString(R.string.user_status_online)
            binding.tvOnlineStatus.setTextColor(ResourceUtils.getColor(R.color.main_theme_text_color))
            binding.tvOnlineStatus.setCompoundDrawables(drawable, null, null, null)
        }

        binding.ivMore.setOnClickListener {

            toDetailActivity(conversationType, mTargetId)
        }
    }

    private fun toDetailActivity(
        conversationType: ConversationType?,
        mTargetId: String?
    ) {
        when (conversationType) {
            ConversationType.PUBLIC_SERVICE, ConversationType.APP_PUBLIC_SERVICE -> startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("rong://" + applicationInfo.packageName).buildUpon()
                        .appendPath("publicServiceProfile")
                        .appendPath(conversationType.getName().lowercase(Locale.getDefault()))
                        .appendQueryParameter("targetId", mTargetId).build()
                )
            )

            ConversationType.GROUP -> {
                BlockUtil().showMoreMenu(mBlackUserBean)
            }

            ConversationType.SYSTEM -> TheRouter.build("/conversation/ConversationSettingActivity")
                .withString("target_id", mTargetId)
                .withSerializable("conversation_type", ConversationType.SYSTEM)
                .navigation()

            else -> {

            }
        }
    }

    private val REQUEST_CODE_PERMISSION = 118
    /**
     * Reacts only to results carrying REQUEST_CODE_PERMISSION. When not all are granted, it lists
     * every permission for which shouldShowRequestPermissionRationale is false, and if any are
     * listed shows an alert whose positive button opens the app settings.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSION) {
            if (!CheckPermissionUtils.allPermissionGranted(*grantResults)) {
                val notAllGranted: MutableList<String> = ArrayList()
                for (permission in permissions) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                        notAllGranted.add(permission)
                    }
                }
                if (notAllGranted.size > 0) {
                    CheckPermissionUtils.showPermissionAlert(
                        this,
                        resources.getString(R.string.tips_grant_permissions)
                                + CheckPermissionUtils.getNotGrantedPermissionMsg(
                            this,
                            notAllGranted
                        )
                    ) { dialog: DialogInterface?, which: Int ->
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            CheckPermissionUtils.startAppSetting(this)
                        }
                    }
                }
            }
        }
    }

    /**
     * Posts to the main looper and holds the activity through a WeakReference, so queued messages
     * do not keep a closed screen in memory.
     */
    class DelayDismissHandler(activity: ConversationActivity) :
        Handler(Looper.getMainLooper()) {
        private val mActivity: WeakReference<ConversationActivity> = WeakReference(activity)

    }

    /**
     * The most recent quick-reply dialog; it is dismissed and replaced for each routed message
     * from another chat.
     */
    private var quickReplyMsgDialog: QuickReplyDialog? = null
}
