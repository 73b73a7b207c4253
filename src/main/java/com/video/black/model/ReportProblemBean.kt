/*
 * One report option: its text plus a mutable selection flag that the list binder toggles.
 */
package com.video.black.model

import androidx.annotation.Keep

@Keep
data class ReportProblemBean(
    var problem: String,
    var isSelect: Boolean
)
