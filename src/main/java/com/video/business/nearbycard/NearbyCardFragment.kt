/*
 * Shows a swipeable stack of nearby cards in a RecyclerView, with a skeleton layer over it while
 * data loads or when no cards are left. The view model's data list is shared by the adapter, the
 * card touch callback and the blacklist filter, so clearing or removing entries there changes what
 * all three see. Each resume empties the list and starts a load, and results arrive through
 * listData, which either shows the empty state or hides the skeleton and drops blacklisted robots.
 * Swiping a card out left or down sends 0, right or up sends 1, through apiRobotIsLike, and
 * swiping the last card away starts another load.
 */
package com.video.business.nearbycard

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.video.black.BlockLiveData
import com.video.business.nearbycard.model.NearbyCardBean
import com.video.business.nearbycard.widget.WaveView
import com.video.business.nearbycard.widget.cardswipe.CardLayoutManager
import com.video.business.nearbycard.widget.cardswipe.CardSetting
import com.video.business.nearbycard.widget.cardswipe.CardTouchHelperCallback
import com.video.business.nearbycard.widget.cardswipe.OnSwipeCardListener
import com.video.business.nearbycard.widget.cardswipe.utils.ReItemTouchHelper
import com.video.common.base.BaseFragment
import com.video.common.livedata.TabJumpLiveData
import com.video.common.recyclerview.BindingViewHolder
import com.video.common.utils.ResourceUtils
import com.video.common.utils.runOnUIDelay
import com.video.common.widget.skeleton.SimpleStateView
import com.video.common.widget.skeleton.Skeleton
import com.video.common.widget.skeleton.ViewSkeleton
import com.video.library_business.R
import com.video.library_business.databinding.FragmentNearbyCardBinding
import com.video.library_business.databinding.ItemNearbyCardBinding

class NearbyCardFragment : BaseFragment() {

