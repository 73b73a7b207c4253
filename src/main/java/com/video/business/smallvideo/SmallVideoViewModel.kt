/*
 * Loads pages of 10 small videos, keeps all loaded items in data, and publishes each response
 * through listData.
 */
package com.video.business.smallvideo

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.video.business.PageListRsp
import com.video.business.businessService
import com.video.business.smallvideo.model.SmallVideoBean

class SmallVideoViewModel : ViewModel() {
    var listData = MediatorLiveData<PageListRsp<SmallVideoBean>?>()
    var data = ArrayList<SmallVideoBean>()
    private var index = 1

    /**
     * 加载小视频数据
     */
    fun loadData(isRefresh: Boolean) {
        if (isRefresh) index = 1
        listData.addSource(businessService.getSmallVideoList(index, 10)) {
            if (it.isSuccess) {
                // A page is appended only while index stays within pages. With 3 pages, a fourth
                // call appends nothing but still publishes the response, which keeps the service's
                // own list.
                if (it.data != null && index <= it.data!!.pages) {
                    index++
                    it.data?.list?.let { list -> data.addAll(list) }
                    it.data?.list = data
                }
            }
            listData.value = it.data
        }
    }
}
