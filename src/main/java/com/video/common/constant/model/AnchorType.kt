/*
 * Pairs the two anchor kinds with their uppercase string values.
 */
package com.video.common.constant.model

enum class AnchorType(val type: String) {
    Real("REAL"),
    Normal("NORMAL")
}
