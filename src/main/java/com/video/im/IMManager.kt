/*
 * Sets up the instant-messaging SDK in one place and connects the app's behaviour to it. `init`
 * runs a fixed chain of steps: push settings, SDK start, kit feature settings, the info provider,
 * custom message types and item providers, extension settings, push and connection listeners, the
 * receive listener, conversation-list clicks, and last a reconnect with any cached token. Every
 * incoming message is posted to `messageRouter`. Custom call, server-call, order and turntable
 * messages are then passed on to LiveData holders, routed screens or dialogs. The other members
 * are thin helpers for sending messages, clearing conversations, connecting with a token and
 * remembering the last opened conversation.
 */
package com.video.im

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.therouter.TheRouter
import com.video.analysis.PayFromType
import com.video.analysis.server.Analytics
import com.video.black.BlockLiveData
import com.video.common.account.AccountManager
import com.video.common.base.BaseActivity
import com.video.common.constant.NetUrl
import com.video.common.livedata.SingleLiveEvent
import com.video.common.net.CallBackWrapper
import com.video.common.net.ResultCallback
import com.video.common.net.base.BaseResponse
import com.video.common.setting.AppTypeManager
import com.video.common.utils.AppUtils
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import com.video.common.utils.runOnUIDelay
import com.video.common.utils.showFragment
import com.video.im.conversation.ConversationActivity
import com.video.im.dialog.QuickReplyDialog
import com.video.im.group.GroupInfo
import com.video.im.group.GroupInfoManager
import com.video.im.message.CallVideoMsg
import com.video.im.message.GiftMsg
import com.video.im.message.OrderStatusMsg
import com.video.im.message.RechargeReminderMsg
import com.video.im.message.ServerCallMsg
import com.video.im.message.TurntableMsg
import com.video.im.message.VideoLineMessage
import com.video.im.message.model.GiftMsgBean
import com.video.im.model.ConversationRecord
import com.video.im.model.GroupInfoBean
import com.video.im.net.imService
import com.video.im.provider.ConversationListProvider
import com.video.im.provider.CustomFileMessageItemProvider
import com.video.im.provider.CustomGIFMessageItemProvider
import com.video.im.provider.CustomHQVoiceMessageItemProvider
import com.video.im.provider.CustomImageMessageItemProvider
import com.video.im.provider.CustomRichContentMessageItemProvider
import com.video.im.provider.CustomTextMessageItemProvider
import com.video.im.provider.GiftMessageItemProvider
import com.video.im.provider.VideoLineCallMessageItemProvider
import com.video.im.video.CallStatusType
import com.video.im.video.VideoCallLiveData
import com.video.library_im.R
import com.video.recharge.OrderStatusLiveData

import io.rong.imkit.GlideKitImageEngine
import io.rong.imkit.IMCenter
import io.rong.imkit.RongIM
import io.rong.imkit.config.BaseDataProcessor
import io.rong.imkit.config.ConversationClickListener
import io.rong.imkit.config.ConversationListBehaviorListener
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.extension.RongExtensionManager
import io.rong.imkit.conversation.extension.component.moreaction.IClickActions
import io.rong.imkit.conversation.messgelist.provider.FileMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.GIFMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.HQVoiceMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.RichContentMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider
import io.rong.imkit.feature.forward.ForwardClickActions
import io.rong.imkit.feature.mention.IExtensionEventWatcher
import io.rong.imkit.feature.mention.RongMentionManager
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Group
import io.rong.imlib.model.InitOption
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.imlib.model.MessagePushConfig
import io.rong.imlib.model.MentionedInfo
import io.rong.imlib.model.UserInfo
import io.rong.imlib.publicservice.model.PublicServiceProfile
import io.rong.message.FileMessage
import io.rong.message.HQVoiceMessage
import io.rong.message.ImageMessage
import io.rong.message.MediaMessageContent
import io.rong.message.SightMessage
import io.rong.message.TextMessage
import io.rong.push.PushEventListener
import io.rong.push.PushType
import io.rong.push.RongPushClient
import io.rong.push.notification.PushNotificationMessage
import io.rong.push.pushconfig.PushConfig

import org.json.JSONException
import org.json.JSONObject

/**
 * A process-wide singleton, so every field below is shared by all callers and by every listener
 * registered in `init`.
 */
object IMManager {

    /**
     * Set to true as soon as `init` is entered, before any SDK call has returned, so it shows that
     * setup started, not that a connection exists.
     */
    var isInit: Boolean = false
    /**
     * Time of the last forced logout handled by the connection listener. Status callbacks that
     * arrive within 1000 ms of it are dropped.
     */
    private var lastExitTime: Long = 0
    /**
     * Written by `setLastConversationRecord` and reset by `clearConversationRecord` only when the
     * target id matches.
     */
    private var lastConversationRecord: ConversationRecord? = null
    /**
     * Result of the startup reconnect in `cacheConnectIM`. It is set at once when already
     * connected or when no token is cached, and posted from the connect callbacks otherwise.
     */
    private val autologinResult = MutableLiveData<Boolean>()

    /**
     * Hands out the LiveData type so observers can read the startup result but not write it.
     */
    fun getAutoLoginResult(): LiveData<Boolean> {
        return autologinResult
    }

    @JvmStatic
    val TAG = IMManager::class.java.simpleName

    /**
     * Every received message that has content is posted here before any type-specific handling.
     * `postValue` is used, so the receive callback may call it from any thread.
     */
    val messageRouter = SingleLiveEvent<Message>()

    /**
     * Channel compared with each incoming CALL message's channel. The `tryJumpCall` analytics
     * event is logged only when the two differ.
     */
    var mCallWaitOpenedChannel: String = ""
    /**
     * Keeps the provider created in `initInfoProvider` referenced for the life of the process.
     */
    private var imInfoProvider: IMInfoProvider? = null

    /**
     * Runs once, on first access to the object, so the mention input listener is in place before
     * `init` does anything.
     */
    init {
        RongMentionManager.getInstance().setMentionedInputListener { _, _ -> true }
    }

