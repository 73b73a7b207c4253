package com.video.app.main

import androidx.fragment.app.Fragment
import com.therouter.TheRouter

/**
 * The pages of the main tabs; a null page leaves its tab out.
 */
internal object MainTabs {
    private const val MATCH = "/nearbycard/NearbyCardFragment"
    val home: (() -> Fragment)? = { com.video.business.home.HomeFragment() }
    /** Nearby cards, by its route; left out while no fragment is registered there. */
    val match: (() -> Fragment)?
        get() = if (TheRouter.build(MATCH).createFragment<Fragment>() == null) null else { { TheRouter.build(MATCH).createFragment<Fragment>()!! } }
    val like: (() -> Fragment)? = { com.video.business.following.FollowFragment() }
    val discover: (() -> Fragment)? = { com.video.business.discover.DiscoverFragment() }
    val msg: (() -> Fragment)? = { com.video.app.message.MsgFragment() }
    val mine: (() -> Fragment)? = { com.bo.chat.mine.MineFragment() }
}
