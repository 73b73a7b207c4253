/*
 * Keeps the running Application and tracks activities through one shared lifecycle callback
 * object. getContext looks up the process's Application by reflection. When it differs from the
 * one held, getContext resets the tracked state and registers the callbacks on the new one. The
 * callbacks keep a weak reference to the latest created or resumed activity and count started
 * activities. getCurrentActivity and isAppInForeground call getContext first, so tracking is in
 * place before they read that state.
 */
package com.video.common.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * 应用上下文与前台Activity
 */
@SuppressLint("PrivateApi")
object AppUtils {
    private var application: Application? = null
    private var currentActivity: WeakReference<Activity>? = null
    /**
     * Started minus stopped activities. The stop callback never lets it go below zero, so a stop
     * seen for an activity started before registration cannot make it negative.
     */
    private var startedCount = 0

    private val callbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            currentActivity = WeakReference(activity)
        }
        override fun onActivityStarted(activity: Activity) {
            startedCount++
        }
        override fun onActivityResumed(activity: Activity) {
            currentActivity = WeakReference(activity)
        }
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {
            if (startedCount > 0) startedCount--
        }
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {
            // The reference is cleared only when the destroyed activity is the one held, so
            // destroying a background activity keeps the newer one.
            if (currentActivity?.get() === activity) currentActivity = null
        }
    }

    /**
     * The running Application, taken from the process; activity tracking starts with the first
     * call (and starts again should the process get a new Application).
     */
    @JvmStatic
    fun getContext(): Context {
        val app = Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Application
        if (app !== application) {
            application = app
            currentActivity = null
            startedCount = 0
            app.registerActivityLifecycleCallbacks(callbacks)
        }
        return app
    }

    @JvmStatic
    fun getCurrentActivity(): Activity? {
        getContext()
        return currentActivity?.get()
    }

    @JvmStatic
    fun isAppInForeground(): Boolean {
        getContext()
        return startedCount > 0
    }
}
