/*
 * Gson model of the verification-code response, carrying the code.
 */
package com.video.app.mine.binding.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class VerifyCodeRsp(
    @SerializedName("verifyCode")
    var verifyCode: String?
)
