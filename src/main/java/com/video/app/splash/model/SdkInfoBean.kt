/*
 * Holds the RongCloud app key and Agora app ID from the app-key request.
 */
package com.video.app.splash.model

import androidx.annotation.Keep

@Keep
data class SdkInfoBean(
    val rongCloudAppKey: String? = "",
    val agoraAppId: String? = ""
)
