/*
 * Fetches the gift list and sends gifts through giftService inside launch, and publishes each
 * response to its own MutableLiveData for the UI to observe. When a send succeeds and carries
 * data, it also sends a gift IM message to the target through IMManager. Once that message reaches
 * the server, the message is posted on the default EventBus. sendGiftLiveData is set right after
 * the IM send starts, without waiting for its callback.
 */
package com.video.gift.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.video.common.net.base.BaseResponse
import com.video.common.net.launch
import com.video.gift.model.GiftBean
import com.video.gift.model.SendGiftRsp
import com.video.gift.net.giftService
import com.video.im.IMManager
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Message
import org.greenrobot.eventbus.EventBus

class GiftViewModel : ViewModel() {
    val giftListData = MutableLiveData<BaseResponse<ArrayList<GiftBean>>>()

    fun loadData() {
        launch {
            val rsp = giftService.getGiftConfig()
            // Stores the whole response, success or failure, so observers must check its status
            // themselves.
            giftListData.value = rsp
        }
    }

    val sendGiftLiveData = MutableLiveData<BaseResponse<SendGiftRsp>>()
    fun sendGift(
        targetId: String, giftId: Int, giftN: Int, sendScenesEnum: String, sendScenesParam: String?
    ) {
        launch {
            // targetId is not sent to the server here; it is used only as the recipient of the IM
            // message.
            val rsp = giftService.sendGift(giftId, giftN, sendScenesEnum, sendScenesParam)
            if (rsp.isSuccess) {
                // A successful response with null data skips the IM message but still reaches
                // sendGiftLiveData below.
                rsp.data?.let {
                    // The message text is tips followed directly by giftName with no separator,
                    // e.g. tips "sent " and giftName "Rose" give "sent Rose".
                    IMManager.sendGiftMessage(
                        targetId,
                        it.tips + it.giftName,
                        it.giftSendId,
                        it.giftImage,
                        it.giftName,
                        it.giftSvga,
                        it.giftId,
                        it.tips,
                        object : IRongCallback.ISendMessageCallback {
                            override fun onAttached(message: Message?) {
                            }

                            /**
                             * 消息成功发送到服务器时的回调
                             *
                             * @param message 发送消息的实体
                             */
                            override fun onSuccess(message: Message?) {
                                // Posts the sent Message, which may be null, so that EventBus
                                // subscribers to Message can react to the gift.
                                EventBus.getDefault().post(message)
                                message?.toString()
                            }

                            /**
                             * 消息发送失败的回调
                             *
                             * @param message      发送失败的消息实体
                             * @param errorCode 发送失败的 Error Code
                             */
                            override fun onError(message: Message?, errorCode: RongIMClient.ErrorCode?) {
                                val logStr = "error ${errorCode?.msg}"
                            }

                        })
                }
            }
            sendGiftLiveData.value = rsp
        }
    }
}
