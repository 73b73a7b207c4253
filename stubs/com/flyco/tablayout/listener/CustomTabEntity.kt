/*
 * Stand-in for the tab-layout fork's CustomTabEntity (com.flyco.tablayout.listener), which is not
 * served here: one tab of a CommonTabLayout (title and icons).
 */
package com.flyco.tablayout.listener

interface CustomTabEntity {
    fun getTabTitle(): String
    fun getTabSelectedIcon(): Int
    fun getTabUnselectedIcon(): Int
}
