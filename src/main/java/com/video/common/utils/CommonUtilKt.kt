/*
 * Top-level helpers that Java reaches as static methods of CommonUtilKt. They provide a lazily
 * created main-thread Handler with posting helpers, a lazily created settings service,
 * fragment-adding shortcuts, and dp conversions built on CommonUtil.dp2px. runOnUI, runOnUIDelay
 * and removeCallbacks share the same uiHandler.
 */
@file:JvmName("CommonUtilKt")

package com.video.common.utils

import android.app.Activity
import android.os.Handler
import android.os.Looper

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.video.common.net.HttpClientManager
import com.video.common.setting.SettingService

val uiHandler: Handler by lazy {
    Handler(Looper.getMainLooper())
}

val settingService: SettingService by lazy {
    // Created on first access from HttpClientManager.clientV1, then reused.
    HttpClientManager.clientV1.createService(SettingService::class.java)
}

fun runOnUI(action: () -> Unit) {
    // On the main thread the action runs synchronously before returning; from any other thread it
    // is queued on the main looper.
    if (Looper.getMainLooper() == Looper.myLooper()) {
        action()
    } else {
        uiHandler.post {
            action()
        }
    }
}

fun runOnUIDelay(delay: Long, action: () -> Unit) {
    // Always posts, even when already on the main thread.
    uiHandler.postDelayed({
        action()
    }, delay)
}

fun removeCallbacks(runnable: Runnable) {
    // Cancels only pending callbacks that were posted to uiHandler as this same Runnable object.
    uiHandler.removeCallbacks(runnable)
}


fun isMainThread(): Boolean {
    return Looper.getMainLooper() == Looper.myLooper()
}

/**
 * 显示Fragment-无动画 无回退
 */
fun showFragment(showFragment: Fragment?, tag: String? = null, activity: Activity? = null) {
    if (showFragment == null || showFragment.isAdded) {
        return
    }

    // With neither a passed activity nor a current FragmentActivity, nothing is added.
    val act = activity ?: AppUtils.getCurrentActivity()
    if (act != null && act is FragmentActivity) {
        val supportFragmentManager = act.supportFragmentManager
        //检查是否已经添加过相同tag的fragment
        val fragmentList = supportFragmentManager.fragments
        for (fragment in fragmentList) {
            val tag1 = fragment.tag
            // A null tag never matches here, so fragments added without a tag skip this duplicate
            // check.
            if (tag1 != null && tag1 == tag) {
                return
            }
        }
        supportFragmentManager.beginTransaction()
            .add(
                showFragment,
                if ((tag != null) && (tag.isEmpty()))
                    showFragment.toString()
                else
                    tag
            )
            .commitAllowingStateLoss()
    }
}

/**
 * 在当前Fragment上覆盖一个Fragment
 */
fun Fragment.showChildFragment(showFragment: Fragment?) {
    if (showFragment == null) {
        return
    }
    val supportFragmentManager = childFragmentManager
    val beginTransaction = supportFragmentManager.beginTransaction()
    // Unlike showFragment, this does no isAdded check and no duplicate-tag check, and the tag is
    // always the fragment's toString().
    beginTransaction.add(showFragment, showFragment.toString())
    beginTransaction.commitAllowingStateLoss()
}


fun Float.toDp(): Float {
    return CommonUtil.dp2px(this)
}

fun Int.toDp(): Int {
    // Truncates the rounded Float, so 10 dp at density 2.625 gives 26.25 + 0.5 = 26.75, which
    // becomes 26.
    return CommonUtil.dp2px(this.toFloat()).toInt()
}

/**
 * 显示Fragment: the receiver form of showFragment(fragment, tag, activity)
 */
@JvmName("showThisFragment")
fun Fragment.showFragment(tag: String? = null, activity: Activity? = null) {
    // Resolves to the top-level three-argument showFragment, passing this fragment as the one to
    // show.
    showFragment(this, tag, activity)
}
