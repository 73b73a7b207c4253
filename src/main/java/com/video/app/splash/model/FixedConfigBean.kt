/*
 * Holds the region, phone number prefix and country code from the fixed-config request.
 */
package com.video.app.splash.model

import androidx.annotation.Keep

@Keep
data class FixedConfigBean(
    /**
     * 手机号前缀
     */
    val phoneNumberPrefix: String? = "",

    /**
     * region
     */
    val region: String? = "",

    /**
     * 国家码
     */
    val countryCode: String? = ""
)
