/*
 * Holds gift message fields with no defaults, so every value must be supplied.
 */
package com.video.im.message.model

import androidx.annotation.Keep

@Keep
data class GiftMsgBean(
    val giftSendId: Int,
    val giftImage: String,
    val giftName: String,
    var giftSvga: String,
    var giftId: String,
    val tips: String
)
