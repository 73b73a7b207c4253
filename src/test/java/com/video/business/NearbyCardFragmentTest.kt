/*
 * Plays the nearby card deck to its end against the server. The number of robots comes from the
 * recommend endpoint, each card is passed or liked by clicking its button, and the loop counts the
 * cards that leave the deck. Once the deck is exhausted, the server must report no unseen robots,
 * and the try-again view must post the recommend tab title to the home jump LiveData.
 */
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

    /**
     * Size of the data array from the match list endpoint; zero means no robot is left to show
     * this account.
     */
    private fun unseen() = HomeTestSupport.call("GET", "strategy/matchV2/robotListV2?index=1")["data"].asJsonArray.size()

    @Test
    fun likesAndNopesReachTheServerUntilTheDeckEndsThenTryAgainJumpsToRecommend() {
        // limit=100 is meant to cover every robot, so this size is the number of cards the loop
        // must swipe.
        val robots = HomeTestSupport.call("GET", "strategy/recommendV2?index=0&limit=100")["data"].asJsonArray.size()
        val fragment = HomeTestSupport.host(NearbyCardFragment())
        val deck = fragment.requireView().requireViewById<RecyclerView>(R.id.rvNearbyCard)
        fun tryAgain(): View? = fragment.requireView().findViewById<View>(R.id.tvTryAgain)?.takeIf { it.isShown }

        // each emptied deck asks for the next one, until no robot is left
        var swiped = 0
        var clicks = 0
        // The cap of three clicks per robot ends the loop if cards stop leaving, and the count
        // assertion then fails; with 5 robots, for example, at most 15 clicks are made.
        while (swiped <= robots && clicks++ < 3 * robots) {
            waitUntil { tryAgain() != null || (deck.adapter!!.itemCount > 0 && deck.findViewHolderForAdapterPosition(0) != null) }
            // The try-again view appearing early also ends the loop, and the count check below
            // then catches a short deck.
            if (tryAgain() != null) break
            val cards = deck.adapter!!.itemCount
            val top = deck.findViewHolderForAdapterPosition(0)!!.itemView
            // the first card is passed with nope, the others liked
            top.requireViewById<View>(if (swiped == 0) R.id.ivCancel else R.id.ivLike).performClick()
            // Advances 400 ms of looper time so the swipe-out and removal finish before the item
            // count is compared.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
            // a card swiped out leaves the deck
            if (deck.adapter!!.itemCount != cards) swiped++
        }
        assertEquals(robots, swiped)
        // Polled, because the swipes reach the server asynchronously.
        waitUntil { unseen() == 0 }

        // nothing is left, so the empty card offers the recommend tab
        tryAgain()!!.performClick()
        assertEquals(
            RuntimeEnvironment.getApplication().getString(R.string.tab_recommend),
            TabJumpLiveData.homeTabJumpLiveData!!.value
        )
    }
}
