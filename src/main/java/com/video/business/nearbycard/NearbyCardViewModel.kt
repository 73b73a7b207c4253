/*
 * Pages nearby cards from businessService into listData, and sends like or dislike choices,
 * publishing the server reply through isLikeLiveData.
 */
package com.video.business.nearbycard

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.video.business.businessService
import com.video.business.nearbycard.model.NearbyCardBean

class NearbyCardViewModel : ViewModel() {
    var listData: MediatorLiveData<ArrayList<NearbyCardBean>> = MediatorLiveData()

    var data: ArrayList<NearbyCardBean> = ArrayList()

    /**
     * Page number for the next request; it resets to 1 on refresh and advances only after a
     * successful response.
     */
    var index = 1

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            index = 1
        }

        listData.addSource(businessService.getStrategyMatch(index)) {
            if (it.isSuccess) {
                index += 1
                it.data?.let { it1 -> data.addAll(it1) }
            }
            // Published even on failure, so observers still receive the current accumulated list.
            listData.value = data
        }
    }

    var isLikeLiveData: MediatorLiveData<String> = MediatorLiveData()

    fun apiRobotIsLike(robotId: String, isLike: Int) {
        isLikeLiveData.addSource(businessService.getRobotIsLike(robotId, isLike)) {
            if (it.isSuccess) {
                isLikeLiveData.value = it.data
            }
        }
    }

}
