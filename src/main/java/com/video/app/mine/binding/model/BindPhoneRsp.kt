/*
 * Gson model of the bind-phone response, holding the bound phone.
 */
package com.video.app.mine.binding.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BindPhoneRsp(

    @SerializedName("phone")
    var phone: String?
)
