/*
 * Names the two scenes a gift is sent in, each with its string code.
 */
package com.video.gift.model

enum class GiftScenesType(val type: String) {
    CALL("call"),
    IM("im")
}
