/*
 * Holds reminder content and a nullable isOpen flag that defaults to 0.
 */
package com.video.im.message.model

import androidx.annotation.Keep

@Keep
data class RechargeReminderMsgBean(
    var content: String? = "",
    var isOpen: Int? = 0,
)
