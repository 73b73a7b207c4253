/*
 * Request body that carries the robot id for a group join.
 */
package com.video.business.model

import androidx.annotation.Keep

@Keep
class JoinGroupReq(
    var robotId: String = ""
)
