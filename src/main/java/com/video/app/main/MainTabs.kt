package com.video.app.main

import androidx.fragment.app.Fragment

/**
 * The pages of the main tabs; a null page leaves its tab out.
 * AT MERGE (pages written by other helpers), wire:
 *   home = { com.video.business.home.HomeFragment() }
 *   like = { com.video.business.following.FollowFragment() }
 *   discover = { com.video.business.discover.DiscoverFragment() }
 *   msg = { com.video.app.message.MsgFragment() }
 *   mine = { com.bo.chat.mine.MineFragment() }
 */
internal object MainTabs {
    val home: (() -> Fragment)? = { Fragment() }
    val like: (() -> Fragment)? = null
    val discover: (() -> Fragment)? = null
    val msg: (() -> Fragment)? = { Fragment() }
    val mine: (() -> Fragment)? = { Fragment() }
}