    /**
     * Must run on the main thread, because `cacheConnectIM` calls `setValue` on `autologinResult`
     * synchronously. Push settings are applied before the SDK is started, and the cached-token
     * reconnect runs only after every listener is registered, so that connection's status changes
     * and messages reach those listeners.
     */
    fun init(application: Application, appKey: String?) {
        isInit = true

        // Enable FCM
        RongPushClient.setPushConfig(
            PushConfig.Builder()
                .enableFCM(true)
                .build()
        )
        // `appKey` is passed to the SDK as given, null included.
        initRongIM(application, appKey)

        // Analytics collection is switched on every time `init` runs, with no check of user
        // consent or settings.
        FirebaseAnalytics.getInstance(application).setAnalyticsCollectionEnabled(true)

        // Also builds the conversation-list filter and the in-conversation click handling, through
        // `initConversationList` and `initConversation`.
        initIMConfig()

        // 初始化provider
        initInfoProvider(AppUtils.getContext())

        // 初始化消息、模版相关
        initMessageAndTemplate()

        // For extension customize
        initExtensionModules()

        // 处理push相关信息
        initPushEventListener()

        // 初始化im状态监听
        initConnectStateChangeListener()

        // 处理接收到的消息
        initOnReceiveMessage()

        // 列表点击事件
        initConversationListListener()

        // Placed after all listener registration, so a connection opened here is seen by the
        // status listener and the receive listener.
        cacheConnectIM()

        // Only `onSendToggleClick` does any work. The other watcher callbacks are empty.
        RongExtensionManager.getInstance().addExtensionEventWatcher(object : IExtensionEventWatcher {
            override fun onDestroy(conversationType: Conversation.ConversationType, targetId: String) {}
            override fun onTextChanged(
                context: Context?, conversationType: Conversation.ConversationType?, targetId: String?, cursorPos: Int, count: Int, text: String?
            ) {
            }

            override fun onDeleteClick(
                conversationType: Conversation.ConversationType?, targetId: String?, editText: EditText?, cursorPos: Int
            ) {
            }

            override fun onSendToggleClick(message: Message?) {
                // Message, content and `mentionedInfo` may each be null, so they are all checked
                // before the mention list is read.
                if (null != message && null != message.content && null != message.content.mentionedInfo) {
                    // Only the first entry is tested. A list of ["-1", "42"] becomes an ALL
                    // mention before sending, while ["42", "-1"] keeps its type.
                    if (null != message.content.mentionedInfo.mentionedUserIdList && message.content.mentionedInfo.mentionedUserIdList.size > 0 && "-1" == message.content.mentionedInfo.mentionedUserIdList.get(0)) {
                        message.content.mentionedInfo.type = MentionedInfo.MentionedType.ALL
                    }
                }
            }
        })
    }

