/*
 * Response handler for the view model's init call that does nothing.
 */
package com.video.call.video

import com.video.common.net.base.BaseResponse

object InitViewModelResponseHandler : (BaseResponse<String>) -> Unit {
    override fun invoke(response: BaseResponse<String>) {
        // 无需额外处理
    }
}
