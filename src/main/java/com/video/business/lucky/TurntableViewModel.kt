/*
 * Exposes two turntable requests to the UI. loadData fetches wheel info and startLuckyWheel
 * requests an award, each copying every response from the service LiveData into a mediator the
 * screen observes.
 */
package com.video.business.lucky

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.video.business.businessService
import com.video.business.lucky.model.TurntableAwardBean
import com.video.business.lucky.model.TurntableInfoBean
import com.video.common.net.base.BaseResponse

class TurntableViewModel : ViewModel() {

    var luckyWheelData: MediatorLiveData<BaseResponse<TurntableInfoBean>> = MediatorLiveData()
    var startLuckyWheelData: MediatorLiveData<BaseResponse<TurntableAwardBean>> = MediatorLiveData()

    fun loadData() {
        // Each call adds another source and leaves earlier ones attached. Emissions arrive only
        // while the mediator has an active observer.
        luckyWheelData.addSource(businessService.getTurntableInfo()) {
            luckyWheelData.value = it
        }
    }

    fun startLuckyWheel() {
        startLuckyWheelData.addSource(businessService.awardTurntable()) {
            startLuckyWheelData.value = it
        }
    }
}
