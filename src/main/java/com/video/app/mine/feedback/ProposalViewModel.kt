/*
 * Sends feedback and file uploads through appService. Each response is republished on a
 * MediatorLiveData that the UI observes, by adding the LiveData returned by the service as a
 * source.
 */
package com.video.app.mine.feedback

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData

import com.video.app.mine.feedback.model.ProposalBean
import com.video.app.net.appService
import com.video.common.net.RetrofitUtil
import com.video.common.net.base.BaseResponse

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ProposalViewModel(application: Application) : AndroidViewModel(application) {
    val feedBackLiveData = MediatorLiveData<BaseResponse<String>>()
    var uploadLiveData = MediatorLiveData<BaseResponse<String>>()

    fun proposalLog(feedBackBean: ProposalBean) {
        // The bean is serialized into a JSON request body before the call.
        feedBackLiveData.addSource(appService.proposalLog(RetrofitUtil.createJsonRequest(feedBackBean))) {
            feedBackLiveData.postValue(it)
        }
    }

    fun upload(file: File?) {
        // A null file is ignored, so no upload starts and uploadLiveData does not change.
        file?.let {
            val requestBody = it.asRequestBody("multipart/form-data".toMediaTypeOrNull())//封装成RequestBody对象，资源类型为multipart/form-data
            // The file is sent under the form field "file" with its local name.
            val body = MultipartBody.Part.createFormData("file", it.name, requestBody)
            uploadLiveData.addSource(appService.uploadAws(body)) {
                uploadLiveData.postValue(it)
            }
        }
    }
}
