/*
 * Carries one video's id, anchor name, cover URL and video URL as a Parcelable data object.
 */
package com.video.business.smallvideo.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class SmallVideoBean constructor(
    var id: String?,
    var anchorName: String,
    var coverUrl: String?,
    var videoUrl: String
) : Parcelable
