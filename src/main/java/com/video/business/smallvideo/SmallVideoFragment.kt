/*
 * Shows small videos in a two-column grid with pull-to-refresh and load-more, backed by the list
 * held in SmallVideoViewModel. Each refresh or load-more calls loadData, and the result arrives
 * through listData. That observer ends the refresh indicators and runs filter, which removes
 * blacklisted entries from the shared list and hands the list to the adapter. A change to
 * BlockLiveData reruns filter on the data already loaded. A skeleton overlay shows state 0 while
 * loading and state 1 when the filtered list is empty, and a click in states 1 to 3 reloads from
 * the first page.
 */
package com.video.business.smallvideo

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.video.black.BlockLiveData
import com.video.business.smallvideo.model.SmallVideoBean
import com.video.common.base.BaseFragment
import com.video.common.recyclerview.GridSpaceItemDecoration
import com.video.common.utils.toDp
import com.video.common.widget.skeleton.Skeleton
import com.video.common.widget.skeleton.SimpleStateView
import com.video.common.widget.skeleton.ViewSkeleton
import com.video.library_business.databinding.FragmentSmallVideoBinding

/**
 * 描述: 小视频页
 */
class SmallVideoFragment : BaseFragment() {
    private val viewModel by lazy {
        ViewModelProvider(this).get(SmallVideoViewModel::class.java)
    }
    private var mAdapter: MultiTypeAdapter? = null
    private var skeleton: ViewSkeleton? = null

    private lateinit var binding: FragmentSmallVideoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSmallVideoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The shared list is cleared before loadData(true) because the view model appends each
        // page to that list; without this the new first page would follow the old items.
        binding.refreshLayout.setOnRefreshListener {
            viewModel.data.clear()
            mAdapter?.notifyDataSetChanged()
            viewModel.loadData(true)
        }

        binding.refreshLayout.setOnLoadMoreListener {
            viewModel.loadData(false)
        }

        binding.rvSmallVideo.addItemDecoration(
            GridSpaceItemDecoration(2, 10f.toDp().toInt(), 10f.toDp().toInt(), false)
        )

        mAdapter = MultiTypeAdapter().also { it.register(SmallVideoBean::class.java, SmallVideoViewBinder()) }
        binding.rvSmallVideo.adapter = mAdapter
        binding.rvSmallVideo.layoutManager = GridLayoutManager(context, 2)
        binding.rvSmallVideo.itemAnimator = null


        BlockLiveData.getLiveData().observe(viewLifecycleOwner) {
            if (isDetached) return@observe
            filter()
        }

        viewModel.listData.observe(viewLifecycleOwner) { data ->
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            if (data == null) return@observe
            // The total is compared with the accumulated list size, so with a total of 23 and
            // pages of 10, paging ends once the third page brings the size to 23.
            if (data.total == viewModel.data.size) {
                binding.refreshLayout.setNoMoreData(true)
            }

            filter()
        }

        viewModel.data.clear()
        mAdapter?.notifyDataSetChanged()
        viewModel.loadData(true)

        // This state view subclass only defers to SimpleStateView, so each state uses its default
        // view.
        skeleton = Skeleton.create(binding.refreshLayout, object : SimpleStateView() {
            override fun onCreateView(context: Context?, container: ViewGroup?, viewState: Int): View {
                return super.onCreateView(context, container, viewState)
            }
        })
        // 0: loading state
        skeleton?.show(0)
        skeleton?.setOnClickListener(object : ViewSkeleton.OnClickListener {
            override fun onClick(view: View?, viewState: Int) {
                // reload when a non-loading state view is clicked
                if (viewState == 1 || viewState == 2 || viewState == 3) {
                    viewModel.data.clear()
                    mAdapter?.notifyDataSetChanged()
                    viewModel.loadData(true)
                }
            }
        })
    }
    /**
     * 过滤数据
     */
    private fun filter() {
        skeleton?.hide()
        BlockLiveData.blackList.forEach {
            // Removal edits the view model's list in place, and later pages are appended to that
            // same list, so removed items do not come back on load-more.
            viewModel.data.removeIf { data -> data.id == it.discoverId }
        }
        mAdapter?.items = viewModel.data
        mAdapter?.notifyDataSetChanged()

        if (viewModel.data.isEmpty()) {
            skeleton?.show(1)
        }
    }
}
