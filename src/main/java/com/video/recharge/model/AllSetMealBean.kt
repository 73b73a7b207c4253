/*
 * Holds the meal list from a JSON response together with a hasUpi flag.
 */
package com.video.recharge.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AllSetMealBean(
    @SerializedName("hasUpi") var hasUpi: Boolean = false,
    @SerializedName("meals") var meals: MutableList<SetMealDetailBean>?,
)