    private lateinit var binding: FragmentNearbyCardBinding
    /**
     * Created on first use and scoped to this fragment, so data survives view recreation but is
     * emptied again in onResume.
     */
    private val viewModel by lazy { ViewModelProvider(this)[NearbyCardViewModel::class.java] }
    private var mAdapter: MultiTypeAdapter? = null
    private var mReItemTouchHelper: ReItemTouchHelper? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNearbyCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onResume() {
        super.onResume()
        // Clears the shared list before notifying, so the stack is empty while the new load runs
        // and old cards are not swiped against stale data.
        viewModel.data.clear()
        mAdapter?.notifyDataSetChanged()
        // Marks the load start so the skeleton's two-second minimum is measured from here.
        loadTime = System.currentTimeMillis()
        viewModel.loadData(true)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.listData.observe(viewLifecycleOwner) {
            // An empty result switches the skeleton to state 1, the empty layout with the jump to
            // the recommend tab.
            if (viewModel.data.isEmpty()) {
                //  首次进入缓存为空的话则显示
                skeleton?.show(1)
            } else {
                //  骨架屏至少显示2秒后再隐藏
                if (System.currentTimeMillis() - loadTime > 2000) {
                    skeleton?.hide()
                } else {
                    runOnUIDelay(2000) {
                        // The delayed hide is skipped when the activity is already finishing.
                        activity?.takeIf {
                            !it.isFinishing
                        }?.apply {
                            skeleton?.hide()
                        }
                    }
                }
                filter()
            }
        }
        //  获取拉黑的缓存信息
        BlockLiveData.getLiveData().observe(viewLifecycleOwner) {
            // Blacklist changes can arrive while the fragment is detached, and then the list is
            // left as it is.
            if (!isDetached) {
                filter()
            }
        }
        viewModel.isLikeLiveData.observe(viewLifecycleOwner) {

        }
        // State 0 is the loading wave, states 1 to 3 share the empty layout, and any other state
        // falls back to the default view.
        skeleton = Skeleton.create(binding.layoutNearbyCard, object : SimpleStateView() {
            override fun onCreateView(context: Context?, container: ViewGroup?, viewState: Int): View {
                return when (viewState) {
                    //  加载自定义view
                    0 -> {
                        val view = LayoutInflater.from(context).inflate(
                            R.layout.nearby_card_loading_layout,
                            container,
                            false
                        )
                        view.findViewById<WaveView>(R.id.waveProgress)?.apply {
                            setDrawSecondWave(true)
                            setProgressNum(80f, 2000)
                        }
                        view
                    }
                    //  推荐tab
                    1, 2, 3 -> {
                        LayoutInflater.from(context).inflate(
                            R.layout.nearby_card_empty_layout,
                            container,
                            false
                        ).apply {
                            findViewById<AppCompatTextView>(R.id.tvTryAgain)?.setOnClickListener {
                                // Both tab-jump values are set, so the home tab and the inner tab
                                // each switch to the recommend tab.
                                TabJumpLiveData.homeTabJumpLiveData?.value =
                                    ResourceUtils.getString(R.string.tab_recommend)
                                TabJumpLiveData.tabJumpLiveData?.value =
                                    ResourceUtils.getString(R.string.tab_recommend)
                            }
                        }
                    }
                    else -> {
                        super.onCreateView(context, container, viewState)
                    }
                }
            }
        }).apply {
            setOnShowListener(object : ViewSkeleton.OnShowListener {
                override fun onShow(view: View?, viewState: Int) {
                    // The wave setup is run again every time state 0 is shown, not only when its
                    // view is first inflated.
                    if (viewState == 0) {
                        view?.findViewById<WaveView>(R.id.waveProgress)?.apply {
                            setDrawSecondWave(true)
                            setProgressNum(80f, 2000)
                        }
                    }
                }
            })
        }
        //  先显示骨架屏
        skeleton?.show(0)
        
        mAdapter = MultiTypeAdapter().apply {
            register(
                (NearbyCardBean::class.java),
                NearbyCardViewBinder(object : NearbyCardViewBinder.OnClickSwipeListener {
                    override fun onLeft() {
                        // Button taps go through the same manual swipe as a drag, so they also end
                        // in onSwipedOut and send the like or nope result.
                        mReItemTouchHelper?.setSwitchListener(true)
                        mReItemTouchHelper?.swipeManually(ItemTouchHelper.LEFT)
                    }

                    override fun onRight() {
                        mReItemTouchHelper?.setSwitchListener(true)
                        mReItemTouchHelper?.swipeManually(ItemTouchHelper.RIGHT)
                    }

                })
            )
        }
        binding.rvNearbyCard.itemAnimator = DefaultItemAnimator()
        binding.rvNearbyCard.adapter = mAdapter
        //  设置数据源，以及数据监听回调
        val cardConfig = CardSetting<NearbyCardBean>()
        cardConfig.setSwipeListener(object : OnSwipeCardListener<NearbyCardBean> {
            // Called when every card has been swiped away: restarts the two-second timer, shows
            // the loading state and requests more data.
            override fun onSwipedClear() {
                loadTime = System.currentTimeMillis()
                skeleton?.show(0)
                viewModel.loadData(false)
            }

            override fun onSwiping(viewHolder: RecyclerView.ViewHolder?, dX: Float, dY: Float, direction: Int) {
                // The safe cast gives null for a holder of another type, and then no overlay is
                // changed.
                val itemBinding = (viewHolder as? BindingViewHolder<*>)?.binding as ItemNearbyCardBinding?
                itemBinding?.apply {
                    when (direction) {
                        // Left and down count as nope, right and up as like; this pairing must
                        // match the one in onSwipedOut.
                        ItemTouchHelper.LEFT, ItemTouchHelper.DOWN -> {
                            ivSlideShadow.isVisible = true
                            ivSlideShadow.setImageResource(R.drawable.shape_bg_nearby_card_nope)
                            ivTopLike.isVisible = false
                            ivTopNope.isVisible = true
                        }
                        ItemTouchHelper.RIGHT, ItemTouchHelper.UP -> {
                            ivTopLike.isVisible = true
                            ivTopNope.isVisible = false
                            ivSlideShadow.isVisible = true
                            ivSlideShadow.setImageResource(R.drawable.shape_bg_nearby_card_like)
                        }
                        else -> {
                            ivSlideShadow.isVisible = false
                            ivTopLike.isVisible = false
                            ivTopNope.isVisible = false
                        }
                    }
                    // At zero offset all overlays are hidden whatever the direction, so a card
                    // that snaps back shows no leftover like or nope marks.
                    if (dX == 0f && dY == 0f) {
                        //  复位操作
                        ivSlideShadow.isVisible = false
                        ivTopLike.isVisible = false
                        ivTopNope.isVisible = false
                    }
                }
            }

            override fun onSwipedOut(viewHolder: RecyclerView.ViewHolder?, t: NearbyCardBean?, direction: Int) {
                // Alpha is set back to 1 so the holder does not keep a faded look when it is shown
                // again.
                viewHolder?.itemView?.alpha = 1f
                when (direction) {
                    ItemTouchHelper.LEFT, ItemTouchHelper.DOWN -> {
                        // A null bean or robotId sends nothing, and a direction that is none of
                        // the four also sends nothing.
                        t?.robotId?.let { viewModel.apiRobotIsLike(it, 0) }
                    }
                    ItemTouchHelper.RIGHT, ItemTouchHelper.UP -> {
                        t?.robotId?.let { viewModel.apiRobotIsLike(it, 1) }
                    }
                }
            }
        })
        // The callback receives the same list object as the adapter, so swipes and filter() change
        // one shared list.
        mReItemTouchHelper = ReItemTouchHelper(
            CardTouchHelperCallback(
                binding.rvNearbyCard,
                viewModel.data,
                cardConfig
            )
        )
        // The helper is assigned just above, so the non-null assertion holds only while this order
        // is kept.
        val cardLayoutManager = CardLayoutManager(mReItemTouchHelper!!, cardConfig)
        binding.rvNearbyCard.layoutManager = cardLayoutManager

    }

    /**
     * Time when the latest load began, set on resume and after the last card is cleared.
     */
    private var loadTime = 0L

    /**
     * Created in onViewCreated, so it is null before then and every use goes through a safe call.
     */
    internal var skeleton: ViewSkeleton? = null


    @SuppressLint("NotifyDataSetChanged")
    private fun filter() {
        //  当前显示的数据，加载完成后如果有新的拉黑的人员名单，在当前数据源中进行过滤
        BlockLiveData.blackList.forEach { block ->
            val iterator = viewModel.data.iterator()
            while (iterator.hasNext()) {
                val bean = iterator.next()
                if (bean.robotId == block.robotId) {
                    //  检测到当前数据源有刚好加入到黑名单的数据，移除它
                    iterator.remove()
                }
            }
        }
        // The adapter is given the same list object, and the full refresh makes the stack redraw
        // after removals.
        mAdapter?.items = viewModel.data
        mAdapter?.notifyDataSetChanged()
    }

}
