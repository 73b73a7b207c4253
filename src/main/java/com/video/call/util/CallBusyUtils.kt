/*
 * Shows the call-busy dialog after a delay and, when the user chooses to stay, sends the app back
 * to the main screen and switches both tab selectors to the recommend tab.
 */
package com.video.call.util

import com.therouter.TheRouter
import com.video.call.dialog.CallStatusDialog
import com.video.call.model.BusyNowBean
import com.video.common.livedata.TabJumpLiveData
import com.video.common.setting.AppTypeManager
import com.video.common.utils.AppUtils
import com.video.common.utils.ResourceUtils
import com.video.common.utils.runOnUIDelay
import com.video.common.utils.showFragment
import com.video.library_call.R

object CallBusyUtils {

    /***
     * 进入繁忙页面
     * @param busyNowBean 繁忙页面数据对象
     */
    fun openCallBusyDialog(busyNowBean: BusyNowBean) {
        // Dialog creation and display both happen inside the block given to runOnUIDelay with 800.
        runOnUIDelay(800) {
            val dialog = CallStatusDialog.newInstance(busyNowBean)
            dialog.setOnClickListener(object : CallStatusDialog.OnDialogListener {
                override fun onStay() {
                    val currentActivity = AppUtils.getCurrentActivity()
                    // Navigates to the main route only when another activity is on top; a null
                    // current activity skips navigation but still sets the tabs.
                    if (currentActivity != null && currentActivity.javaClass.simpleName != "MainActivity") {
                        TheRouter.build(AppTypeManager.mainPath).navigation()
                    }
                    TabJumpLiveData.tabJumpLiveData?.value = ResourceUtils.getString(R.string.tab_recommend)
                    TabJumpLiveData.homeTabJumpLiveData?.value = ResourceUtils.getString(R.string.tab_recommend)
                }

                override fun onQuit() {

                }
            })
            dialog.showFragment()
        }
    }

}
