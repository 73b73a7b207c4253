/*
 * Shows an incoming video call placed by the server: the page rings and runs a wait countdown, and
 * on accept it asks the view model for the remaining talk time. If calling is allowed and a robot
 * id is present, it releases its camera engine and routes to the live call page. Otherwise, for
 * call type 1, it plays a prerecorded video with its own countdown, and for any other type it goes
 * straight to the recharge dialog, whose dismissal closes the page. In this page the RTC engine
 * drives the local preview and the mute, camera and switch controls, and no channel is joined
 * here. The flags isPause, isAccept and isPlay are set across lifecycle callbacks and decide
 * whether leaving, backing out or resuming ends the call.
 */
package com.video.call.server

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.jakewharton.rxbinding3.view.clicks
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.therouter.TheRouter
import com.video.analysis.PayFromType
import com.video.call.util.TimeCallWaitUtils
import com.video.call.util.VibrateUtils
import com.video.call.video.widget.CallControlView
import com.video.common.base.BaseActivity
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import com.video.common.utils.StatusBarUtil
import com.video.common.utils.ToastUtils
import com.video.common.utils.showFragment
import com.video.library_call.R
import com.video.library_call.databinding.ActivityCallServerBinding
import com.video.recharge.SetMealDialog

import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.RtcEngine
import io.agora.rtc2.video.VideoCanvas
import io.agora.rtc2.video.VideoEncoderConfiguration
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

/**
 * 服务端发起的视频通话页面,这里是被叫
 */
class CallServerActivity : BaseActivity() {

    /**
     * Obtained lazily from the provider, so it is first built when initServerCall registers its
     * observer, and the same instance survives configuration changes.
     */
    private val viewModel: CallServerViewModel by lazy {
        ViewModelProvider(this)[CallServerViewModel::class.java]
    }

    lateinit var binding: ActivityCallServerBinding
    /**
     * Read from the CALL_TYPE extra. Only the value 1 lets showServerCall play the video; any
     * other value sends it straight to the recharge dialog.
     */
    private var mCallType: Int = 0//1通话

    private var detailPlayer: CallVideoPlayer? = null
    /**
     * Non-null only from callFinish until showRechargeAfterFinish or onDestroy stops it and clears
     * it.
     */
    private var mTimeCallFinishUtils: TimeCallFinishUtils? = null
    /**
     * Set once and never cleared, so showRechargeAfterFinish shows this dialog at most once for
     * each activity instance.
     */
    private var rechargeDialog: SetMealDialog? = null
    /**
     * Null until initEngine succeeds and again after releaseEngine, so the engine calls written
     * with ?. become no-ops in those states.
     */
    private var mRtcEngine: RtcEngine? = null
    private var mLocalVideo: VideoCanvas? = null
    private var mMuted = false
    private var isSwitchVideoView = false
    /**
     * Set only when showServerCall starts playback; onDestroy releases the player only in that
     * case.
     */
    private var isPlay = false
    /**
     * Set in onPause and cleared by onNewIntent and by the permission result; onResume reads it to
     * decide whether to end the call.
     */
    private var isPause = false
    /**
     * Set when the video call starts in showServerCall; after that, back press shows the recharge
     * dialog instead of sending BACK.
     */
    private var isAccept = false

    private var mRobotId: String? = ""
    /**
     * Overwritten from the CALL_END_TIME_SECOND extra; callFinish counts down this many seconds
     * once the video is prepared.
     */
    private var mCallEndTimeSecond: Int = 7//通话结束时间
    private var mVideoUrl: String? = ""
    private var mEnableVideo: Boolean = true
    private var mNickName: String? = ""
    private var mRobotAvatar: String? = ""

    companion object {
        private const val PERMISSION_REQ_ID = 22
        /**
         * The order matters: index 0 and index 1 are checked separately in onCreate and in the
         * permission result.
         */
        private val REQUESTED_PERMISSIONS = arrayOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA
        )
        private val TAG: String = CallServerActivity::class.java.simpleName
    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCallServerBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The content is drawn under the status bar, so the top layout is padded by the bar's
        // height instead.
        binding.root.fitsSystemWindows = false
        binding.layoutTop.setPadding(
            0,
            StatusBarUtil.getStatusBarHeight(this),
            0,
            0
        )

        // Reads the extras and starts the 20-second ring and wait countdown before any button can
        // be pressed.
        initServerCall()

