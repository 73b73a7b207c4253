/*
 * Fans each page and event callback out to every registered IAnalytics backend, so callers use
 * this one object. Backends sit in a map keyed by class name. A callback reaches only the backends
 * registered at the moment it runs, and they are called in HashMap order, not in the order they
 * were registered.
 */
package com.video.analysis.server

import android.app.Activity
import androidx.fragment.app.Fragment

object Analytics : IAnalytics {

    private val analyticsMap = HashMap<String, IAnalytics>()

    /**
     * A second instance of the same class replaces the first, because the key is the class name. A
     * null argument is ignored.
     */
    fun register(iAnalytics: IAnalytics?) {
        iAnalytics?.let {
            analyticsMap[iAnalytics.javaClass.name] = iAnalytics
        }
    }

    /**
     * Removes by class name, so passing any instance of a class removes whichever instance of that
     * class was registered.
     */
    fun unRegister(iAnalytics: IAnalytics?) {
        iAnalytics?.let {
            analyticsMap.remove(iAnalytics.javaClass.name)
        }
    }


    override fun onPageStart(activity: Activity?, pageName: String?) {
        analyticsMap.values.forEach { analytics -> analytics.onPageStart(activity, pageName) }
    }

    override fun onPageEnd(activity: Activity?, pageName: String?) {

        analyticsMap.values.forEach { analytics -> analytics.onPageEnd(activity, pageName) }

    }

    override fun onPageStart(fragment: Fragment?, pageName: String?) {
        analyticsMap.values.forEach { analytics -> analytics.onPageStart(fragment, pageName) }
    }

    override fun onPageEnd(fragment: Fragment?, pageName: String?) {
        analyticsMap.values.forEach { analytics -> analytics.onPageEnd(fragment, pageName) }
    }


    override fun onEvent(event: String?, userId: String?) {
        analyticsMap.values.forEach { analytics -> analytics.onEvent(event, userId) }
    }

    override fun onEvent(action: String?, params: Map<String, String?>?, userId: String?) {

        analyticsMap.values.forEach { analytics -> analytics.onEvent(action, params, userId) }

    }
}
