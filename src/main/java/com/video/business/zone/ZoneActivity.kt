/*
 * Shows a vertically paged feed of zone items from ZoneViewModel and plays the video of whichever
 * page is on screen. The pager callbacks record the current item and look up that page's players,
 * and playVideo() then starts the right one. Load results arrive through LiveData and update the
 * adapter: listData replaces the whole list and moreData inserts a batch at the end. Follow
 * toggles save the tapped position so that the followingData result can flip that item. The screen
 * closes when its current robot shows up in the block list.
 */
package com.video.business.zone

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.drakeet.multitype.MultiTypeAdapter
import com.opensource.svgaplayer.SVGAImageView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.video.black.BlockLiveData
import com.video.black.BlockUtil
import com.video.black.model.BlackDetailBean
import com.video.business.SmallVideoPlayer
import com.video.business.zone.model.ZoneBean
import com.video.common.base.BaseActivity
import com.video.common.recyclerview.recycler.OnPagerListener
import com.video.common.recyclerview.recycler.PagerLayoutManager
import com.video.common.widget.skeleton.SimpleStateView
import com.video.common.widget.skeleton.Skeleton
import com.video.common.widget.skeleton.ViewSkeleton
import com.video.library_business.R
import com.video.library_business.databinding.ActivityZoneBinding
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation

class ZoneActivity : BaseActivity() {
    private lateinit var binding: ActivityZoneBinding
    private var mAdapter: MultiTypeAdapter? = null
    /**
     * Player and animation views cached from one page at a time, set both by bindPlayers() and by
     * the child-attach listener; playVideo(), onPause() and onDestroy() act on whatever is cached.
     */
    private var mSmallPlayer: SmallVideoPlayer? = null
    private var mDetailPlayer: StandardGSYVideoPlayer? = null
    private var mLayoutSmall: CardView? = null
    private var mSvgaVideoCall: SVGAImageView? = null
    private var mCurrentRobotBean: ZoneBean? = null
    private var skeleton: ViewSkeleton? = null
    private val viewModel by lazy {
        ViewModelProvider(this)[ZoneViewModel::class.java]
    }
    /**
     * Adapter position of the item whose follow request is pending, or -1 before any tap; read by
     * the followingData observer once the result arrives.
     */
    private var mFollowingPosition = -1

    private var mFromType: String? = ""

    /**
     * Robot of the page on screen, compared against the block list so the screen can close.
     */
    private var mCurrentRobotId: String? = ""

    /**
     * Taken from the ROBOT_ID extra and passed to every loadData call, whether it is a first page
     * or a next page.
     */
    private var mRobotId: String? = ""

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityZoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mRobotId = intent.getStringExtra("ROBOT_ID")
        mFromType = intent.getStringExtra("FROM_TYPE")
        // Global GSY player settings, applied before any page's player can start.
        GSYVideoType.setShowType(0)
        PlayerFactory.setPlayManager(IjkPlayerManager::class.java)
        binding.refreshLayout.setOnRefreshListener {
            // Clearing and notifying before the reload keeps the adapter from showing stale items
            // while the first page loads again.
            viewModel.data.clear()
            mAdapter?.notifyDataSetChanged()
            viewModel.loadData(true, mRobotId)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // false asks for the next page; its results come back through moreData, not listData.
            viewModel.loadData(false, mRobotId)
        }
        mAdapter = MultiTypeAdapter().apply {
            register(
                ZoneViewBinder(
                    mFromType ?: "",
                    true,
                    object : ZoneViewBinder.OnClickListener {
                        override fun onMore(blackDetailBean: BlackDetailBean) {
                            BlockUtil().showMoreMenu(blackDetailBean)
                        }

                        override fun onBack() {
                            finish()
                        }

                        override fun onMessage(robotId: String?) {
                            viewModel.goToConversation(robotId)
                        }

                        override fun onFollowing(zoneBean: ZoneBean?, position: Int) {
                            mFollowingPosition = position
                            // A status of 1 requests 0 and anything else requests 1, so a null
                            // bean also sends 1, with a null robotId.
                            if (zoneBean?.followingStatus == 1) {
                                viewModel.following(0, zoneBean.robotId)
                            } else {
                                viewModel.following(1, zoneBean?.robotId)
                            }
                        }

                    }
                )
            )
        }

