package com.video.business

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.video.business.HomeTestSupport.waitUntil
import com.video.business.nearbycard.NearbyCardFragment
import com.video.common.livedata.TabJumpLiveData
import com.video.library_business.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NearbyCardFragmentTest {
    @Before
    fun setUp() {
        HomeTestSupport.login()
    }

    private fun unseen() = HomeTestSupport.call("GET", "strategy/matchV2/robotListV2?index=0")["data"].asJsonArray.size()

    @Test
    fun likesAndNopesReachTheServerUntilTheDeckEndsThenTryAgainJumpsToRecommend() {
        val fragment = HomeTestSupport.host(NearbyCardFragment())
        val deck = fragment.requireView().findViewById<RecyclerView>(R.id.rvNearbyCard)
        waitUntil { deck.childCount > 0 }
        val cards = deck.adapter!!.itemCount
        val before = unseen()

        repeat(cards) { i ->
            val top = deck.findViewHolderForAdapterPosition(0)!!.itemView
            // the first card is passed with nope, the others liked
            top.findViewById<View>(if (i == 0) R.id.ivCancel else R.id.ivLike).performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            if (i < cards - 1) waitUntil { deck.adapter!!.itemCount == cards - i - 1 && deck.childCount > 0 }
        }
        waitUntil { unseen() == before - cards }

        // the emptied deck asked for the next page; nothing is left, so the empty card offers recommend
        waitUntil { fragment.requireView().findViewById<View>(R.id.tvTryAgain)?.isShown == true }
        fragment.requireView().findViewById<View>(R.id.tvTryAgain).performClick()
        assertEquals(
            RuntimeEnvironment.getApplication().getString(R.string.tab_recommend),
            TabJumpLiveData.homeTabJumpLiveData!!.value
        )
    }
}
