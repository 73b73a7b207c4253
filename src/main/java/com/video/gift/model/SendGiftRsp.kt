/*
 * Carries a gift send's id, image, name, svga, gift id and tips text.
 */
package com.video.gift.model

import androidx.annotation.Keep

@Keep
data class SendGiftRsp(
    val giftSendId: Int,
    val giftImage: String,
    val giftName: String,
    val giftSvga: String,
    val giftId: String,
    val tips: String
)
