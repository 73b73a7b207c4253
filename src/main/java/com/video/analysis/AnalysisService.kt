/*
 * Declares the Retrofit POST that reports one event, with every field sent as a URL query
 * parameter and no response body expected.
 */
package com.video.analysis

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface AnalysisService {
    @POST("burypoint/reportBuryPointV2")
    fun analysisEvent(
        @Query("eventName") eventName: String,
        @Query("parameter") parameter: String?,
        @Query("userId") userId: String?,
        @Query("deviceId") deviceId: String,
        @Query("packName") packName: String
    ): Call<Void>
}
