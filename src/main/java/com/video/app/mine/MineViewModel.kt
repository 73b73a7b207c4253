package com.video.app.mine

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.video.app.net.appService
import com.video.common.account.AccountManager
import com.video.common.net.launch
import com.video.recharge.OrderStatusLiveData
import com.video.recharge.net.payService

class MineViewModel : ViewModel() {
    val moneyLivedata = MediatorLiveData<String>()
    val deleteAccountLiveData = MediatorLiveData<String>()

    fun getQueryMoney() {
        // Falls back to user id 0 when no integer id is available.
        moneyLivedata.addSource(payService.queryMoney(AccountManager.getCurrentUserIdInt() ?: 0)) {
            if (it.isSuccess()) {
                it.data?.let { bean ->
                    OrderStatusLiveData.money = bean.money?.toIntOrNull() ?: -1
                    moneyLivedata.value = it.data?.money ?: "-1"
                }
            }
        }
    }

    fun deleteAccount() {
        deleteAccountLiveData.addSource(appService.deleteAccount(AccountManager.getCurrentUserId())) {
            if (it.isSuccess()) {
                it.data?.let {
                    deleteAccountLiveData.postValue(it)
                }
            }
        }
    }

    fun getUserInfo() {
        launch {
            appService.getUserInfo(AccountManager.getCurrentUserId()).apply {
                if (isSuccess()) {
                    data?.apply {
                        // The id is taken from the local account, not from the response.
                        uid = AccountManager.getCurrentUserId()
                        // Keep the locally stored IM token, which the server response does not carry
                        AccountManager.getUserInfo()?.imToken?.let {
                            imToken = it
                        }
                        // Persists the merged record, replacing the stored account info.
                        AccountManager.saveAccountManager(this)
                    }
                }
            }
        }

    }
}
