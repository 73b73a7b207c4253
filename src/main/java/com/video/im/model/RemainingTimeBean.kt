/*
 * Reports call and chat permission together with the remaining diamond, chat count, talk time and
 * call delay values.
 */
package com.video.im.model

import androidx.annotation.Keep

@Keep
data class RemainingTimeBean(
    var allowCall: Boolean? = false,
    var allowIm: Boolean = false,
    var curDiamond: Int? = 0,
    var remainingImCount: Int? = 0,
    var remainingTalkTime: Int? = 0,
    var delayCallTime: Int? = 0

)
