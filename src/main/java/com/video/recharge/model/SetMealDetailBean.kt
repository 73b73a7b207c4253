package com.video.recharge.model

import androidx.annotation.Keep

/**
 * Numeric prices are Doubles, but priceShow and priceUpi are nullable Strings, so the text to
 * display may be missing and callers must handle null.
 */
@Keep
data class SetMealDetailBean(
    val setMealId: String,          // 商品ID
    val level: String,              // 会员等级
    val gamesNumber: String,        // 游戏次数
    val sourcePrice: Double,        // 原价格
    val price: Double,              // 折扣价格
    val priceShow: String?,         // 展示价格
    val discount: String,           // 折扣
    val one: Int,                   // 是否第一次充值
    val userType: String,           // 用户类型
    val priceUnit: String,          // 金额单位
    val image: String?,             // 图片
    val googlePlayId: String?,      // googlePlayId
    val rightTitle: String?,        // 角标
    val priceUpi: String?          // UPI价格

)
