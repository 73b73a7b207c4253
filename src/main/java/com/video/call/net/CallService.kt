/*
 * Declares the Retrofit endpoints for video calls: robot and anchor lookups, call start and status
 * notices, heartbeats, remaining-time queries and reminder text. Every endpoint wraps its payload
 * in BaseResponse. Methods returning Call give the caller a request that it must execute or
 * enqueue itself. The suspend functions return the body directly from a coroutine. The LiveData
 * ones need a LiveData call adapter on the client that builds this interface.
 */
package com.video.call.net

import androidx.lifecycle.LiveData
import com.video.call.model.BusyNowBean
import com.video.call.model.RemainingTalkTimeBean
import com.video.call.video.model.AnthorInfoBean
import com.video.call.video.model.AvCallBean
import com.video.call.video.model.SurplusTimeBean
import com.video.common.net.base.BaseResponse
import com.video.im.message.model.CallMsgBean
import java.util.ArrayList
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CallService {

    /**
     * 获取机器人信息
     */
    @GET("api/robotV2/{robotId}/{userType}")
    fun apiRobot(
        @Path("robotId") robotId: String?,
        @Path("userType") userType: String
    ): LiveData<BaseResponse<AnthorInfoBean>>

    /**
     * 通话状态通知
     */
    @POST("api/avNotifyV2")
    fun avNotify(
        @Query("groupId") groupId: String?,
        @Query("channel") channel: String?,
        @Query("uid") uid: String?,
        @Query("isCall") isCall: Int,
        @Query("exceptionEnd") exceptionEnd: Int,
        @Query("waitTime") waitTime: Int
    ): Call<BaseResponse<String>>

    /**
     * 充值页提醒文案
     */
    @GET("api/avRechargeReminderV2")
    fun avRechargeReminder(
        @Query("channel") channel: String?,
        @Query("isOpen") isOpen: Int
    ): LiveData<BaseResponse<String>>

    /**
     * 获取正忙主播模板id
     */
    @GET("api/busyNowRobotListV2")
    fun getBusyNowRobotList(@Query("robotId") robotId: String?): LiveData<BaseResponse<BusyNowBean>>

    /**
     * 获取过渡视频常用语
     */
    @GET("api/globalV2/getCommonWordsV2")
    fun apiGlobalGetCommonWords(): LiveData<BaseResponse<ArrayList<String>>>

    /**
     * 获取剩余通话时间
     */
    @GET("charging/getSurplusTimeV2V2")
    fun getSurplusTime(
        @Query("userId") userId: String?,
        @Query("channelName") channelName: String?
    ): LiveData<BaseResponse<SurplusTimeBean>>

    /**
     * 获取剩余的通话时长
     */
    @GET("charging/getRemainingTalkTimeV2")
    suspend fun getRemainingTalkTime(@Query("userId") userId: String?): BaseResponse<RemainingTalkTimeBean>

    /**
     * 发起通话
     */
    @POST("api/avCallV2")
    fun avCall(@Query("robotId") robotId: String?): LiveData<BaseResponse<AvCallBean>>

    /**
     * 假视频通话状态通知
     */
    @POST("api/avFakeVideoNotifyV2")
    suspend fun avFakeVideoNotify(@Query("fakeVideoIsCall") fakeVideoIsCall: Int): BaseResponse<String>

    /**
     * 获取主播动作
     */
    @GET("strategy/avCallV2/getAnchorActionV2")
    fun joinRoomHeartbeat(@Query("channelName") channel: String): Call<BaseResponse<CallMsgBean>>

    /**
     * 通话心跳
     */
    @POST("api/avHeartbeatV2")
    fun avHeartbeat(
        @Query("channel") channel: String,
        @Query("uid") uid: String?
    ): Call<BaseResponse<String>>

}
