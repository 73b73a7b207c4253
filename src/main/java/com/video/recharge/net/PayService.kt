/*
 * Retrofit declarations for the recharge backend: creating Google Play and generic payment orders,
 * checking whether an order was paid, and loading set meal packages, balance and payment danmu
 * data. Each call returns LiveData wrapping BaseResponse, so the HTTP client needs a LiveData call
 * adapter, and results arrive only once the returned LiveData is observed.
 */
package com.video.recharge.net

import androidx.lifecycle.LiveData
import com.video.common.net.base.BaseResponse
import com.video.recharge.model.AllSetMealBean
import com.video.recharge.model.MoneyBean
import com.video.recharge.model.OrderBean
import com.video.recharge.model.PayDanmuBean
import com.video.recharge.model.PaymentBean
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PayService {

    /**
     * 生成GooglePlay支付订单
    */
    @POST("pay/createGooglePayOrderV2")
    fun createGooglePayOrder(
        @Body body: RequestBody?
    ): LiveData<BaseResponse<OrderBean>>

    /**
     * 生成支付订单
     */
    @POST("pay/createPayOrderV2")
    fun createPayOrder(
        @Body body: RequestBody?
    ): LiveData<BaseResponse<OrderBean>>

    /**
     * 检查订单是否被支付
     */
    @POST("pay/queryOrderInfoV2")
    fun queryOrderInfo(
        @Query("order_no") order_no: String?
    ): LiveData<BaseResponse<PaymentBean>>


    /*
       获取所有套餐配置
       uid 用户uid
       packageName 包名
       versionCode app版本号
     */
    @GET("api/setMealV2/allV2/country")
    fun getAllSetMeal(
        @Query("uid") uid: String?,
        @Query("packageName") packageName: String,
        @Query("versionCode") versionCode: String?
    ): LiveData<BaseResponse<AllSetMealBean>>

    /**
     * Unlike getAllSetMeal, uid here is a non-null Int, so callers must convert it before the
     * call.
     */
    @GET("pay/queryMoneyV2")
    fun queryMoney(
        @Query("uid") uid: Int
    ): LiveData<BaseResponse<MoneyBean>>

    /**
     * 获取支付弹幕所需数据
     */
    @GET("pay/getAllUserOrderInfoV2")
    fun getPayDanmuInfo(): LiveData<BaseResponse<PayDanmuBean>>
}
