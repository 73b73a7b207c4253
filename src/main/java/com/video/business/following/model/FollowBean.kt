/*
 * Holds one followed entry's identity, profile image, gender, age, status, type and country
 * fields.
 */
package com.video.business.following.model

import androidx.annotation.Keep

@Keep
data class FollowBean(
    var robotId: String,
    var nickname: String,
    var profileImg: String?,
    var gender: String,
    var age: Int,
    var status: String?,
    var robotType: String?,
    var country: String?,
    var countryUrl: String?
)
