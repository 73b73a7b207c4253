package com.video.gift.net

import com.video.common.net.base.BaseResponse
import com.video.gift.model.GiftBean
import com.video.gift.model.SendGiftRsp
import java.util.ArrayList
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 礼物相关接口
 */
interface GiftService {

  /**
   * 获取礼物相关配置
   */
  @GET("charging/giftV2/configV2")
  suspend fun getGiftConfig(): BaseResponse<ArrayList<GiftBean>>


  /**
   * 发送礼物
   *
   * @param sendScenesEnum 发送礼物场景
   * @param sendScenesParam 发送场景参数
   */
  @POST("charging/giftV2/sendV2")
  suspend fun sendGift(
    @Query("giftId") giftId: Int,
    @Query("giftN") giftN: Int,
    @Query("sendScenesEnum") sendScenesEnum: String,
    @Query("sendScenesParam") sendScenesParam: String?
  ): BaseResponse<SendGiftRsp>
}
