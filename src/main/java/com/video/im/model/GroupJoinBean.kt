/*
 * Describes a group join through anchor, group, robot and user identifiers, all of them nullable.
 */
package com.video.im.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GroupJoinBean(
    @SerializedName("anchorId")
    var anchorId: String?,
    @SerializedName("groupId")
    var groupId: String?,
    @SerializedName("groupName")
    var groupName: String?,
    @SerializedName("robotId")
    var robotId: Int?,
    @SerializedName("userId")
    var userId: String?
)
