/*
 * Holds a tab's title and its selected and unselected icon values, and hands them unchanged to the
 * tab layout through CustomTabEntity.
 */
package com.video.app.main.model

import com.flyco.tablayout.listener.CustomTabEntity

class TabBean(
    var title: String,
    var selectedIcon: Int,
    var unSelectedIcon: Int
) : CustomTabEntity {

    override fun getTabTitle(): String {
        return title
    }

    override fun getTabSelectedIcon(): Int {
        return selectedIcon
    }

    override fun getTabUnselectedIcon(): Int {
        return unSelectedIcon
    }
}
