/*
 * Loads and uploads account data for the main screen. getIndexTab, getQueryMoney and getZfUrl each
 * attach a request's LiveData as a source of one of the fields the screen observes. apiUser
 * uploads the user info and saves it locally, while saveAnonId and updateUserSource are
 * fire-and-forget Retrofit calls whose failures are ignored. Every request reads the current user
 * from AccountManager at the moment of the call.
 */
package com.video.app.main.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.video.app.net.appService
import com.video.call.R
import com.video.common.account.AccountManager
import com.video.common.net.launch
import com.video.common.net.base.BaseResponse
import com.video.common.utils.CommonUtil
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import com.video.recharge.model.MoneyBean
import com.video.recharge.net.payService
import com.video.common.net.RetrofitUtil
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MainViewModel : ViewModel() {

    val payQueryMoneyLiveData = MediatorLiveData<BaseResponse<MoneyBean>>()
    val getZfUrlLiveData = MediatorLiveData<BaseResponse<ArrayList<String>>>()
    var listData = MediatorLiveData<ArrayList<String>>()

    fun apiUser(zfUrlList: List<String>?) {
        launch({
            // If no user is stored, userInfo is null, so the client list assignment is skipped and
            // createJsonRequest receives null.
            val userInfo = AccountManager.getUserInfo()
            userInfo?.payThirdPackageList = CommonUtil.getUpiClients(zfUrlList)

            val requestBody = RetrofitUtil.createJsonRequest(userInfo)
            val apiResult = appService.apiUser(requestBody)
            // The local account, including the new client list, is overwritten only after the
            // server reports success.
            if (apiResult.isSuccess) {
                AccountManager.saveAccountManager(userInfo)
            }
        })
    }

    fun getIndexTab() {
        // Each call adds a new source. listData changes only on a successful response with
        // non-null data, so a failure keeps the previous list.
        listData.addSource(
            (appService.getIndexTab(
                AccountManager.getCurrentUserId(),
                CommonUtil.getVersionName()
            ))
        ) {
            val data = it.data
            if (it.isSuccess && data != null) {
                listData.value = data
            }
        }
    }

    fun getQueryMoney() {
        payQueryMoneyLiveData.addSource(
            (payService.queryMoney(AccountManager.getCurrentUserIdInt() ?: 0))
        ) {
            // Every response is forwarded whether it failed or not, so observers have to check
            // isSuccess themselves.
            payQueryMoneyLiveData.postValue(it)
        }
    }

    fun getZfUrl() {
        getZfUrlLiveData.addSource(
            (appService.getZfUrl())
        ) {
            getZfUrlLiveData.postValue(it)
        }
    }

    fun saveAnonId(anonId: String, advertiserId: String) {
        appService.saveFacebookId(
            AccountManager.getCurrentUserId(),
            anonId,
            advertiserId
        ).enqueue(object : Callback<Void> {
            override fun onResponse(call: Call<Void>, response: Response<Void>) {
            }

            override fun onFailure(call: Call<Void>, t: Throwable) {
                //上传失败
            }
        })
    }

    fun updateUserSource(source: String) {
        appService.updateUserSource(
            source
        )
            .enqueue(object : Callback<Void> {
                override fun onResponse(call: Call<Void>, response: Response<Void>) {
                    // Retrofit calls onResponse for error HTTP statuses too, so the source is
                    // stored once any response arrives. It is not stored only when onFailure runs.
                    SPUtil.put(ResourceUtils.getString(R.string.sp_key_referrer_url), source)
                }

                override fun onFailure(call: Call<Void>, t: Throwable) {
                    ///上传失败
                }
            })
    }

}
