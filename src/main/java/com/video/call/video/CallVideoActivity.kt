package com.video.call.video

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.drakeet.multitype.MultiTypeAdapter
import com.video.analysis.PayFromType
import com.video.call.dialog.CallPermissionDialog
import com.video.call.dialog.CallQuitDialog
import com.video.call.model.RemainingTalkTimeBean
import com.video.call.util.CallBusyUtils
import com.video.call.util.TimeCallWaitUtils
import com.video.call.video.binder.CallMsgVIewBInder
import com.video.call.video.model.AvCallBean
import com.video.call.video.model.SurplusTimeBean
import com.video.call.video.model.VideoChatMsgBean
import com.video.call.video.time.TimeCallRemainUtils
import com.video.call.video.time.TimeCallUtils
import com.video.call.video.time.TimeRechargeWaitUtils
import com.video.call.video.widget.CallControlView
import com.video.call.video.widget.CallMsgSendView
import com.video.call.video.widget.circleprogress.ProgressType
import com.video.common.account.AccountManager
import com.video.common.base.BaseActivity
import com.video.common.constant.CallConstants
import com.video.common.net.CallBackWrapper
import com.video.common.net.base.BaseResponse
import com.video.common.recyclerview.BaseRvAdapter
import com.video.common.setting.GlobalSettingManager
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import com.video.common.utils.ToastUtils
import com.video.common.utils.showFragment
import com.video.gift.GiftMenuDialog
import com.video.gift.GiftShowFragment
import com.video.gift.model.GiftScenesType
import com.video.gift.viewbinder.GiftMsgViewBinder
import com.video.im.IMManager
import com.video.im.message.GiftMsg
import com.video.im.message.model.CallMsgBean
import com.video.im.video.CallStatusType
import com.video.im.video.VideoCallLiveData
import com.video.library_call.R
import com.video.library_call.databinding.ActivityVideoChatViewBinding
import com.video.recharge.SetMealDialog
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.video.VideoCanvas
import io.agora.rtc2.video.VideoEncoderConfiguration
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeUnit

/**
 * 视频通话页面,这里是主叫: checks the talk time left, places the call, rings until the host joins
 * (told by IM or by the server poll), talks with the call timer, heartbeat and time left, offers a
 * recharge when the time runs out, and ends by telling the server.
 */
class CallVideoActivity : BaseActivity() {

