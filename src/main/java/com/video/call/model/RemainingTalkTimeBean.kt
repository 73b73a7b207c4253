/*
 * Holds call and message allowances; each property defaults to false or zero when its constructor
 * argument is left out.
 */
package com.video.call.model

import androidx.annotation.Keep

@Keep
data class RemainingTalkTimeBean(
    var allowCall: Boolean? = false,
    var allowIm: Boolean = false,
    var curDiamond: Int? = 0,
    var remainingImCount: Int? = 0,
    var remainingTalkTime: Int? = 0,
    var delayCallTime: Int? = 0
)
