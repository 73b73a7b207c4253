package com.video.business.following

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.video.black.BlockLiveData
import com.video.business.following.model.FollowBean
import com.video.business.following.model.FollowTabBean
import com.video.common.base.BaseFragment
import com.video.common.widget.skeleton.SimpleStateView
import com.video.common.widget.skeleton.Skeleton
import com.video.common.widget.skeleton.ViewSkeleton
import com.video.library_business.databinding.FragmentFollowBinding

/**
 * 关注页: status chips from the server on top; a chip loads the followed robots of that status.
 */
class FollowFragment : BaseFragment() {
    private lateinit var binding: FragmentFollowBinding
    private val viewModel by lazy { ViewModelProvider(this)[FollowViewModel::class.java] }
    private var mTabAdapter: MultiTypeAdapter? = null
    private var mAdapter: MultiTypeAdapter? = null
    private var skeleton: ViewSkeleton? = null

    /**
     * paramContent of the selected chip; null until the chips arrive.
     */
    private var mStatus: String? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentFollowBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTabAdapter = MultiTypeAdapter().apply {
            register(FollowTabBean::class.java, FollowTabViewBinder(object : FollowTabViewBinder.OnClickListener {
                override fun onClick(status: String?) {
                    mStatus = status
                    viewModel.loadData(status)
                }
            }))
        }
        binding.rvStatus.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.rvStatus.adapter = mTabAdapter

        mAdapter = MultiTypeAdapter().apply {
            register(FollowBean::class.java, FollowViewBinder())
        }
        binding.rvRecommend.layoutManager = LinearLayoutManager(context)
        binding.rvRecommend.adapter = mAdapter
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener { viewModel.loadData(mStatus) }

        viewModel.statusListData.observe(viewLifecycleOwner) { tabs ->
            mTabAdapter?.items = tabs
            mTabAdapter?.notifyDataSetChanged()
            // The first chip starts selected, so its list is the one shown.
            if (mStatus == null && tabs.isNotEmpty()) {
                mStatus = tabs[0].paramContent
                viewModel.loadData(mStatus)
            }
        }
        viewModel.listData.observe(viewLifecycleOwner) {
            binding.refreshLayout.finishRefresh()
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
                if (viewState == 1 || viewState == 2 || viewState == 3) {
                    viewModel.loadData(mStatus)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Follows change on other screens, so the chips and the list are asked again each time.
        viewModel.getStatusTab()
        viewModel.loadData(mStatus)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun filter() {
        BlockLiveData.blackList.forEach { block ->
            viewModel.data.removeAll { it.robotId == block.robotId }
        }
        if (viewModel.data.isEmpty()) {
            skeleton?.show(1)
        } else {
            skeleton?.hide()
        }
        mAdapter?.items = viewModel.data
        mAdapter?.notifyDataSetChanged()
    }
}
