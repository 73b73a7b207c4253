/*
 * Runs the lucky-wheel screen. It loads the wheel state through the view model, then shows the
 * remaining chances, the recommended robots and the wheel segments. Tapping Go asks the view model
 * for a spin. A successful spin rotates the wheel to the returned item and stores the award in
 * mResultBean. When the rotation ends, the wheel data reloads and the result dialog shows that
 * stored award.
 */
package com.video.business.lucky

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Html
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.MultiTypeAdapter
import com.jakewharton.rxbinding3.view.clicks
import com.therouter.TheRouter
import com.video.analysis.server.Analytics
import com.video.business.lucky.dialog.TurntableErrorDialog
import com.video.business.lucky.dialog.TurntableResultDialog
import com.video.business.lucky.model.TurntableAwardBean
import com.video.business.lucky.model.TurntableInfoBean
import com.video.common.account.AccountManager
import com.video.common.base.BaseActivity
import com.video.common.utils.showFragment
import com.video.library_business.databinding.ActivityTurntableBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class TurntableActivity : BaseActivity() {
    private lateinit var binding: ActivityTurntableBinding
    private val viewModel by lazy {
        ViewModelProvider(this)[TurntableViewModel::class.java]
    }
    private var mAdapter: MultiTypeAdapter? = null

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTurntableBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val content = intent.getStringExtra("content")
        val showType = intent.getIntExtra("showType", 0)
        if (showType == 1) {
            // showType 1 opens the "oops" dialog on entry
            val fragment = TheRouter
                .build("/lucky/TurntableOopsDialog")
                .withString("content", content)
                .withInt("showType", showType)
                .createFragment<Fragment>()
            showFragment(fragment, fragment?.tag, this)
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        // Go starts idle; it only pulses once loaded data reports remaining chances.
        binding.ivGo.stopAnimation()
        // throttleFirst passes the first tap and drops any further taps for one second, so a burst
        // of taps sends one spin request.
        binding.ivGo.clicks().throttleFirst(1000, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe {
            viewModel.startLuckyWheel()
        }
        binding.rotateWheel.setAnimationEndListener(object : TurntableView.AnimationEndListener {
            // The position is ignored. Reloading refreshes the remaining count, and the dialog
            // uses the award saved by the spin observer.
            override fun endAnimation(position: Int) {
                viewModel.loadData()
                showFragment(TurntableResultDialog.newInstance(mResultBean))
            }
        })
        mAdapter = MultiTypeAdapter()
        mAdapter?.register(
            TurntableInfoBean.Robot::class.java,
            TurntableRobotViewBinder(object : TurntableRobotViewBinder.OnDialogListener {
                override fun onJump() {
                    finish()
                }
            })
        )
        binding.rvRobot.adapter = mAdapter
        // Removing the item animator makes the full notifyDataSetChanged refresh redraw the robot
        // list without item animations.
        binding.rvRobot.itemAnimator = null
        binding.rvRobot.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        viewModel.loadData()
        viewModel.luckyWheelData.observe(this) {
            if (it.isSuccess && it.data != null) {
                binding.tvTips.text = Html.fromHtml(
                    "You still have <font color='#E58F0D'>${it.data?.remainN.toString()}</font> more chances",
                    Html.FROM_HTML_MODE_LEGACY
                )
                // Go pulses only while remainN is above zero; zero or less stops it.
                if (it.data?.remainN!! > 0) {
                    binding.ivGo.startAnimation()
                } else {
                    binding.ivGo.stopAnimation()
                }
                binding.tvRobotTips.text = it.data?.recommendRobotTips
                it.data?.robots?.let { item ->
                    mAdapter?.items = item
                    mAdapter?.notifyDataSetChanged()
                }
                // An empty item list keeps the segments the wheel already shows.
                it.data?.turntableItems?.let { item ->
                    if (item.isNotEmpty()) binding.rotateWheel.setItem(item)
                }

            }
        }
        // LiveData hands its current value to a new observer. After the activity is recreated, the
        // retained view model would replay the last spin, restarting the rotation or the error
        // dialog.
        val retainedSpin = viewModel.startLuckyWheelData.value
        viewModel.startLuckyWheelData.observe(this) {
            // The identity check skips only that replayed object; any later spin result, even an
            // equal one, is handled.
            if (it === retainedSpin) return@observe
            if (it.isSuccess && it.data != null) {
                binding.rotateWheel.startRotateById(it.data?.itemId)
                mResultBean = it.data
            } else {
                showFragment(
                    TurntableErrorDialog.newInstance("Chances has used up, try next time!")
                )
            }
        }
        val params = HashMap<String, String>()
        Analytics.onEvent("LuckyWheelShow", params, AccountManager.getCurrentUserId())
    }

    /**
     * Stays null until the first successful spin; each successful spin replaces it.
     */
    private var mResultBean: TurntableAwardBean? = null
}
