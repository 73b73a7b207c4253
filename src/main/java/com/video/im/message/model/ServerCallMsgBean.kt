/*
 * Holds robot call details; every field is nullable, with callType defaulting to 0 and
 * callEndTimeSecond to 7.
 */
package com.video.im.message.model

import androidx.annotation.Keep

@Keep
data class ServerCallMsgBean(
    var videoUrl: String? = "",
    var robotNickname: String? = "",
    var robotPortrait: String? = "",
    var robotId: String? = "",
    var callType: Int? = 0,
    var callEndTimeSecond: Int? = 7,
)
