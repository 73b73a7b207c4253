/*
 * Closes right after it is created, first navigating to AppTypeManager.mainPath when it is the
 * task root so the task is not left without a screen.
 */
package com.video.app.main

import android.os.Bundle
import com.therouter.TheRouter
import com.video.common.base.BaseActivity
import com.video.common.setting.AppTypeManager

class UrlHandlerActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent.data

        if (isTaskRoot) {
            TheRouter.build(AppTypeManager.mainPath).navigation()
        }
        finish()
    }

}
