/*
 * Carries a user id and a googleProduceId, which defaults to an empty string.
 */
package com.video.recharge.model

import androidx.annotation.Keep

@Keep
data class OrderGoogleReq(
    var uid: String?,
    var googleProduceId: String? = "",
)
