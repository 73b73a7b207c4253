/*
 * Caches server-provided global settings in SharedPreferences and hands them out through getters,
 * each reading a key named by a string resource. Most getters treat an empty string, -1 or a null
 * parsed list as missing. In that case they reset retryCount, start an asynchronous
 * getGlobalSetting and return a fallback at once, so the fetched value only shows on a later call.
 * getGlobalSetting throttles repeat requests and observes the LiveData from settingService. It
 * writes the bean's fields back under the keys the getters read, then posts the bean to
 * globalLivedata, retrying failed responses up to three times. retryCount and mRequestTime are
 * mutable state shared by all of these calls.
 */
package com.video.common.setting

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.video.common.R
import com.video.common.account.AccountManager
import com.video.common.livedata.SingleLiveEvent
import com.video.common.net.ResultCallback
import com.video.common.setting.model.GlobalBean
import com.video.common.utils.AppUtils
import com.video.common.utils.CommonUtil
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import com.video.common.utils.settingService

object GlobalSettingManager {

    /**
     * The app name is appended both in getShareContent and when the server sends no shareContent,
     * so the two fallbacks give the same text.
     */
    private const val defaultShareContent = "Invited friends to find more like-minded in "

    /**
     * Time in ms of the last request that passed the throttle; it is only updated when a user id
     * is present.
     */
    private var mRequestTime: Long = 0

    val globalLivedata = SingleLiveEvent<GlobalBean>()

    /**
     * Getters set this to 0 before fetching and the failure branch increments it; nothing else
     * resets it, and a nonzero value also lets a call skip the throttle.
     */
    private var retryCount: Int = 0

    fun getShareContent(): String {
        var shareContent = SPUtil.getString(
            ResourceUtils.getString(R.string.sp_key_setting_share_content),
            ""
        )
        if (TextUtils.isEmpty(shareContent)){
            retryCount = 0
            getGlobalSetting()
            // The fallback is built on the spot and not stored; the stored text only appears once
            // a successful response writes it.
            shareContent = (defaultShareContent + ResourceUtils.getString(R.string.app_name))
        }
        return shareContent
    }

    fun getPrivacyAgreementLink(): String {
        var link = SPUtil.getString(
            ResourceUtils.getString(R.string.sp_key_setting_privacy_agreement_link),
            ""
        )
        if (TextUtils.isEmpty(link)){
            retryCount = 0
            getGlobalSetting()
        }
        // An empty link is returned as is, so callers get an empty string until a fetch succeeds.
        return link
    }

    fun getPaymentGuide(): String {
        var paymentGuide = SPUtil.getString(
            ResourceUtils.getString(R.string.sp_key_payment_guide),
            ""
        )
        if (TextUtils.isEmpty(paymentGuide)){
            retryCount = 0
            getGlobalSetting()
            paymentGuide = ResourceUtils.getString(R.string.title_buy_gem)
        }
        return paymentGuide
    }

    fun getUserTermLink(): String {
        var link = SPUtil.getString(
            ResourceUtils.getString(R.string.sp_key_setting_user_terms_link),
            ""
        )
        if (TextUtils.isEmpty(link)){
            retryCount = 0
            getGlobalSetting()
        }
        return link
    }

    fun getPolicyLink(): String {
        var link = SPUtil.getString(
            ResourceUtils.getString(R.string.sp_key_setting_user_policy_link),
            ""
        )
        if (TextUtils.isEmpty(link)){
            retryCount = 0
            getGlobalSetting()
        }
        return link
    }

    fun getTutorialLink(): String {
        var link = SPUtil.getString(
            ResourceUtils.getString(R.string.sp_key_setting_user_tutorial_link),
            ""
        )
        if (TextUtils.isEmpty(link)){
            retryCount = 0
            getGlobalSetting()
        }
        return link
    }

    fun getIsAuditVersion(): Boolean {
        val isAuditVersion = SPUtil.getInt(
            ResourceUtils.getString(R.string.sp_key_is_audit_version),
            -1
        )

        // 未获取到配置时按审核版本处理
        if (isAuditVersion == -1){
            retryCount = 0
            getGlobalSetting()
            return true
        }
        // Only a stored 1 counts as audit; 0 or any other value from the server reads as not
        // audit.
        return isAuditVersion == 1
    }

