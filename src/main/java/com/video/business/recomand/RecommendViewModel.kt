/*
 * Loads pages of recommendations for the current user, 20 per request. Results build up in data,
 * and after every response, success or not, data is posted through listData.
 */
package com.video.business.recomand

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.video.business.businessService
import com.video.business.recomand.model.RecommendBean
import com.video.common.account.AccountManager

class RecommendViewModel : ViewModel() {

    var listData = MediatorLiveData<ArrayList<RecommendBean>>()

    var data = ArrayList<RecommendBean>()

    /**
     * Next page to request, counted from 1.
     */
    private var index = 1
    private val limit = 20

    /**
     * Refresh starts again at page 1; each load publishes the whole accumulated list, failures
     * included, so the page always hears back.
     */
    fun loadData(isRefresh: Boolean) {
        // A refresh only resets the page here; data is cleared only after a successful response,
        // so a failed refresh keeps the old list.
        if (isRefresh) {
            index = 1
        }
        listData.addSource(
            businessService.getStrategyRecommend(AccountManager.getCurrentUserId(), index, limit)
        ) {
            if (it.isSuccess) {
                if (isRefresh) {
                    data.clear()
                }
                // The page advances only on success, so a failed page is asked for again. Example:
                // a refresh loads page 1 and sets index to 2, then load-more requests page 2.
                index++
                it.data?.let { list -> data.addAll(list) }
            }
            // The same ArrayList instance is posted every time, whether or not the response
            // succeeded.
            listData.value = data
        }
    }
}
