/*
 * Backs the phone-binding flow by requesting a verification code, running a 60-second resend
 * countdown and submitting the phone with its code. requireVerifyCode points
 * checkPhoneAndSendCodeResult at a fresh verifyCode request. bindPhone forwards successful results
 * into bindPhoneLiveData and shows failures as toasts. The timer feeds codeCountDown for
 * observers.
 */
package com.video.app.mine.binding

import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.video.app.mine.binding.model.BindPhoneRsp
import com.video.app.mine.binding.model.VerifyCodeRsp
import com.video.app.net.appService
import com.video.common.account.AccountManager
import com.video.common.account.DeviceUtil
import com.video.common.livedata.SingleSourceLiveData
import com.video.common.net.base.BaseResponse
import com.video.common.utils.AppUtils
import com.video.common.utils.ToastUtils
import com.video.im.group.Resource
import org.json.JSONException
import kotlin.math.roundToInt

class BindingViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Seconds remaining on the countdown, posted once per tick and set to 0 when the timer
     * finishes.
     */
    val codeCountDown = MutableLiveData<Int>()

    val checkPhoneAndSendCodeResult = SingleSourceLiveData<Resource<String>>()
    val bindPhoneLiveData = MediatorLiveData<BindPhoneRsp>()

    private val countDownTimer: CountDownTimer = object : CountDownTimer(
        60000L, 1000
    ) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates before rounding, so 59,400 ms left gives 59.
            val countDown = (millisUntilFinished / 1000).toDouble().roundToInt()
            codeCountDown.postValue(countDown)
        }
        override fun onFinish() {
            codeCountDown.postValue(0)
        }
    }

    fun startCodeCountDown() {
        // Cancelling first means each call begins a single fresh 60-second run.
        countDownTimer.cancel()
        countDownTimer.start()
    }

    fun stopCodeCountDown() {
        countDownTimer.cancel()
    }

    fun requireVerifyCode(phone: String) {
        checkPhoneAndSendCodeResult.setSource(verifyCode(phone))
    }

    fun verifyCode(phone: String?): LiveData<Resource<String>> {
        val result = MediatorLiveData<Resource<String>>()
        val verifyCode = appService.verifyCode(
            phone,
            DeviceUtil.getUid()
        )

        // Success maps to the returned code, or to a success carrying null when the body has no
        // data. Failure keeps the server's code and message.
        result.addSource(verifyCode) { resource: BaseResponse<VerifyCodeRsp> ->
            if (resource.isSuccess) {
                try {
                    resource.data?.let {
                        result.postValue(Resource.success(it.verifyCode))
                    } ?: result.postValue(Resource.success(null))

                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            } else {
                result.postValue(Resource.error(resource.code, null, resource.msg))
            }
        }
        return result
    }

    fun bindPhone(phone: String, verifyCode: String) {
        // Each call adds its new request as another source. Only successful responses with data
        // reach observers, and anything else shows the server message as a toast.
        bindPhoneLiveData.addSource(appService.bindPhone(phone, AccountManager.getCurrentUserId(), AppUtils.getContext().packageName, verifyCode)) {
            if(it.isSuccess && it.data !=null) {
                bindPhoneLiveData.postValue(it.data!!)
            }
            else
                ToastUtils.showToast(it.msg)
        }
    }

}
