package com.video.app.main

import androidx.fragment.app.Fragment
import com.therouter.TheRouter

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
    private const val MATCH = "/nearbycard/NearbyCardFragment"
    val home: (() -> Fragment)? = { Fragment() }
    /** Nearby cards, by its route; left out while no fragment is registered there. */
    val match: (() -> Fragment)?
        get() = if (TheRouter.build(MATCH).createFragment<Fragment>() == null) null else { { TheRouter.build(MATCH).createFragment<Fragment>()!! } }
    val like: (() -> Fragment)? = null
    val discover: (() -> Fragment)? = null
    val msg: (() -> Fragment)? = { Fragment() }
    val mine: (() -> Fragment)? = { Fragment() }
}
