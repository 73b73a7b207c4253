/*
 * Shows the recommend list with one binder for RecommendBean. It uses a two-column staggered grid
 * or a linear list depending on AppTypeManager, and sends pull-to-refresh and load-more to the
 * ViewModel. Every list update and every block-list change runs filter, which prunes the
 * ViewModel's list and switches the skeleton between content and empty state. The skeleton is
 * shown in state 0 before the first load starts.
 */
package com.video.business.recomand

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.video.black.BlockLiveData
import com.video.business.recomand.model.RecommendBean
import com.video.common.base.BaseFragment
import com.video.common.setting.AppTypeManager
import com.video.common.widget.skeleton.SimpleStateView
import com.video.common.widget.skeleton.Skeleton
import com.video.common.widget.skeleton.ViewSkeleton
import com.video.library_business.databinding.FragmentRecommendBinding

/**
 * 推荐页: robots recommended for this user, as a list or a staggered grid per AppTypeManager.
 */
class RecommendFragment : BaseFragment() {
    private lateinit var binding: FragmentRecommendBinding
    /**
     * lazy delays fetching the ViewModel until first use, after the fragment exists.
     */
    private val viewModel by lazy { ViewModelProvider(this)[RecommendViewModel::class.java] }
    private var mAdapter: MultiTypeAdapter? = null
    private var skeleton: ViewSkeleton? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentRecommendBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mAdapter = MultiTypeAdapter().apply {
            register(RecommendBean::class.java, RecommendViewBinder())
        }
        binding.rvRecommend.layoutManager = if (AppTypeManager.recommendedStaggered) {
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        } else {
            LinearLayoutManager(context)
        }
        binding.rvRecommend.adapter = mAdapter

        binding.refreshLayout.setOnRefreshListener { viewModel.loadData(true) }
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadData(false) }

        // Both indicators are stopped on every emission, whichever one was running, because the
        // ViewModel publishes after failures too.
        viewModel.listData.observe(viewLifecycleOwner) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            filter()
        }
        BlockLiveData.getLiveData().observe(viewLifecycleOwner) {
            if (isDetached) return@observe
            filter()
        }

        skeleton = Skeleton.create(binding.refreshLayout, object : SimpleStateView() {
            override fun onCreateView(context: Context?, container: ViewGroup?, viewState: Int): View {
                return super.onCreateView(context, container, viewState)
            }
        })
        skeleton?.show(0)
        skeleton?.setOnClickListener(object : ViewSkeleton.OnClickListener {
            override fun onClick(view: View?, viewState: Int) {
                // A tap in state 1, 2 or 3 retries: it shows state 0 again and reloads from page
                // 1. Taps in other states do nothing.
                if (viewState == 1 || viewState == 2 || viewState == 3) {
                    skeleton?.show(0)
                    viewModel.loadData(true)
                }
            }
        })
        viewModel.loadData(true)
    }

    /**
     * Drops blocked robots from the list, then shows the list or the empty state.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun filter() {
        // Removal edits viewModel.data in place, so blocked robots leave the accumulated list
        // itself and do not come back when more pages are appended.
        BlockLiveData.blackList.forEach { block ->
            viewModel.data.removeAll { it.robotId == block.robotId }
        }
        if (viewModel.data.isEmpty()) {
            skeleton?.show(1)
        } else {
            skeleton?.hide()
        }
        // The adapter holds the same list instance, so its contents change underneath it and a
        // full refresh follows.
        mAdapter?.items = viewModel.data
        mAdapter?.notifyDataSetChanged()
    }
}
