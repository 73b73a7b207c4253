/*
 * Mutable data holder for uid, setMealId (defaults to empty) and the upi flag (defaults to false).
 */
package com.video.recharge.model

import androidx.annotation.Keep

@Keep
data class OrderReq(
    var uid: String?,   // 用户id
    var setMealId: String? = "",   // 套餐id
    var upi: Boolean = false
)
