/*
 * An in-memory, process-wide cache of GroupInfo keyed by group id, held by the single enum
 * constant.
 */
package com.video.im.group

import java.util.HashMap

enum class GroupInfoManager {
    INSTANCE;

    var groupInfoList: HashMap<String, GroupInfo> = HashMap()
    fun setGroupInfo(groupInfo: GroupInfo) {
        // Entries with a null id are not stored, and a repeated id replaces the earlier entry.
        groupInfo.id?.let { groupId ->
            groupInfoList[groupId] = groupInfo
        }
    }

    fun getGroupInfo(targetId: String): GroupInfo? {
        return groupInfoList[targetId]
    }
}
