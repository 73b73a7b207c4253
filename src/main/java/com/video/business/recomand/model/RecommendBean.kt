/*
 * Holds one recommended profile's name, image, gender, age, status, type and country fields; @Keep
 * stops shrinkers renaming it.
 */
package com.video.business.recomand.model

import androidx.annotation.Keep

@Keep
data class RecommendBean(
    var robotId: String,
    var nickname: String,
    var profileImg: String?,
    var gender: String,
    var age: Int,
    var status : String?,
    var robotType: String?,
    var country: String?,
    var countryUrl: String?
)
