/*
 * Pages through the discover list twenty items per request, appending each successful page to
 * data. A refresh restarts at page one and posts the gathered list through listData. Later pages
 * post only their new items through moreData, with an empty list on failure.
 */
package com.video.business.discover.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.video.business.PageListRsp
import com.video.business.discover.model.DiscoverBean
import com.video.business.businessService

class DiscoverViewModel : ViewModel() {

    var listData = MediatorLiveData<PageListRsp<DiscoverBean>>()

    var moreData = MutableLiveData<ArrayList<DiscoverBean>>()

    var data = arrayListOf<DiscoverBean>()

    /**
     * Page to request next; it advances only on success, so a failed load asks for the same page
     * again.
     */
    private var index = 1

    fun loadData(isRefresh: Boolean) {
        if (isRefresh) {
            index = 1
        }
        val request = businessService.getDiscoverList(index, 20)
        listData.addSource(request) { response ->
            if (response.isSuccess) {
                index++
                if (response.data?.list == null) {
                    response.data?.list = arrayListOf()
                }
                response.data?.run {
                    val list = list ?: return@run
                    data.addAll(list)
                    if (isRefresh) {
                        response.data!!.list = data
                        listData.value = response.data!!
                    } else moreData.value = list
                }
            } else {
                // A failed refresh that still has a body republishes the gathered items through
                // listData and skips the empty moreData post.
                if (isRefresh) {
                    response.data?.run {
                        list = data
                        listData.value = this
                        return@addSource
                    }
                }
                moreData.value = arrayListOf()
            }
        }
    }

}
