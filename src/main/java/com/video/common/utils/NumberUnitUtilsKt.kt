/*
 * Null-to-default extensions that return 0 or false when the receiver is null.
 */
@file:JvmName("NumberUnitUtilsKt")

package com.video.common.utils

fun Int?.orEmpty(): Int {
    return this ?: 0
}

fun Boolean?.orEmpty(): Boolean {
    return this ?: false
}

fun Long?.orEmpty(): Long {
    return this ?: 0L
}

fun Byte?.orEmpty(): Byte {
    return this ?: 0
}