    fun getPayType(): Int {
        var payType = SPUtil.getInt(
            ResourceUtils.getString(R.string.sp_key_pay_type),
            -1
        )
        if (payType == -1){
            retryCount = 0
            getGlobalSetting()
            // The fallback 2 is returned but not written, so every call keeps asking for a fetch
            // until the server value is stored.
            payType = 2
        }
        return payType
    }

    /**
     * Unlike most getters, a missing value here starts no fetch; it reads 10 until a response
     * stores closeCountDown.
     */
    fun getCloseCountDown(): Int {
        return SPUtil.getInt(
            ResourceUtils.getString(R.string.sp_key_close_count_down),
            10
        )
    }

    fun getIsShowNearby(): Int {
        var isShow = SPUtil.getInt(
            ResourceUtils.getString(R.string.sp_key_is_show_nearby),
            -1
        )
        if (isShow == -1){
            retryCount = 0
            getGlobalSetting()
            // A missing flag reads as 0 (hidden) while the fetch runs.
            return 0
        }
        return isShow
    }

    fun getIsShowGift(): Int {
        var isShow = SPUtil.getInt(
            ResourceUtils.getString(R.string.sp_key_is_show_gift),
            -1
        )
        if (isShow == -1){
            retryCount = 0
            getGlobalSetting()
            return 0
        }
        return isShow
    }

    fun getCallPrice(): String {
        var price = SPUtil.getString(
            ResourceUtils.getString(R.string.sp_key_call_price),
            ""
        )
        if (TextUtils.isEmpty(price)){
            retryCount = 0
            getGlobalSetting()
            price = "30/min"
        }
        return price
    }

    fun getCallPriceInt(): Int {
        val price = SPUtil.getInt(
            ResourceUtils.getString(R.string.sp_key_call_price_int),
            -1
        )
        if (price == -1) {
            retryCount = 0
            getGlobalSetting()
        }
        // There is no fallback here: -1 reaches the caller when nothing is stored, so callers must
        // handle it.
        return price
    }

    /**
     * A missing value starts no fetch and reads as 20 until a response stores it.
     */
    fun getFaceRecognitionTraceDuration(): Int {
        return SPUtil.getInt(
            ResourceUtils.getString(R.string.sp_key_setting_face_recognition_trace_duration),
            20
        )
    }

    fun getPayFinishList(): ArrayList<String>{
        val json = SPUtil.getString(ResourceUtils.getString(R.string.sp_key_pay_finish_text_list),"")
        val type = object : TypeToken<ArrayList<String>>() {}.type
        // Gson returns null for the empty default string, which serves as the missing signal; a
        // response with null payTextListStr stores an empty string, so that case keeps refetching.
        // Stored text that is not a JSON string array makes Gson throw instead.
        var list = Gson().fromJson<ArrayList<String>>(json,type)
        if (list == null) {
            retryCount = 0
            getGlobalSetting()
            list = ArrayList()
        }
        return list
    }

