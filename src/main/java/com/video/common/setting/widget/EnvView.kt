/*
 * A floating, collapsible environment switcher: a FrameLayout whose children all sit stacked in
 * its bottom-right corner. init adds one button per environment, then one last toggle button
 * labelled with the current environment and stored region. Tapping the toggle fans the environment
 * buttons out along a quarter arc or folds them back, and isOpen tracks which one happens next.
 * Tapping an environment button stores its domain and name through SPUtil, blanks several other
 * stored keys, shows a toast, and after 500 ms opens the splash route and kills the process. The
 * toggle must stay the last child, because both animations treat every child except the final one
 * as an environment button.
 */
package com.video.common.setting.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.BounceInterpolator
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import com.jakewharton.rxbinding3.view.clicks
import com.therouter.TheRouter
import com.video.common.R
import com.video.common.setting.AppTypeManager
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import com.video.common.utils.ToastUtils

import java.util.concurrent.TimeUnit

import kotlin.math.cos
import kotlin.math.sin

/**
 * 可折叠的悬浮环境切换view：dev环境 pro环境，折叠按钮显示当前环境和region
 */
class EnvView : FrameLayout {
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    ) {
        init()
    }

    /**
     * Picks which animation the toggle runs next; it flips as soon as the animators start, not
     * when they finish.
     */
    private var isOpen: Boolean = false

    @SuppressLint("WorkerHasAPublicModifier", "CheckResult", "SetTextI18n") fun init() {
        //平铺的环境按钮
        val envList = ArrayList<EnvBean>()
        // The first entry's domain is AppTypeManager.domain, the same value the toggle label below
        // compares against to show "PRO".
        envList.add(EnvBean("pro", AppTypeManager.domain))
        envList.add(EnvBean("dev", "https://dev.example"))
        for (envBean in envList) {
            val name = envBean.name
            val domain = envBean.domain
            val textView = createItem()
            textView.text = name
            // throttleFirst passes only the first tap in each 500 ms window, so a burst of taps
            // schedules the writes and the restart once.
            textView.clicks()
                    .throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribe {
                        SPUtil.put(
                                ResourceUtils.getString(R.string.sp_key_current_domain), domain
                            // 域名
                        )
                        SPUtil.put(
                                ResourceUtils.getString(R.string.sp_key_current_environment), name
                            // 环境
                        )
                        // Each of these keys is overwritten with an empty string before the
                        // restart.
                        SPUtil.put(ResourceUtils.getString(R.string.sp_key_rong_app_key), "")
                        SPUtil.put(ResourceUtils.getString(R.string.sp_key_agora_app_id), "")
                        SPUtil.put(ResourceUtils.getString(R.string.sp_key_uid_user_id), "")
                        SPUtil.put(ResourceUtils.getString(R.string.sp_key_uid_user_psw), "")
                        SPUtil.put(ResourceUtils.getString(R.string.sp_key_region), "")
                        SPUtil.put(ResourceUtils.getString(R.string.sp_key_phone_number_prefix), "")
                        SPUtil.put(ResourceUtils.getString(R.string.sp_key_country_code), "")

                        ToastUtils.showToast(":reboot...", 1)
                        // Inside the delayed block, navigation to the splash route is requested
                        // first and the current process is killed right after it.
                        textView.postDelayed(
                                {
                                    TheRouter.build("/splash/SplashActivity").navigation()
                                    android.os.Process.killProcess(android.os.Process.myPid())
                                },
                                500
                        )
                    }
            addView(textView)
        }

        // The toggle is created and added after the loop, so it is drawn above the stacked
        // environment buttons. With no stored domain, the default is AppTypeManager.domain, so the
        // label becomes "PRO" followed by the region, which is empty if none is stored.
        val textView = createItem()
        val currentEnvDomain = SPUtil.getString(
                ResourceUtils.getString(R.string.sp_key_current_domain),
                AppTypeManager.domain
        )
        val currentRegion = SPUtil.getString(ResourceUtils.getString(R.string.sp_key_region), "")
        if (currentEnvDomain == AppTypeManager.domain) {
            textView.text = "PRO$currentRegion"
        } else if (currentEnvDomain == "https://dev.example") {
            textView.text = "DEV$currentRegion"
        } else {
            textView.text = "CHANGE$currentRegion"
        }
        textView.setOnClickListener {
            if (isOpen) {
                showExitAnim()
            } else {
                showEnterAnim()
            }
        }
        addView(textView)
    }

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel. For example, 50 dp at density 2.75
     * gives 137.5 + 0.5 = 138.
     */
    fun dp2px(dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }

    /** 创建一个item */
    private fun createItem(): TextView {
        // Every item is 36 dp square and anchored bottom|right, so all buttons start exactly on
        // top of each other until translated.
        val appCompatTextView = AppCompatTextView(context)
        val layoutParams =
                LayoutParams(dp2px(36f), dp2px(36f), Gravity.BOTTOM or Gravity.RIGHT)
        appCompatTextView.layoutParams = layoutParams
        appCompatTextView.setBackgroundResource(R.drawable.shape_btn_common_confirm)
        appCompatTextView.gravity = Gravity.CENTER
        appCompatTextView.setTextColor(Color.WHITE)
        return appCompatTextView
    }

    private fun showEnterAnim() {
        for (i in 0 until childCount - 1) {
            var animatorSet = AnimatorSet()
            // Child i sits at angle i/(childCount-2) × 90° on a 50 dp radius, measured leftward.
            // With two environments plus the toggle (childCount 3), child 0 moves 50 dp left and
            // child 1 moves 50 dp up. Each translation starts at a quarter of its final offset.
            val translateX = -cos(0.5 / (childCount - 2) * i * Math.PI) * dp2px(50f)
            val translateY = -sin(0.5 / (childCount - 2) * i * Math.PI) * dp2px(50f)

            val child = getChildAt(i)
            animatorSet.playTogether(
                    ObjectAnimator.ofFloat(child, "translationX", translateX.toFloat() * 0.25f, translateX.toFloat()),
                    ObjectAnimator.ofFloat(child, "translationY", translateY.toFloat() * 0.25f, translateY.toFloat()),
                    ObjectAnimator.ofFloat(child, "alpha", 0f, 1f).setDuration(2000)
            )
            // AnimatorSet.setDuration(500) on the next line applies to every child animator, so
            // the alpha fade also lasts 500 ms.
            animatorSet.interpolator = BounceInterpolator()
            // The start delays stagger the buttons: child 0 starts at 100 ms and child 1 at 200
            // ms.
            animatorSet.setDuration(500).startDelay = (i + 1) * 100.toLong()
            animatorSet.start()
        }
        isOpen = true
    }

    /**
     * Plays the same offsets in reverse, from the full arc back to a quarter of the offset, while
     * fading each environment button out. The buttons end faded at that quarter offset, not back
     * at zero translation.
     */
    private fun showExitAnim() {
        for (i in 0 until childCount - 1) {
            var animatorSet = AnimatorSet()
            val translateX = -cos(0.5 / (childCount - 2) * i * Math.PI) * dp2px(50f)
            val translateY = -sin(0.5 / (childCount - 2) * i * Math.PI) * dp2px(50f)

            val child = getChildAt(i)
            animatorSet.playTogether(
                    ObjectAnimator.ofFloat(child, "translationX", translateX.toFloat(), translateX.toFloat() * 0.25f),
                    ObjectAnimator.ofFloat(child, "translationY", translateY.toFloat(), translateY.toFloat() * 0.25f),
                    ObjectAnimator.ofFloat(child, "alpha", 1f, 0f).setDuration(2000))
            animatorSet.interpolator = BounceInterpolator()
            animatorSet.setDuration(500).startDelay = (i + 1) * 100.toLong()
            animatorSet.start()
        }
        isOpen = false
    }
}
