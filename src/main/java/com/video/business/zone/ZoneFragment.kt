/*
 * Shows a vertical, page-at-a-time list of zone entries and plays the video on whichever page is
 * current. The fragment asks ZoneViewModel to load pages, and its LiveData observers push results
 * into a MultiTypeAdapter that draws rows with ZoneViewBinder. PagerLayoutManager reports page
 * changes, which bindPlayers turns into the player, animation and layout fields; playVideo then
 * picks a player from the entry's viewType. Those shared fields are also rewritten on every child
 * attach, and onPause and onDestroy act on whatever they hold at that moment. Follow clicks,
 * block-list changes and group-id replies come back through further observers that patch the list
 * or open a conversation.
 */
package com.video.business.zone

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.drakeet.multitype.MultiTypeAdapter
import com.opensource.svgaplayer.SVGAImageView
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.video.black.BlockLiveData
import com.video.black.BlockUtil
import com.video.black.model.BlackDetailBean
import com.video.business.SmallVideoPlayer
import com.video.business.zone.model.ZoneBean
import com.video.common.base.BaseFragment
import com.video.common.recyclerview.recycler.OnPagerListener
import com.video.common.recyclerview.recycler.PagerLayoutManager
import com.video.common.widget.skeleton.SimpleStateView
import com.video.common.widget.skeleton.Skeleton
import com.video.common.widget.skeleton.ViewSkeleton
import com.video.library_business.R
import com.video.library_business.databinding.ActivityZoneBinding
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation

/**
 * Requires the "ROBOT_ID" and "FROM_TYPE" arguments to be set before onViewCreated, since both are
 * read only there.
 */
class ZoneFragment : BaseFragment() {
    private lateinit var binding: ActivityZoneBinding
    private var mAdapter: MultiTypeAdapter? = null

    private var mDetailPlayer: StandardGSYVideoPlayer? = null
    private var mSmallPlayer: SmallVideoPlayer? = null
    private var mSvgaVideoCall : SVGAImageView? = null

    private var mCurrentRobotBean: ZoneBean? = null

