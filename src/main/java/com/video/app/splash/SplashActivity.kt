/*
 * Splash screen that picks the startup path through a chain of asynchronous steps. It keeps the
 * launch Uri, records Huawei push clicks and loads the tab list. Once the tabs arrive, it fetches
 * fixed config if no region is stored, and that config in turn starts SDK setup; otherwise SDK
 * setup starts directly. SDK setup resolves the IM app key from the server, from saved values or
 * from a bundled resource, then starts IM. After that, a first launch goes through global settings
 * and saves the install referrer, while later launches go through auto-login; each ending finishes
 * this activity.
 */
package com.video.app.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.therouter.TheRouter
import com.video.app.splash.viewmodel.SplashViewModel
import com.video.call.R
import com.video.common.base.BaseActivity
import com.video.common.net.ResultCallback
import com.video.common.setting.AppTypeManager
import com.video.common.setting.GlobalSettingManager
import com.video.common.setting.model.GlobalBean
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import com.video.common.utils.ToastUtils
import com.video.common.utils.runOnUIDelay
import com.video.im.IMManager
import io.rong.push.RongPushClient

/**
 * 闪屏页
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseActivity() {
    /**
     * Captured from the launch intent; used only to add a toast when auto-login fails.
     */
    private var intentUri: Uri? = null
    lateinit var splashViewModel: SplashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mContentView = layoutInflater.inflate(R.layout.activity_splash, null)
        setContentView(mContentView)
        val intent = intent
        if (intent != null) {
            intentUri = intent.data
            recordHWNotificationEvent(intent)
        }
        splashViewModel = ViewModelProvider(this)[SplashViewModel::class.java]
        // The fixed-config result is the region-missing route into SDK setup.
        splashViewModel.appFixedConfigLiveData.observe(this) {
            initAppSDk()
        }
        splashViewModel.getTabList()
        // Each emission stores the tabs and chooses a route: an empty stored region means fetch
        // fixed config, whose result reaches initAppSDk through the observer above.
        splashViewModel.listData.observeForever {
            TabListManager.setTabList(it)
            if(TextUtils.isEmpty(SPUtil.getString(ResourceUtils.getString(R.string.sp_key_region), ""))){
                splashViewModel.getFixedConfig()

            }else{
                initAppSDk()
            }
        }
    }

    /**
     * Counts delayed re-fetches of the app key; once it reaches 3, the bundled key is used
     * instead.
     */
    private var getAppKeyRetryCount = 0

    /**
     * Requests the keys, then handles each appKeyLiveData emission. The first branch needs a
     * successful, non-null response, and it ends early only when both keys are present.
     */
    private fun initAppSDk() {
        splashViewModel.getAppKey()
        splashViewModel.appKeyLiveData.observe(this) {
            if (it.isSuccess && it.data != null) {
                val rongCloudAppKey = it.data?.rongCloudAppKey
                val agoraAppId = it.data?.agoraAppId
                // Both keys must be non-empty before they are saved, so later failures can fall
                // back to them.
                if (TextUtils.isEmpty(rongCloudAppKey).not() && TextUtils.isEmpty(agoraAppId).not()) {
                    SPUtil.put(ResourceUtils.getString(R.string.sp_key_rong_app_key), rongCloudAppKey!!)
                    SPUtil.put(ResourceUtils.getString(R.string.sp_key_agora_app_id), agoraAppId!!)
                    // Skips re-initializing IM when it is already initialized.
                    if (!IMManager.isInit) {
                        // Rong
                        IMManager.init(
                            application, rongCloudAppKey
                        )
                    }
                    initBusiness()
                    return@observe
                }
            }
            // Reached on a failed response or a missing key; it tries the keys saved by an earlier
            // success.
            val rongKey = SPUtil.getString(ResourceUtils.getString(R.string.sp_key_rong_app_key))
            val agoraAppId = SPUtil.getString(ResourceUtils.getString(R.string.sp_key_agora_app_id))
            if (!TextUtils.isEmpty(rongKey) && !TextUtils.isEmpty(agoraAppId)) {
                IMManager.init(application, rongKey)
                initBusiness()
            } else if (getAppKeyRetryCount < 3) {
                runOnUIDelay(2000) {
                    getAppKeyRetryCount++
                    splashViewModel.getAppKey()
                }
            } else {
                IMManager.init(
                    application, ResourceUtils.getString(R.string.rong_app_key)
                )
                initBusiness()
            }
        }
    }


    private fun initBusiness() {
        initView()
    }

    private fun initView() {
        // Reads the stored open time before overwriting it with now; 0 means nothing was stored,
        // so this is treated as the first launch.
        val userOpenDate = SPUtil.getLong(ResourceUtils.getString(R.string.sp_key_user_open_date), 0L)
        SPUtil.put(ResourceUtils.getString(R.string.sp_key_user_open_date), System.currentTimeMillis())
        if (userOpenDate == 0L) {
            saveReferrer()
            // A null result, isAuditVersion == 1 or a failure opens the first-start screen; any
            // other result goes into the app.
            GlobalSettingManager.getGlobalSetting(object : ResultCallback<GlobalBean?> {
                override fun onSuccess(result: GlobalBean?) {
                    if (null == result) {
                        openFirstStartActivity()
                    } else if (result.isAuditVersion == 1) {
                        openFirstStartActivity()
                    }
                    else {
                        gotoApp()
                    }
                }

                override fun onFail(errorCode: Int) {
                    openFirstStartActivity()
                }
            })
        } else {
            gotoApp()
        }
    }

    private fun openFirstStartActivity() {
        val intent = Intent(this,FirstStartActivity::class.java)
        startActivity(intent)
        finish()
    }

    private fun gotoApp() {
        // True navigates to AppTypeManager.mainPath and false goes to login; the activity finishes
        // in both cases.
        splashViewModel.getAutoLoginResult().observe(this) {
            if (it) {
                TheRouter.build(AppTypeManager.mainPath).navigation()
            } else {
                if(intentUri != null){
                    ToastUtils.showToast(R.string.tips_no_user_information)
                }
                goLogin()
            }
            finish()
        }
    }

    override fun isUseUserInfo() = false

    /**
     * 华为设备上，用户点击状态栏通知启动 App 时记录推送点击事件
     */
    private fun recordHWNotificationEvent(intent: Intent) {
        // The manufacturer check ignores case; the Uri must carry isFromPush=true.
        if (Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true)) {
            // isFromPush 是否是点了通知栏自启动 App
            if (intent.data != null) {
                val isFromPush = intent.data!!.getQueryParameter("isFromPush")
                if ("true" == isFromPush) {
                    RongPushClient.recordHWNotificationEvent(intent)
                }
            }
        }
    }

    private fun saveReferrer() {
        val referrerClient: InstallReferrerClient
        referrerClient = InstallReferrerClient.newBuilder(this).build()
        // The connection is asynchronous, and the callback does nothing once the activity is
        // finishing or destroyed. Only an OK response with a non-empty referrer string is saved;
        // exceptions are printed and swallowed.
        referrerClient.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                if (!isFinishing && !isDestroyed) {
                    when (responseCode) {
                        InstallReferrerClient.InstallReferrerResponse.OK // Connection established.
                        -> try {
                            val response = referrerClient.installReferrer
                            val referrer = response.installReferrer
                            if (!TextUtils.isEmpty(referrer)) {
                                SPUtil.put(ResourceUtils.getString(R.string.sp_key_referrer_url), referrer)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    // Closes the connection after any response code, but only while the activity
                    // is still alive.
                    referrerClient.endConnection()
                }
            }

            override fun onInstallReferrerServiceDisconnected() {
            }
        })
    }
}
