/*
 * Retrofit endpoint that fetches the package configuration wrapped in LiveData;
 * GlobalSettingManager observes it and caches the returned GlobalBean fields.
 */
package com.video.common.setting

import androidx.lifecycle.LiveData
import com.video.common.net.base.BaseResponse
import com.video.common.setting.model.GlobalBean
import retrofit2.http.GET
import retrofit2.http.Query

interface SettingService {
    /**
     * 展示配置信息
     */
    @GET("api/globalV2/packageConfigV2")
    fun getSetting(
        @Query("userId") userId: String?,
        @Query("packageName") packageName: String?,
        @Query("versionCode") versionCode: String?,
        @Query("userType") userType: String?,
    ): LiveData<BaseResponse<GlobalBean>>
}
