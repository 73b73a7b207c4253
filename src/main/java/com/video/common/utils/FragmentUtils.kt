/*
 * Swaps the fragment shown in a container and commits even after the state is saved, so the change
 * can be lost if the activity is restored.
 */
package com.video.common.utils

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

object FragmentUtils {
    @JvmStatic
    fun replaceFragmentToActivity(@IdRes containerId: Int, fragmentManager: FragmentManager, fragment: Fragment) {
        fragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss()
    }
}
