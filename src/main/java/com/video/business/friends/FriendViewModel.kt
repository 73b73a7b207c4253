/*
 * Keeps the call-history friend list and publishes it to observers through callHistoryData.
 * loadCallHistory requests page 1, with up to 200 entries, for the current user. On success the
 * held list is replaced with the returned entries. The list is then re-emitted.
 */
package com.video.business.friends

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.video.business.friends.model.FriendBean
import com.video.business.businessService
import com.video.common.account.AccountManager

class FriendViewModel : ViewModel() {
    var data = ArrayList<FriendBean>()

    var callHistoryData = MediatorLiveData<List<FriendBean>>()

    private var lastRequestTime: Long = 0

    fun loadCallHistory(isRefresh: Boolean) {
        if (isRefresh) {
            data.clear()
        }
        lastRequestTime = System.currentTimeMillis()
        callHistoryData.addSource(
            businessService.getLoveList(
                AccountManager.getCurrentUserId(),
                1,
                200,
                "user",
            )
        ) {
            if (it.isSuccess) {
                if (isRefresh) {
                    data.clear()
                    it.data?.let { data.addAll(it) }
                } else {
                    data.clear()
                    it.data?.let { data.addAll(it) }
                }
            }
            // The list is emitted even when the request fails, so observers still get the current
            // contents.
            callHistoryData.setValue(data)
        }

    }

}