    private var mLayoutSmall: CardView? = null
    /**
     * Row index of the last follow click, or -1 before any click, so followingData knows which row
     * to flip; only one pending click is tracked.
     */
    private var mFollowingPosition = -1
    /**
     * Passed to ZoneViewBinder; a null argument becomes an empty string at registration.
     */
    private var mFromType: String? = ""
    private var mCurrentRobotId: String? = ""
    /**
     * Id from the arguments that is sent with every loadData call, first page or next.
     */
    private var mRobotId: String? = ""
    /**
     * Created on first use and scoped to this fragment, so it outlives view recreation but not the
     * fragment.
     */
    private val viewModel : ZoneViewModel by lazy {
         ViewModelProvider(this@ZoneFragment)[ZoneViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ActivityZoneBinding.inflate(inflater, container, false)
        return binding.root
    }

    private var skeleton: ViewSkeleton? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mRobotId = arguments?.getString("ROBOT_ID")
        mFromType = arguments?.getString("FROM_TYPE")
        // Both calls set process-wide player settings, so they must run before any page's player
        // starts.
        GSYVideoType.setShowType(0)
        PlayerFactory.setPlayManager(IjkPlayerManager::class.java)
        // A pull-to-refresh starts over: load-more is re-enabled because an earlier empty page
        // turned it off, and the old rows are dropped before loading page one.
        binding.refreshLayout.setOnRefreshListener {
            binding.refreshLayout.setEnableLoadMore(true)
            viewModel.data.clear()
            mAdapter?.notifyDataSetChanged()
            viewModel.loadData(true, mRobotId)
        }
        binding.refreshLayout.setOnLoadMoreListener { viewModel.loadData(false, mRobotId) }
        mAdapter = MultiTypeAdapter().apply {
            register(
                ZoneBean::class.java,
                ZoneViewBinder(mFromType ?: "", false, object : ZoneViewBinder.OnClickListener {
                    override fun onBack() {
                    }

                    override fun onMessage(robotId: String?) {
                        viewModel.goToConversation( robotId)
                    }

                    override fun onMore(blackDetailBean: BlackDetailBean) {
                        BlockUtil().showMoreMenu( blackDetailBean)
                    }

                    // Sends the opposite of the current status: a status of 1 sends 0, anything
                    // else, null included, sends 1.
                    override fun onFollowing(zoneBean: ZoneBean?, position: Int) {
                        mFollowingPosition = position
                        if (zoneBean?.followingStatus == 1) {
                            viewModel.following(0, zoneBean.robotId)
                        } else {
                            viewModel.following( 1, zoneBean?.robotId)
                        }
                    }
                })
            )
        }

        binding.rvRobotZone.apply {
            setHasFixedSize(false)
            adapter = mAdapter
        }
        val pagerLayoutManager = PagerLayoutManager( requireContext(), RecyclerView.VERTICAL)
        pagerLayoutManager.setOnViewPagerListener(object : OnPagerListener {
            // Only the first page at position 0 with a non-empty list binds and starts playback
            // here; later pages are handled in onPageSelected.
            override fun onInitComplete(position: Int) {
                println("OnPagerListener---onInitComplete--" + "初始化完成")
                if (mAdapter!!.items.size > 0 && position == 0) {
                    mCurrentRobotBean = mAdapter!!.items[0] as ZoneBean
                    mCurrentRobotId = mCurrentRobotBean?.robotId
                    bindPlayers(0)
                    playVideo()
                }
            }

            override fun onPageRelease(isNext: Boolean, position: Int) {
                println("OnPagerListener---onPageRelease--$position-----$isNext")
            }

            // When isBottom is set the last row is bound whatever position says; an out-of-range
            // position clears the current entry, so playVideo then matches no viewType and does
            // nothing.
            override fun onPageSelected(position: Int, isBottom: Boolean) {
                if (isBottom) {
                    if (mAdapter!!.itemCount - 1 >= 0) {
                        mCurrentRobotBean =
                            mAdapter!!.items[mAdapter!!.itemCount - 1] as ZoneBean
                        mCurrentRobotId = mCurrentRobotBean?.robotId
                        bindPlayers(mAdapter!!.itemCount - 1)
                    }
                } else {
                    if (position >= 0 && position < mAdapter!!.items.size) {
                        mCurrentRobotBean = mAdapter!!.items[position] as ZoneBean
                        mCurrentRobotId = mCurrentRobotBean?.robotId
                        bindPlayers(position)
                    } else {
                        mCurrentRobotBean = null
                    }
                }
                playVideo()
            }
        })
        val animator = binding.rvRobotZone.itemAnimator as DefaultItemAnimator?
        animator!!.supportsChangeAnimations = false
        (binding.rvRobotZone.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        binding.rvRobotZone.itemAnimator?.changeDuration = 0
        binding.rvRobotZone.apply {
            layoutManager = pagerLayoutManager
            addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener{
                // Each attach overwrites these fields, so they point at the most recently attached
                // child until a page is selected and its own players are bound.
                override fun onChildViewAttachedToWindow(view: View) {
                    // findViewById returns null when a row lacks the view, leaving the field null
                    // until the next attach or bind.
                    mDetailPlayer = view.findViewById(R.id.detailPlayer)
                    mSmallPlayer = view.findViewById(R.id.smallPlayer)
                    mSvgaVideoCall = view.findViewById(R.id.ivVideo)
                    mLayoutSmall = view.findViewById(R.id.layoutSmall)
                    // The animation starts on every attach and is stopped again in
                    // onChildViewDetachedFromWindow.
                    mSvgaVideoCall?.startAnimation()
                }

                override fun onChildViewDetachedFromWindow(view: View) {
                    // These locals shadow the fields, so a detach releases only the detached row's
                    // players and leaves the fields alone.
                    val mDetailPlayer = view.findViewById<StandardGSYVideoPlayer?>(
                        R.id.detailPlayer
                    )
                    val mSvgaVideoCall: SVGAImageView? = view.findViewById(R.id.ivVideo)
                    val mSmallPlayer: StandardGSYVideoPlayer? = view.findViewById(R.id.smallPlayer)
                    mSmallPlayer?.release()
                    mSvgaVideoCall?.stopAnimation()
                    mDetailPlayer?.release()
                    mSmallPlayer?.visibility = View.GONE
                }
            })
        }
        // Each full reload closes both refresh indicators and redraws the whole list.
        viewModel.listData.observe(viewLifecycleOwner) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            refreshList()
        }
        viewModel.moreData.observe(viewLifecycleOwner) { list ->
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
            // An empty page means nothing is left to load, so load-more is switched off until a
            // refresh or a retry turns it back on.
            if (list.isEmpty()) {
                binding.refreshLayout.setEnableLoadMore(false)
                return@observe
            }
            // The new page sits at the end of data. With 30 items after appending 10, startIndex
            // is 20, and the rows from there on are notified as inserted.
            val startIndex = viewModel.data.size - list.size
            // The range is announced only when startIndex falls inside the adapter's items;
            // otherwise nothing is notified.
            if (startIndex >= 0 && startIndex < mAdapter!!.items.size)
                mAdapter?.notifyItemRangeInserted(startIndex, list.size)
        }
        // The first load runs as a fresh page-one request with the list emptied.
        viewModel.data.clear()
        mAdapter?.notifyDataSetChanged()
        viewModel.loadData( true, mRobotId)

