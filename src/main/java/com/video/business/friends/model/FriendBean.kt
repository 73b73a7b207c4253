/*
 * Holds one friend entry with profile, online state, call type, group, timing and content fields.
 */
package com.video.business.friends.model

import androidx.annotation.Keep

@Keep
data class FriendBean(
    var id: String,
    var image: String?,
    var nickname: String,
    var online: Boolean,
    var callType: Int,
    var groupId: String,
    var startTime: String,
    var content: String,
    var status: String?,
    var startTimestamp: Long?,
)
