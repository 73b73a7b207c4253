/*
 * Sets up routing, analytics and store payment when the process starts. onCreate first touches
 * AppUtils, then initialises TheRouter and fills it with path-to-class routes. It then registers a
 * server analytics sink and installs a PayBehavior builder. Pay requests made through that builder
 * reach BillingUtils with a key read from string resources.
 */
package com.bo.chat

import android.app.Application
import com.therouter.TheRouter
import com.video.analysis.server.Analytics
import com.video.analysis.server.AppServerAnalytics
import com.video.app.main.MainActivity
import com.video.billing.BillingUtils
import com.video.billing.ICallback
import com.video.billing.OrderInfo
import com.video.common.setting.AppTypeManager
import com.video.common.utils.AppUtils
import com.video.common.utils.ResourceUtils
import com.video.recharge.pay.PayBehavior
import com.video.recharge.pay.PayCallBack

/**
 * The application: context and activity tracking, routes, analytics and the store payment.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        AppUtils.getContext() // starts the activity tracking
        // Init runs before registerRoutes, so every addRoute call targets a router that is already
        // set up.
        TheRouter.init(this)
        registerRoutes()
        // The second constructor argument is passed as null.
        Analytics.register(AppServerAnalytics(this, null))
        PayBehavior.init(object : PayBehavior.IBuilder {
            // Each call to the builder returns a new PayCallBack object rather than a shared one.
            override fun onCreatePayBehavior(): PayCallBack = object : PayCallBack {
                override fun openPay(orderInfo: OrderInfo?, iCallback: ICallback?) {
                    // orderInfo and iCallback pass through unchanged, nulls included, and the key
                    // string is looked up again on every call.
                    BillingUtils.openPay(ResourceUtils.getString(R.string.billing_license_key), orderInfo, iCallback)
                }
            }
        })
    }

    private fun registerRoutes() {
        // Only this path and the login path come from constants; the others are literals, so
        // callers must spell those exact strings.
        TheRouter.addRoute(AppTypeManager.mainPath, MainActivity::class.java)
        TheRouter.addRoute("/splash/SplashActivity", com.video.app.splash.SplashActivity::class.java)
        TheRouter.addRoute(com.video.common.base.BaseActivity.LOGIN_PATH, com.bo.chat.login.LoginActivity::class.java)
        TheRouter.addRoute("/video/CallVideoActivity", com.video.call.video.CallVideoActivity::class.java)
        TheRouter.addRoute("/server/CallServerActivity", com.video.call.server.CallServerActivity::class.java)
        TheRouter.addRoute("/lucky/TurntableActivity", com.video.business.lucky.TurntableActivity::class.java)
        TheRouter.addRoute("/lucky/TurntableOopsDialog", com.video.business.lucky.dialog.TurntableOopsDialog::class.java)
        TheRouter.addRoute("/robot/ZoneActivity", com.video.business.zone.ZoneActivity::class.java)
        TheRouter.addRoute("/robot/ZoneVideoActivity", com.video.business.zone.ZoneVideoActivity::class.java)
        // Fragment classes are registered the same way as activities and the dialog above.
        TheRouter.addRoute("/nearbycard/NearbyCardFragment", com.video.business.nearbycard.NearbyCardFragment::class.java)
        TheRouter.addRoute("/friend/FriendFragment", com.video.business.friends.FriendFragment::class.java)
        TheRouter.addRoute("/conversation/ConversationSettingActivity", com.video.im.conversation.ConversationSettingActivity::class.java)
    }
}