    /**
     * 获取全局设置
     */
    @JvmOverloads
    fun getGlobalSetting(callback: ResultCallback<in GlobalBean>? = null) {
        val userId = AccountManager.getCurrentUserId()
        // With a user id, calls without a callback and outside a retry return early within
        // 1000 ms of the last request. Without a user id, nothing is throttled.
        if (!TextUtils.isEmpty(userId)){
            val cur = System.currentTimeMillis()
            // Example: a getter at t=5000 ms sets mRequestTime to 5000; another getter at 5400
            // gives timeCost 400 and returns early, while one at 6000 gives 1000 and goes through.
            val timeCost = cur - mRequestTime
            if (timeCost < 1000 && callback == null && retryCount == 0){
                return
            }
            mRequestTime = cur
        }
        // These identify the app build and user to the server; versionName is sent as the
        // versionCode query parameter.
        val packageName = AppUtils.getContext().packageName
        val versionName = CommonUtil.getVersionName()
        val userType = AccountManager.getCurrentUserType()

        // Each call gets a fresh LiveData and attaches a new forever observer to it, and
        // observeForever must be called on the main thread, so this method must be too.
        val livedata = settingService.getSetting(userId,packageName,versionName,userType)
        livedata.observeForever {
            // A null or unsuccessful response goes to the retry branch, while a successful
            // response with null data fails at once without retrying.
            if (it != null && it.isSuccess){
                val bean = it.data
                if (bean == null) {
                    callback?.onFail(-1)
                } else {
                    // The callback runs before the null fields below get defaults, so it sees the
                    // bean as received.
                    callback?.onSuccess(bean)
                    if (bean.shareContent == null) {
                        bean.shareContent = (defaultShareContent + ResourceUtils.getString(
                            R.string.app_name
                        ))
                    }
                    if (bean.privacyAgreementLink == null) {
                        // Missing links are stored as empty strings, which the link getters treat
                        // as missing, so each later getter call asks for a fetch again.
                        bean.privacyAgreementLink = ""
                    }
                    if (bean.userTermsLink == null) {
                        bean.userTermsLink = ""
                    }
                    if (bean.paymentGuide == null) {
                        bean.paymentGuide = ResourceUtils.getString(R.string.title_buy_gem)
                    }
                    if (bean.callFree == null) {
                        bean.callFree = "30/min"
                    }
                    // Each value is written under the same key its getter reads, so later getter
                    // calls return it without refetching.
                    SPUtil.put(
                        ResourceUtils.getString(
                            R.string.sp_key_call_price
                        ), bean.callFree
                    )
                    SPUtil.put(
                        ResourceUtils.getString(
                            R.string.sp_key_call_price_int
                        ), bean.callPrice
                    )
                    SPUtil.put(
                        ResourceUtils.getString(
                            R.string.sp_key_is_audit_version
                        ), bean.isAuditVersion
                    )
                    SPUtil.put(
                        ResourceUtils.getString(
                            R.string.sp_key_pay_type
                        ), bean.payType
                    )
                    if (bean.userTermsLink == null) {
                        bean.userTermsLink = ""
                    }
                    if (bean.payTextListStr == null) {
                        bean.payTextListStr = ""
                    }
                    SPUtil.put(
                        ResourceUtils.getString(
                            R.string.sp_key_pay_finish_text_list
                        ), bean.payTextListStr
                    )
                    SPUtil.put(
                        ResourceUtils.getString(
                            R.string.sp_key_setting_share_content
                        ), bean.shareContent
                    )
                    SPUtil.put(
                        ResourceUtils.getString(
                            R.string.sp_key_setting_privacy_agreement_link
                        ), bean.privacyAgreementLink
                    )
                    SPUtil.put(
                        ResourceUtils.getString(
                            R.string.sp_key_setting_user_tutorial_link
                        ), bean.tutorialLink
                    )
                    SPUtil.put(
                        ResourceUtils.getString(
                            R.string.sp_key_setting_user_policy_link
                        ), bean.policyLink
                    )
                    SPUtil.put(
                        ResourceUtils.getString(
                            R.string.sp_key_setting_face_recognition_trace_duration
                        ), bean.faceRecognitionTraceDuration
                    )
                    SPUtil.put(
                        ResourceUtils.getString(
                            R.string.sp_key_setting_user_terms_link
                        ), bean.userTermsLink
                    )
                    SPUtil.put(
                        ResourceUtils.getString(
                            R.string.sp_key_payment_guide
                        ), bean.paymentGuide
                    )
                    SPUtil.put(
                        ResourceUtils.getString(
                            R.string.sp_key_is_show_nearby
                        ), bean.isShowNearby
                    )
                    SPUtil.put(
                        ResourceUtils.getString(
                            R.string.sp_key_is_show_gift
                        ), bean.isShowGift
                    )
                    SPUtil.put(
                        ResourceUtils.getString(
                            R.string.sp_key_close_count_down
                        ), bean.closeCountDown
                    )
                    SPUtil.put(
                        ResourceUtils.getString(
                            R.string.sp_key_facebook_app_id
                        ), bean.facebookApplicationId
                    )
                    SPUtil.put(
                        ResourceUtils.getString(
                            R.string.sp_key_facebook_client_token
                        ), bean.facebookClientToken
                    )
                    // Posted after all writes, so observers of globalLivedata that call the
                    // getters read the new values.
                    globalLivedata.postValue(bean)
                }
            }else if(retryCount < 3){
                // Retries keep the callback. onFail below fires once the retries are used up.
                retryCount++
                getGlobalSetting(callback)
            }else{
                // Trace: failures at counts 0, 1 and 2 each retry and the failure at count 3 ends
                // here, so one call makes at most four requests.
                callback?.onFail(-1)
            }
        }
    }
}
