/*
 * Runs the splash screen's startup requests and exposes each result as LiveData. These requests
 * cover the IM auto-login state, SDK keys, the fixed regional config and the bottom tab list. Each
 * request is added as a source of a mediator field, so its result only flows while that field has
 * an active observer. Fixed config and tabs retry on failure, each with its own counter that is
 * never reset.
 */
package com.video.app.splash.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.video.app.net.appService
import com.video.app.splash.model.FixedConfigBean
import com.video.app.splash.model.SdkInfoBean
import com.video.call.R
import com.video.common.account.AccountManager
import com.video.common.livedata.SingleSourceLiveData
import com.video.common.net.base.BaseResponse
import com.video.common.utils.AppUtils
import com.video.common.utils.CommonUtil
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import com.video.im.IMManager

import io.rong.imlib.RongIMClient

import java.util.ArrayList

class SplashViewModel(application: Application) : AndroidViewModel(application) {
    private val autoResult = SingleSourceLiveData<Boolean>()

    /**
     * Counts failed fixed-config attempts; once it reaches 3, getFixedConfig does nothing.
     */
    private var retryCount = 0
    /**
     * Same limit as retryCount, but for getTabList.
     */
    private var retryTabCount = 0
    val appKeyLiveData = MediatorLiveData<BaseResponse<SdkInfoBean>>()
    val appFixedConfigLiveData = MediatorLiveData<FixedConfigBean>()

    /** 底部导航 */
    var listData = MediatorLiveData<ArrayList<String>>()

    /**
     * Emits true at once if the IM client is already connected; otherwise it relays IMManager's
     * auto-login result. The same LiveData is returned on every call.
     */
    fun getAutoLoginResult(): LiveData<Boolean> {
        if (IMManager.connectStatus == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            autoResult.postValue(true)
        } else {
            autoResult.setSource(IMManager.getAutoLoginResult())
        }
        return autoResult
    }

    /**
     * No retry and no success check: the whole response is posted, failures included, so observers
     * must check it.
     */
    fun getAppKey() {
        appKeyLiveData.addSource(
            appService.getAppKeyInfo(
                CommonUtil.getVersionName(),
                AppUtils.getContext().packageName
            )
        ) {
            appKeyLiveData.postValue(it)
        }

    }

    fun getFixedConfig() {
        if (retryCount < 3) {
            appFixedConfigLiveData.addSource(appService.getFixedConfig()) {
                if (it.isSuccess && it.data != null) {
                    // Saves all three values to preferences under keys read from string resources,
                    // so later code can read them without this LiveData.
                    SPUtil.put(ResourceUtils.getString(R.string.sp_key_region), it.data?.region)
                    SPUtil.put(
                        ResourceUtils.getString(R.string.sp_key_phone_number_prefix),
                        it.data?.phoneNumberPrefix
                    )
                    SPUtil.put(
                        ResourceUtils.getString(R.string.sp_key_country_code),
                        it.data?.countryCode
                    )
                    appFixedConfigLiveData.postValue(it.data!!)
                } else {
                    // With the count at 0, 1 or 2 this requests again, so at most three requests
                    // run; after the third failure nothing is posted.
                    retryCount++
                    getFixedConfig()
                }
            }
        }
    }

    fun getTabList() {
        if (retryTabCount < 3) {
            listData.addSource(
                appService.getIndexTab(
                    AccountManager.getCurrentUserId(),
                    CommonUtil.getVersionName()
                )
            ) {
                if (it.isSuccess && it.data != null) {
                    // Set directly, not posted; mediator source callbacks run on the main thread.
                    listData.value = it.data!!
                } else {
                    retryTabCount++
                    getTabList()
                }
            }
        }
    }
}
