/*
 * Mutable, nullable source, content and target ids, with @Keep keeping field names through
 * shrinking.
 */
package com.video.black.model

import androidx.annotation.Keep

@Keep
data class ReportBlockReq(
    var source: String?,
    var content: String?,
    var groupId: String?,
    var robotId: String?,
    var discoverId: String?
)