    /**
     * Records push arrival, handles taps on call notifications, and uploads the FCM token only
     * when it has changed.
     */
    private fun initPushEventListener() {
        RongPushClient.setPushEventListener(object : PushEventListener {
            override fun preNotificationMessageArrived(
                context: Context?, pushType: PushType?, notificationMessage: PushNotificationMessage?
            ): Boolean {
                // Every arriving notification is recorded with the push client, whatever its
                // content.
                RongPushClient.recordPushArriveEvent(context, pushType, notificationMessage)
                return false
            }

            override fun afterNotificationMessageArrived(
                context: Context?, pushType: PushType?, notificationMessage: PushNotificationMessage?
            ) {
            }

            // Returns true only when the notification's extra JSON has `systemMessageType` equal
            // to `userCall`. An empty extra, a different type, or malformed JSON (caught below)
            // gives false.
            override fun onNotificationMessageClicked(
                context: Context?, pushType: PushType?, notificationMessage: PushNotificationMessage?
            ): Boolean {
                try {
                    if (null != notificationMessage && !TextUtils.isEmpty(notificationMessage.getExtra())) {
                        RongPushClient.recordNotificationEvent(notificationMessage, pushType)
                        // Throws `JSONException` when the extra is not a JSON object; the catch
                        // below turns that into a false result.
                        val jsonObject = JSONObject(notificationMessage.getExtra())
                        val systemMessageType = jsonObject.optString("systemMessageType")
                        if (!TextUtils.isEmpty(systemMessageType)) {
                            if ("userCall" == systemMessageType) {
                                // Navigation happens only in the foreground. In the background the
                                // notifications are still cleared and true is still returned.
                                if (AppUtils.isAppInForeground()) {
                                    // The user counts as logged in only when both the user info
                                    // and a non-empty user id exist; otherwise the login screen
                                    // opens. Both routes clear the task stack.
                                    if (null != AccountManager.getUserInfo() && !TextUtils.isEmpty(
                                            AccountManager.getCurrentUserId()
                                        )
                                    ) {
                                        TheRouter.build(AppTypeManager.mainPath)
                                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                            .navigation()
                                    } else {
                                        TheRouter.build("/login/LoginActivity")
                                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                            .navigation()
                                    }
                                }
                                // Clears every notification from the push client, not just the
                                // tapped one.
                                if (null != AppUtils.getContext()) {
                                    RongPushClient.clearAllNotifications(AppUtils.getContext())
                                }
                                return true
                            }
                        }
                        return false
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                return false
            }

            override fun onThirdPartyPushState(pushType: PushType?, action: String?, resultCode: Long) {
            }

            override fun onTokenReportResult(reportType: PushType?, code: Int, finalType: PushType?, finalToken: String?) {
            }

            // Only FCM tokens are handled. The new token is always saved as current. It is
            // uploaded only when a user is logged in and it differs from the last uploaded token.
            // The last-uploaded key is written only on success, so after a failed upload the next
            // token callback tries again.
            override fun onTokenReceived(pushType: PushType?, token: String?) {
                if (pushType == PushType.GOOGLE_FCM) {
                    SPUtil.put(ResourceUtils.getString(R.string.sp_key_current_push_token), token);
                    val lastPushToken = SPUtil.getString(ResourceUtils.getString(R.string.sp_key_last_push_token), "")
                    if (!TextUtils.isEmpty(AccountManager.getCurrentUserId())) {
                        if (lastPushToken != token) {
                            imService.savePushToken(token)
                                .enqueue(CallBackWrapper(object : ResultCallback<String> {
                                    override fun onSuccess(t: String?) {
                                        SPUtil.put(ResourceUtils.getString(R.string.sp_key_last_push_token), token);
                                    }

                                    override fun onFail(errorCode: Int) {
                                    }
                                }))

                        }
                    }
                }
            }
        })
    }

    /**
     * Handles portrait and item clicks in the conversation list. Long clicks return false.
     */
    private fun initConversationListListener() {
        RongIM.setConversationListBehaviorListener(object : ConversationListBehaviorListener {
            override fun onConversationPortraitClick(context: Context?, conversationType: Conversation.ConversationType?, targetId: String?): Boolean {
                // `openUserZone` returns true for every conversation type, so this callback always
                // reports the click as handled.
                return openUserZone(conversationType, targetId)
            }

            override fun onConversationPortraitLongClick(
                context: Context?, conversationType: Conversation.ConversationType?, targetId: String?
            ): Boolean {
                return false
            }

            override fun onConversationClick(context: Context?, view: View?, conversation: BaseUiConversation?): Boolean {
                // The `!!` below cannot fail: this value is GROUP only when `conversation` and
                // `mCore` were both non-null.
                val conversationType = conversation?.mCore?.conversationType
                if (conversationType == Conversation.ConversationType.GROUP) {
                    // Saves the group's id, title and portrait in `GroupInfoManager` at the moment
                    // it is clicked, then returns false for every conversation type.
                    GroupInfoManager.INSTANCE.setGroupInfo(
                        GroupInfo(
                            conversation!!.mCore.targetId, conversation.mCore.conversationTitle, conversation.mCore.portraitUrl
                        )
                    )
                }
                return false
            }

            override fun onConversationLongClick(context: Context?, view: View?, uiConversation: BaseUiConversation?): Boolean {
                return false
            }
        })
    }

    /**
     * SIGN_OUT, KICKED_OFFLINE_BY_OTHER_CLIENT and TOKEN_INCORRECT each log a Logout event, clear
     * the account, open login and stamp `lastExitTime`; other statuses do nothing. The time check
     * runs before the status check, so with an exit at t=5000 any status at t=5400 is dropped,
     * while one at t=6100 is processed again.
     */
    private fun initConnectStateChangeListener() {
        IMCenter.getInstance().addConnectionStatusListener { connectionStatus ->
            if (System.currentTimeMillis() - lastExitTime < 1000) {
                //1秒内已处理过退出,忽略
                return@addConnectionStatusListener;
            }
            val map = hashMapOf<String, String?>()
            if (connectionStatus == RongIMClient.ConnectionStatusListener.ConnectionStatus.SIGN_OUT
                || connectionStatus == RongIMClient.ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT
            ) {
                // The reason carries the numeric status value after the `RongKicked` prefix, which
                // tells the two statuses apart.
                map.put("LogoutReason", "RongKicked${connectionStatus.value}")
                Analytics.onEvent("Logout", map, AccountManager.getCurrentUserId())
                logoutClear()
                BaseActivity.goLogin()
                lastExitTime = System.currentTimeMillis()
            } else if (connectionStatus == RongIMClient.ConnectionStatusListener.ConnectionStatus.TOKEN_INCORRECT) {
                map.put("LogoutReason", "RongTokenIncorrect")
                Analytics.onEvent("Logout", map, AccountManager.getCurrentUserId())
                logoutClear()
                BaseActivity.goLogin()
                lastExitTime = System.currentTimeMillis()
            }
        }
    }

    /**
     * Shows a quick-reply dialog for incoming media, text or gift messages unless one of the
     * listed screens is on top. Only the most recent dialog is kept.
     */
    private fun showQuickReplyMsg(message: Message?) {
        if (null == message || null == message.content) {
            return
        }

        // With no current activity there is nothing to show over, so the message is skipped.
        val currentActivity = AppUtils.getCurrentActivity() ?: return
        // Screens are matched by simple class name, so renaming any listed activity stops it from
        // being excluded.
        val activityName = currentActivity.javaClass.simpleName;
        if ("VideoChatWaitActivity" == activityName
            || "CallVideoActivity" == activityName
            || "MainActivity" == activityName
            || "SplashActivity" == activityName
            || "ConversationActivity" == activityName
            || "PurchaseActivity" == activityName
        ) {
            //特殊页面,不弹窗
            return

        }
        // Media and gift messages use the kit's summary text. Plain text messages use their raw
        // content instead.
        if (message.content is MediaMessageContent || message.content is TextMessage || message.content is GiftMsg) {
            var summary =
                RongConfigCenter.conversationConfig().getMessageSummary(currentActivity, message.content).toString()
            if (message.content is TextMessage) {
                summary = (message.content as TextMessage).content
            }
            if (null == summary) {
                return
            }
            // `dismissAllowingStateLoss` removes the previous dialog without throwing if the
            // activity state has already been saved.
            if (null != mQuickReplyDialog && !currentActivity.isFinishing) {
                if (null != mQuickReplyDialog && mQuickReplyDialog!!.isAdded) {
                    mQuickReplyDialog?.dismissAllowingStateLoss()
                }
            }
            // The field is replaced on every shown message, so only the newest dialog can be
            // dismissed on the next message.
            mQuickReplyDialog = QuickReplyDialog.newInstance(summary, message.targetId, message.conversationType.name)
            showFragment(mQuickReplyDialog)
        }
    }

    /**
     * Written only by `showQuickReplyMsg`. A still-showing dialog is dismissed there before a new
     * one is created.
     */
    private var mQuickReplyDialog: QuickReplyDialog? = null

    /**
     * Tries to resume the session at startup and reports the outcome through `autologinResult`.
     */
    private fun cacheConnectIM() {
        if (RongIMClient.getInstance()
                .currentConnectionStatus == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED
        ) {

            // `setValue` requires the main thread, which ties this method, and so `init`, to it.
            autologinResult.value = true
            //当前是连接IM状态
        } else {
            val token = AccountManager.getCurrentIMToken()
            //当前是未连接IM状态,去判断有没有缓存的token要去连接
            if (TextUtils.isEmpty(token)) {
                // With no cached token no connection is tried, and observers get false at once.
                autologinResult.value = false
                return
            }
            // `autoConnect` true selects timeout 0 in the private `connectIM` overload.
            connectIM(
                token,
                true,
                object : com.video.common.net.ResultCallback<String> {
                    override fun onSuccess(userId: String?) {
                        // These run inside SDK callbacks, so `postValue` is used, since it accepts
                        // any thread, unlike the `setValue` calls above.
                        autologinResult.postValue(true)
                    }

                    override fun onFail(errorCode: Int) {
                        autologinResult.postValue(true)
                    }
                })
        }
    }

    /**
     * Removing before adding means a second call to `init` leaves one registration of the same
     * listener instead of two.
     */
    private fun initOnReceiveMessage() {
        if (null != mReceiveMessageListener) {
            IMCenter.getInstance().removeOnReceiveMessageListener(mReceiveMessageListener)
        }
        IMCenter.getInstance().addOnReceiveMessageListener(mReceiveMessageListener)
    }

    /**
     * Returns true in every path. Messages with content are posted to `messageRouter` and offered
     * to the quick-reply dialog first. Call, server-call and turntable messages then return early,
     * while order-status messages fall through to the final return.
     */
    private var mReceiveMessageListener: RongIMClient.OnReceiveMessageWrapperListener? =
        object : RongIMClient.OnReceiveMessageWrapperListener() {

            override fun onReceived(message: Message?, left: Int, hasPackage: Boolean, offline: Boolean): Boolean {
                if (null != message) {
                    if (null != message.content) {
                        messageRouter.postValue(message)

                        val content = message.content
                        showQuickReplyMsg(message)
                        // Call messages are dispatched on `data.isCall`. A call message without
                        // data is dropped.
                        if (content is CallVideoMsg) {
                            //音视频监听
                            val data = content.data ?: return true

                            when (data.isCall) {
                                // For CALL nothing is sent to `VideoCallLiveData`; only analytics
                                // are logged. It logs `IgnoreConnecting` when a call screen is on
                                // top, otherwise `tryJumpCall` when the channel differs.
                                CallStatusType.CALL.type -> {
                                    val channel = data.channel ?: return true
                                    // The elvis operator above catches a null channel; this check
                                    // also drops an empty one.
                                    if (TextUtils.isEmpty(channel)) {
                                        return true
                                    }
                                    val currentActivity = AppUtils.getCurrentActivity()
                                    currentActivity?.let {
                                        val activityName = it::class.java.simpleName
                                        if ("VideoChatWaitActivity" == activityName
                                            || "CallVideoActivity" == activityName
                                        ) {
                                            val maps = java.util.HashMap<String, String?>()
                                            maps.put("VideoCallStep", "IgnoreConnecting")
                                            maps.put(
                                                "Reason",
                                                "${activityName} Ignore:${data.channel} Current:$mCallWaitOpenedChannel"
                                            )
                                            com.video.analysis.server.Analytics.onEvent(
                                                "VideoCall",
                                                maps,
                                                AccountManager.getCurrentUserId()
                                            )
                                            return true
                                        }
                                    }


                                    // With `mCallWaitOpenedChannel` set to "a", a call for "a"
                                    // logs nothing, while one for "b" logs `tryJumpCall` with
                                    // `JoinChannelName` "b".
                                    if (mCallWaitOpenedChannel != channel) {
                                        //避免重复发事件
                                        val map = hashMapOf<String, String>()
                                        map.put("VideoCallStep", "tryJumpCall")
                                        map.put("JoinChannelName", "${data.channel}")
                                        com.video.analysis.server.Analytics.onEvent(
                                            "VideoCall",
                                            map,
                                            AccountManager.getCurrentUserId()
                                        )
                                    }
                                }
                                CallStatusType.JOIN_CHANNEL.type -> {
                                    // JOIN_CHANNEL reaches observers at once. Every other status
                                    // goes through the delayed branch below.
                                    VideoCallLiveData.INSTANCE.videoCallLiveData.value = data
                                }
                                else -> {
                                    //延迟一秒发
                                    runOnUIDelay(1000) {
                                        VideoCallLiveData.INSTANCE.videoCallLiveData.value = data
                                    }

                                }
                            }
                            return true
                        }

                        // Skipped when a purchase, server-call or video-call screen is on top.
                        // Otherwise it opens the server-call screen with the robot details from
                        // the message.
                        if (content is ServerCallMsg) {
                            val topActivityName = AppUtils.getCurrentActivity()?.javaClass?.simpleName
                            if ("PurchaseActivity" == topActivityName
                                || "CallServerActivity" == topActivityName
                                || "CallVideoActivity" == topActivityName
                            ) {
                                return true
                            }
                            val data = content.data ?: return true
                            // A null call type becomes 0, and an empty video URL forces 0. For
                            // example, type 2 with no URL is sent as 0.
                            var callType = data.callType ?: 0
                            if (TextUtils.isEmpty(data.videoUrl)) {
                                callType = 0
                            }
                            TheRouter.build("/server/CallServerActivity")
                                .withString("VIDEO_URL", data.videoUrl)
                                .withString("ROBOT_AVATAR", data.robotPortrait)
                                .withString("ROBOT_NICKNAME", data.robotNickname)
                                .withString("ROBOT_ID", data.robotId)
                                .withInt("CALL_TYPE", callType)
                                .withInt("CALL_END_TIME_SECOND", data.callEndTimeSecond ?: 7)
                                .navigation()
                            return true
                        }

                        //充值订单状态
                        if (content is OrderStatusMsg) {
                            val map = HashMap<String, String>()
                            // Logged with an empty parameter map. The order data is then set only
                            // if the holder exists, and handling continues to the final return.
                            Analytics.onEvent("acceptOrderStatusMessage", map, AccountManager.getCurrentUserId())
                            OrderStatusLiveData.getOrderStatusLiveData()?.setValue(content.data)
                        }

                        //幸运转盘
                        if (content is TurntableMsg) {
                            // `TurntableActivity` is in the skip list, so a second turntable
                            // message does not open a second screen. Each skip is logged with the
                            // top screen's name.
                            val topActivityName = AppUtils.getCurrentActivity()?.javaClass?.simpleName
                            if ("PurchaseActivity" == topActivityName
                                || "CallServerActivity" == topActivityName
                                || "CallVideoActivity" == topActivityName
                                || "TurntableActivity" == topActivityName
                            ) {
                                val analytics = HashMap<String, String?>()
                                analytics["ignore"] = topActivityName
                                Analytics.onEvent("LuckyWheel", analytics, AccountManager.getCurrentUserId())
                                return true
                            }

                            // A `showType` of 1 opens the full screen; any other value shows the
                            // dialog fragment instead.
                            if (content.showType == 1) {
                                TheRouter.build("/lucky/TurntableActivity")
                                    .withString("content", content.content)
                                    .withInt("showType", content.showType)
                                    .navigation()
                            } else {
                                val showFragment = TheRouter.build("/lucky/TurntableOopsDialog")
                                    .withString("content", content.content)
                                    .createFragment<Fragment>()
                                // `createFragment` may return null. The result and its tag are
                                // passed to `showFragment` as they are.
                                showFragment(showFragment, showFragment?.tag)
                            }
                            return true
                        }
                    }
                }
                // Reached for a null message, null content, and every other content type, order
                // status included.
                return true
            }
        }

    /**
     * Limits the conversation list to five types, registers the custom conversation screen, pins
     * SYSTEM conversations and removes blocked groups.
     */
    private fun initConversationList() {
        //设置会话列表支持的会话类型
        val conversationTypes = arrayOf(
            Conversation.ConversationType.PRIVATE,
            Conversation.ConversationType.GROUP,
            Conversation.ConversationType.SYSTEM,
            Conversation.ConversationType.APP_PUBLIC_SERVICE,
            Conversation.ConversationType.PUBLIC_SERVICE
        )

        // SYSTEM is both the type pinned to the top and the type given the custom title at the end
        // of this method.
        val gatheredType = Conversation.ConversationType.SYSTEM;
        //注册会话页面
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, ConversationActivity::class.java)
        //设置需要显示的会话类型
        RongConfigCenter.conversationListConfig().setDataProcessor(object : BaseDataProcessor<Conversation>() {
            override fun supportedTypes(): Array<Conversation.ConversationType> {
                return conversationTypes
            }

            // A null list gives a new empty list. The loop only issues SDK calls; it does not
            // change `data`, so a group removed here is still in the list returned by this call.
            override fun filtered(data: MutableList<Conversation>?): MutableList<Conversation> {
                if (null == data) {
                    return ArrayList<Conversation>()
                }
                for (conversation in data) {
                    // The pin request is sent again each time the list is filtered, once for every
                    // SYSTEM conversation in it.
                    if (conversation.conversationType == gatheredType) {
                        //将"系统会话"置顶显示。
                        IMCenter.getInstance()
                            .setConversationToTop(gatheredType, conversation.targetId, true, true, null)
                    } else if (conversation.conversationType == Conversation.ConversationType.GROUP) {
                        // A blocked group is removed only when the block list is non-empty, the
                        // target id is non-empty, and the SDK has cached group info for that id.
                        val blackList = BlockLiveData.blackList
                        if (blackList.isNotEmpty() && !TextUtils.isEmpty(conversation.targetId)) {
                            val groupInfo = RongUserInfoManager.getInstance().getGroupInfo(conversation.targetId)
                            if (null != groupInfo) {
                                for (detailBean in blackList) {
                                    val roomId = detailBean.groupId
                                    // Entries with an empty group id never match. The loop stops
                                    // at the first match, so each conversation is removed at most
                                    // once per pass.
                                    if (!TextUtils.isEmpty(roomId) && roomId == conversation.targetId) {
                                        //黑名单中,移除会话
                                        IMCenter.getInstance().removeConversation(Conversation.ConversationType.GROUP,
                                            conversation.targetId,
                                            object :
                                                RongIMClient.ResultCallback<Boolean?>() {
                                                override fun onSuccess(aBoolean: Boolean?) {}
                                                override fun onError(errorCode: RongIMClient.ErrorCode) {}
                                            })
                                        break
                                    }
                                }
                            }
                        }
                    }
                }
                // `distinct` drops entries that are equal under `Conversation.equals` and returns
                // a new list.
                return data.distinct().toMutableList()
            }

            // False for every type, so no conversations are folded into gathered groups.
            override fun isGathered(type: Conversation.ConversationType?): Boolean {
                return false
            }
        })
        //单独设置 系统消息会话列表标题展示
        RongConfigCenter.gatheredConversationConfig().setConversationTitle(gatheredType, R.string.conversation_title_system)
    }

    /**
     * Refreshes the SDK group cache when there is no cached group, or when its name differs, its
     * cached portrait is null, or its portrait differs. For example, cached ("g1", "Chat", uri)
     * with new name "Chat2" is refreshed, while identical values are not.
     */
    fun updateGroupInfoCache(groupId: String?, groupName: String?, portraitUri: Uri?) {
        val groupInfo = RongUserInfoManager.getInstance().getGroupInfo(groupId)
        if (null == groupInfo || groupInfo.name != groupName || null == groupInfo.portraitUri || groupInfo.portraitUri != portraitUri) {
            val update_groupInfo = Group(groupId, groupName, portraitUri)
            RongUserInfoManager.getInstance().refreshGroupInfoCache(update_groupInfo)
        }
    }

    /**
     * 清除会话信息
     */
    fun clearConversationAndMessage(targetId:String?,conversationType: Conversation.ConversationType?){
        // Chains three async SDK calls: look up the conversation, clean its history, then remove
        // it. Each step starts only after the previous one succeeds, and it goes ahead even when
        // the lookup returns a null conversation. Errors at any step are silently ignored.
        RongIMClient.getInstance()
            .getConversation(conversationType,targetId,object:RongIMClient.ResultCallback<Conversation?>() {
                override fun onSuccess(conversation: Conversation?) {
                    //清除消息
                    IMCenter.getInstance()
                        .cleanHistoryMessages(conversationType, targetId, 0, false, object : RongIMClient.OperationCallback() {
                            override fun onSuccess() {
                                // 清除会话
                                IMCenter.getInstance()
                                    .removeConversation(conversationType, targetId, object : RongIMClient.ResultCallback<Boolean?>() {
                                        override fun onSuccess(aBoolean: Boolean?) {}
                                        override fun onError(errorCode: RongIMClient.ErrorCode?) {}
                                    })
                            }
                            override fun onError(errorCode: RongIMClient.ErrorCode?) {}
                        })
                }
                override fun onError(errorCode: RongIMClient.ErrorCode) {}
            })
    }

    /**
     * Read receipts are first enabled in the feature settings and later turned off in the
     * conversation settings. The push language result is ignored either way.
     */
    private fun initIMConfig() {
        RongConfigCenter.featureConfig()
            .enableReadReceipt(Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP,
                Conversation.ConversationType.ENCRYPTED)

        RongIMClient.getInstance().setPushLanguageCode("en_US", object : RongIMClient.OperationCallback() {
            override fun onSuccess() {
            }

            override fun onError(errorCode: RongIMClient.ErrorCode?) {
            }
        })

        // The list filter and click listener are installed here, before message types and
        // providers are registered in `initMessageAndTemplate`.
        initConversationList()
        initConversation()
        RongConfigCenter.featureConfig().enableDestruct(true)
        RongConfigCenter.conversationConfig().setEnableReadReceipt(false)
        RongConfigCenter.conversationConfig().setEnableMultiDeviceSync(false)
    }

    /**
     * Handles clicks inside a conversation. Only portrait clicks and read-receipt clicks do
     * anything; the rest return false.
     */
    private fun initConversation() {
        RongConfigCenter.conversationConfig().setConversationClickListener(object : ConversationClickListener {
            override fun onUserPortraitClick(context: Context?, conversationType: Conversation.ConversationType?, user: UserInfo?, targetId: String?): Boolean {
                // A tap on one's own avatar returns true and opens nothing. Any other portrait
                // goes to `openUserZone`.
                return if (null != user && null != user.getUserId() && user.getUserId() == AccountManager.getCurrentUserId()) {
                    true
                } else openUserZone(conversationType, targetId)
            }

            override fun onUserPortraitLongClick(
                context: Context?,
                conversationType: Conversation.ConversationType?,
                userInfo: UserInfo?,
                targetId: String?
            ): Boolean {
                return false
            }

            override fun onMessageClick(context: Context?, view: View?, message: Message?): Boolean {
                return false
            }

            override fun onMessageLinkClick(context: Context?, link: String?, message: Message?): Boolean {
                return false
            }

            override fun onMessageLongClick(context: Context?, view: View?, message: Message?): Boolean {
                return false
            }

            override fun onReadReceiptStateClick(context: Context?, message: Message?): Boolean {
                // True only for group messages; null messages and other types give false.
                return message?.conversationType == Conversation.ConversationType.GROUP
            }
        })

    }

    /**
     * Only GROUP does any work. It requests the group from `imService` and, when the response
     * carries a non-empty `robotId`, logs `ImPicClick` and opens that robot's zone with source IM.
     * True is returned at once for every type, before any response arrives.
     */
    fun openUserZone(conversationType: Conversation.ConversationType?, targetId: String?): Boolean {
        if (conversationType == Conversation.ConversationType.GROUP) {
            val imGroupsGroupId = imService.getIMGroupsGroupId(targetId)
            imGroupsGroupId.observeForever { groupInfoBean: BaseResponse<GroupInfoBean>? ->
                val data = groupInfoBean?.data
                if (null != data) {
                    val robotId = data.robotId
                    if (!TextUtils.isEmpty(robotId)) {
                        val map = HashMap<String, String>()
                        map.put("MediaType", "photo")
                        map.put("RobotId", robotId ?: "")
                        com.video.analysis.server.Analytics.onEvent(
                            "ImPicClick",
                            map,
                            AccountManager.getCurrentUserId()
                        )
                        TheRouter.build("/robot/ZoneActivity")
                            .withString("ROBOT_ID", robotId)
                            .withString("FROM_TYPE", PayFromType.IM.type)
                            .navigation()
                    }
                }
            }
        }
        return true
    }

    private fun initMessageAndTemplate() {
        // Turns off message quoting and drops every forward action from the long-press menu.
        RongConfigCenter.featureConfig().enableReference(false)

        val clickActions = RongConfigCenter.conversationConfig().getMoreClickActions()
        val removeActions = ArrayList<IClickActions>()
        for (action in clickActions) {
            if (action is ForwardClickActions) {
                removeActions.add(action)
            }
        }
        // Forward actions are collected first and removed afterwards, because removing from a
        // standard list during a for-each loop over it throws `ConcurrentModificationException`.
        clickActions.removeAll(removeActions)

        //注册定义的消息类型
        val classList = ArrayList<Class<out MessageContent>>()
        classList.add(CallVideoMsg::class.java)
        classList.add(VideoLineMessage::class.java)
        classList.add(ServerCallMsg::class.java)
        classList.add(OrderStatusMsg::class.java)
        classList.add(GiftMsg::class.java)
        classList.add(RechargeReminderMsg::class.java)
        classList.add(TurntableMsg::class.java)
        // Registering these classes lets the SDK build them from incoming data. The `is` checks in
        // `mReceiveMessageListener` depend on this.
        RongIMClient.registerMessageType(classList)

        //替换默认会话列表模板(单聊会话列表)
        RongConfigCenter.conversationListConfig().providerManager.replaceProvider(
            PrivateConversationProvider::class.java, ConversationListProvider()
        )

        //添加视频通话消息模板
        RongConfigCenter.conversationConfig().addMessageProvider(VideoLineCallMessageItemProvider())
        //添加礼物消息模板
        RongConfigCenter.conversationConfig().addMessageProvider(GiftMessageItemProvider())
        //替换单聊界面文本消息模板
        RongConfigCenter.conversationConfig().replaceMessageProvider(
            TextMessageItemProvider::class.java, CustomTextMessageItemProvider()
        )
        //替换单聊界面高清语音消息模板
        RongConfigCenter.conversationConfig().replaceMessageProvider(
            HQVoiceMessageItemProvider::class.java, CustomHQVoiceMessageItemProvider()
        )
        //替换单聊界面图片消息模板
        RongConfigCenter.conversationConfig().replaceMessageProvider(
            ImageMessageItemProvider::class.java, CustomImageMessageItemProvider()
        )

        //替换单聊界面文件消息模板
        RongConfigCenter.conversationConfig().replaceMessageProvider(
            FileMessageItemProvider::class.java, CustomFileMessageItemProvider()
        )

        //替换单聊界面GIF消息模板
        RongConfigCenter.conversationConfig().replaceMessageProvider(
            GIFMessageItemProvider::class.java, CustomGIFMessageItemProvider()
        )

        //替换单聊界面图文消息模板
        RongConfigCenter.conversationConfig().replaceMessageProvider(
            RichContentMessageItemProvider::class.java, CustomRichContentMessageItemProvider()
        )

        // Both portrait loaders use the default head image as placeholder and as error image, and
        // crop to a circle. `Glide.with(imageView)` ties each request to that view.
        RongConfigCenter.featureConfig().setKitImageEngine(object : GlideKitImageEngine() {
            override fun loadConversationListPortrait(context: Context, url: String, imageView: ImageView, conversation: Conversation?) {
                val resId = R.drawable.common_default_img_head
                Glide.with(imageView).load(url)
                    .placeholder(resId).error(resId)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(imageView)
            }

            override fun loadConversationPortrait(context: Context, url: String, imageView: ImageView, message: Message?) {
                val resId = R.drawable.common_default_img_head
                Glide.with(imageView).load(url)
                    .placeholder(resId).error(resId)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(imageView)
            }
        });
    }


    private fun initExtensionModules() {
        // A new `ExtensionConfig` is created and installed every time `init` runs.
        val config = ExtensionConfig()
        RongExtensionManager.getInstance().setExtensionConfig(config)
    }

    private fun initRongIM(application: Application, appKey: String?) {
        // Area code and file server are fixed here rather than passed in by the caller.
        IMCenter.init(application, appKey, InitOption.Builder()
            .setAreaCode(InitOption.AreaCode.SG_B)
            .setFileServer("up.qbox.me")
            .build())
    }

    /**
     * `context!!` throws a `NullPointerException` when `AppUtils.getContext()` is null at `init`
     * time.
     */
    private fun initInfoProvider(context: Context?) {
        imInfoProvider = IMInfoProvider()
        imInfoProvider?.init(context!!)
    }

    fun setTypingStatusListener(listener: RongIMClient.TypingStatusListener?) {
        // Passes the listener straight to the SDK; null is passed as given.
        RongIMClient.setTypingStatusListener(listener)
    }

    fun getPublicServiceProfile(
        type: Conversation.PublicServiceType?, targetId: String?, callback: RongIMClient.ResultCallback<PublicServiceProfile>?
    ) {
        // Wraps the caller's callback. Error codes are mapped back through `valueOf` on their
        // numeric value, and a null code stays null. With a null callback, results are dropped.
        RongIMClient.getInstance()
            .getPublicServiceProfile(type, targetId, object : RongIMClient.ResultCallback<PublicServiceProfile>() {
                override fun onSuccess(publicServiceProfile: PublicServiceProfile?) {
                    callback?.onSuccess(publicServiceProfile)
                }

                override fun onError(errorCode: RongIMClient.ErrorCode?) {
                    callback?.onError(errorCode?.let { RongIMClient.ErrorCode.valueOf(it.value) })
                }
            })
    }

    /**
     * 视频通话消息
     */
    fun sendVideoLineMessage(targetId: String?, content: String?, channelName: String?, channelToken: String?) {
        // Sent as a GROUP message. The sender's nickname becomes the push title only when it is
        // non-empty. Summary and push text come from string resources, and every send callback is
        // empty, so failures go unnoticed.
        val msg = VideoLineMessage.obtain(content, channelName, channelToken)
        val videoMessage = Message.obtain(targetId, Conversation.ConversationType.GROUP, msg)
        if (null != AccountManager.getUserInfo()) {
            val pushTitle = AccountManager.getUserInfo()?.nickname
            if (!TextUtils.isEmpty(pushTitle)) {
                videoMessage.setMessagePushConfig(MessagePushConfig.Builder().setPushTitle(pushTitle).build());
            }
        }

        val summary = ResourceUtils.getString(R.string.summary_video_call)
        val pushContent = ResourceUtils.getString(R.string.call_video_call)
        IMCenter.getInstance().sendMessage(videoMessage, summary, pushContent,
            object : IRongCallback.ISendMessageCallback {
                override fun onAttached(message: Message?) {
                }

                override fun onSuccess(message: Message?) {
                }

                override fun onError(message: Message?, errorCode: RongIMClient.ErrorCode?) {
                }
            })
    }

    /**
     * 礼物消息
     */
    fun sendGiftMessage(
        targetId: String?, content: String?, giftSendId: Int, giftImage: String, giftName: String, giftSvga: String, giftId: String, tips: String,
        callback: IRongCallback.ISendMessageCallback?
    ) {
        // The gift details are turned into JSON with Gson and carried in the message next to the
        // text content.
        val giftMsg = GiftMsg.obtain(
            content,
            Gson().toJson(GiftMsgBean(giftSendId, giftImage, giftName, giftSvga, giftId, tips))
        )
        val videoMessage = Message.obtain(targetId, Conversation.ConversationType.GROUP, giftMsg)
        val summary = ResourceUtils.getString(R.string.summary_gift)
        if (null != AccountManager.getUserInfo()) {
            val pushTitle = AccountManager.getUserInfo()?.nickname
            if (!TextUtils.isEmpty(pushTitle)) {
                videoMessage.setMessagePushConfig(MessagePushConfig.Builder().setPushTitle(pushTitle).build());
            }
        }
        // The push content is the fixed word `gift`, and the caller's callback gets the send
        // results.
        IMCenter.getInstance().sendMessage(videoMessage, summary, "gift", callback)
    }

    /**
     * Sent through `RongIMClient` rather than `IMCenter`, with the message text as push content.
     * The push title is set only when `name` is non-empty.
     */
    fun sendTextMessage(targetId: String?, name: String?, content: String?, callback: IRongCallback.ISendMessageCallback?) {
        val msg = TextMessage.obtain(content)
        val message = Message.obtain(targetId, Conversation.ConversationType.GROUP, msg)
        if (!TextUtils.isEmpty(name)) {
            message.messagePushConfig = MessagePushConfig.Builder().setPushTitle(name).build()
        }
        RongIMClient.getInstance().sendMessage(message, content, null, callback)
    }

    /**
     * 清空会话
     */
    fun clearConversations(conversationType: Conversation.ConversationType?) {
        // The SDK takes the callback first and the conversation type after it. Both results are
        // ignored.
        IMCenter.getInstance().clearConversations(object : RongIMClient.ResultCallback<Any?>() {
            override fun onSuccess(o: Any?) {
            }

            override fun onError(errorCode: RongIMClient.ErrorCode?) {
            }
        }, conversationType)
    }

    /**
     * Logs out of the SDK before clearing account data. The connection listener calls only
     * `logoutClear`, since the SDK has already ended that session.
     */
    fun logout() {
        IMCenter.getInstance().logout()
        logoutClear()
    }

    fun logoutClear() {
        AccountManager.logoutClear()
    }

    /**
     * 链接im服务(连接适配器)
     * @param token
     * @param callback
     */
    fun connectIM(token: String?, autoConnect: Boolean, callback: com.video.common.net.ResultCallback<String>?) {
        if (autoConnect) {
            // Timeout 0 is used only for the startup reconnect from `cacheConnectIM`.
            connectIM(token, 0, callback) //连接服务器失败会一直重试
        } else {
            // Calls with `autoConnect` false use the timeout from `NetUrl`.
            connectIM(token, NetUrl.API_IM_CONNECT_TIME_OUT, callback)
        }
    }

    /**
     * 链接im服务
     * @param token
     * @param callback
     */
    private fun connectIM(token: String?, timeOut: Int, callback: com.video.common.net.ResultCallback<String>?) {
        // Success is reported from `onDatabaseOpened` with the current user id, not from the empty
        // `onSuccess`. A later `onError` can still call `onFail` after `onSuccess` was reported.
        IMCenter.getInstance().connect(token, timeOut, object : RongIMClient.ConnectCallback() {
            override fun onSuccess(s: String) {
            }

            override fun onError(errorCode: RongIMClient.ConnectionErrorCode) {
                callback?.onFail(errorCode.value)
            }

            override fun onDatabaseOpened(databaseOpenStatus: RongIMClient.DatabaseOpenStatus) {
                val userId = RongIMClient.getInstance().currentUserId
                callback?.onSuccess(userId)
            }
        })
    }

    /**
     * Reads the SDK's status again on every access; nothing is cached here.
     */
    val connectStatus: RongIMClient.ConnectionStatusListener.ConnectionStatus
        get() = RongIMClient.getInstance().currentConnectionStatus

    /**
     * 发送消息
     *
     * @param message
     */
    fun sendMessage(message: Message?) {
        // Messages without content are dropped without any callback.
        if (null == message || null == message.content) {
            return
        }
        var summary: String? = null
        // The summary stays null when no app context is available.
        if (null != AppUtils.getContext()) {
            summary =
                RongConfigCenter.conversationConfig().getMessageSummary(AppUtils.getContext(), message.content).toString()
        }
        // Image, file, HD voice and sight messages go through the media send path; everything else
        // is sent as a plain message with no callback.
        if (message.content is ImageMessage
            || message.content is FileMessage
            || message.content is HQVoiceMessage
            || message.content is SightMessage
        ) {
            IMCenter.getInstance()
                .sendMediaMessage(message, summary, null, object : IRongCallback.ISendMediaMessageCallback {
                    override fun onProgress(message: Message, progress: Int) {}

                    override fun onCanceled(message: Message) {}

                    override fun onAttached(message: Message) {}

                    override fun onSuccess(message: Message) {}

                    override fun onError(message: Message, errorCode: RongIMClient.ErrorCode) {}
                })
        } else {
            IMCenter.getInstance().sendMessage(message, summary, null, null)
        }
    }

    /**
     * Replaces any earlier record, so only one conversation is remembered.
     */
    fun setLastConversationRecord(targetId: String?, conversationType: Conversation.ConversationType?) {
        val record = ConversationRecord()
        record.targetId = targetId
        record.conversationType = conversationType
        lastConversationRecord = record
    }

    fun clearConversationRecord(targetId: String?) {
        // Clears only on a matching id. With record "a", a call for "b" keeps "a".
        if (null != lastConversationRecord && lastConversationRecord!!.targetId == targetId) {
            lastConversationRecord = null
        }
    }
}
