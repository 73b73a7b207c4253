/*
 * Callback contract for showing and hiding a loading indicator.
 */
package com.video.common.loading

import android.app.Activity

interface OnLoadingListener {
    fun onLoading(activity: Activity?, cancelable: Boolean?)
    fun onError(throwable: Throwable?)
    fun onComplete()
}
