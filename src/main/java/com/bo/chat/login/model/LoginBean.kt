/*
 * Carries the fields of a login or registration request, filling in device, referrer, package,
 * version, network and locale details from helpers when an instance is built.
 */
package com.bo.chat.login.model

import androidx.annotation.Keep
import com.bo.chat.R
import com.video.common.account.DeviceUtil
import com.video.common.utils.AppUtils
import com.video.common.utils.CommonUtil
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import java.util.Locale

/**
 * Defaults are evaluated at each construction, so values such as network type and locale reflect
 * the moment the bean is created, not app start.
 */
@Keep
class LoginBean(
    var accountType: String = "phone",
    var user: String = "",
    var password: String = "",
    var userType: String = "user",
    val deviceId: String = DeviceUtil.getUid(),
    val source: String = SPUtil.getString(ResourceUtils.getString(R.string.sp_key_referrer_url),""),
    val packageName: String = AppUtils.getContext().packageName,
    val versionCode: String = CommonUtil.getVersionName(),
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var network: String = CommonUtil.getNetworkType(),
    var payThirdPackageList: HashSet<String>? = null,
    var systemRegion : String? = Locale.getDefault().country,
    var systemLanguage : String? = CommonUtil.getSystemLanguage(),
)
