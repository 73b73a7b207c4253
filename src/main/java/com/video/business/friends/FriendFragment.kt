/*
 * Shows FriendBean rows in a RecyclerView and reloads them through FriendViewModel.loadCallHistory
 * on resume, on pull-to-refresh, on some skeleton clicks and on a 60-second timer while visible.
 * Each call-history or block-list emission runs filter. Filter removes blocked entries from the
 * shared viewModel.data list, then shows an empty state or the list. viewModel.data is cleared
 * before every full reload and is passed straight to the adapter as its items. onViewCreated
 * starts the timer and onDestroy cancels it.
 */
package com.video.business.friends

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.drakeet.multitype.MultiTypeAdapter
import com.video.black.BlockLiveData
import com.video.business.friends.model.FriendBean
import com.video.common.base.BaseFragment
import com.video.common.utils.runOnUI
import com.video.common.widget.skeleton.Skeleton
import com.video.common.widget.skeleton.SimpleStateView
import com.video.common.widget.skeleton.ViewSkeleton
import com.video.library_business.databinding.FragmentFriendsBinding

import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.DisposableSubscriber

import java.util.concurrent.TimeUnit

class FriendFragment : BaseFragment() {
    companion object {
        var TAG: String = javaClass.simpleName
    }

    private lateinit var binding: FragmentFriendsBinding
    /**
     * Scoped to this fragment and created on first access.
     */
    internal val viewModel by lazy {
        ViewModelProvider(this).get(FriendViewModel::class.java)
    }
    private var mAdapter: MultiTypeAdapter? = null
    private var skeleton: ViewSkeleton? = null
    /**
     * Kept so that a new loveListHeart call or onDestroy can cancel the running timer.
     */
    private var mLoveDisposable: DisposableSubscriber<Long>? = null
    /**
     * Seconds, used as both the initial delay and the repeat interval.
     */
    private var loveHeartPeriod: Long = 60

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFriendsBinding.inflate(inflater, null, false)
        return binding.root
    }


    /**
     * 心跳同步刷新list
     * */
    private fun loveListHeart() {
        // Cancels any earlier timer so that only one runs at a time.
        mLoveDisposable?.dispose()
        // Ticks first after 60 s and then every 60 s. Each tick moves to the single-thread
        // scheduler and then, through runOnUI, to the main thread before it touches the fragment.
        mLoveDisposable = Flowable.interval(loveHeartPeriod, loveHeartPeriod, TimeUnit.SECONDS)
            .observeOn(Schedulers.single())
            .subscribeWith(object : DisposableSubscriber<Long>() {
                override fun onNext(aLong: Long) {
                    runOnUI {
                        // Hidden fragments skip the tick. This background reload passes false,
                        // while the user-driven reloads pass true.
                        if (isVisible) {
                            viewModel.loadCallHistory(false)
                        }
                    }
                }

                // Clears the field so that the next loveListHeart call starts from nothing.
                override fun onError(t: Throwable) {
                    mLoveDisposable?.dispose()
                    mLoveDisposable = null
                }

                override fun onComplete() {
                    mLoveDisposable = null
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The LiveData observers follow viewLifecycleOwner and stop by themselves, but the timer
        // must be disposed here.
        mLoveDisposable?.dispose()
    }

    override fun onResume() {
        super.onResume()
        // Empties the list and redraws before reloading, so rows from the previous load are not
        // shown.
        viewModel.data.clear()
        mAdapter?.notifyDataSetChanged()
        viewModel.loadCallHistory(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pull-to-refresh does the same full reset as onResume.
        binding.refreshLayout.setOnRefreshListener {
            viewModel.data.clear()
            mAdapter?.notifyDataSetChanged()
            viewModel.loadCallHistory(true)
        }
        //适配器
        mAdapter = MultiTypeAdapter().apply {
            register(FriendBean::class.java, FriendViewBinder())
        }
        binding.apply {
            rvLove.apply {
                adapter = mAdapter
                layoutManager = LinearLayoutManager(this@FriendFragment.context)
            }
        }
        //监听通话历史数据
        viewModel.callHistoryData.observe(viewLifecycleOwner) {
            binding.refreshLayout.apply {
                finishRefresh()
                finishLoadMore()
            }
            filter()
        }
        //空态视图
        skeleton =
            Skeleton.create(
                binding.refreshLayout,
                object : SimpleStateView() {
                    override fun onCreateView(context: Context?, container: ViewGroup?, viewState: Int): View {
                        return super.onCreateView(context, container, viewState)
                    }
                })
        skeleton?.apply {
            // State 0 stays until the first filter call either hides the skeleton or shows state
            // 1.
            show(0)
            setOnClickListener(object : ViewSkeleton.OnClickListener {
                override fun onClick(view: View?, viewState: Int) {
                    // A click in state 1, 2 or 3 starts a full reload, and clicks in any other
                    // state are ignored.
                    if (viewState == 1 || viewState == 2 ||
                        viewState == 3
                    )
                        viewModel.loadCallHistory(true)
                }
            })
        }
        // 心跳刷新
        loveListHeart()
        // 监听黑名单数据
        BlockLiveData.getLiveData().observe(viewLifecycleOwner) {
            // Ignores block-list changes that arrive after the fragment has detached.
            if (isDetached) {
                return@observe
            }
            filter()
        }
    }


    /**
     * For each blocked entry, scans all of viewModel.data and removes friends whose id equals its
     * robotId. Removal goes through the iterator to avoid a ConcurrentModificationException.
     * Example: data [a, b, c] with blocked [b] leaves [a, c], so the list shows. Blocked [a, b, c]
     * leaves an empty list, so state 1 shows.
     */
    private fun filter() {
        for (bean in BlockLiveData.blackList) {
            val iterator = viewModel.data.iterator()
            while (iterator.hasNext()) {
                val friend = iterator.next()
                if (friend.id == bean.robotId) {
                    iterator.remove()
                }
            }
        }
        // The empty check runs after blocked entries are removed, so a list holding only blocked
        // friends shows state 1.
        if (viewModel.data.isEmpty()) {
            skeleton?.show(1)
        } else {
            skeleton?.hide()
        }
        // Hands the filtered list to the adapter and redraws every row.
        mAdapter?.items = viewModel.data
        mAdapter?.notifyDataSetChanged()
    }
}
