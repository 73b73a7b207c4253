/*
 * Declares the callbacks every analytics backend implements: page start and end for activities and
 * fragments, and events with an optional parameter map and user id.
 */
package com.video.analysis.server

import android.app.Activity
import androidx.fragment.app.Fragment

interface IAnalytics {


    fun onPageStart(activity: Activity?, pageName: String?)

    fun onPageEnd(activity: Activity?, pageName: String?)

    fun onPageStart(fragment: Fragment?, pageName: String?)

    fun onPageEnd(fragment: Fragment?, pageName: String?)


    fun onEvent(event: String?, userId: String?)

    fun onEvent(event: String?, map: Map<String, String?>?, userId: String?)


}
