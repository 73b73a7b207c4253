/*
 * Pairs a tab's parameter value with its display text, read by Gson from the JSON keys
 * paramContent and showContent.
 */
package com.video.business.following.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class FollowTabBean(
    @SerializedName("paramContent")
    var paramContent: String?,
    @SerializedName("showContent")
    var showContent: String?
)
