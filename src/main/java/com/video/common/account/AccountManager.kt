/*
 * Keeps the logged-in user and a login token in a private SharedPreferences file, with the user
 * also held in memory. saveAccountManager writes the user to both memory and preferences as Gson
 * JSON, while setUserInfo changes only the in-memory copy. getUserInfo returns the in-memory user
 * when set, otherwise it parses the stored JSON. The type, id and IM token getters all read
 * through getUserInfo. logoutClear empties both stores.
 */
package com.video.common.account

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.google.gson.Gson
import com.video.common.account.model.User
import com.video.common.utils.AppUtils

object AccountManager {

    private const val SP_NAME = "User_cache"
    private const val SP_CACHE_USER = "current_login_user"
    private const val SP_CACHE_TOKEN = "token"

    private var userInfo: User? = null
    private val sp: SharedPreferences = AppUtils.getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)

     fun saveAccountManager(user: User?) {
        user?.let {
            // A user without a uid is ignored, so neither the in-memory user nor the stored JSON
            // is replaced.
            if (TextUtils.isEmpty(it.uid)) return
            userInfo = it
            // appType is set before serializing so the stored JSON carries it; reading sets it
            // again.
            it.appType = "user"
            val userString = Gson().toJson(it)
            sp.edit().putString(SP_CACHE_USER, userString).apply()
        }
    }

    fun saveUserToken(token:String?) {
        sp.edit().putString(SP_CACHE_TOKEN,token).apply()
    }

    fun getUserToken():String? {
        // A token never saved reads back as an empty string.
        return sp.getString(SP_CACHE_TOKEN,"")
    }

    fun getUserInfo(): User? {
        val cachedUser = userInfo
        if (cachedUser != null) return cachedUser
        // A user read back from preferences is returned without being cached
        try {
            val userString = sp.getString(SP_CACHE_USER, "")
            if (TextUtils.isEmpty(userString)) return null
            val user = Gson().fromJson(userString, User::class.java)
            user.appType = "user"
            return user
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    fun setUserInfo(user: User?) {
        userInfo = user
    }

    /**
     * With no user this is false, while getCurrentUserType still reports "C".
     */
    fun isUserC(): Boolean = "C" == getUserInfo()?.userType

    fun getCurrentUserType(): String = getUserInfo()?.userType ?: "C"

    fun getCurrentUserId(): String = getUserInfo()?.uid ?: ""

    fun getCurrentUserIdInt(): Int? {
        val uidString = getCurrentUserId()
        // A uid such as "12a" or the empty default gives null.
        return uidString.toIntOrNull()
    }

    fun getCurrentIMToken(): String? {
        val userInfo = getUserInfo()
        return userInfo?.imToken
    }

    fun logoutClear() {
        userInfo = null
        // Clearing the whole file also removes the saved token.
        sp.edit().clear().apply()
    }
}
