/*
 * Holds one nearby card's profile data as mutable properties, most nullable, with age as an Int.
 */
package com.video.business.nearbycard.model

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class and its members.
 */
@Keep
data class NearbyCardBean(
    var robotId: String, var nickname: String, var avatarUrl: String?, var gender: String,
    var age: Int,//年龄
    var status: String?,
    var introduction: String?, //简介
    val imgList:String? = "",
    var distance: String?,
    var robotType: String?,
    var country: String?, // 国家
    var countryUrl: String?,
) {

}
