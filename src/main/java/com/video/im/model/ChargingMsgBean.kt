/*
 * Pairs an integer code with an allow flag that defaults to false.
 */
package com.video.im.model

data class ChargingMsgBean(
    var code: Int,
    var isAllow: Boolean = false,
)
