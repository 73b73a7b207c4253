/*
 * Holds call details as nullable strings that default to empty, plus a non-null isCall flag that
 * defaults to 1.
 */
package com.video.im.message.model

import androidx.annotation.Keep

@Keep
data class CallMsgBean(
    var channel: String? = "",
    var token: String? = "",
    var name: String? = "",
    var portrait: String? = "",
    var groupId: String? = "",
    var isCall: Int = 1,
    var userId: String? = "",
    var anchorId: String? = "",
)
