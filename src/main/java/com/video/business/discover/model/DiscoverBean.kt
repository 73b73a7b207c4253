/*
 * Holds one discover-list entry, parcelable through Parcelize so it can be passed between Android
 * components.
 */
package com.video.business.discover.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class DiscoverBean(var id: String?, var anchorName: String, var coverUrl: String?, var videoUrl: String) :
    Parcelable