        binding.btnCallCancel.setOnClickListener {
            viewModel.avFakeVideoNotify(CallServerType.CANCEL.type)
            finish()
        }
        // throttleFirst keeps only the first click in each second, so a double tap sends CANCEL
        // and calls finish once.
        binding.ivClose.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                viewModel.avFakeVideoNotify(CallServerType.CANCEL.type)
                finish()
            }

        // The 20-second wait keeps running while the talk-time request is pending; showServerCall
        // or the hand-off stops it.
        binding.btnCallAccept.setOnClickListener {
            viewModel.avFakeVideoNotify(CallServerType.ACCEPT.type)
            VibrateUtils.vibrateCancel(this)
            showLoading()
            binding.layoutControl.visibility = View.VISIBLE
            viewModel.getRemainingTalkTime()
        }
        // Example outcomes: a successful result with allowCall true and a non-empty robot id
        // releases the engine, opens the live call page and finishes. allowCall true with an empty
        // id only hides the loading, and the wait countdown keeps running. allowCall false or
        // null, or a failed request, goes to showServerCall.
        viewModel.getRemainingTalkTimeLiveData.observe(this) {
            dismissLoading()
            if (it.isSuccess) {
                if (it.data?.allowCall == true) {
                    if (!TextUtils.isEmpty(mRobotId)) {
                        releaseEngine()
                        TheRouter.build("/video/CallVideoActivity")
                            .withString("ROBOT_ID", mRobotId)
                            .withString("FROM_TYPE", PayFromType.SERVER_CALL.type)
                            .withBoolean("IS_SENDER", true)
                            .navigation()
                        finish()
                    }
                } else {
                    showServerCall()
                }
            } else {
                showServerCall()
            }
        }

        binding.layoutControl.setServerCallUi()
        // Routes the control bar's buttons to this page; the gift button has no action.
        binding.layoutControl.setListener(object : CallControlView.OnCallControlListener {
            override fun onMute() {
                onLocalAudioMuteClicked()
            }

            override fun onCloseCamera() {
                onLocalCameraCloseClicked()
            }

            override fun onSwitchCamera() {
                onSwitchCameraClicked()
            }

            override fun onOpenRecharge() {
                openRechargeDialog()
            }

            override fun onGift() {

            }

            override fun onMessage() {
                showInputKeyboard(binding.layoutSendMsg.inputView)
            }
        })

        // If the first permission is missing, the && skips the second check. Either failing check
        // requests both permissions, and the engine is then started from
        // onRequestPermissionsResult.
        if (checkSelfPermission(REQUESTED_PERMISSIONS[0], PERMISSION_REQ_ID)
            && checkSelfPermission(REQUESTED_PERMISSIONS[1], PERMISSION_REQ_ID)
        ) {
            initEngine()
        }
    }

    /**
     * Toggles the local audio mute and keeps the button icon in step. Without an engine, only the
     * icon changes.
     */
    fun onLocalAudioMuteClicked() {
        mMuted = !mMuted
        mRtcEngine?.muteLocalAudioStream(mMuted)
        val res = if (mMuted)R.drawable.icon_btn_mute
        else R.drawable.icon_btn_unmute
        binding.layoutControl.setMuteRes(res)
    }

    /**
     * Opened from the control bar during the call. Dismissing this dialog leaves the page open,
     * and it is not kept in rechargeDialog, so it can be opened again.
     */
    private fun openRechargeDialog() {
        val dialog =
            SetMealDialog.newInstance(PayFromType.SERVER_CALL.type, "", mRobotId, false)
        dialog.setOnClickListener(object : SetMealDialog.OnDialogListener {
            override fun onDismiss() {
            }
        })
        dialog.showFragment()
    }

    /**
     * For call type 1, ringing and the 20-second wait stop and a 60-second wait starts. onPrepared
     * stops that wait, so a video that takes longer than 60 seconds to prepare ends the call with
     * END_WAIT_TIME_OUT.
     */
    private fun showServerCall() {
        if (mCallType == 1) {
            isAccept = true
            VibrateUtils.vibrateCancel(this)
            TimeCallWaitUtils.stop()
            callWait(60)
            binding.layoutWait.visibility = View.GONE
            detailPlayer?.startPlayLogic()
            isPlay = true
        } else {
            showRechargeAfterFinish()
        }
    }

    /**
     * Also called for each new intent, so the avatar, name, video and countdowns are all set up
     * again from the latest extras.
     */
    private fun initServerCall() {
        callWait(20)
        mRobotAvatar = intent.getStringExtra("ROBOT_AVATAR")
        mNickName = intent.getStringExtra("ROBOT_NICKNAME")
        mRobotId = intent.getStringExtra("ROBOT_ID")
        mVideoUrl = intent.getStringExtra("VIDEO_URL")
        mCallType = intent.getIntExtra("CALL_TYPE", 0)
        // With no extra, the call countdown stays at 7 seconds.
        mCallEndTimeSecond = intent.getIntExtra("CALL_END_TIME_SECOND", 7)

        viewModel.avFakeVideoNotify.observe(this) {}

        initInfo()
        initCallContent()
    }

    /**
     * The new call's intent replaces the old one, so initServerCall reads its extras. Ringing and
     * the wait timer are stopped before initServerCall starts new ones. isPause is cleared so the
     * onResume after a new call does not end it at once.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        VibrateUtils.vibrateCancel(this)
        TimeCallWaitUtils.stop()
        initServerCall()
        isPause = false
    }

    fun onCallClicked(view: View?) {
        showRechargeAfterFinish()
    }

    /**
     * Stops ringing and both countdowns. The player is released only if playback began, and the
     * engine only if it was not already released at the hand-off.
     */
    override fun onDestroy() {
        super.onDestroy()
        VibrateUtils.vibrateCancel(this)
        TimeCallWaitUtils.stop()
        //倒计时通话
        mTimeCallFinishUtils?.stop()
        mTimeCallFinishUtils = null

        if (isPlay)detailPlayer?.release()
        releaseEngine()
    }

    /**
     * Stops the preview and destroys the engine, at destroy or, at the hand-off, before the live
     * call's page creates its own. Once released, it does nothing.
     */
    private fun releaseEngine() {
        val engine = mRtcEngine ?: return
        engine.stopPreview()
        mRtcEngine = null
        RtcEngine.destroy()
    }

    /**
     * The app id comes from shared preferences, under a key held in a string resource. Video is
     * encoded at 640x360 and 15 fps in fixed portrait. If create throws, mRtcEngine stays null.
     */
    private fun initEngine() {
        try {
            val appId = SPUtil.getString(ResourceUtils.getString(R.string.sp_key_agora_app_id))
            mRtcEngine = RtcEngine.create(
                baseContext, appId, object : IRtcEngineEventHandler() {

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
            setupLocalVideo()
        } catch (e: Exception) {
            Log.getStackTraceString(e)
        }
    }

    /**
     * Returns true when the permission is already granted. Otherwise it requests the whole
     * permission array, not just the one checked, and returns false.
     */
    private fun checkSelfPermission(permission: String, requestCode: Int): Boolean {
        if (ContextCompat.checkSelfPermission(
                this,
                permission
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this, REQUESTED_PERMISSIONS, requestCode)
            return false
        }
        return true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQ_ID) {
            // The system prompt paused this page; that pause does not end the call.
            isPause = false
            // Both permissions must be granted. Otherwise a toast lists both names and the page
            // finishes.
            if (grantResults.size >= REQUESTED_PERMISSIONS.size && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                initEngine()
            } else {
                runOnUiThread {
                    ToastUtils.showToast(
                        ResourceUtils.getString(R.string.tips_need_permissions) + REQUESTED_PERMISSIONS[0] + "/" + REQUESTED_PERMISSIONS[1]
                    )
                }
                finish()
            }
        }
    }

    /**
     * Starts vibration and a countdown of the given number of seconds. At zero it reports
     * END_WAIT_TIME_OUT and finishes. The countdown is held by TimeCallWaitUtils itself, so it is
     * stopped through TimeCallWaitUtils.stop().
     */
    private fun callWait(time: Int) {
        VibrateUtils.vibrate(this, -1)
        TimeCallWaitUtils.start(object : TimeCallWaitUtils.TimeCallBack {
            override fun onTimeCallBack(remainSecond: Int) {
                if (remainSecond == 0) {
                    viewModel.avFakeVideoNotify(CallServerType.END_WAIT_TIME_OUT.type)
                    finish()
                }
            }
        }, time)
    }

    /**
     * Each call creates a new countdown. At zero it ends the call through showRechargeAfterFinish.
     */
    private fun callFinish() {
        mTimeCallFinishUtils = TimeCallFinishUtils()
        mTimeCallFinishUtils?.start(object : TimeCallFinishUtils.TimeCallBack {
            override fun onTimeCallBack(remainSecond: Int) {
                if (remainSecond == 0) showRechargeAfterFinish()
            }
        }, mCallEndTimeSecond)
    }

    /**
     * Loads the same avatar three times: circle-cropped in the top bar and in the wait view, and
     * uncropped as the full portrait.
     */
    private fun initInfo() {
        Glide.with(this)
            .load(mRobotAvatar)
            .placeholder(R.drawable.common_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.ivAvatar)
        Glide.with(this)
            .load(mRobotAvatar)
            .placeholder(
                R.drawable.shape_default_img_placeholder
            )
            .into(binding.imgPortrait)
        Glide.with(this)
            .load(mRobotAvatar)
            .placeholder(R.drawable.common_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.ivWaitAvatar)

        binding.tvWaitNickName.text = mNickName
        binding.tvNickName.text = mNickName
    }

    /**
     * The renderer surface is set to draw over other media surfaces and is added to the local
     * container. Hidden render mode fills the view and crops the overflow, and uid 0 marks it as
     * the local user.
     */
    private fun setupLocalVideo() {
        val surface = RtcEngine.CreateRendererView(baseContext)
        surface.setZOrderMediaOverlay(true)
        binding.localVideoViewContainer.addView(surface)
        val canvas = VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, 0)
        mLocalVideo = canvas
        mRtcEngine?.setupLocalVideo(canvas)
        mRtcEngine?.startPreview()
    }

    /**
     * Mutes or unmutes the local video stream. isSwitchVideoView picks which view and placeholder
     * pair to change, and the two in each pair are always shown opposite to each other.
     */
    fun onLocalCameraCloseClicked() {
        mEnableVideo = !mEnableVideo
        if (mEnableVideo) {
            mRtcEngine?.muteLocalVideoStream(false)
            when (isSwitchVideoView) {
                true -> {
                    binding.layoutRemoteVideoView.visibility = View.VISIBLE
                    binding.layoutMuteVideoRemote.visibility = View.GONE
                }

                false -> {
                    binding.localVideoViewContainer.visibility = View.VISIBLE
                    binding.layoutMuteVideoLocal.visibility = View.GONE
                }
            }
        } else {
            mRtcEngine?.muteLocalVideoStream(true)
            when (isSwitchVideoView) {
                true -> {
                    binding.layoutRemoteVideoView.visibility = View.GONE
                    binding.layoutMuteVideoRemote.visibility = View.VISIBLE
                }

                false -> {
                    binding.localVideoViewContainer.visibility = View.GONE
                    binding.layoutMuteVideoLocal.visibility = View.VISIBLE
                }
            }
        }
        val res = if (mEnableVideo) R.drawable.icon_btn_open_camera
        else R.drawable.icon_btn_close_camera
        binding.layoutControl.setCloseCameraRes(res)
    }

    fun onSwitchCameraClicked() {
        mRtcEngine?.switchCamera()
    }

    private fun initCallContent() {
        // The player from the layout is cast to CallVideoPlayer, and its back, full-screen and
        // start buttons are hidden.
        detailPlayer = binding.detailPlayer.currentPlayer as CallVideoPlayer
        detailPlayer?.backButton?.visibility = View.GONE
        detailPlayer?.fullscreenButton?.visibility = View.GONE
        detailPlayer?.startButton?.visibility = View.GONE

        //全屏显示类型
        GSYVideoType.setShowType(4)
        detailPlayer?.setUp(mVideoUrl, true, "")
        detailPlayer?.setVideoAllCallBack(object : GSYSampleCallBack() {
            // Once the video is ready, the 60-second wait stops and the call countdown starts.
            // With the default of 7 seconds, the recharge dialog appears 7 seconds after
            // preparation unless the video finishes first.
            override fun onPrepared(url: String?, vararg objects: Any?) {
                super.onPrepared(url, *objects)

                binding.layoutRemoteVideoView.visibility = View.GONE
                TimeCallWaitUtils.stop()

                callFinish()
            }

            override fun onAutoComplete(url: String?, vararg objects: Any?) {
                super.onAutoComplete(url, *objects)
                showRechargeAfterFinish()
            }
        })
    }

    /**
     * Every ending path comes here: it stops both countdowns and the vibration and pauses the
     * video. The dialog is created only once and never while the page is finishing, so repeated
     * calls, such as the countdown and auto-complete together, only repeat the stops. Dismissing
     * the dialog finishes the page.
     */
    private fun showRechargeAfterFinish() {
        mTimeCallFinishUtils?.stop()
        mTimeCallFinishUtils = null
        TimeCallWaitUtils.stop()
        VibrateUtils.vibrateCancel(this)
        detailPlayer?.onVideoPause()
        if (rechargeDialog == null && !isFinishing) {
            rechargeDialog =
                SetMealDialog.newInstance(PayFromType.SERVER_CALL.type, "", mRobotId, false)
            rechargeDialog?.setOnClickListener(object : SetMealDialog.OnDialogListener {
                override fun onDismiss() {
                    finish()
                }
            })
            rechargeDialog?.showFragment()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        //先返回正常状态
        if (GSYVideoManager.backFromWindowFull(this)) {
            return
        }
        // After the video call has started, back ends the call with the dialog. Before that, it
        // reports BACK and closes the page.
        if (isAccept) showRechargeAfterFinish()
        else {
            viewModel.avFakeVideoNotify(CallServerType.BACK.type)
            super.onBackPressed()
        }
    }

    /**
     * The wait countdown is not stopped here, so it can still time out while the page is paused.
     */
    override fun onPause() {
        detailPlayer?.onVideoPause()
        super.onPause()
        isPause = true
        VibrateUtils.vibrateCancel(this)
    }

    override fun onResume() {
        super.onResume()
        // Coming back from any pause but the permission prompt's ends the call and shows the
        // recharge dialog.
        if (isPause) {
            showRechargeAfterFinish()
        }
    }
}
