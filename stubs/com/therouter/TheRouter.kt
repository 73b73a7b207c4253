/*
 * Stand-in for TheRouter (com.therouter), which is not served by the registry here: the members
 * that the app calls. Routes are registered at start by the app (no annotation processor here);
 * build(path) hands on the extras and starts the activity or creates the fragment of that path.
 */
package com.therouter

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

object TheRouter {
    private val routes = HashMap<String, Class<*>>()
    private var application: Application? = null
    private var topActivity: Activity? = null

    /** Called once at start: keeps the application and the resumed activity to start from. */
    @JvmStatic
    fun init(app: Application) {
        application = app
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { topActivity = activity }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) { topActivity = activity }
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) { if (topActivity === activity) topActivity = null }
        })
    }

    @JvmStatic
    fun addRoute(path: String, target: Class<*>) {
        routes[path] = target
    }

    @JvmStatic
    fun build(path: String): Navigator = Navigator(path, routes[path])

    /** Fills @Autowired fields; the app declares none, so there is nothing to fill. */
    @JvmStatic
    fun inject(any: Any?) {
    }

    internal fun context(): Context? = topActivity ?: application
}

class Navigator(val path: String, private val target: Class<*>?) {
    val extras = Bundle()
    private var flags = 0

    fun withString(key: String, value: String?) = apply { extras.putString(key, value) }
    fun withBoolean(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }
    fun withInt(key: String, value: Int) = apply { extras.putInt(key, value) }
    fun withParcelable(key: String, value: Parcelable?) = apply { extras.putParcelable(key, value) }
    fun withSerializable(key: String, value: Serializable?) = apply { extras.putSerializable(key, value) }
    fun withFlags(flags: Int) = apply { this.flags = this.flags or flags }

    /** Starts the activity of the path; does nothing for a path that no activity is registered under. */
    @JvmOverloads
    fun navigation(context: Context? = null) {
        val ctx = context ?: TheRouter.context() ?: return
        val cls = target ?: return
        if (!Activity::class.java.isAssignableFrom(cls)) return
        val intent = Intent(ctx, cls).putExtras(extras).addFlags(flags)
        if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ctx.startActivity(intent)
    }

    /** A new instance of the fragment of the path with the extras as arguments, or null. */
    @Suppress("UNCHECKED_CAST")
    fun <T> createFragment(): T? {
        val cls = target ?: return null
        if (!Fragment::class.java.isAssignableFrom(cls)) return null
        val fragment = cls.getDeclaredConstructor().newInstance() as Fragment
        fragment.arguments = Bundle(extras)
        return fragment as T
    }
}
