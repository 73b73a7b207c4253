/*
 * Holds a robot's ids, nickname and image; discoverId defaults to empty when omitted.
 */
package com.video.black.model

import androidx.annotation.Keep

@Keep
data class BlackDetailBean(
    val robotId: String?,
    val nickname: String?,
    val profileImg: String?,
    val groupId: String?,
    val discoverId: String? = "",
)
