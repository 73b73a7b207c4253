/*
 * Fetches a group's details from imService. On success it updates IMManager's group cache with the
 * robot nickname and profile image, then forwards the response to the returned LiveData.
 */
package com.video.im.group

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.video.common.net.base.BaseResponse
import com.video.im.IMManager
import com.video.im.model.GroupInfoBean
import com.video.im.net.imService

class GroupTask(context: Context) {
    /**
     * Only the application context is kept, so an Activity passed in is not retained.
     */
    private val context: Context = context.applicationContext

    fun getGroupInfo(groupId: String?): LiveData<BaseResponse<GroupInfoBean>> {
        val result = MediatorLiveData<BaseResponse<GroupInfoBean>>()
        val source = imService.getIMGroupsGroupId(groupId)
        // Only successful responses with data are forwarded, so failures leave result without a
        // value. A missing image is cached as Uri.EMPTY.
        result.addSource(source) { response ->
            if (response.isSuccess) {
                response.data?.let {
                    IMManager.updateGroupInfoCache(groupId, it.robotNickname, it.robotProfileImg?.let { img -> Uri.parse(img) } ?: Uri.EMPTY)
                    result.postValue(response)
                }
            }
        }
        return result
    }

}
