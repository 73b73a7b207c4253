package com.video.common.net

/**
 * onSuccess may receive null, and onFail carries only a numeric code.
 */
interface ResultCallback<Result> {
    /**
     * 成功
     *  @param  result  结果
     */
    fun onSuccess(result: Result?)

 /**
 * 失败
 */
    fun onFail(errorCode: Int)
}
