/*
 * Lists two regions, each carrying its code as a string.
 */
package com.video.common.setting.model

enum class Region(val type: String) {
    SG("SG"),
    BR("BR")
}