    companion object {
        private const val WAIT_SECONDS = 60
        private const val HEARTBEAT_SECONDS = 10
        private const val MAX_RETRY = 3
        private const val MAX_GIFT_SHOWN = 3
        private const val GIFT_SHOW_MILLIS = 3000L
        private val REQUESTED_PERMISSIONS = arrayOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA
        )
    }

    private val viewModel: CallVideoViewModel by lazy {
        ViewModelProvider(this)[CallVideoViewModel::class.java]
    }

    lateinit var binding: ActivityVideoChatViewBinding
    var mGiftAdapter: BaseRvAdapter? = null
    var mGiftDisposableMap: HashMap<Message, Disposable>? = HashMap()
    var mMessageList: ArrayList<VideoChatMsgBean>? = ArrayList()
    var mAdapter: MultiTypeAdapter? = null
    var currentRetryCount = 0
    var needBack = false
    var needJoinChannel = false

    private var mRobotId: String? = ""
    private var mGroupId: String? = ""
    private var mFromType: String? = ""
    private var mLastFromType: String? = ""
    private var mChannelName: String? = null
    private var mToken: String? = null
    private var mRobotName: String? = ""

    private var mRtcEngine: RtcEngine? = null
    private var mRemoteUid = 0
    private var isJoined = false
    private var isTalking = false
    private var isEnded = false
    private var mMuted = false
    private var mEnableVideo = true
    private var mWaitSeconds = 0
    private var mTalkSeconds = 0
    private var mDelayCallTime = 0
    private var mShowDelayUi = false

    private val mTimeCallUtils = TimeCallUtils()
    private val mTimeCallRemainUtils = TimeCallRemainUtils()
    private val mTimeRechargeWaitUtils = TimeRechargeWaitUtils()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVideoChatViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mRobotId = intent.getStringExtra(CallConstants.ROBOT_ID)
        mGroupId = intent.getStringExtra(CallConstants.GROUP_ID)
        mFromType = intent.getStringExtra(CallConstants.FROM_TYPE)
        mLastFromType = intent.getStringExtra(CallConstants.LAST_FROM_TYPE)

        enableKeyboardStateListener(true)
        initView()
        initViewModel()
        EventBus.getDefault().register(this)

        // Without camera and microphone there is no call: the dialog asks for them and closes the
        // page when it goes.
        if (REQUESTED_PERMISSIONS.any {
                ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
            }) {
            val dialog = CallPermissionDialog()
            dialog.setOnClickListener(PermissionDialogListener(this))
            dialog.showFragment(activity = this)
            return
        }
        initEngine()
        viewModel.getRobotInfo(mRobotId)
        viewModel.getQuickMsgList()
        getRemainingTalkTime()
    }

    private fun initView() {
        binding.layoutTop.visibility = View.GONE
        binding.layoutTimeRemain.visibility = View.GONE
        binding.layoutDelayRecharge.visibility = View.GONE
        binding.layoutUserRemindTips.visibility = View.GONE
        binding.layoutSendMsg.visibility = View.GONE
        binding.ivClose.visibility = View.GONE
        binding.layoutMuteVideoLocal.visibility = View.GONE
        binding.layoutMuteVideoRemote.visibility = View.GONE
        binding.tvVideoChatTips.text = ResourceUtils.getString(R.string.call_connecting)

        mAdapter = MultiTypeAdapter().apply {
            register(VideoChatMsgBean::class.java, CallMsgVIewBInder())
            items = mMessageList!!
        }
        binding.rvMessage.layoutManager = LinearLayoutManager(this)
        binding.rvMessage.adapter = mAdapter

        val me = AccountManager.getUserInfo()
        mGiftAdapter = BaseRvAdapter(ArrayList()).apply {
            register(Message::class.java, GiftMsgViewBinder(me?.nickname ?: "", me?.profileImg ?: ""))
        }
        binding.rvGiftMsg.layoutManager = LinearLayoutManager(this)
        binding.rvGiftMsg.adapter = mGiftAdapter
        supportFragmentManager.beginTransaction()
            .replace(R.id.giftShowContainer, GiftShowFragment.newInstance())
            .commitAllowingStateLoss()

        // While ringing, hanging up waits for the close countdown.
        binding.ivProgressClose.setOnClickListener { endCall(CallEndType.USER_CANCEL) }
        binding.ivProgressClose.isClickable = false
        val closeMillis = GlobalSettingManager.getCloseCountDown() * 1000L
        binding.progressBarCallClose.timeMillis = closeMillis
        binding.progressBarCallClose.progressType = ProgressType.COUNT_BACK
        binding.progressBarCallClose.setCountdownProgressListener(ProgressCloseListener(closeMillis, this))
        binding.progressBarCallClose.start()

        binding.ivClose.setOnClickListener { showQuitDialog() }
        binding.ivRecharge.setOnClickListener { openRechargeInCall() }
        binding.tvDelayRecharge.setOnClickListener { openRechargeInCall() }

        binding.layoutControl.setListener(object : CallControlView.OnCallControlListener {
            override fun onGift() {
                GiftMenuDialog.show(supportFragmentManager, mGroupId, mChannelName, GiftScenesType.CALL.type)
            }

            override fun onMessage() {
                binding.layoutSendMsg.visibility = View.VISIBLE
                showInputKeyboard(binding.layoutSendMsg.inputView)
            }

            override fun onCloseCamera() {
                onLocalCameraCloseClicked()
            }

            override fun onOpenRecharge() {
                openRechargeInCall()
            }

            override fun onSwitchCamera() {
                mRtcEngine?.switchCamera()
            }

            override fun onMute() {
                mMuted = !mMuted
                mRtcEngine?.muteLocalAudioStream(mMuted)
                binding.layoutControl.setMuteRes(if (mMuted) R.drawable.icon_btn_mute else R.drawable.icon_btn_unmute)
            }
        })

        binding.layoutSendMsg.setListener(object : CallMsgSendView.OnCallMsgSendListener {
            override fun onMessageSend(content: String) {
                IMManager.sendTextMessage(
                    mGroupId, AccountManager.getUserInfo()?.nickname, content, MessageSendCallback(this@CallVideoActivity)
                )
            }

            override fun onLayoutClick() {
                hideInputKeyboard()
            }
        })
    }

    private fun initViewModel() {
        viewModel.remainingTalkTimeLiveData.observe(this) { onRemainingTalkTime(it) }
        viewModel.avCallLiveData.observe(this) { onAvCall(it) }
        viewModel.getSurplusTimeLiveData.observe(this) { onSurplusTime(it) }
        viewModel.robotInfoLiveData.observe(this) {
            it ?: return@observe
            showRobot(it.nickname, it.profileImg)
        }
        viewModel.quickMsgLiveData.observe(this) { binding.layoutSendMsg.setQuickMsgList(it) }
        @Suppress("UNCHECKED_CAST")
        viewModel.avRechargeReminderLiveData.observe(this, LifecycleObserverAdapter {
            InitViewModelResponseHandler(it as BaseResponse<String>)
        })
        // A busy or offline host: the page closes and the busy dialog offers other hosts.
        viewModel.getBusyNowListLiveData.observe(this) {
            val data = it.data
            if (it.isSuccess && data != null) CallBusyUtils.openCallBusyDialog(data)
            finish()
        }
        VideoCallLiveData.INSTANCE.videoCallLiveData.observe(this) { dealVideoCallBean(it, "IM") }
        IMManager.messageRouter.observe(this) {
            if (it.targetId == mGroupId && it.content is TextMessage
                && it.senderUserId != AccountManager.getCurrentUserId()
            ) {
                addMessage(VideoChatMsgBean(it, mRobotName, it.senderUserId))
            }
        }
    }

    private fun showRobot(nickname: String?, avatar: String?) {
        if (!TextUtils.isEmpty(nickname)) mRobotName = nickname
        binding.tvNickName.text = mRobotName
        if (TextUtils.isEmpty(avatar)) return
        Glide.with(this).load(avatar)
            .placeholder(R.drawable.common_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.ivAvatar)
        Glide.with(this).load(avatar)
            .placeholder(R.drawable.shape_default_img_placeholder)
            .into(binding.ivPortrait)
    }

    fun getRemainingTalkTime() {
        viewModel.getRemainingTalkTime()
    }

    /**
     * Before the call: enough time places it, too little offers a recharge once and then closes.
     * During the call (after a recharge): the time left is read again and the talk goes on.
     */
    private fun onRemainingTalkTime(response: BaseResponse<RemainingTalkTimeBean>) {
        val allowCall = response.isSuccess && response.data?.allowCall == true
        if (mChannelName == null) {
            if (allowCall) {
                viewModel.avCall(mRobotId)
            } else if (needBack || !response.isSuccess) {
                ToastUtils.showToast(ResourceUtils.getString(R.string.dialog_call_not_enough_content))
                finish()
            } else {
                openRecharge(SetMealBackDismissListener(this))
            }
        } else if (needJoinChannel && !isEnded) {
            needJoinChannel = false
            if (allowCall) {
                if (!isJoined) joinChannel("recharge")
                viewModel.getSurplusTime(mChannelName)
            }
        }
    }

    private fun onAvCall(response: BaseResponse<AvCallBean>) {
        val data = response.data
        if (!response.isSuccess || data == null || TextUtils.isEmpty(data.channel)) {
            viewModel.getBusyNowRobotList(mRobotId)
            return
        }
        mChannelName = data.channel
        mToken = data.token
        if (TextUtils.isEmpty(mGroupId)) mGroupId = data.groupId
        showRobot(data.nickname, data.profileImg)
        startWait()
        if (data.isAllowEarlyJoin == 1) joinChannel("early")
    }

    /** Rings for up to a minute, asking the server every two seconds whether the host answered. */
    private fun startWait() {
        TimeCallWaitUtils.start(object : TimeCallWaitUtils.TimeCallBack {
            override fun onTimeCallBack(remainSecond: Int) {
                runOnUiThread {
                    if (isEnded || isTalking) return@runOnUiThread
                    mWaitSeconds = WAIT_SECONDS - remainSecond
                    if (remainSecond == 0) {
                        endCall(CallEndType.WAIT_TIME_OUT)
                    } else if (remainSecond % 2 == 1) {
                        mChannelName?.let {
                            viewModel.joinRoomHeartbeat(it, CallBackWrapper(JoinRoomHeartbeatCallback(this@CallVideoActivity)))
                        }
                    }
                }
            }
        }, WAIT_SECONDS)
    }

    /**
     * The host's side of the call, from IM or from the server poll: answered (join the channel),
     * refused, or ended.
     */
    fun dealVideoCallBean(bean: CallMsgBean, from: String) {
        runOnUiThread {
            if (isEnded || bean.channel != mChannelName) return@runOnUiThread
            when (bean.isCall) {
                CallStatusType.JOIN_CHANNEL.type -> {
                    if (!TextUtils.isEmpty(bean.token)) mToken = bean.token
                    if (!isJoined) joinChannel(from)
                }

                CallStatusType.REJECT.type, CallStatusType.END_WAIT_TIME_OUT_BY_ANCHOR.type -> {
                    endCall(CallEndType.END_DEFAULT, false)
                    viewModel.getBusyNowRobotList(mRobotId)
                }

                CallStatusType.END.type -> endCall(CallEndType.END_DEFAULT)
            }
        }
    }

    private fun initEngine() {
        try {
            val appId = SPUtil.getString(ResourceUtils.getString(R.string.sp_key_agora_app_id))
            mRtcEngine = RtcEngine.create(baseContext, appId, object : IRtcEngineEventHandler() {
                override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
                    runOnUiThread { onJoined() }
                }

                override fun onUserJoined(uid: Int, elapsed: Int) {
                    runOnUiThread { onRemoteJoined(uid) }
                }

                override fun onUserOffline(uid: Int, reason: Int) {
                    runOnUiThread { if (uid == mRemoteUid) endCall(CallEndType.AGORA_USER_OFFLINE) }
                }

                override fun onError(err: Int) {
                    runOnUiThread { onRtcError(err) }
                }
            })
            mRtcEngine?.enableVideo()
            mRtcEngine?.setVideoEncoderConfiguration(
                VideoEncoderConfiguration(
                    VideoEncoderConfiguration.VD_640x360,
                    VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                    0,
                    VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT
                )
            )
            val surface = RtcEngine.CreateRendererView(baseContext)
            surface.setZOrderMediaOverlay(true)
            binding.localVideoViewContainer.addView(surface)
            mRtcEngine?.setupLocalVideo(VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, 0))
            mRtcEngine?.startPreview()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun joinChannel(tag: String) {
        val engine = mRtcEngine
        if (engine == null) {
            endCall(CallEndType.AGORA_ERROR)
            return
        }
        val result = engine.joinChannel(mToken, mChannelName, tag, AccountManager.getCurrentUserIdInt() ?: 0)
        if (result < 0) onRtcError(-result)
    }

    /** A failed join is tried again a few times, a second apart, before the call ends. */
    private fun onRtcError(err: Int) {
        if (isEnded) return
        if (currentRetryCount < MAX_RETRY) {
            mRtcEngine?.leaveChannel()
            isJoined = false
            val retry = RtcErrorRetryAction(this, err)
            binding.root.postDelayed({ if (!isEnded) retry() }, 1000)
        } else {
            endCall(CallEndType.AGORA_ERROR)
        }
    }

    private fun onJoined() {
        if (isEnded || isJoined) return
        isJoined = true
        lifecycleScope.launch { revealCloseButtonAfterDelay(this@CallVideoActivity) }
        viewModel.avNotify(mGroupId, mChannelName, CallStatusType.JOIN_CHANNEL.type, 0, waitTime = mWaitSeconds)
    }

    /** The host is in the channel: show its video and start talking. */
    private fun onRemoteJoined(uid: Int) {
        if (isEnded || isTalking) return
        isTalking = true
        SPUtil.put(ResourceUtils.getString(R.string.sp_key_have_call), true)
        mRemoteUid = uid
        TimeCallWaitUtils.stop()
        binding.progressBarCallClose.stop()

        val surface = RtcEngine.CreateRendererView(baseContext)
        binding.layoutRemoteVideoView.removeAllViews()
        binding.layoutRemoteVideoView.addView(surface)
        mRtcEngine?.setupRemoteVideo(VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, uid))

        binding.layoutAvatar.visibility = View.GONE
        binding.ivPortrait.visibility = View.GONE
        binding.tipsLayout.visibility = View.GONE
        binding.progressBarCallClose.visibility = View.GONE
        binding.ivProgressClose.visibility = View.GONE
        binding.tvCloseProgress.visibility = View.GONE
        findViewById<View>(R.id.call_hang_up_label)?.visibility = View.GONE
        binding.layoutTop.visibility = View.VISIBLE
        binding.ivClose.visibility = View.VISIBLE
        binding.layoutUserRemindTips.visibility = View.VISIBLE
        lifecycleScope.launch { hideUserRemindTipsAfterDelay(this@CallVideoActivity) }

        heartbeat()
        mTimeCallUtils.start(object : TimeCallUtils.TimeCallBack {
            override fun onTimeCallBack(time: String?) {
                runOnUiThread {
                    if (isEnded) return@runOnUiThread
                    binding.tvTime.text = time
                    mTalkSeconds++
                    if (mTalkSeconds % HEARTBEAT_SECONDS == 0) heartbeat()
                }
            }
        })
        viewModel.getSurplusTime(mChannelName)
    }

    private fun heartbeat() {
        mChannelName?.let { viewModel.avHeartbeat(it, CallBackWrapper(AvHeartbeatResultCallback())) }
    }

    /** The time the balance still pays for; at zero a short wait for a recharge, then the end. */
    private fun onSurplusTime(response: BaseResponse<SurplusTimeBean>) {
        val data = response.data
        if (isEnded || !response.isSuccess || data == null) return
        mDelayCallTime = data.delayCallTime
        mShowDelayUi = data.showDelayUi
        if (data.remainingTalkTime > 0 && mTimeRechargeWaitUtils.isRunning()) {
            mTimeRechargeWaitUtils.stop()
            binding.layoutDelayRecharge.visibility = View.GONE
            viewModel.avRechargeReminder(mChannelName, 0)
        }
        binding.layoutTimeRemain.visibility = View.VISIBLE
        mTimeCallRemainUtils.start(object : TimeCallRemainUtils.TimeCallBack {
            override fun onTimeCallBack(time: String?, remainSecond: Int) {
                runOnUiThread {
                    if (isEnded) return@runOnUiThread
                    binding.tvTimeRemain.text = time
                    if (remainSecond == 0) onTalkTimeUsedUp()
                }
            }
        }, data.remainingTalkTime)
        if (data.remainingTalkTime <= 0) onTalkTimeUsedUp()
    }

    private fun onTalkTimeUsedUp() {
        if (isEnded || mTimeRechargeWaitUtils.isRunning()) return
        if (!mShowDelayUi || mDelayCallTime <= 0) {
            endCall(CallEndType.SURPLUS_TIME_ZERO)
            return
        }
        binding.layoutDelayRecharge.visibility = View.VISIBLE
        viewModel.avRechargeReminder(mChannelName, 1)
        mTimeRechargeWaitUtils.start(object : TimeRechargeWaitUtils.TimeCallBack {
            override fun onTimeCallBack(delaySecond: Int) {
                runOnUiThread {
                    if (isEnded) return@runOnUiThread
                    binding.tvDelayDesc.text = ResourceUtils.getString(R.string.call_delay_recharge_desc, delaySecond)
                    if (delaySecond == 0) endCall(CallEndType.DELAY_WAIT_ZERO)
                }
            }
        }, mDelayCallTime)
    }

    private fun openRecharge(listener: SetMealDialog.OnDialogListener) {
        val dialog = SetMealDialog.newInstance(mFromType, mLastFromType, mRobotId)
        dialog.setOnClickListener(listener)
        dialog.showFragment(activity = this)
    }

    /** A recharge during the call; when the dialog goes the time left is read again. */
    private fun openRechargeInCall() {
        if (isEnded) return
        openRecharge(SetMealJoinDismissListener(this))
    }

    private fun showQuitDialog() {
        val dialog = CallQuitDialog.newInstance()
        dialog.setOnClickListener(object : CallQuitDialog.OnDialogListener {
            override fun onQuit() {
                endCall(CallEndType.USER_END)
            }

            override fun onStay() {
            }
        })
        dialog.showFragment(activity = this)
    }

    fun onLocalCameraCloseClicked() {
        mEnableVideo = !mEnableVideo
        mRtcEngine?.muteLocalVideoStream(!mEnableVideo)
        binding.localVideoViewContainer.visibility = if (mEnableVideo) View.VISIBLE else View.GONE
        binding.layoutMuteVideoLocal.visibility = if (mEnableVideo) View.GONE else View.VISIBLE
        binding.layoutControl.setCloseCameraRes(
            if (mEnableVideo) R.drawable.icon_btn_open_camera else R.drawable.icon_btn_close_camera
        )
    }

    /**
     * Ends the call once: tells the server why (unless the host ended it), stops the timers and
     * the engine, and lets the call end dialog check the balance.
     */
    private fun endCall(type: CallEndType, close: Boolean = true) {
        if (isEnded) return
        isEnded = true
        val status = when (type) {
            CallEndType.USER_CANCEL -> CallStatusType.USER_CANCEL.type
            CallEndType.WAIT_TIME_OUT -> CallStatusType.END_WAIT_TIME_OUT.type
            CallEndType.USER_END -> CallStatusType.USER_END.type
            else -> CallStatusType.END.type
        }
        if (type != CallEndType.END_DEFAULT && mChannelName != null) {
            viewModel.avNotify(mGroupId, mChannelName, status, type.type, waitTime = mWaitSeconds)
        }
        release()
        if (mChannelName != null) VideoCallLiveData.INSTANCE.videoEndLiveData.value = mChannelName
        if (close) finish()
    }

    private fun release() {
        TimeCallWaitUtils.stop()
        mTimeCallUtils.stop()
        mTimeCallRemainUtils.stop()
        mTimeRechargeWaitUtils.stop()
        binding.progressBarCallClose.stop()
        mRtcEngine?.leaveChannel()
        mRtcEngine = null
        RtcEngine.destroy()
        mGiftDisposableMap?.values?.forEach { it.dispose() }
        mGiftDisposableMap?.clear()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun addMessage(bean: VideoChatMsgBean) {
        mMessageList?.add(bean)
        mAdapter?.notifyDataSetChanged()
        binding.rvMessage.scrollToPosition((mAdapter?.itemCount ?: 1) - 1)
    }

    /** A gift sent in this call: a line in the messages and a few seconds in the gift list. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGiftMessage(message: Message) {
        if (isEnded || message.content !is GiftMsg || message.targetId != mGroupId) return
        addMessage(
            VideoChatMsgBean(message, ResourceUtils.getString(R.string.call_message_show_name_me), message.senderUserId)
        )
        mGiftAdapter?.add(message)
        mGiftDisposableMap?.put(
            message,
            Single.timer(GIFT_SHOW_MILLIS, TimeUnit.MILLISECONDS).map { message }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(GiftRangeInsertedObserver(this))
        )
        // Only the newest few stay: the oldest goes at once.
        while ((mGiftAdapter?.items?.size ?: 0) > MAX_GIFT_SHOWN) {
            val oldest = mGiftAdapter?.items?.get(0) as Message
            mGiftDisposableMap?.get(oldest)?.dispose()
            Single.just(oldest).subscribeWith(GiftRangeChangedObserver(this))
        }
    }

    override fun onKeyboardStateChanged(show: Boolean, newHeight: Int) {
        super.onKeyboardStateChanged(show, newHeight)
        binding.layoutSendMsg.setKeyboardHeight(if (show) newHeight else 0)
        if (!show) binding.layoutSendMsg.visibility = View.GONE
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (isTalking) showQuitDialog()
        else if (binding.ivProgressClose.isClickable || mChannelName == null) endCall(CallEndType.USER_CANCEL)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        if (!isEnded) {
            isEnded = true
            if (mChannelName != null) {
                viewModel.avNotify(mGroupId, mChannelName, CallStatusType.USER_END.type, CallEndType.END_DEFAULT.type, waitTime = mWaitSeconds)
            }
            release()
        }
    }
}
