/*
 * Stand-in for the tab-layout fork's OnTabSelectListener (com.flyco.tablayout.listener): told
 * when a tab is picked, or picked again.
 */
package com.flyco.tablayout.listener

interface OnTabSelectListener {
    fun onTabSelect(position: Int)
    fun onTabReselect(position: Int)
}
