/*
 * Adds headers to every outgoing OkHttp request before passing it on: a bearer token when one is
 * stored, app and device details, a millisecond timestamp, a fresh request id, the saved region
 * and a signature. The signature is the lowercase MD5 hex of timestamp, a fixed salt, token,
 * request id and region joined in that order. It is therefore tied to the timestamp, requestId and
 * region headers sent with it.
 */
package com.video.common.net.interceptor

import android.os.Build
import com.video.common.R
import com.video.common.account.AccountManager
import com.video.common.utils.AppUtils
import com.video.common.utils.CommonUtil
import com.video.common.utils.EncryptUtils
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import java.io.IOException
import java.util.Locale
import java.util.UUID
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AddHeaderInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain) : Response {
        val request: Request = chain.request()
        val builder: Request.Builder = request.newBuilder()
        val token = AccountManager.getUserToken()
        // The Authorization header is left out when no token is stored, and an empty token adds
        // nothing to the signed string.
        if (!token.isNullOrEmpty()) {
            builder.addHeader("Authorization", "Bearer $token")
        }
        builder.addHeader("appType","user")
        val timestamp = System.currentTimeMillis().toString()
        builder.addHeader("timestamp",timestamp)
        builder.addHeader("versionCode", CommonUtil.getVersionName())
        val packageName = AppUtils.getContext().packageName
        builder.addHeader("packageName",packageName)
        builder.addHeader("environment","pro")
        val uuid = UUID.randomUUID().toString()
        // With the dashes stripped, the id is the UUID's 32 hex characters, sent as requestId and
        // also signed.
        val requestId = uuid.replace("-","")
        val region = SPUtil.getString(ResourceUtils.getString(R.string.sp_key_region), "")
        builder.addHeader("region",region)
        val src = "${timestamp}SIGN_SALT_PLACEHOLDER${token}${requestId}${region}"
        val encryptKey = EncryptUtils.encryptMD5ToString(src)
        // If hashing gives null or empty, the signature header is sent as an empty string.
        val finalEncryptKey = if (!encryptKey.isNullOrEmpty()) {
            encryptKey.lowercase(Locale.getDefault())
        } else {
            ""
        }
        builder.addHeader("signature",finalEncryptKey)
        builder.addHeader("requestId",requestId)
        val osVersion = Build.VERSION.RELEASE
        builder.addHeader("osVersion","$osVersion")
        val brand = Build.BRAND
        val model = Build.MODEL
        val sdkInt = Build.VERSION.SDK_INT
        val platform = "$brand $model $sdkInt"
        builder.addHeader("osInfo",platform)
        return chain.proceed(builder.build())
    }
}
