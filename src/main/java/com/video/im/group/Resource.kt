/*
 * Pairs a value with a Status through three factories; success and loading always set code 0 and
 * message null.
 */
package com.video.im.group

import com.video.im.model.Status

/**
 * A result and its state: SUCCESS with data, ERROR with a code (and the data it concerns and a
 * message), or LOADING.
 */
class Resource<T>(val status: Status, val data: T?, val code: Int, val message: String?) {

    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, 0, null)

        @JvmStatic
        @JvmOverloads
        fun <T> error(code: Int, data: T?, message: String? = null): Resource<T> = Resource(Status.ERROR, data, code, message)

        @JvmStatic
        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, 0, null)
    }
}
