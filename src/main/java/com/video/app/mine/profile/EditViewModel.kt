/*
 * Runs the network calls for profile editing and exposes their outcomes as LiveData. doSave runs
 * inside launch: it sets one field of the account user info by type, sends the whole object to the
 * server, and then either persists it and emits the type on data, or shows the server message and
 * sets saveFailed. upload and getLanguageList take LiveData returned by appService and forward its
 * values through mediator LiveData that screens observe.
 */
package com.video.app.mine.profile

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.video.app.mine.language.model.LanguageBean
import com.video.app.net.appService
import com.video.common.account.AccountManager
import com.video.common.net.RetrofitUtil
import com.video.common.net.base.BaseResponse
import com.video.common.net.launch
import com.video.common.utils.ToastUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class EditViewModel : ViewModel() {

    /**
     * Carries the saved edit type; EditActivity treats any emission as success.
     */
    var data = MutableLiveData<Int>()
    // Emits when the server rejects a save, so the screens end their loading.
    val saveFailed = MutableLiveData<Boolean>()
    var uploadLiveData = MediatorLiveData<BaseResponse<String>>()
    val languageListLiveData = MediatorLiveData<ArrayList<LanguageBean>>()

    /**
     * 保存个人相关信息
     */
    fun doSave(type: Int, content: String) {
        launch {
            val userInfo = AccountManager.getUserInfo()
            when (type) {
                // Each branch assigns only when user info is present; unmatched types leave every
                // field as it was.
                EditActivity.EditInfoType.EDIT_NAME.type -> {
                    userInfo?.nickname = content
                }
                EditActivity.EditInfoType.EDIT_IMG.type -> {
                    userInfo?.profileImg = content
                }
                EditActivity.EditInfoType.EDIT_GENDER.type -> {
                    userInfo?.gender = content
                }
                EditActivity.EditInfoType.EDIT_LANGUAGE.type -> {
                    userInfo?.language = content
                }
                EditActivity.EditInfoType.EDIT_EMAIL.type -> {
                    userInfo?.email = content
                }
            }
            val response = appService.apiUser(RetrofitUtil.createJsonRequest(userInfo))
            if (response.isSuccess) {
                // The account is persisted only after the server accepts the change.
                AccountManager.saveAccountManager(userInfo)
                data.value = type
            } else {
                ToastUtils.showToast(response.msg)
                saveFailed.value = true
            }
        }
    }

    /**
     * 上传文件
     */
    fun upload(file: File?) {
        // With a null file nothing is sent and uploadLiveData keeps its last value.
        if (file == null) return
        val requestFile: RequestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        val source = appService.uploadAws(body)
        // Each call adds a new source, and every upload response is re-posted unfiltered, failures
        // included.
        uploadLiveData.addSource(source) {
            uploadLiveData.postValue(it)
        }
    }

    /**
     * 获取全球语言列表
     */
    fun getLanguageList() {
        val languageListLive = appService.getGlobalLanguageList()
        languageListLiveData.addSource(languageListLive) {
            // Failed or data-less responses are dropped, so observers see no update on error.
            if (it.isSuccess && it.data != null)
                languageListLiveData.postValue(it.data)
        }
    }
}
