/*
 * Builds the main tabbed screen, where a tab strip drives a ViewPager2 whose pages are built from
 * factories collected in initTabs. The titles list, the tab entries and the factories are filled
 * in the same order, so a title's index is also its page position. onCreate inflates the layout
 * and builds the tabs. It then subscribes to tab-jump requests and view-model results before
 * starting the loads, and last shows at most one prompt dialog.
 */
package com.video.app.main

import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.video.app.dialog.FloatWindowDialog
import com.video.app.dialog.MarketDialog
import com.video.app.dialog.NotificationsDialog
import com.video.app.main.model.TabBean
import com.video.app.main.viewmodel.MainViewModel
import com.video.app.splash.TabListManager
import com.video.call.R
import com.video.call.databinding.ActivityMainBinding
import com.video.common.account.AccountManager
import com.video.common.base.BaseActivity
import com.video.common.constant.HomeTabType
import com.video.common.livedata.TabJumpLiveData
import com.video.common.setting.AppTypeManager
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil

/**
 * The main screen (route /main/MainActivity): home, the match/like/discover tabs when
 * AppTypeManager moves them out of home, messages and mine.
 */
class MainActivity : BaseActivity() {
    private val binding by lazy { ActivityMainBinding.inflate(layoutInflater) }
    private val viewModel by lazy { ViewModelProvider(this)[MainViewModel::class.java] }
    /**
     * Kept in page order; indexOf returns the first match, so duplicate titles would always
     * resolve to the earlier page.
     */
    private val titles = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.piView.visibility = View.GONE
        initTabs()
        // The recommend title is never added to titles, so it is mapped to page 0 by hand. Other
        // unknown titles give -1 and are ignored. For example, with titles [home, message, mine],
        // "mine" selects page 2.
        TabJumpLiveData.tabJumpLiveData?.observe(this) { title ->
            val index = if (title == ResourceUtils.getString(R.string.tab_recommend)) 0 else titles.indexOf(title)
            if (index >= 0) selectTab(index)
        }
        // Observers are attached before the matching requests start. A failed result passes null
        // to apiUser.
        viewModel.getZfUrlLiveData.observe(this) { viewModel.apiUser(if (it.isSuccess) it.data else null) }
        viewModel.getZfUrl()
        viewModel.getQueryMoney()
        // Only the stored list changes here; tabs built in this onCreate are not rebuilt.
        viewModel.listData.observe(this) { TabListManager.setTabList(it) }
        viewModel.getIndexTab()
        // An install referrer that arrived after the account was made is reported once.
        val referrer = SPUtil.getString(ResourceUtils.getString(R.string.sp_key_referrer_url), "")
        // A report is sent only when a referrer is stored and the account has no source yet.
        if (!TextUtils.isEmpty(referrer) && TextUtils.isEmpty(AccountManager.getUserInfo()?.source)) {
            viewModel.updateUserSource(referrer)
        }
        showTipDialogs()
    }

    private fun initTabs() {
        val tabList = TabListManager.getTabList()
        val tabs = ArrayList<CustomTabEntity>()
        val fragments = ArrayList<() -> Fragment>()
        // A null factory skips the tab entirely, which keeps titles, tabs and fragments aligned.
        // For example, if MainTabs.match is null, the message tab moves up one position.
        fun add(title: Int, selected: Int, unselected: Int, create: (() -> Fragment)?) {
            create ?: return
            titles.add(ResourceUtils.getString(title))
            tabs.add(TabBean(ResourceUtils.getString(title), selected, unselected))
            fragments.add(create)
        }
        add(R.string.tab_home, R.drawable.main_tab_home_select, R.drawable.main_tab_home_unselect, MainTabs.home)
        // Each middle tab needs both the app-type flag and a matching entry in the server tab
        // list.
        if (AppTypeManager.matchMainTab && tabList.contains(HomeTabType.NearbyCard.type)) {
            add(R.string.tab_nearby_card, R.drawable.main_tab_nearby_card_select, R.drawable.main_tab_nearby_card_unselect, MainTabs.match)
        }
        if (AppTypeManager.discoverMainTab && (tabList.contains(HomeTabType.Discover.type) || tabList.contains(HomeTabType.Discover6.type))) {
            add(R.string.tab_discover, R.drawable.main_tab_person_select, R.drawable.main_tab_person_unselect, MainTabs.discover)
        }
        if (AppTypeManager.likeMainTab && tabList.contains(HomeTabType.Following.type)) {
            add(R.string.tab_following, R.drawable.main_tab_like_select, R.drawable.main_tab_like_unselect, MainTabs.like)
        }
        add(R.string.tab_message, R.drawable.main_tab_msg_select, R.drawable.main_tab_msg_unselect, MainTabs.msg)
        add(R.string.tab_mine, R.drawable.main_tab_mine_select, R.drawable.main_tab_mine_unselect, MainTabs.mine)

        // Swiping is off, so only the tab strip changes pages. The page limit equals the page
        // count, so pages stay alive once created.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = fragments.size
            // Each call runs the factory again, producing a new fragment instance.
            override fun createFragment(position: Int) = fragments[position]()
        }
        binding.layoutTab.setTabData(tabs)
        binding.layoutTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                binding.viewPager.setCurrentItem(position, false)
            }

            override fun onTabReselect(position: Int) {}
        })
    }

    /**
     * Sets the strip and the pager together so they stay in step when a jump comes from outside
     * the strip.
     */
    private fun selectTab(index: Int) {
        binding.layoutTab.currentTab = index
        binding.viewPager.setCurrentItem(index, false)
    }

    /**
     * Asks for notifications when they are off; after the first call, asks once for a rating and
     * for the floating window the call screen uses.
     */
    private fun showTipDialogs() {
        // The notification prompt takes priority, and the early return keeps it to one dialog per
        // launch.
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            NotificationsDialog().show(supportFragmentManager, "notifications")
            return
        }
        if (!SPUtil.getBoolean(ResourceUtils.getString(R.string.sp_key_have_call), false)) return
        // The flag is saved before the dialog is shown, so the rating prompt appears once. After
        // that, the overlay prompt repeats on every launch while the permission is missing.
        // canDrawOverlays only exists from API 23 (M).
        if (!SPUtil.getBoolean(ResourceUtils.getString(R.string.sp_key_have_evaluate), false)) {
            SPUtil.put(ResourceUtils.getString(R.string.sp_key_have_evaluate), true)
            MarketDialog().show(supportFragmentManager, "market")
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            FloatWindowDialog().show(supportFragmentManager, "floatWindow")
        }
    }
}
