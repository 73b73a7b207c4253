/*
 * Registers a group info provider that starts a GroupTask lookup on the UI thread and returns
 * null. init must run first so that groupTask exists and triggerLiveData has an observer. Until
 * then, updateGroupInfo does nothing.
 */
package com.video.im

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.video.common.utils.runOnUI
import com.video.im.group.GroupTask
import com.video.im.group.Resource
import io.rong.imkit.userinfo.RongUserInfoManager

class IMInfoProvider {

    private var groupTask: GroupTask? = null
    private val triggerLiveData = MediatorLiveData<Resource<*>>()
    @Volatile
    private var emptyObserver: Observer<Resource<*>>? = null

    fun init(context: Context) {
        initTask(context)
        initInfoProvider()
    }

    private fun initTask(context: Context) {
        val appContext = context.applicationContext
        groupTask = GroupTask(appContext)
        emptyObserver = Observer {}
        // A MediatorLiveData observes its added sources only while it is active, so this observer
        // keeps it active.
        triggerLiveData.observeForever(emptyObserver!!)
    }

    private fun initInfoProvider() {
        RongUserInfoManager.getInstance().setGroupInfoProvider({
            updateGroupInfo(it)
            null
        }, true)
    }

    fun updateGroupInfo(groupId: String?) {
        runOnUI {
            // Each lookup's LiveData is added as a source with an empty handler, so it is
            // observed.
            groupTask?.getGroupInfo(groupId)?.let { groupInfo ->
                triggerLiveData.addSource(groupInfo) { }
            }
        }
    }
}
