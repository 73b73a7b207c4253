/*
 * Pairs each anchor availability state with its lowercase string value.
 */
package com.video.common.constant.model

enum class AnchorStatusType(val type: String) {
    Online("online"),
    Busy("busy"),
    Offline("offline")
}
