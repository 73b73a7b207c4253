/*
 * Immutable data holder pairing non-null time and content strings.
 */
package com.video.recharge.model

import androidx.annotation.Keep

@Keep
data class PayDanmuBean(
    val time: String,
    val content: String
)
