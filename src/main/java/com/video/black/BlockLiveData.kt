/*
 * Keeps the user's block list in memory and publishes it through a LiveData that is created on
 * first use, so observers see every refresh. Submitting a report or block sends the request and
 * shows a centered toast for the outcome. After a successful submit it fetches the list again, and
 * getBlackList then replaces blackList and posts it to observers.
 */
package com.video.black

import android.view.Gravity
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.video.black.model.BlackDetailBean
import com.video.black.model.ReportBlockReq
import com.video.black.net.blackService
import com.video.common.net.CallBackWrapper
import com.video.common.net.ResultCallback
import com.video.common.net.RetrofitUtil
import com.video.common.utils.AppUtils
import com.video.common.utils.ResourceUtils
import com.video.library_im.R

/**
 * A single object gives one process-wide holder for the block list and its LiveData.
 */
object BlockLiveData {

    /**
     * Created lazily by getLiveData and read only through it, so callers never see it as null.
     */
    private var mutableLiveData: MutableLiveData<ArrayList<BlackDetailBean>>? = null
    /**
     * Holds the last list from a successful fetch and starts empty. A failed fetch posts it again
     * unchanged, so observers still receive a value.
     */
    var blackList = ArrayList<BlackDetailBean>()

    fun getLiveData(): MutableLiveData<ArrayList<BlackDetailBean>> {
        if (mutableLiveData == null) {
            mutableLiveData = MutableLiveData()
        }
        // The null check above assigns the field, so the assertion holds on this path.
        return mutableLiveData!!
    }

    fun addBlack(reportBlockReq: ReportBlockReq) {
        // The request body is built from reportBlockReq. One endpoint takes both reports and
        // blocks, and they are told apart by the BlockType string the caller passes first.
        blackService.reportOrBlock(RetrofitUtil.createJsonRequest(reportBlockReq))
            .enqueue(CallBackWrapper(object : ResultCallback<String> {
                override fun onSuccess(result: String?) {
                    val toast = Toast.makeText(
                        AppUtils.getContext(),
                        ResourceUtils.getString(R.string.common_success), Toast.LENGTH_SHORT
                    )
                    toast.setGravity(Gravity.CENTER, 0, 0)
                    toast.show()
                    // Refetches after any successful submit, report or block, so observers get the
                    // server's current list.
                    getBlackList()
                }

                // Failure only shows a toast. It does not retry, and blackList is left unchanged.
                override fun onFail(errorCode: Int) {
                    val toast = Toast.makeText(
                        AppUtils.getContext(),
                        ResourceUtils.getString(R.string.rc_network_exception), Toast.LENGTH_SHORT
                    )
                    toast.setGravity(Gravity.CENTER, 0, 0)
                    toast.show()
                }
            }))
    }

    fun getBlackList() {
        blackService.getBlackList()
            .enqueue(CallBackWrapper(object :
                ResultCallback<ArrayList<BlackDetailBean>> {
                override fun onSuccess(result: ArrayList<BlackDetailBean>?) {
                    // A null body becomes an empty list, so blackList is never null.
                    blackList = result ?: ArrayList()
                    // postValue allows calls from any thread. If several values are posted before
                    // dispatch, LiveData delivers only the latest one.
                    getLiveData().postValue(blackList)
                }

                override fun onFail(errorCode: Int) {
                    getLiveData().postValue(blackList)
                }
            }))
    }
}
