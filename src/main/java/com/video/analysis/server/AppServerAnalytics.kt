/*
 * Reports events to the app server through AnalysisService and ignores page callbacks. Each
 * onEvent rejects empty names and names in the events list. It then builds the Retrofit service on
 * first use and keeps it in httpService. Last, it enqueues one fire-and-forget POST carrying the
 * event, its parameters, the user id, the device id and the package name. Responses and failures
 * are both discarded.
 */
package com.video.analysis.server

import android.app.Activity
import android.app.Application
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.video.analysis.AnalysisService
import com.video.analysis.AnalyticsConstants
import com.video.analysis.PayFromType
import com.video.common.account.DeviceUtil
import com.video.common.net.HttpClientManager
import com.video.common.utils.AppUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AppServerAnalytics(application: Application?, pageMap: Map<Class<*>, String>?) :
    IAnalytics {


    /**
     * This stays null until the first accepted event. It is then created once from
     * HttpClientManager.clientV1 and reused.
     */
    private var httpService: AnalysisService? = null

    // Events that are never reported to the app server
    private val events: Array<String> = arrayOf(
        AnalyticsConstants.EVENT_PAY_START,
        AnalyticsConstants.EVENT_PAY_FINISH,
        AnalyticsConstants.EVENT_PAY_REPAY_SUCCESS,
        AnalyticsConstants.EVENT_REGISTER,
        PayFromType.PIC_ONE.type,
        PayFromType.CARD_ONE.type,
        PayFromType.PIC_TWO.type,
        PayFromType.HISTORY.type,
        PayFromType.IM.type,
        PayFromType.Love.type,
        PayFromType.PRES.type,
        PayFromType.CAll.type,
        PayFromType.SERVER_CALL.type
    )


    override fun onEvent(event: String?, userId: String?) {
        // TextUtils.isEmpty is true for both null and an empty string, so past this check event is
        // non-null. For example, "pay_success" stops here, while "pay_success_gift" goes on.
        if (!TextUtils.isEmpty(event) && (event !in arrayOf(*events))) {
            if (httpService == null) httpService =
                HttpClientManager.clientV1.createService<AnalysisService>(
                    AnalysisService::class.java
                )
            httpService?.let {
                val call = it.analysisEvent(
                    event!!,
                    null,
                    userId,
                    DeviceUtil.getUid(),
                    AppUtils.getContext().packageName
                )
                // Runs asynchronously. Both callbacks are empty, so a failed report is neither
                // retried nor logged.
                call?.enqueue(object : Callback<Void> {
                    override fun onResponse(call: Call<Void?>, response: Response<Void?>) {
                    }

                    override fun onFailure(call: Call<Void?>, t: Throwable) {
                    }

                })
            }
        }
    }

    override fun onEvent(event: String?, map: Map<String, String?>?, userId: String?) {
        if (!TextUtils.isEmpty(event) && (event !in arrayOf(*events))) {
            if (httpService == null) httpService =
                HttpClientManager.clientV1.createService<AnalysisService>(
                    AnalysisService::class.java
                )
            httpService?.let {
                // The map is sent as one JSON string in the parameter query, so a map from "from"
                // to "IM" becomes {"from":"IM"}. A null map is turned by Gson into the text null.
                val call = it.analysisEvent(
                    event!!, Gson().toJson(map), userId, DeviceUtil.getUid(),
                    AppUtils.getContext().packageName
                )
                call?.enqueue(object : Callback<Void> {
                    override fun onResponse(call: Call<Void?>, response: Response<Void?>) {
                    }

                    override fun onFailure(call: Call<Void?>, t: Throwable) {
                    }

                })
            }
        }
    }

    /**
     * Page tracking is not sent to the server, so these four callbacks do nothing.
     */
    override fun onPageStart(activity: Activity?, pageName: String?) {}

    override fun onPageEnd(activity: Activity?, pageName: String?) {}

    override fun onPageStart(fragment: Fragment?, pageName: String?) {}

    override fun onPageEnd(fragment: Fragment?, pageName: String?) {}

}
