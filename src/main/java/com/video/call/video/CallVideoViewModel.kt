/*
 * Exposes call-related server requests to a video call screen and hands the results back through
 * LiveData fields or caller-supplied callbacks. Notify and heartbeat calls enqueue a request and
 * pass the outcome to a callback. The remaining-time request runs through the common launch
 * helper. Every other request attaches the LiveData returned by callService as a source of a
 * MediatorLiveData field, whose lambda copies the result into that field for observers.
 */
package com.video.call.video

import android.text.TextUtils

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.video.call.model.BusyNowBean
import com.video.call.model.RemainingTalkTimeBean
import com.video.call.net.callService
import com.video.call.video.model.AnthorInfoBean
import com.video.call.video.model.AvCallBean
import com.video.call.video.model.SurplusTimeBean
import com.video.common.account.AccountManager
import com.video.common.livedata.SingleLiveEvent
import com.video.common.net.CallBackWrapper
import com.video.common.net.ResultCallback
import com.video.common.net.launch
import com.video.common.net.base.BaseResponse
import com.video.gift.model.GiftDetailBean
import com.video.im.message.model.CallMsgBean

import java.util.ArrayList

class CallVideoViewModel : ViewModel() {

    /**
     * Filled by getRemainingTalkTime with the whole response, successful or not, so observers must
     * check it.
     */
    val remainingTalkTimeLiveData = SingleLiveEvent<BaseResponse<RemainingTalkTimeBean>>()

    /**
     * Set only from successful getRobotInfo responses; a failed response leaves the previous value
     * in place.
     */
    val robotInfoLiveData = MediatorLiveData<AnthorInfoBean?>()


    val quickMsgLiveData = MediatorLiveData<ArrayList<String>>()

    val avCallLiveData = MediatorLiveData<BaseResponse<AvCallBean>>()

    val getSurplusTimeLiveData = MediatorLiveData<BaseResponse<SurplusTimeBean>>()

    // gift
    val giftDetailLiveData = MutableLiveData<GiftDetailBean?>()

    val avRechargeReminderLiveData = MediatorLiveData<BaseResponse<String>>()


    /**
     * Sends the current user id with the given call state to the server; the default callback
     * ignores both outcomes and waitTime defaults to 0.
     */
    fun avNotify(
        groupId: String?,
        channelName: String?,
        isCall: Int,
        exceptionEnd: Int,
        callback: ResultCallback<String?> = object : ResultCallback<String?> {
            override fun onSuccess(result: String?) {
            }

            override fun onFail(errorCode: Int) {
            }
        },
        waitTime: Int = 0
    ) {
        callService.avNotify(groupId, channelName, AccountManager.getCurrentUserId(), isCall, exceptionEnd, waitTime)
            .enqueue(CallBackWrapper(callback))
    }


    /**
     * The caller's wrapper receives the result, so this method keeps no state of its own.
     */
    fun avHeartbeat(channel: String, callBack: CallBackWrapper<String>) {
        callService.avHeartbeat(channel, AccountManager.getCurrentUserId()).enqueue(callBack)
    }

    /**
     * Unlike avHeartbeat, this request sends no user id.
     */
    fun joinRoomHeartbeat(channel: String, callBack: CallBackWrapper<CallMsgBean>) {
        callService.joinRoomHeartbeat(channel).enqueue(callBack)
    }


    fun getRemainingTalkTime() {
        launch({
            callService.getRemainingTalkTime(AccountManager.getCurrentUserId()).apply {
                remainingTalkTimeLiveData.value = this
            }
        })
    }

    fun getRobotInfo(robotId: String?) {
        // A null or empty id returns at once, leaving robotInfoLiveData unchanged.
        if (TextUtils.isEmpty(robotId)) {
            return
        }

        // MediatorLiveData only observes its sources while it has active observers, so this
        // mapping runs only while the screen observes robotInfoLiveData.
        robotInfoLiveData.addSource(callService.apiRobot(robotId, AccountManager.getCurrentUserType())) {
            if (it.isSuccess) {
                robotInfoLiveData.value = it.data
            }
        }
    }


    fun getQuickMsgList() {
        quickMsgLiveData.addSource(callService.apiGlobalGetCommonWords()) {
            if (it.isSuccess) {
                quickMsgLiveData.value = it.data
            }
        }
    }

    fun avCall(mRobotId: String?) {
        // Forwards every response without checking isSuccess, unlike getRobotInfo.
        avCallLiveData.addSource(callService.avCall(mRobotId)) {
            avCallLiveData.value = it
        }
    }

    fun getSurplusTime(mChannelName: String?) {
        getSurplusTimeLiveData.addSource(
            callService.getSurplusTime(
                AccountManager.getCurrentUserId(),
                mChannelName
            )
        ) {
            getSurplusTimeLiveData.value = it
        }
    }

    // 呼叫后台充值提示
    fun avRechargeReminder(mChannelName: String?, isOpen: Int) {
        avRechargeReminderLiveData.addSource(
            callService.avRechargeReminder(
                mChannelName,
                isOpen
            )
        ) {
            avRechargeReminderLiveData.value = it
        }
    }


    val getBusyNowListLiveData: MediatorLiveData<BaseResponse<BusyNowBean>> =
        MediatorLiveData()

    /**
     * 获取忙线中主播
     */
    fun getBusyNowRobotList(robotId: String?) {
        getBusyNowListLiveData.addSource(
            callService.getBusyNowRobotList(
                robotId
            )
        ) {
            // Uses postValue rather than a direct assignment, so results are delivered on the main
            // thread, and values posted in quick succession may collapse into the last one.
            getBusyNowListLiveData.postValue(it)
        }
    }


}
