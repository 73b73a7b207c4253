/*
 * Keeps the home tab list in memory and mirrors it as JSON in preferences, so getTabList can
 * restore it when the in-memory list is empty.
 */
package com.video.app.splash

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.video.call.R
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil

object TabListManager {
    /**
     * 首页TabList
     */
    private var mTabList = ArrayList<String>()

    /**
     * Keeps the given list instance itself. An empty list still replaces the in-memory copy but
     * leaves the stored JSON unchanged.
     */
    fun setTabList(tabList : ArrayList<String>) {
        mTabList = tabList
        if(mTabList.isNotEmpty()){
            SPUtil.put(ResourceUtils.getString(R.string.sp_key_tab_list), Gson().toJson(mTabList))
        }
    }

    fun getTabList() : ArrayList<String>{
        if(mTabList.isNotEmpty()){
            return mTabList
        }else{
            val tabListJson = SPUtil.getString(ResourceUtils.getString(R.string.sp_key_tab_list))
            val typeToken = object : TypeToken<ArrayList<String>>(){}.type
            val tabList: ArrayList<String>? = Gson().fromJson<ArrayList<String>>(tabListJson, typeToken)
            // If nothing usable is stored, the result is the current empty in-memory list.
            if(tabList != null && tabList.isNotEmpty()){
                mTabList = tabList
                return tabList
            }
            return mTabList
        }
    }
}
