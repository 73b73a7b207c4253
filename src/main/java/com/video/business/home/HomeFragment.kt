/*
 * Builds the home screen's top tabs, pairing each title with a fragment in the ViewPager2 that the
 * tab layout drives. initTab reads the enabled tab list and fills the title and fragment lists in
 * a fixed order. It records where the recommend and discover tabs land. Page changes then use
 * those indexes to pick the tab's selected-text color and to pause GSYVideoManager playback away
 * from the discover tab. Lifecycle callbacks resume, pause and release that shared player.
 * LiveData can send the pager back to the recommend tab.
 */
package com.video.business.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.therouter.TheRouter
import com.video.app.splash.TabListManager
import com.video.business.discover.DiscoverFragment
import com.video.business.following.FollowFragment
import com.video.business.recomand.RecommendFragment
import com.video.business.smallvideo.SmallVideoFragment
import com.video.business.zone.ZoneFragment
import com.video.common.base.BaseFragment
import com.video.common.constant.HomeTabType
import com.video.common.livedata.TabJumpLiveData
import com.video.common.setting.AppTypeManager
import com.video.common.utils.ResourceUtils
import com.video.library_business.R
import com.video.library_business.databinding.FragmentHomeBinding

class HomeFragment : BaseFragment() {
    private lateinit var binding: FragmentHomeBinding
    /**
     * Set by whichever recommend branch in initTab runs last.
     */
    private var isRecommend1 = false // 推荐页是否为 ZoneFragment
    private val mTabTitleList = ArrayList<String>()
    private val mTabFragments = ArrayList<Fragment>()
    /**
     * Stays -1 when no recommend tab is added, so index checks fail for that tab.
     */
    private var mRecommendTabIndex = -1
    /**
     * Stays -1 without a discover tab, so onResume never resumes playback.
     */
    private var mDiscoverTabIndex = -1

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Resumes video only when the visible tab is the discover tab, since that tab owns the
        // playback.
        if(mDiscoverTabIndex == binding.layoutTab.currentTab){
            GSYVideoManager.onResume()
        }
    }

    override fun onPause() {
        // Pauses before super.onPause so playback stops whatever tab is showing.
        GSYVideoManager.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases every player once the fragment is gone.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.layoutTab.setTextBold(1)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Uses the alternate color only when the selected page is the recommend tab and
                // that tab holds a ZoneFragment.
                if (mRecommendTabIndex == position && isRecommend1) {
                    binding.layoutTab.textSelectColor = ResourceUtils.getColor(R.color.tab_select_text_color_other)
                } else {
                    binding.layoutTab.textSelectColor = ResourceUtils.getColor(R.color.tab_select_text_color)
                }
                // Leaving the discover page pauses its video, and nothing here resumes it on
                // return.
                if(mDiscoverTabIndex != position){
                    GSYVideoManager.onPause()
                }
            }
        })
        // Swiping is off, so pages change only through the tab layout or setCurrentItem.
        binding.viewPager.isUserInputEnabled = false

        initTab()

        (TabJumpLiveData.homeTabJumpLiveData)?.observe(
            viewLifecycleOwner
        ) { text ->
            if (text == ResourceUtils.getString(R.string.tab_recommend) && mRecommendTabIndex >= 0 && mRecommendTabIndex < (binding.viewPager.adapter?.itemCount!!)) {
                binding.viewPager.setCurrentItem(mRecommendTabIndex, true)
            }
        }
    }

    /**
     * 初始化
     */
    private fun initTab() {
        val tabList: MutableList<String> = TabListManager.getTabList()
        // Clearing first keeps the two lists index-aligned and free of duplicates if initTab runs
        // again.
        mTabTitleList.clear()
        mTabFragments.clear()

        // 推荐
        //支持多个推荐
        if (tabList.contains(HomeTabType.Recommend.type)) {
            val recommend = ResourceUtils.getString(R.string.tab_recommend)
            mTabTitleList.add(recommend)
            mTabFragments.add(RecommendFragment())
            // indexOf returns the first match, so with both recommend types the earlier index is
            // kept.
            mRecommendTabIndex = mTabTitleList.indexOf(recommend)
            isRecommend1 = false
        }
        if (tabList.contains(HomeTabType.Recommend1.type)) {
            val recommend = ResourceUtils.getString(R.string.tab_recommend)
            mTabTitleList.add(recommend)
            mTabFragments.add(ZoneFragment())
            mRecommendTabIndex = mTabTitleList.indexOf(recommend)
            isRecommend1 = true
        }
        // 附近
        if (tabList.contains(HomeTabType.NearbyCard.type) && !AppTypeManager.matchMainTab) {
            // Built through the router, and skipped entirely if no fragment is returned, so titles
            // and fragments stay paired.
            val fragment = TheRouter.build("/nearbycard/NearbyCardFragment")
                .createFragment<Fragment>()
            if(fragment != null){
                mTabTitleList.add(ResourceUtils.getString(R.string.tab_nearby_card))
                mTabFragments.add(fragment)
            }
        }
        // 关注
        if (tabList.contains(HomeTabType.Following.type) && !AppTypeManager.likeMainTab) {
            mTabTitleList.add(ResourceUtils.getString(R.string.tab_following))
            mTabFragments.add(FollowFragment())
        }
        // 发现
        if (!AppTypeManager.discoverMainTab && tabList.contains(HomeTabType.Discover.type)) {
            val discover = ResourceUtils.getString(R.string.tab_discover)
            mTabTitleList.add(discover)
            mTabFragments.add(DiscoverFragment())
            // Discover and Discover6 share one title, so indexOf gives the first of them when both
            // exist.
            mDiscoverTabIndex = mTabTitleList.indexOf(discover)
        }
        // 小视频
        if (!AppTypeManager.discoverMainTab && tabList.contains(HomeTabType.Discover6.type)) {
            val discover = ResourceUtils.getString(R.string.tab_discover)
            mTabTitleList.add(discover)
            mTabFragments.add(SmallVideoFragment())
            mDiscoverTabIndex = mTabTitleList.indexOf(discover)
        }
        try {
            // An empty list skips the pager setup, leaving no tabs.
            if (!mTabTitleList.isEmpty()) {
                binding.layoutTab.setViewPager(
                    requireActivity(),
                    binding.viewPager,
                    mTabTitleList.toTypedArray(),
                    mTabFragments
                )
            }
        } catch (e: IllegalStateException) {
            // requireActivity throws IllegalStateException when the fragment is detached; here
            // that is only logged.
            e.printStackTrace()
        }
    }
}
