/*
 * Watches the call-end event for an activity and, 2000 ms after an accepted event, queries the
 * current user's balance. If the balance is below the call price, it shows a CallEndDialog whose
 * stay button opens a SetMealDialog tagged PayFromType.CALL_END. The fields lastTime and dialog
 * belong to the object, so every activity that calls openPay shares them.
 */
package com.video.im.video

import com.video.analysis.PayFromType
import com.video.common.account.AccountManager
import com.video.common.base.BaseActivity
import com.video.common.setting.GlobalSettingManager
import com.video.common.utils.runOnUIDelay
import com.video.common.utils.showFragment
import com.video.recharge.OrderStatusLiveData
import com.video.recharge.SetMealDialog
import com.video.recharge.net.payService

object CallEndUtils {
    private var lastTime = 0L
    private var dialog: CallEndDialog? = null
    fun openPay(activity: BaseActivity) {
        val price = GlobalSettingManager.getCallPriceInt()
        // With no positive price or a finishing activity, no observer is registered at all.
        if (price <= 0 || activity.isFinishing) return
        VideoCallLiveData.INSTANCE.videoEndLiveData.observe(activity) {
            // An event less than 2000 ms after the previous one is dropped, and the dropped event
            // still moves lastTime forward. Example: events at 0, 1500 and 3000 ms; only the first
            // passes, because 3000 - 1500 < 2000.
            if (System.currentTimeMillis() - lastTime < 2000) {
                lastTime = System.currentTimeMillis()
                return@observe
            }
            lastTime = System.currentTimeMillis()
            runOnUIDelay(2000) {
                // A missing user id is sent as 0.
                payService.queryMoney(AccountManager.getCurrentUserIdInt() ?: 0).observe(activity) {
                    if (!it.isSuccess || it.data == null) {
                        return@observe
                    }
                    // A money string that does not parse to Int becomes -1, and the balance is
                    // then not stored.
                    val money: Int = it.data?.money?.toIntOrNull() ?: -1
                    if (money == -1) {
                        return@observe
                    }
                    OrderStatusLiveData.money = money
                    // Example: with price 10, money 5 shows the dialog and money 10 does not.
                    if (money < price) {
                        // Only the latest dialog is kept in the shared field; an earlier one that
                        // is still added is dismissed before the new one replaces it.
                        if (dialog != null && !activity.isFinishing && dialog!!.isAdded) {
                            dialog?.dismissAllowingStateLoss()
                        }
                        dialog = CallEndDialog.newInstance()
                        dialog?.setOnClickListener(object : CallEndDialog.OnDialogListener {
                            override fun onQuit() {
                            }

                            override fun onStay() {
                                val dialog = SetMealDialog.newInstance(PayFromType.CALL_END.type, "")
                                dialog.setOnClickListener(object : SetMealDialog.OnDialogListener {
                                    override fun onDismiss() {
                                    }
                                })
                                dialog.showFragment()
                            }
                        })
                        dialog?.showFragment(dialog?.tag)
                    }
                }
            }
        }
    }
}