        binding.rvRobotZone.apply {
            setHasFixedSize(false)
            adapter = mAdapter
        }
        // Pages one item at a time; each callback records the current bean and id, binds that
        // page's views, then plays.
        val layoutManager = PagerLayoutManager(this, RecyclerView.VERTICAL).apply {
            setOnViewPagerListener(object : OnPagerListener {
                override fun onInitComplete(position: Int) {
                    //初始化完成调用的方法
                    if (mAdapter?.items?.size!! > 0 && position == 0) {
                        mCurrentRobotBean = (mAdapter?.items?.get(0) as ZoneBean)
                        mCurrentRobotId = mCurrentRobotBean?.robotId
                        bindPlayers(0)
                        playVideo()
                    }
                }

                override fun onPageRelease(isNext: Boolean, position: Int) {
                }

                override fun onPageSelected(position: Int, isBottom: Boolean) {
                    if (isBottom) {
                        // At the bottom, the last item is used instead of position; for example,
                        // 10 items gives index 9.
                        val index = mAdapter?.itemCount!! - 1
                        if (index >= 0) {
                            mCurrentRobotBean = (mAdapter?.items?.get(index) as ZoneBean)
                            mCurrentRobotId = mCurrentRobotBean?.robotId
                            bindPlayers(index)
                        }
                    } else {
                        if (position >= 0 && position < mAdapter?.items?.size!!
                        ) {
                            mCurrentRobotBean = (mAdapter?.items?.get(position) as ZoneBean)
                            mCurrentRobotId = mCurrentRobotBean?.robotId
                            bindPlayers(position)
                        } else {
                            // With no valid page, playVideo() matches no viewType branch and only
                            // releases all videos.
                            mCurrentRobotBean = null
                        }
                    }

                    playVideo()
                }
            })
        }
        (binding.rvRobotZone.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        (binding.rvRobotZone.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.rvRobotZone.itemAnimator?.changeDuration = 0
        binding.rvRobotZone.layoutManager = layoutManager
        // Views are cached from whichever page attached last, until a page is selected and its own
        // players are bound; playVideo() acts on these cached players.
        binding.rvRobotZone.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                mDetailPlayer = view.findViewById(R.id.detailPlayer)
                mSmallPlayer = view.findViewById(R.id.smallPlayer)
                mSvgaVideoCall = view.findViewById(R.id.ivVideo)
                mLayoutSmall = view.findViewById(R.id.layoutSmall)
                mSvgaVideoCall?.startAnimation()
            }

            override fun onChildViewDetachedFromWindow(view: View) {
                // Uses locals from the detaching view rather than the cached fields, which may
                // already point to another page.
                val mDetailPlayer = view.findViewById<StandardGSYVideoPlayer>(R.id.detailPlayer)
                val mSvgaVideoCall = view.findViewById<SVGAImageView>(R.id.ivVideo)
                val mSmallPlayer = view.findViewById<StandardGSYVideoPlayer>(R.id.smallPlayer)
                mSmallPlayer?.release()
                mSvgaVideoCall?.stopAnimation()
                mDetailPlayer?.release()
                mSmallPlayer?.visibility = View.GONE
            }
        })


        // First-page result: stops both indicators, then refreshList() swaps in the whole list.
        viewModel.listData.observe(this) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            refreshList()
        }
        viewModel.moreData.observe(this) {

            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // An empty batch still needs the indicators stopped, which is why they come before
            // this return.
            if (it.isEmpty()) {
                return@observe
            }

            // The new batch is assumed to sit at the end of data, so its first item is at
            // data.size - batch size. For example, 25 items with a batch of 5 gives index 20. The
            // batch is notified as inserted from there.
            val index = viewModel.data.size - it.size
            // A negative index means data holds fewer items than the batch, so there is no valid
            // start to insert from.
            if (index < 0) {
                return@observe
            }

            // The start must fall inside the adapter's items, otherwise the insert notification is
            // skipped.
            if (index >= mAdapter?.items?.size!!) {
                return@observe
            }
            mAdapter?.notifyItemRangeInserted(index, it.size)

        }

        // Initial load, the same sequence the pull-to-refresh runs.
        viewModel.data.clear()
        mAdapter?.notifyDataSetChanged()
        viewModel.loadData(true, mRobotId)

        // The skeleton covers the refresh layout; state 0 is shown until the first result calls
        // refreshList().
        skeleton = Skeleton.create(binding.refreshLayout, object : SimpleStateView() {
            override fun onCreateView(context: Context?, container: ViewGroup?, viewState: Int): View {
                return super.onCreateView(context, container, viewState)
            }
        })
        skeleton?.show(0)
        skeleton?.setOnClickListener(object : ViewSkeleton.OnClickListener {
            override fun onClick(v: View?, viewState: Int) {

                when (viewState) {
                    // Only states 1, 2 and 3 trigger a reload on click; other states ignore it.
                    1, 2, 3 -> {

                        viewModel.data.clear()
                        mAdapter?.notifyDataSetChanged()
                        viewModel.loadData(true, mRobotId)
                    }

                    else -> {}
                }
            }
        })
        BlockLiveData.getLiveData().observe(this) {

            // A screen already closing does not react to later block-list updates.
            if (isFinishing) {
                return@observe
            }
            val blackDetailBeans = BlockLiveData.blackList
            // Every blocked entry is checked, so finish() runs once for each entry matching the
            // current robot.
            blackDetailBeans.forEach { bean ->
                if (mCurrentRobotId == bean.robotId) {
                    finish()
                }
            }

        }
        viewModel.groupIdLiveData.observe(this) {
            if (it.isSuccess) {
                // On success, a non-null result opens the group conversation for its groupId; a
                // failed or empty result does nothing.
                it.data?.let {
                    RouteUtils.routeToConversationActivity(this, Conversation.ConversationType.GROUP, it.groupId)
                }
            }
        }
        viewModel.followingData.observe(this) {
            if (it.isSuccess) {
                // The status is flipped locally instead of being read from the response, and the
                // item is rebound only while the saved position is still in range.
                val index = mFollowingPosition
                if (index >= 0 && index < mAdapter?.items?.size!!
                ) {
                    val item = (mAdapter?.items?.get(mFollowingPosition) as ZoneBean)
                    if (item.followingStatus == 1) {
                        item.followingStatus = 0
                    } else {
                        item.followingStatus = 1
                    }
                    mAdapter?.notifyItemChanged(mFollowingPosition)
                }
            }
        }
    }

    private fun playVideo() {

        // Releasing every GSY video first means at most one page plays at a time.
        GSYVideoManager.releaseAllVideos()
        when (mCurrentRobotBean?.viewType) {
            // viewType 1 hides all player views. 2 starts the detail player and 3 the small
            // player, each only when smallVideoCover and smallVideoUrl are both non-empty. Any
            // other value, or a null bean, only releases.
            1 -> {
                mSmallPlayer?.visibility = View.GONE
                mDetailPlayer?.visibility = View.GONE
                mLayoutSmall?.visibility = View.GONE
            }

            2 -> {
                if (!TextUtils.isEmpty(mCurrentRobotBean?.smallVideoCover) && !TextUtils.isEmpty(mCurrentRobotBean?.smallVideoUrl)) {
                    mDetailPlayer?.startPlayLogic()
                } else {
                    mSmallPlayer?.visibility = View.GONE
                    mDetailPlayer?.visibility = View.GONE
                    mLayoutSmall?.visibility = View.GONE
                }

            }

            3 -> {
                if (!TextUtils.isEmpty(mCurrentRobotBean?.smallVideoCover) && !TextUtils.isEmpty(mCurrentRobotBean?.smallVideoUrl)) {
                    mSmallPlayer?.startPlayLogic()
                } else {
                    mDetailPlayer?.visibility = View.GONE
                    mSmallPlayer?.visibility = View.GONE
                    mLayoutSmall?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Points the cached view fields at the page at this position. When that page is not laid out
     * yet, findViewByPosition returns null and the fields keep whatever the attach listener cached
     * last.
     */
    private fun bindPlayers(position: Int) {
        val view = binding.rvRobotZone.layoutManager?.findViewByPosition(position) ?: return
        mDetailPlayer = view.findViewById(R.id.detailPlayer)
        mSmallPlayer = view.findViewById(R.id.smallPlayer)
        mSvgaVideoCall = view.findViewById(R.id.ivVideo)
        mLayoutSmall = view.findViewById(R.id.layoutSmall)
    }

    /**
     * 刷新列表
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun refreshList() {
        if (viewModel.data.isEmpty()) {
            skeleton?.show(2)
        } else {
            skeleton?.hide()
        }
        mAdapter?.items = viewModel.data
        mAdapter?.notifyDataSetChanged()
    }


    override fun onPause() {
        // Pauses only the cached players, those of the last bound or attached page, before the
        // activity pauses.
        mDetailPlayer?.onVideoPause()
        mSmallPlayer?.onVideoPause()
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the cached players and clears the cached SVGA view; views of pages that
        // detached earlier were already released by the detach listener.
        mDetailPlayer?.release()
        mSmallPlayer?.release()
        mSvgaVideoCall?.clear()
    }
}
