/*
 * Pairs a numeric busyNowReason with an optional list of BusyNowAnthorBean entries, and can be
 * passed as a Parcelable.
 */
package com.video.call.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class BusyNowBean(
    val busyNowReason: Int,
    val robotList: ArrayList<BusyNowAnthorBean>?
) : Parcelable
