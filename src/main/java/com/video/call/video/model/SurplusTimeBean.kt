/*
 * Holds the call's timing state: delay time, remaining talk time and a delay-UI flag.
 */
package com.video.call.video.model

import androidx.annotation.Keep

@Keep
data class SurplusTimeBean(
    var delayCallTime: Int,
    var remainingTalkTime: Int,
    var showDelayUi: Boolean
)
