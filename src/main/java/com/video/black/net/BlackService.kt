/*
 * Declares the Retrofit endpoints for the blacklist feature: removing an entry by group and
 * discover id, sending a report-or-block request body, and fetching the blacklist and the
 * complaint content strings. Each method returns an unexecuted Retrofit Call wrapping
 * BaseResponse, so the caller decides when to enqueue or execute it.
 */
package com.video.black.net

import com.video.black.model.BlackDetailBean
import com.video.common.net.base.BaseResponse
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Query arguments passed as null are left out of the URL by Retrofit, so blackListRemove can send
 * only one of its two ids.
 */
interface BlackService {
    /**
     * 移除黑名单
     */
    @POST("api/blacklistDetailV2/removeV2")
    fun blackListRemove(
        @Query("groupId") groupId: String?,
        @Query("discoverId") discoverId: String?
    ): Call<BaseResponse<String>>

    /**
     * 拉黑
     */
    @POST("api/blacklistDetailV2/reportOrBlockV2")
    fun reportOrBlock(@Body body: RequestBody?): Call<BaseResponse<String>>

    /**
     * 获取黑名单列表
     */
    @GET("api/blacklistDetailV2/listV2")
    fun getBlackList(): Call<BaseResponse<ArrayList<BlackDetailBean>>>

    /**
     * 获取投诉列表
     */
    @GET("api/blacklistDetailV2/reportContentListV2")
    fun reportContentList(): Call<BaseResponse<ArrayList<String>>>
}
