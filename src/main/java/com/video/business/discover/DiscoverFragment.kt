/*
 * Shows DiscoverViewModel.data one video per page, and the adapter reads the same list object.
 * Filtering or loading into that list therefore shows only after a notify. Selecting a page
 * releases every GSY video, posts a play of that page, and at the last page asks for more, guarded
 * by isLoadingMore. Both data observers clear that flag and run filter, as does any block-list
 * change. onPause pauses playback through GSYVideoManager, and onResume posts a play that
 * continues a paused video.
 */
package com.video.business.discover

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.video.black.BlockLiveData
import com.video.business.discover.adapter.DiscoverAdapter
import com.video.business.discover.adapter.DiscoverHolder
import com.video.business.discover.viewmodel.DiscoverViewModel
import com.video.common.base.BaseFragment
import com.video.library_business.databinding.FragmentDiscoverBinding

/**
 * 发现页: one video a page, paged vertically; the page shown plays, the next page of the feed is
 * asked for when the last video is reached.
 */
class DiscoverFragment : BaseFragment() {
    private lateinit var binding: FragmentDiscoverBinding
    private val viewModel by lazy { ViewModelProvider(this)[DiscoverViewModel::class.java] }
    private var mAdapter: DiscoverAdapter? = null
    /**
     * This is true from the loadData(false) call until listData or moreData delivers. An empty
     * moreData also clears it, so selecting the last page again asks once more.
     */
    private var isLoadingMore = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentDiscoverBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mAdapter = DiscoverAdapter(context, viewModel.data)
        binding.vpDiscover.orientation = ViewPager2.ORIENTATION_VERTICAL
        binding.vpDiscover.adapter = mAdapter
        binding.vpDiscover.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                GSYVideoManager.releaseAllVideos()
                // The play is posted so that the new page's holder is laid out before play looks
                // it up. If the holder is missing, play just returns.
                binding.vpDiscover.post { play(position) }
                // Example: with 10 videos, selecting position 9 (9 >= 9) loads more, and selecting
                // position 8 does not.
                if (position >= viewModel.data.size - 1 && !isLoadingMore) {
                    isLoadingMore = true
                    viewModel.loadData(false)
                }
            }
        })

        viewModel.listData.observe(viewLifecycleOwner) {
            isLoadingMore = false
            filter()
            // After the first load, plays whichever page is current, because onPageSelected may
            // have fired before the data arrived.
            binding.vpDiscover.post { play(binding.vpDiscover.currentItem) }
        }
        viewModel.moreData.observe(viewLifecycleOwner) {
            isLoadingMore = false
            if (it.isNotEmpty()) filter()
        }
        BlockLiveData.getLiveData().observe(viewLifecycleOwner) {
            if (isDetached) return@observe
            filter()
        }

        // The ViewModel outlives this view, so the list is emptied before loadData(true) to avoid
        // keeping the previous feed after a view is recreated.
        viewModel.data.clear()
        viewModel.loadData(true)
    }

    /**
     * Starts the video of the page at [position], if its holder is laid out.
     */
    private fun play(position: Int) {
        if (!isResumed) return
        // ViewPager2 keeps its pages in an internal RecyclerView as its first child. If that child
        // is anything else, play stops here.
        val recyclerView = binding.vpDiscover.getChildAt(0) as? RecyclerView ?: return
        val holder = recyclerView.findViewHolderForAdapterPosition(position) as? DiscoverHolder ?: return
        val player = holder.getPlayer() ?: return
        player.visibility = View.VISIBLE
        // Coming back to the tab continues the paused video; a new page starts from the beginning.
        if (player.currentState == GSYBaseVideoPlayer.CURRENT_STATE_PAUSE) {
            player.onVideoResume(false)
        } else {
            player.startPlayLogic()
        }
        holder.setPlayUi()
    }

    override fun onResume() {
        super.onResume()
        binding.vpDiscover.post { play(binding.vpDiscover.currentItem) }
    }

    /**
     * Removes the videos of blocked posts (matched by discoverId) and redraws the pages.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun filter() {
        // Each blocked entry removes every video whose id matches its discoverId. The work grows
        // with block-list size times feed size.
        BlockLiveData.blackList.forEach { block ->
            viewModel.data.removeAll { it.id == block.discoverId }
        }
        mAdapter?.notifyDataSetChanged()
    }

    override fun onPause() {
        // Pausing here is what leaves the player in CURRENT_STATE_PAUSE, so the play posted from
        // onResume continues the video instead of restarting it.
        GSYVideoManager.onPause()
        super.onPause()
    }
}
