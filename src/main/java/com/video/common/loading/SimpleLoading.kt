/*
 * Adds a LoadingV4DialogFragment on onLoading and dismisses the most recent one on error or
 * completion, and an activity that is not a FragmentActivity gets no dialog.
 */
package com.video.common.loading

import android.app.Activity
import androidx.fragment.app.FragmentActivity

class SimpleLoading : OnLoadingListener {

    private var v4Fragment: LoadingV4DialogFragment? = null

    override fun onLoading(activity: Activity?, cancelable: Boolean?) {
        if (activity != null && activity is FragmentActivity) {
            val fm = activity.supportFragmentManager
            fm.beginTransaction().run {
                v4Fragment = LoadingV4DialogFragment.newInstance(cancelable)
                add(v4Fragment!!, LoadingV4DialogFragment::class.java.simpleName)
                // Allowing state loss lets the commit go through after the activity has saved its
                // state, instead of throwing.
                commitAllowingStateLoss()
            }
        }
    }

    override fun onError(throwable: Throwable?) {
        v4Fragment?.dismissAllowingStateLoss()
    }

    override fun onComplete() {
        v4Fragment?.dismissAllowingStateLoss()
    }
}
