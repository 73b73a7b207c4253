/*
 * Runs the app end to end under Robolectric and reports each screen it reaches. run points the app
 * at the shared server and may flip the server's config to an audit version. It then calls follow
 * twice, the second time after IM is torn down as in a new process. follow reports a screen and
 * then advances, tapping through the privacy page and login, until MainActivity ends the loop.
 * count is never reset, so screenshots from the second start continue the first start's numbering.
 */
package com.bo.chat

import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView
import com.bo.chat.login.LoginActivity
import com.video.app.main.MainActivity
import com.video.app.splash.FirstStartActivity
import com.video.im.IMManager
import io.rong.imkit.IMCenter
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (see README): starts the stub server, launches the manifest's launcher activity
 * with the app's Application under Robolectric, goes on as a user would (Confirm on the privacy page,
 * Quick Start on login) and prints each screen reached, saving a PNG of it under target/screens.
 * Then starts the app a second time with the saved account. -Dstart.audit=true makes the server an
 * audit version, whose first start shows the privacy page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class AppRun {
    /**
     * Screen number, shared by both starts, which gives every PNG a unique, ordered name.
     */
    private var count = 0

    @Test
    fun run() {
        val server = StartDriver.server()
        if (System.getProperty("start.audit") == "true") {
            // The change is made under the store's lock because the server reads the config from
            // its own threads; nothing in this class sets the flag back.
            synchronized(server.store) { server.store.config["global"].asJsonObject.addProperty("isAuditVersion", 1) }
        }
        println("Stub server: ${server.baseUrl}")
        follow(StartDriver.launch())
        println("-- second start, with the saved account")
        // Dropping the IM connection and clearing IMManager.isInit makes the second launch set IM
        // up again; the stored account is left in place.
        IMCenter.getInstance().disconnect()
        IMManager.isInit = false
        follow(StartDriver.launch())
    }

    private fun follow(launched: Activity) {
        var activity: Activity? = launched
        while (activity != null) {
            report(activity)
            // Each branch yields the activity started next, or null to stop. next() also returns
            // null on a timeout, which ends the loop as well.
            activity = when (activity) {
                is MainActivity -> null
                is FirstStartActivity -> {
                    activity.findViewById<TextView>(com.video.call.R.id.tvConfirm)!!.performClick(); StartDriver.next()
                }
                is LoginActivity -> {
                    // The agreement is ticked first because login is refused while it is unticked,
                    // and an audit version leaves it unticked.
                    activity.findViewById<CheckBox>(R.id.btnCheckbox)!!.isChecked = true
                    activity.findViewById<TextView>(R.id.tvStart)!!.performClick(); StartDriver.next()
                }
                else -> StartDriver.next()
            }
        }
    }

    private fun report(activity: Activity) {
        // The condition never holds, so this simply runs the main looper for a full second and
        // lets the screen settle before it is captured.
        StartDriver.waitUntil(1000) { false }
        // For example, a LoginActivity reached as the third screen is saved as
        // 03-LoginActivity.png.
        val png = StartDriver.png(activity, "%02d-%s".format(++count, activity.javaClass.simpleName))
        println("Screen $count: ${activity.javaClass.name}")
        println("  texts: ${StartDriver.texts(activity)}")
        println("  png:   ${png.path}")
    }
}
