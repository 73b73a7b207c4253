/*
 * Carries a group id, sender id, message type and url, where only senderId is non-nullable.
 */
package com.video.im.model

import androidx.annotation.Keep

@Keep
data class ReviewChatReq(
    var groupId: String?,
    var senderId: String,
    var msgType: String?,
    var url: String?,
)
