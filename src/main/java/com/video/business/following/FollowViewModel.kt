/*
 * Loads the follow-status tabs and the following list in coroutines started by launch, publishing
 * both through MediatorLiveData. A failed tab request publishes nothing. The list request always
 * publishes the raw response, while data holds its items, or an empty list on failure or a null
 * body.
 */
package com.video.business.following

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.video.business.following.model.FollowBean
import com.video.business.following.model.FollowTabBean
import com.video.business.businessService
import com.video.common.net.base.BaseResponse
import com.video.common.net.launch

class FollowViewModel : ViewModel() {

    var listData = MediatorLiveData<BaseResponse<ArrayList<FollowBean>>>()
    var statusListData = MediatorLiveData<ArrayList<FollowTabBean>>()

    var data = arrayListOf<FollowBean>()

    fun getStatusTab() {
        launch {
            val response = businessService.getFollowingRobotStatusTab()
            if (response.isSuccess && response.data != null) {
                statusListData.value = response.data!!
            }
        }
    }

    fun loadData(paramContent: String?) {
        launch {
            val response = businessService.getFollowingList(paramContent)
            val temp = if (response.isSuccess) {
                response.data ?: arrayListOf()
            } else {
                arrayListOf()
            }
            // data is replaced before listData is set, so observers that read it on change see
            // this response's items.
            data = temp
            listData.value = response
        }
    }
}
