/*
 * Declares the Retrofit endpoints the IM module uses for call online status, group details, saving
 * the push token, uploading chat logs, remaining talk time and charging-message status. Each
 * method picks its own return style. LiveData methods deliver results to observers, Call methods
 * leave it to the caller to execute or enqueue, and the suspend method returns the response body
 * directly inside a coroutine. Group lookup comes in both a LiveData and a Call form so callers
 * can choose either.
 */
package com.video.im.net

import androidx.lifecycle.LiveData
import com.video.common.net.base.BaseResponse
import com.video.im.model.ChargingMsgBean
import com.video.im.model.GroupInfoBean
import com.video.im.model.RemainingTimeBean
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ImService {
    /**
     * 获取通话状态
     */
    @GET("api/callV2/getOnlineStatusV2")
    fun getCallOnlineStatus(@Query("groupId") groupId: String?,@Query("userType") userType: String?): LiveData<BaseResponse<String>>

    /**
     * 获取IM 群组详情
     */
    @GET("api/imV2/groupsV2/{groupId}")
    fun getIMGroupsGroupId(@Path("groupId") groupId: String?): LiveData<BaseResponse<GroupInfoBean>>
    /**
     * Same endpoint as the method above, but it returns a Call so the request can be run
     * synchronously or enqueued without a LiveData observer.
     */
    @GET("api/imV2/groupsV2/{groupId}")
    fun getIMGroupsGroupIdCall(@Path("groupId") groupId: String?): Call<BaseResponse<GroupInfoBean>>

    /**
     * 保存推送token
     */
    @POST("api/savePushTokenV2")
    fun savePushToken(@Query("firebasePushToken") firebasePushToken: String?): Call<BaseResponse<String>>


    /**
     * 上传聊天记录
     */
    @POST("api/imV2/reviewChatLogV2")
    fun imReviewChatLog(@Body body: RequestBody?): LiveData<BaseResponse<String>>

    /**
     * 获取剩余通话时间
     */
    @GET("charging/getRemainingTalkTimeV2")
    suspend fun getRemainingTalkTime(
        @Query("userId") userId: String?,
    ): BaseResponse<RemainingTimeBean>?

    /**
     * 聊天收费消息状态接口
     */
    @POST("charging/imChargingMessageV2")
    fun imChargingMessage(
        @Query("messageType") messageType: String,
        @Query("groupId") groupId: String,
        @Query("userId") userId: String?
    ): Call<BaseResponse<ChargingMsgBean>>

}
