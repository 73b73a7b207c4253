/*
 * Pairs an imlib Message with the commission in diamonds tied to it.
 */
package com.video.gift.model

import androidx.annotation.Keep

import io.rong.imlib.model.Message

@Keep
data class GiftDetailBean(
    var message: Message,
    val commissionDiamond: Int,
)
