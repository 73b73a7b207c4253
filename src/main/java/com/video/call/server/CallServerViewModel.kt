/*
 * Exposes the results of two suspend requests on callService as LiveData. Each public method
 * starts its request through launch and stores the whole BaseResponse in the matching field when
 * it returns. Observers see nothing until a response arrives, and a repeated call replaces the
 * earlier value.
 */
package com.video.call.server

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.video.call.model.RemainingTalkTimeBean
import com.video.call.net.callService
import com.video.common.account.AccountManager
import com.video.common.net.base.BaseResponse
import com.video.common.net.launch

class CallServerViewModel : ViewModel() {
    val getRemainingTalkTimeLiveData: MediatorLiveData<BaseResponse<RemainingTalkTimeBean>> = MediatorLiveData()
    val avFakeVideoNotify: MutableLiveData<BaseResponse<String>> = MutableLiveData()

    fun getRemainingTalkTime() {

        // The value is assigned with value, not postValue, so this block has to resume on the main
        // thread or LiveData throws.
        launch {
            // The current user id is passed as the userId query, which Retrofit leaves out when it
            // is null.
            val liveData = callService.getRemainingTalkTime(AccountManager.getCurrentUserId())
            getRemainingTalkTimeLiveData.value = liveData
        }

    }

    fun avFakeVideoNotify(fakeVideoIsCall: Int) {

        launch {
            val liveData = callService.avFakeVideoNotify(fakeVideoIsCall)
            avFakeVideoNotify.value = liveData
        }

    }
}
