/*
 * Declares the Retrofit endpoints behind the business screens: robot matching and recommendation,
 * robot details with follow and like actions, the discover and small-video feeds, friends, group
 * joining, call status and the prize turntable. Most methods return LiveData, which Retrofit can
 * only produce through a LiveData call adapter registered on the client that builds this
 * interface. The two following-list calls are suspend functions that return BaseResponse directly
 * and must be called from a coroutine. Paged feeds arrive wrapped in PageListRsp, and the other
 * list calls arrive as plain ArrayLists.
 */
package com.video.business

import androidx.lifecycle.LiveData
import com.video.business.discover.model.DiscoverBean
import com.video.business.following.model.FollowBean
import com.video.business.following.model.FollowTabBean
import com.video.business.friends.model.FriendBean
import com.video.business.lucky.model.TurntableAwardBean
import com.video.business.lucky.model.TurntableInfoBean
import com.video.business.nearbycard.model.NearbyCardBean
import com.video.business.recomand.model.RecommendBean
import com.video.business.smallvideo.model.SmallVideoBean
import com.video.business.zone.model.ZoneBean
import com.video.common.net.base.BaseResponse
import com.video.im.model.GroupJoinBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * getDiscoverList and getSmallVideoList request the same api/getDiscoverListV2 path with the same
 * paging parameters and differ only in the element type that the JSON is parsed into. Paths that
 * start with a slash, such as /api/robotInfoListV2, resolve from the host root of the base URL,
 * and the other paths are appended to the base URL's own path. Nullable query arguments passed as
 * null are left out of the URL, and getLoveList sends its userId argument under the name uid.
 */
interface BusinessService {
    /**
     * 策略匹配机器人
     */
    @GET("strategy/matchV2/robotListV2")
    fun getStrategyMatch(@Query("index") index: Int): LiveData<BaseResponse<ArrayList<NearbyCardBean>>>

    /**
     * 策略推荐机器人
     */
    @GET("strategy/recommendV2")
    fun getStrategyRecommend(
        @Query("userId") userId: String?,
        @Query("index") index: Int,
        @Query("limit") limit: Int
    ): LiveData<BaseResponse<ArrayList<RecommendBean>>>

    /**
     * 机器人详情页
     */
    @GET("/api/robotInfoListV2")
    fun getRobotInfoList(
        @Query("index") index: Int,
        @Query("limit") limit: Int,
        @Query("robotId") robotId: String?
    ): LiveData<BaseResponse<ArrayList<ZoneBean>>>

    /**
     * 机器人喜欢不喜欢
     */
    @GET("api/robotV2/isLikeV2")
    fun getRobotIsLike(
        @Query("robotId") robotId: String,
        @Query("isLike") isLike: Int
    ): LiveData<BaseResponse<String>>

    /**
     * 发布
     */
    @GET("api/getDiscoverListV2")
    fun getDiscoverList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): LiveData<BaseResponse<PageListRsp<DiscoverBean>>>

    /**
     * 机器人详情页-关注
     */
    @GET("api/followingV2")
    fun getFollowing(
        @Query("isFollowing") isFollowing: Int?,
        @Query("robotId") robotId: String?
    ): LiveData<BaseResponse<String>>

    /**
     * 关注列表
     */
    @GET("api/followingListV2")
    suspend fun getFollowingList(@Query("status") status: String?): BaseResponse<ArrayList<FollowBean>>


    /**
     * 关注列表Tab
     */
    @GET("api/globalV2/followingRobotStatusTabV2")
    suspend fun getFollowingRobotStatusTab(): BaseResponse<ArrayList<FollowTabBean>>

    /**
     * 朋友列表
     */
    @GET("/api/callV2/friendListV2")
    fun getLoveList(
        @Query("uid") userId: String,
        @Query("startPage") startPage: Int,
        @Query("pageSize") pageSize: Int,
        @Query("appType") appType: String
    ): LiveData<BaseResponse<ArrayList<FriendBean>>>

    /**
     * 小视频
     */
    @GET("api/getDiscoverListV2")
    fun getSmallVideoList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): LiveData<BaseResponse<PageListRsp<SmallVideoBean>>>

    /**
     * 加入群聊
     */
    @POST("api/imV2/groupsV2/joinV2")
    fun iMGroupsJoin(@Body body: RequestBody?): LiveData<BaseResponse<GroupJoinBean>>

    /**
     * 获取通话状态
     */
    @GET("api/callV2/getOnlineStatusV2")
    fun getCallOnlineStatus(
        @Query("groupId") groupId: String?,
        @Query("userType") userType: String?
    ): LiveData<BaseResponse<String>>

    /**
     * 获取抽奖转盘信息
     */
    @GET("/api/turntableV2/infoV2")
    fun getTurntableInfo(): LiveData<BaseResponse<TurntableInfoBean>>

    /**
     * 抽奖转盘
     */
    @POST("/api/turntableV2/awardV2")
    fun awardTurntable(): LiveData<BaseResponse<TurntableAwardBean>>
}
