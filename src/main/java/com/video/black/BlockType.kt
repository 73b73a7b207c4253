/*
 * Maps each action to the lowercase string sent as the request type.
 */
package com.video.black

enum class BlockType(val type: String) {
    Report("report"),
    Block("block")
}
