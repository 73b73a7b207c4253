/*
 * Retrofit endpoint that posts a Google Play purchase record as a request body to the payment
 * server.
 */
package com.video.billing

import com.video.common.net.base.BaseResponse
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface BillingService {
    @POST("pay/updateGooglePayOrderStatusV2")
    fun payUpdateGooglePayOrderStatus(@Body body: RequestBody?): Call<BaseResponse<String>>
}
