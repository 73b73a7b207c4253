/*
 * Backs a conversation screen by turning server and IM-library lookups into LiveData the screen
 * can observe. getTitleByConversation picks a title source by conversation type and posts it to
 * titleStr; in group chats it also posts the robot's or group's name and portrait to
 * blackUserInfoLivedata. Remaining talk time, online status and chat-log review each push into
 * their own MediatorLiveData. Charging messages and group lookups report only through the caller's
 * callback and store nothing here. The addSource-based methods attach a new source to their
 * MediatorLiveData on every call, so earlier sources stay attached.
 */
package com.video.im.conversation.viewmodel

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.video.black.model.BlackDetailBean
import com.video.common.account.AccountManager
import com.video.common.net.CallBackWrapper
import com.video.common.net.ResultCallback
import com.video.common.net.RetrofitUtil
import com.video.common.net.base.BaseResponse
import com.video.common.net.launch
import com.video.im.IMManager
import com.video.im.group.GroupTask
import com.video.im.model.ChargingMsgBean
import com.video.im.model.GroupInfoBean
import com.video.im.model.RemainingTimeBean
import com.video.im.model.ReviewChatReq
import com.video.im.net.imService

import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.publicservice.model.PublicServiceProfile

class ConversationViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Set once per getRemainingTalkTime call with the whole response, successful or not.
     */
    val getRemainingTalkTimeLiveData: MediatorLiveData<BaseResponse<RemainingTimeBean>> =
        MediatorLiveData<BaseResponse<RemainingTimeBean>>()
    val onlineStatusLiveData = MediatorLiveData<String>()
    val reviewChatLogStatusLiveData = MediatorLiveData<String>()
    val titleStr: MediatorLiveData<String> = MediatorLiveData()
    /**
     * Only the GROUP branch of getTitleByConversation fills this, with an empty first field and
     * the conversation's targetId last.
     */
    var blackUserInfoLivedata: MutableLiveData<BlackDetailBean> = MutableLiveData()
    private var groupTask: GroupTask = GroupTask(application)
    /**
     * Posts nothing at all when either targetId or conversationType is null.
     */
    fun getTitleByConversation(
        targetId: String?, conversationType: Conversation.ConversationType?, title: String?
    ) {
        if (conversationType != null && targetId != null) {
            when (conversationType) {
                Conversation.ConversationType.GROUP -> {
                    val groupInfo = RongUserInfoManager.getInstance().getGroupInfo(targetId)
                    // Posts the locally cached group name first so a title shows at once; the
                    // network result observed below may replace it.
                    if (groupInfo != null && !TextUtils.isEmpty(groupInfo.name)) {
                        titleStr.postValue(groupInfo.name)
                    }
                    val groupInfoLiveData = groupTask.getGroupInfo(targetId)
                    if (groupInfoLiveData != null) {
                        // The observer runs on every emission of the group-info source, and each
                        // call to this method adds another source to titleStr.
                        titleStr.addSource(groupInfoLiveData, object :
                            Observer<BaseResponse<GroupInfoBean>> {
                            override fun onChanged(it: BaseResponse<GroupInfoBean>) {
                                val robotNickname: String?
                                if (it.data != null) {
                                    robotNickname = it.data!!.robotNickname
                                    // Data present but no robot nickname returns early, so neither
                                    // the title nor the robot info is updated and the cached group
                                    // name stays.
                                    if (robotNickname == null) return
                                    blackUserInfoLivedata?.postValue(
                                        BlackDetailBean(
                                            "",
                                            it.data!!.robotNickname,
                                            it.data!!.robotProfileImg,
                                            targetId
                                        )
                                    )
                                } else {
                                    // Without response data, falls back to the cached group info,
                                    // using an empty portrait path when the group has no portrait
                                    // URI.
                                    val groupInfo =
                                        RongUserInfoManager.getInstance().getGroupInfo(targetId)
                                    if (groupInfo != null) {
                                        blackUserInfoLivedata?.postValue(
                                            BlackDetailBean(
                                                "",
                                                groupInfo.name,
                                                groupInfo.portraitUri?.path ?: "",
                                                targetId
                                            )
                                        )
                                    }
                                    // An empty nickname makes the title fall through to the
                                    // caller's title or the target id below.
                                    robotNickname = ""
                                }
                                // Order of preference is robot nickname, then the passed title,
                                // then targetId; for example, null data with title "" posts
                                // targetId.
                                if (!TextUtils.isEmpty(robotNickname)) {
                                    titleStr.postValue(robotNickname)
                                } else if (!TextUtils.isEmpty(title)) {
                                    titleStr.postValue(title)
                                } else {
                                    titleStr.postValue(targetId)
                                }
                            }
                        })
                    }
                }
                Conversation.ConversationType.PUBLIC_SERVICE -> {
                    IMManager.getPublicServiceProfile(
                        Conversation.PublicServiceType.PUBLIC_SERVICE,
                        targetId,
                        object : RongIMClient.ResultCallback<PublicServiceProfile>() {
                            override fun onSuccess(profile: PublicServiceProfile?) {
                                // A null profile posts a null title.
                                titleStr.postValue(profile?.name)
                            }

                            override fun onError(error: RongIMClient.ErrorCode) {
                                // Any lookup error clears the title to an empty string.
                                titleStr.postValue("")
                            }
                        })
                }
                Conversation.ConversationType.APP_PUBLIC_SERVICE -> {
                    IMManager.getPublicServiceProfile(
                        Conversation.PublicServiceType.APP_PUBLIC_SERVICE,
                        targetId,
                        object : RongIMClient.ResultCallback<PublicServiceProfile>() {
                            override fun onSuccess(profile: PublicServiceProfile?) {
                                titleStr.postValue(profile?.name)
                            }

                            override fun onError(error: RongIMClient.ErrorCode) {
                                titleStr.postValue("")
                            }
                        })
                }
                // Chat rooms use the caller's title unchanged, even if it is null.
                Conversation.ConversationType.CHATROOM -> {
                    titleStr.postValue(title)
                }
                Conversation.ConversationType.SYSTEM -> {
                    titleStr.postValue("")
                }
                Conversation.ConversationType.CUSTOMER_SERVICE -> {
                    titleStr.postValue("")
                }
                else -> {
                    // Every type not handled above gets an empty title.
                    titleStr.postValue("")
                }
            }
        }
    }

    fun getRemainingTalkTime() {
        // setValue only works on the main thread, so this relies on launch resuming there after
        // the network call.
        launch {
            val userId = AccountManager.getCurrentUserId()
            val remainingTalkTime = imService.getRemainingTalkTime(userId)
            // Failed responses are stored as well; observers must check success themselves.
            getRemainingTalkTimeLiveData.setValue(remainingTalkTime)
        }
    }

    /**
     * The current user's id is read at call time, and the result reaches only callBack.
     */
    fun imChargingMessage(messageType: String, groupId: String, callBack: CallBackWrapper<ChargingMsgBean>) {
        val userId = AccountManager.getCurrentUserId()
        val call = imService.imChargingMessage(messageType, groupId, userId)
        call.enqueue(callBack)
    }

    fun getOnlineStatus(targetId: String?) {
        val callOnlineStatus =
            imService.getCallOnlineStatus(groupId = targetId, userType = "user")
        // Only successful responses are posted; a failure leaves the previous status in place.
        onlineStatusLiveData.addSource(callOnlineStatus, object : Observer<BaseResponse<String>> {
            override fun onChanged(it: BaseResponse<String>) {
                if (it.isSuccess) {
                    onlineStatusLiveData.postValue(it.data)
                }
            }
        })
    }

    fun reviewChatLog(
        targetId: String?,
        senderId: String,
        msgType: String?,
        url: String?
    ) {
        // The four arguments are serialized into a JSON request body in the order shown.
        val data = imService.imReviewChatLog(
            RetrofitUtil.createJsonRequest(
                ReviewChatReq(
                    targetId,
                    senderId,
                    msgType,
                    url
                )
            )
        );
        // As with online status, unsuccessful responses are ignored and the last value is kept.
        reviewChatLogStatusLiveData.addSource(data, object : Observer<BaseResponse<String>> {
            override fun onChanged(it: BaseResponse<String>) {
                if (it.isSuccess) {
                    reviewChatLogStatusLiveData.postValue(it.data)
                }
            }
        })
    }

    fun openCall(mTargetId: String?, callBack: ResultCallback<in GroupInfoBean>) {
       // A null or empty id returns without a request, so callBack is never called.
       if(TextUtils.isEmpty(mTargetId))return
        val call = imService.getIMGroupsGroupIdCall(mTargetId)
        // The caller's ResultCallback is wrapped to fit the call's enqueue.
        call.enqueue(CallBackWrapper(callBack))
    }

}
