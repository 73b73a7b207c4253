/*
 * Test helper that drives the app under Robolectric. server() points the app at the shared server.
 * start() builds and resumes an activity and records its controller in started, so closeAll() can
 * destroy every activity a test opened. next() waits for the app to start another activity and
 * then hands it to start(). waitUntil() is the common wait: it advances the main looper's clock in
 * steps while the server answers on other threads. texts() and png() read or save what a screen
 * shows.
 */
package com.bo.chat

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.video.common.setting.AppTypeManager
import com.video.stubserver.StubServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/**
 * Drives the app under Robolectric the way a user goes through it: runs the main looper while the
 * stub server answers, follows each activity the app starts, and reads or saves what a screen shows.
 */
object StartDriver {

    /** The stub server of this test JVM, with the app pointed at it. */
    fun server(): StubServer {
        val server = StubServer.shared()
        // Every request the app makes from here on goes to this server's base URL.
        AppTypeManager.domain = server.baseUrl
        return server
    }

    /** Starts the activity that an intent names (or that the manifest resolves it to). */
    fun start(intent: Intent): Activity {
        val app = RuntimeEnvironment.getApplication()
        // An implicit intent is resolved through the manifest and then given the resolved class,
        // so the reflection below has a concrete name.
        if (intent.component == null) {
            val info = app.packageManager.resolveActivity(intent, 0) ?: error("no activity for $intent")
            intent.setClassName(info.activityInfo.packageName, info.activityInfo.name)
        }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start, post-create and resume, so it is in
        // the foreground when returned.
        val controller = Robolectric.buildActivity(cls, intent).setup()
        started.add(controller)
        // Runs the work that the activity posted while starting, so callers see the screen after
        // it has loaded.
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get()
    }

    /**
     * Every controller built by start(), in start order; closeAll() empties it.
     */
    private val started = ArrayList<ActivityController<out Activity>>()

    /** Destroys the activities a test started, so none of them observes what the next test does. */
    fun closeAll() {
        // Activities the app has already finished and destroyed are skipped, because running the
        // lifecycle on them again is not allowed.
        started.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        started.clear()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER activity. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        return start(app.packageManager.getLaunchIntentForPackage(app.packageName) ?: error("no launcher activity"))
    }

    /** Runs the main looper (with [stepMs] of clock per round) until [done] holds; false after [timeoutMs]. */
    fun waitUntil(timeoutMs: Long = 10_000, stepMs: Long = 50, done: () -> Boolean): Boolean {
        // The deadline is in wall-clock time, while each round advances the looper clock by
        // stepMs. With the 10 ms sleep there are at most timeoutMs/10 rounds, so with the defaults
        // a 300 ms wait moves the looper clock by up to 1.5 s.
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
            if (done()) return true
            // The real sleep lets network threads deliver responses that the next looper round
            // then handles.
            Thread.sleep(10)
        }
        // One last check after the deadline, so work that finished during the final round still
        // counts.
        return done()
    }

    /** Waits for the app to start an activity and creates, starts and resumes it. */
    fun next(timeoutMs: Long = 10_000): Activity? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var intent: android.content.Intent? = null
        // nextStartedActivity consumes the intent it returns, so every started activity is handed
        // out exactly once.
        waitUntil(timeoutMs) { intent = app.nextStartedActivity; intent != null }
        // On timeout the function returns null without starting anything.
        return start(intent ?: return null)
    }

    /** The texts of the visible text views of the screen, in layout order. */
    fun texts(activity: Activity): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            // A hidden view's whole subtree is skipped, including children that are visible
            // themselves.
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    /** Draws the screen into target/screens/[name].png (needs @GraphicsMode(NATIVE)). */
    fun png(activity: Activity, name: String): File {
        val root = activity.window.decorView
        val w = activity.resources.displayMetrics.widthPixels
        val h = activity.resources.displayMetrics.heightPixels
        // The decor view is measured and laid out to the full display size first, so it can be
        // drawn even though Robolectric did no real layout pass.
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, w, h)
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory of the test run.
        val file = File("target/screens/$name.png")
        file.parentFile!!.mkdirs()
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
