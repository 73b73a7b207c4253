/*
 * Logs a user in through two steps: the LoginBean goes to the app server, and on success the
 * returned IM token connects the Rong IM client; only that connection saves the account and
 * reports success. Each login builds its own MediatorLiveData and sets it as loginResult's source,
 * so the UI observes both steps and every failure through one stream. A 60-second timer feeds
 * codeCountDown, and getIndexTab fills listData with limited retries.
 */
package com.bo.chat.login.viewmodel

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.bo.chat.R
import com.bo.chat.login.model.LoginBean
import com.google.firebase.analytics.FirebaseAnalytics
import com.video.analysis.server.Analytics
import com.video.app.net.appService
import com.video.common.account.AccountManager
import com.video.common.account.model.User
import com.video.common.constant.NetUrl
import com.video.common.livedata.SingleSourceLiveData
import com.video.common.net.CallBackWrapper
import com.video.common.net.ResultCallback
import com.video.common.net.RetrofitUtil
import com.video.common.net.base.BaseResponse
import com.video.common.utils.AppUtils
import com.video.common.utils.CommonUtil
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import com.video.im.IMManager
import com.video.im.group.Resource
import com.video.im.net.imService
import io.rong.imkit.IMCenter
import io.rong.imlib.RongIMClient
import kotlin.math.roundToInt

class LoginViewModel(application: Application) : AndroidViewModel(application) {

    companion object{
        const val TAG = "LoginViewModel"
    }

    /**
     * Counts failed tab fetches; getIndexTab stops retrying once it reaches 3.
     */
    private var retryTabCount = 0
    val loginResult = SingleSourceLiveData<Resource<String>>()
    val codeCountDown = MutableLiveData<Int>()


    val checkPhoneAndSendCodeResult = SingleSourceLiveData<Resource<String>>()

    /**
     * Ticks each second for 60 seconds, finishing with 0.
     */
    private val mCountDownTimer: CountDownTimer = object : CountDownTimer(60_000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // The Long division already drops the fraction before roundToInt, so 59980 ms
            // remaining posts 59.
            val v = (millisUntilFinished / 1000).toDouble().roundToInt()
            codeCountDown.postValue(v)
        }

