/*
 * Response envelope with a status code, an optional payload and a message; isSuccess compares code
 * with NetUrl.REQUEST_SUCCESS_CODE, and code starts at 0.
 */
package com.video.common.net.base

import androidx.annotation.Keep
import com.video.common.constant.NetUrl
import kotlin.jvm.JvmField

@Keep
class BaseResponse<T> {

    @JvmField
    var code: Int = 0

    @JvmField
    var data: T? = null

    var msg: String? = null

    constructor()

    constructor(code: Int) {
        this.code = code
    }

    fun setData(data: T) {
        this.data = data
    }

    val isSuccess: Boolean
        get() = code == NetUrl.REQUEST_SUCCESS_CODE
}
