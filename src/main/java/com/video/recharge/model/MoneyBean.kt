/*
 * Wraps a single nullable money value, read as a string under the key money.
 */
package com.video.recharge.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MoneyBean(
    @SerializedName("money") var money: String?,
)