        override fun onFinish() {
            codeCountDown.postValue(0)
        }
    }

    /**
     * Each call starts a fresh two-step login and hands its result stream to loginResult.
     */
    fun registerAndLogin(registerInfo: LoginBean) {
        loginResult.setSource(login(registerInfo))
    }

    // 同时请求两个网络，并应答，统一接口
    private fun login(registerInfo: LoginBean): LiveData<Resource<String>> {
        // May be null; only the failure analytics need it, and results are posted either way.
        val context: Context? = AppUtils.getContext()
        // 结果接收
        val resultLivedata = MediatorLiveData<Resource<String>>()

        //1.登录信令服务器（现幹）
        val data1 = appService.registerAndLogin(RetrofitUtil.createJsonRequest(registerInfo))
        // Runs when the server login answers; any code other than the success code goes to the
        // error branch.
        resultLivedata.addSource(data1) { loginResult: BaseResponse<User> ->
            if (loginResult.code == NetUrl.REQUEST_SUCCESS_CODE) {
                try {
                    val user: User? = loginResult.data
                    // A success response without a user ends here without posting anything.
                    user ?: return@addSource
                    // A connected IM session is dropped first so the new token's connection
                    // replaces it.
                    if (IMCenter.getInstance().currentConnectionStatus == RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
                        // 注销上一个未释放的链接
                        IMCenter.getInstance().disconnect()
                    }

                    //2.登陆IM（只在UI层相应他的状态改变）
                    if (TextUtils.isEmpty(user.imToken)) {
                        // Without an IM token the IM step cannot run, so login fails with error
                        // code 520500 and the account type.
                        resultLivedata.postValue(Resource.error(520500, registerInfo.accountType))
                    } else {
                        IMManager.connectIM(user.imToken, true, object : ResultCallback<String> {
                            override fun onSuccess(t: String?) {
                                // The account and token are stored before success is posted, so
                                // observers reacting to success can read the new user from
                                // AccountManager.
                                AccountManager.saveAccountManager(user)
                                AccountManager.saveUserToken(user.token)
                                resultLivedata.postValue(Resource.success(registerInfo.accountType))

                                // Only uid logins keep the returned uid and password, and only
                                // when both are non-empty.
                                if ("uid" == registerInfo.accountType) {
                                    if (!TextUtils.isEmpty(user.uid) && !TextUtils.isEmpty(user.password)) {
                                        SPUtil.put(ResourceUtils.getString(R.string.sp_key_uid_user_id), user.uid)
                                        SPUtil.put(ResourceUtils.getString(R.string.sp_key_uid_user_psw), user.password)
                                    }
                                }
                                //上报Push Token
                                val currentPushToken = SPUtil.getString(ResourceUtils.getString(R.string.sp_key_current_push_token))
                                val lastPushToken = SPUtil.getString(ResourceUtils.getString(R.string.sp_key_last_push_token), "")
                                // The push token is sent only when it exists and differs from the
                                // last one sent; the stored last token changes only on upload
                                // success, so a failed upload is retried at the next login.
                                if (!TextUtils.isEmpty(currentPushToken) && lastPushToken != currentPushToken) {
                                    imService.savePushToken(currentPushToken).enqueue(CallBackWrapper(object : ResultCallback<String> {
                                        override fun onSuccess(t: String?) {
                                            SPUtil.put(ResourceUtils.getString(R.string.sp_key_last_push_token), currentPushToken)
                                        }

                                        override fun onFail(ne: Int) {
                                        }

                                    }))
                                }
                            }

                            // IM connection failures are logged to Firebase and Analytics as
                            // rongIm plus the code, for example rongIm5, then posted as an error
                            // with that code.
                            override fun onFail(errorCode: Int) {
                                context?.let {
                                    val params = Bundle()
                                    params.putString("LoginType", registerInfo.accountType)
                                    params.putString("LoginResult", "rongIm$errorCode")
                                    FirebaseAnalytics.getInstance(it).logEvent("LoginFail", params)

                                    val map = HashMap<String, String>()
                                    map["LoginType"] = registerInfo.accountType
                                    map["LoginResult"] = "rongIm$errorCode"
                                    Analytics.onEvent("LoginFail", map, AccountManager.getCurrentUserId())
                                }
                                resultLivedata.postValue(Resource.error(errorCode, registerInfo.accountType))
                            }
                        })
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // Server failures report apiLogin followed directly by code and message, so code
                // 401 with message x becomes apiLogin401x; the error result carries the server
                // message too.
                context?.let {
                    val params = Bundle()
                    params.putString("LoginType", registerInfo.accountType)
                    params.putString("LoginResult", "apiLogin${loginResult.code}${loginResult.msg}")
                    FirebaseAnalytics.getInstance(it).logEvent("LoginFail", params)

                    val map = HashMap<String, String>()
                    map["LoginType"] = registerInfo.accountType
                    map["LoginResult"] = "apiLogin${loginResult.code}${loginResult.msg}"
                    Analytics.onEvent("LoginFail", map, AccountManager.getCurrentUserId())
                }
                resultLivedata.postValue(Resource.error(loginResult.code, registerInfo.accountType, loginResult.msg))
            }

        }
        return resultLivedata
    }

    /**
     * Cancelling first makes a repeat call restart the countdown from 60 seconds.
     */
    fun startCodeCountDown() {
        mCountDownTimer.cancel()
        mCountDownTimer.start()
    }

    var listData = MediatorLiveData<ArrayList<String>>()
    fun getIndexTab() {
        // Each failure increments the counter and calls again, so at most three requests are made:
        // after the third failure the count is 3 and the next call does nothing.
        if (retryTabCount < 3) {

            listData.addSource(appService.getIndexTab(AccountManager.getCurrentUserId(), CommonUtil.getVersionName())) { response ->
                if (response.isSuccess && response.data != null) {
                    listData.value = response.data!!
                } else {
                    retryTabCount++
                    getIndexTab()
                }
            }
        }
    }
}