        skeleton = Skeleton.create(
            binding.refreshLayout, object : SimpleStateView() {
                override fun onCreateView(context: Context?, container: ViewGroup?, viewState: Int): View {
                    return super.onCreateView(context, container, viewState)
                }
            }
        )
        // The skeleton covers the list until refreshList or filter hides it.
        skeleton?.show(0)
        skeleton?.setOnClickListener(object : ViewSkeleton.OnClickListener {
            @SuppressLint("NotifyDataSetChanged")
            override fun onClick(view: View?, viewState: Int) {
                // Only these three states retry on a click; the retry follows the same steps as a
                // pull-to-refresh.
                if (viewState == 1 || viewState == 2 || viewState == 3) {
                    binding.refreshLayout.setEnableLoadMore(true)
                    viewModel.data.clear()
                    mAdapter?.notifyDataSetChanged()
                    viewModel.loadData( true, mRobotId)
                }
            }
        })
        BlockLiveData.getLiveData().observe(viewLifecycleOwner) { filter() }
        // Opens the group conversation only when the reply succeeded and carries data.
        viewModel.groupIdLiveData.observe(viewLifecycleOwner) { groupIdResponse ->
            if (groupIdResponse.isSuccess && groupIdResponse.data != null) {
                RouteUtils.routeToConversationActivity(
                    requireActivity(),
                    Conversation.ConversationType.GROUP,
                    groupIdResponse.data!!.groupId
                )
            }
        }

        viewModel.followingData.observe(viewLifecycleOwner) { followingResult ->
            if (followingResult.isSuccess) {
                // 更新第mFollowingPosition条数据
                if (mFollowingPosition >= 0 && mFollowingPosition < mAdapter!!.items.size) {
                    // Flips the stored status locally rather than reloading: a status of 1 becomes
                    // 0 and any other value becomes 1, then only that row is redrawn.
                    val zoneBean: ZoneBean = mAdapter?.items?.get(mFollowingPosition) as ZoneBean
                    if (zoneBean.followingStatus != 1) {
                        zoneBean.followingStatus = 1
                    } else {
                        zoneBean.followingStatus = 0
                    }
                    mAdapter?.notifyItemChanged(mFollowingPosition)
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun filter() {
        skeleton?.hide()
        for (blackBean in BlockLiveData.blackList) {
            // The iterator's remove lets rows be dropped during the walk without a
            // ConcurrentModificationException.
            val iterator = viewModel.data.iterator()
            while (iterator.hasNext()) {
                val zoneBean = iterator.next()
                if (zoneBean.robotId == blackBean.robotId) {
                    iterator.remove()
                }
            }
        }
        mAdapter?.items = viewModel.data
        mAdapter?.notifyDataSetChanged()
    }


    /**
     * Points the shared fields at the views of the row at position.
     */
    private fun bindPlayers(position: Int) {
        // findViewByPosition gives null for a row that is not laid out; then the fields keep their
        // previous views.
        val view = binding.rvRobotZone.layoutManager?.findViewByPosition(position) ?: return
        mDetailPlayer = view.findViewById(R.id.detailPlayer)
        mSmallPlayer = view.findViewById(R.id.smallPlayer)
        mSvgaVideoCall = view.findViewById(R.id.ivVideo)
        mLayoutSmall = view.findViewById(R.id.layoutSmall)
    }

    /**
     * Picks what to show from viewType: 1 hides both players and the small layout. 2 starts the
     * detail player and 3 the small player, each only when smallVideoCover and smallVideoUrl are
     * both non-empty; otherwise both players and the small layout are hidden. Any other viewType,
     * or a null entry, changes nothing.
     */
    private fun playVideo() {
        if (mCurrentRobotBean?.viewType == 1) {
            mSmallPlayer?.visibility = View.GONE
            mDetailPlayer?.visibility = View.GONE
            mLayoutSmall?.visibility = View.GONE
        }else if (mCurrentRobotBean?.viewType == 2){
         if (!TextUtils.isEmpty(mCurrentRobotBean?.smallVideoCover) && !TextUtils.isEmpty(mCurrentRobotBean?.smallVideoUrl) ){
             mDetailPlayer?.startPlayLogic()
             return
         }else{
             mSmallPlayer?.visibility = View.GONE
             mDetailPlayer?.visibility = View.GONE
             mLayoutSmall?.visibility = View.GONE
             return
         }
        }else if (mCurrentRobotBean?.viewType == 3){
            if (!TextUtils.isEmpty(mCurrentRobotBean?.smallVideoCover) && !TextUtils.isEmpty(mCurrentRobotBean?.smallVideoUrl) ){
                mSmallPlayer?.startPlayLogic()
                return
            }else{
                mDetailPlayer?.visibility = View.GONE
                mSmallPlayer?.visibility = View.GONE
                mLayoutSmall?.visibility = View.GONE
            }
        }
    }

    /**
     * Pauses only the players the fields point at, those of the last attached or bound row.
     */
    override fun onPause() {
        mDetailPlayer?.onVideoPause()
        mSmallPlayer?.onVideoPause()
        super.onPause()
    }

    /**
     * Only the players referenced by the fields, those of the last attached or selected page, are
     * released here.
     */
    override fun onDestroy() {
        super.onDestroy()
        mDetailPlayer?.release()
        mSmallPlayer?.release()
        mSvgaVideoCall?.clear()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun refreshList() {
        if (viewModel.data.isEmpty())
            skeleton?.show( 2)
        else
            skeleton?.hide()
        mAdapter?.items = viewModel.data
        mAdapter?.notifyDataSetChanged()
    }
}
