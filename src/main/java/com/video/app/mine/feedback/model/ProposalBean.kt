/*
 * Feedback payload of user id, contact details, text and optional image list; @Keep stops code
 * shrinking from renaming or removing it.
 */
package com.video.app.mine.feedback.model

import androidx.annotation.Keep

@Keep
data class ProposalBean(
    var userId: String,
    var contactInformation:String,
    var content: String,
    var imageList: ArrayList<String>? = null
)
