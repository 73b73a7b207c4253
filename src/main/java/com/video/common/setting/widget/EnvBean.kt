/*
 * Holds one selectable environment's display name and its base domain string.
 */
package com.video.common.setting.widget

import androidx.annotation.Keep

@Keep
data class EnvBean(
    var name: String,
    var domain: String
)
