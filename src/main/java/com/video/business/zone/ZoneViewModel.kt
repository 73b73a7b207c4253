/*
 * Backs the zone screen with paged list loading, group joining and follow requests. loadData
 * requests pages from getRobotInfoList using a page index that starts at 1 and a page size of 20.
 * Each non-empty page is appended to data and advances the index. A refresh resets the index to 1
 * and publishes the accumulated data through listData. A load-more publishes only the new page
 * through moreData, and an empty list there means nothing was added. goToConversation and
 * following attach request LiveData as sources that feed groupIdLiveData and followingData.
 */
package com.video.business.zone

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.video.business.businessService
import com.video.business.model.JoinGroupReq
import com.video.business.zone.model.ZoneBean
import com.video.common.net.RetrofitUtil
import com.video.common.net.base.BaseResponse
import com.video.im.model.GroupJoinBean

class ZoneViewModel : ViewModel() {


    var listData = MediatorLiveData<ArrayList<ZoneBean>>()
    var data = ArrayList<ZoneBean>()

    /**
     * This is the next page to request. It moves forward only after a successful, non-empty page,
     * so after two loaded pages it is 3.
     */
    private var index: Int = 1
    private var limit: Int = 20;
    val groupIdLiveData = MediatorLiveData<BaseResponse<GroupJoinBean>>();
    var moreData = MutableLiveData<ArrayList<ZoneBean>>()


    var followingData = MediatorLiveData<BaseResponse<String>>()

    fun loadData(isRefresh: Boolean, robotId: String?) {
        if (isRefresh) {
            index = 1
        }
        listData.addSource(
            businessService.getRobotInfoList(
                index, limit, robotId
            )
        ) {
            if (it.isSuccess) {
                // A null or empty page leaves index unchanged, so the next load-more asks for the
                // same page again.
                if (it.data.isNullOrEmpty()) {
                    if (isRefresh) {
                        listData.setValue(data)
                    } else {
                        moreData.value = ArrayList()
                    }
                    return@addSource
                }
                index++
                it.data?.let { it1 ->
                    data.addAll(it1)
                    if (isRefresh) {
                        listData.setValue(data)
                    } else {
                        moreData.value = it1
                    }
                }?:{
                    if (isRefresh) {
                        listData.setValue(data)
                    } else {
                        moreData.value = ArrayList()
                    }
                }
            } else {
                // A failed response still publishes one value, the current data for a refresh or
                // an empty list for a load-more. Every branch therefore answers the caller once.
                if (isRefresh) {
                    listData.setValue(data)
                } else {
                    moreData.value = ArrayList()
                }
            }
        }
    }

    fun goToConversation(targetID: String?) {
        targetID?.let {
            groupIdLiveData.addSource(
                businessService.iMGroupsJoin(
                    RetrofitUtil.createJsonRequest(
                        JoinGroupReq(it)
                    )
                )
            ) {
                // Failed join responses are dropped, so groupIdLiveData only receives successful
                // results.
                if (it.isSuccess) {
                    groupIdLiveData.postValue(it)
                }
            }
        }
    }

    fun following(integer: Int?, robotId: String?) {
        followingData.addSource(businessService.getFollowing(integer, robotId)) {
            // Every response, failed or not, is forwarded to followingData, and observers must
            // check isSuccess themselves.
            followingData.postValue(it)
        }
    }
}
