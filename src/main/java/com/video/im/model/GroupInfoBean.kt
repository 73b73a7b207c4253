/*
 * Holds nullable nicknames and profile images for a user and a robot, plus the robot id.
 */
package com.video.im.model

import androidx.annotation.Keep

@Keep
data class GroupInfoBean(
    val userNickname: String?,
    val userProfileImg: String?,
    val robotId: String?,
    val robotProfileImg: String?,
    val robotNickname: String?
)
