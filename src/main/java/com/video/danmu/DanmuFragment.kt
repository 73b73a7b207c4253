/*
 * Hosts a danmaku view that shows live scrolling items added at runtime, either as styled text or
 * as a layout rendered to a bitmap. onViewCreated calls init, which configures a DanmakuContext,
 * prepares the view with an empty parser and starts playback only from the prepared callback. The
 * add methods depend on init having run. addPayTipsDanmu and addSimpleDanmaku share lastTime, so
 * each new item of either kind is spaced a computed gap after the previous one unless that gap has
 * already passed. Lifecycle callbacks resume a paused view and release it when the view is
 * destroyed or the activity finishes.
 */
package com.video.danmu

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.video.common.utils.toDp
import com.video.library_danmu.R
import com.video.library_danmu.databinding.DanmuFragmentDanmuBinding
import com.video.master.flame.danmaku.controller.DrawHandler
import com.video.master.flame.danmaku.danmaku.model.BaseDanmaku
import com.video.master.flame.danmaku.danmaku.model.DanmakuTimer
import com.video.master.flame.danmaku.danmaku.model.IDanmakus
import com.video.master.flame.danmaku.danmaku.model.android.BaseCacheStuffer
import com.video.master.flame.danmaku.danmaku.model.android.Danmakus
import com.video.master.flame.danmaku.danmaku.model.android.DanmakuContext
import com.video.master.flame.danmaku.danmaku.model.android.SpannedCacheStuffer
import com.video.master.flame.danmaku.danmaku.parser.BaseDanmakuParser
import java.util.HashMap
import java.util.Random

class DanmuFragment : Fragment() {

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle; the code shown reads no arguments.
         */
        fun newInstance(): DanmuFragment {
            val args = Bundle()
            val fragment = DanmuFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    private lateinit var binding: DanmuFragmentDanmuBinding

    override fun onResume() {
        super.onResume()
        // Only a prepared view is resumed; before prepared() fires there is nothing to resume.
        if (binding.danmakuView.isPrepared) {
            if (binding.danmakuView.isPaused) {
                binding.danmakuView.resume()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Releases early only when the activity is finishing, not for ordinary backgrounding;
        // onDestroyView releases as well.
        activity?.let {
            if (it.isFinishing) binding.danmakuView.release()
        }
    }

    override fun onDestroyView() {
        binding.danmakuView.release()
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent, so no layout params from the container are applied here.
        binding = DanmuFragmentDanmuBinding.inflate(inflater, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    // 空解析器，弹幕都在运行时添加
    private val parser: BaseDanmakuParser = object : BaseDanmakuParser() {
        override fun parse(): IDanmakus {
            return Danmakus()
        }
    }

    /**
     * Filled by addSimpleDanmaku keyed by message id; a repeated id replaces the earlier entry.
     */
    private var messageMap: MutableMap<String, BaseDanmaku> = HashMap()

    /**
     * Created in init; both add methods use its factory, so calling them before init throws.
     */
    private lateinit var mContext: DanmakuContext
    fun init() {
        // 设置最大显示行数
        mContext = DanmakuContext.create()
        val maxLinesPair = HashMap<Int, Int>() //滚动弹幕最大显示4行
        // Only right-to-left scrolling items get a row cap, of four rows.
        maxLinesPair[BaseDanmaku.TYPE_SCROLL_RL] = 4
        // 设置是否禁止重叠
        val overlappingEnablePair = HashMap<Int, Boolean>()
        overlappingEnablePair[BaseDanmaku.TYPE_SCROLL_RL] = true
        overlappingEnablePair[BaseDanmaku.TYPE_FIX_BOTTOM] = true
        overlappingEnablePair[BaseDanmaku.TYPE_FIX_TOP] = true

        mContext.apply {

            // 设置字体描边样式
            setDanmakuStyle(2, 3f)
            setMaximumLines(maxLinesPair)
            setMaximumVisibleSizeInScreen(0)
            preventOverlapping(overlappingEnablePair)
            setDuplicateMergingEnabled(false)// 弹幕重复合并
            setScrollSpeedFactor(3F)// 弹幕滚动速度
            setScaleTextSize(1F)// 字体大小
            // SpannedCacheStuffer is paired with the spannable text built by createSpannable; both
            // proxy callbacks are left empty.
            setCacheStuffer(
                SpannedCacheStuffer(),
                object : BaseCacheStuffer.Proxy() {

                    override fun prepareDrawing(danmaku: BaseDanmaku?, fromWorkerThread: Boolean) {}
                    override fun releaseResource(danmaku: BaseDanmaku?) {}
                }
            ) // 缓存
            setDanmakuMargin(0)//间距
        }

        /**
         * 设置弹幕滚动的刷新间隔
         * 即每帧的毫秒数
         */
        val refreshRate = activity?.windowManager?.defaultDisplay?.refreshRate ?: 1F
        val fps = (1000 / refreshRate).toInt()
        mContext.setFrameUpdateRate(fps)
        binding.danmakuView.enableDanmakuDrawingCache(true)
        // The view is started only from the prepared callback below, not here.
        binding.danmakuView.prepare(parser, mContext)
        binding.danmakuView.setCallback(object : DrawHandler.Callback {
            override fun updateTimer(timer: DanmakuTimer) {
            }

            override fun drawingFinished() {
            }

            override fun danmakuShown(danmaku: BaseDanmaku) {
            }

            override fun prepared() {
                // Errors from start are printed and swallowed so the host is not crashed.
                try {
                    binding.danmakuView.start()
                } catch (e: Throwable) {
                    e.printStackTrace()
                }

            }
        })
    }


    /**
     * Shared by both add methods; zero means nothing has been scheduled yet.
     */
    private var lastTime = 0L  // 上一条弹幕时开始显示的时间
    private var lastWidth = 0 // 上一条弹幕的view的宽度
    /**
     * Renders the HTML content into a tip layout, turns it into a bitmap drawable and schedules it
     * as an image item.
     */
    fun addPayTipsDanmu(
        content: String
    ) {

        val inflater = LayoutInflater.from(context)
        val view: View = inflater.inflate(R.layout.danmu_layout_pay_danmu, null)
        // Requires the fragment root to be attached to a ViewGroup parent; the cast throws
        // otherwise.
        val viewParent = binding.root.parent as ViewGroup
        view.findViewById<AppCompatTextView>(R.id.tvDanmaku)?.text=
            Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY)
        val padding = 5.toDp()
        val bitmap: Bitmap = convertViewToBitmap(view)
        val drawable: Drawable = ImageUtils.bitmap2Drawable(context, bitmap)
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        lastWidth = drawable.intrinsicWidth
        // 按弹幕宽度和容器高度计算与上一条弹幕的间隔
        val millisecond=if (viewParent.layoutParams.height==40.toDp()){
            val duration = drawable.intrinsicWidth * 6000L / (360.toDp())
            if (duration - 3500 > 6000) duration - 3500 else duration + 2500
        }else {
            val duration = drawable.intrinsicWidth * 1800L / (140.toDp())
            if (duration - 3500 > 1800) duration - 3500 else duration
                   }

        // The first item starts now; if more than the gap has passed since lastTime the item also
        // starts now; otherwise it is queued one gap after lastTime, so a burst stacks into the
        // future. Example: lastTime 10000, now 10500, gap 1800 gives 11800.
        if (lastTime==0L){
            lastTime = binding.danmakuView.currentTime
        }else if (binding.danmakuView.currentTime-lastTime>millisecond){
            lastTime = binding.danmakuView.currentTime
        }else {
            lastTime +=millisecond
        }

      // Tip items get priority 1, while simple text items use 0.
      addDrawableDanmaku(
          drawable,
          padding,
          1,
          lastTime
      )
    }
    /**
     * 简单弹幕
     */
    fun addSimpleDanmaku(
        msgUuid: String,
        content: CharSequence
    ) {
        // Returns silently if the factory yields no item.
        val danmaku = mContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL)
            ?: return  //滚动弹幕

        danmaku.text = content
        danmaku.padding = 6
        val random = Random()
        danmaku.isLive = true
        danmaku.priority = 0
        danmaku.setTime(binding.danmakuView.currentTime)

        danmaku.textSize = (random.nextInt(20) + 40).toFloat()  // 文字大小40 - 59
        danmaku.textColor = Color.WHITE // 白色文字
        danmaku.textShadowColor = Color.BLACK  // 黑色描边

        // Fixed gap for text items, applied against the same lastTime as tip items so both kinds
        // are spaced against each other.
        val millisecond=1800

        if (lastTime==0L){
            lastTime = binding.danmakuView.currentTime
        }else if (binding.danmakuView.currentTime-lastTime>millisecond){
            lastTime = binding.danmakuView.currentTime
        }else {
            lastTime +=millisecond
        }
        // Replaces the time set above, so the scheduled lastTime is what takes effect.
        danmaku.setTime(lastTime)
        messageMap[msgUuid] = danmaku


        binding.danmakuView.addDanmaku(danmaku)
    }



    /**
     * Wraps the drawable in an image span and adds it as a live scrolling item at lastTime1, which
     * defaults to the view's current time.
     */
    private fun addDrawableDanmaku(
        drawable: Drawable, padding: Int,
        priority: Byte,
        lastTime1:Long=binding.danmakuView.currentTime
    ) {
        val danmaku = mContext.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL)
            ?: return  //滚动弹幕

        danmaku.text = createSpannable(drawable)
        danmaku.padding = padding
        danmaku.priority = priority
        danmaku.isLive = true

        danmaku.setTime(lastTime1)
        danmaku.textShadowColor = Color.TRANSPARENT // 透明描边

        binding.danmakuView.addDanmaku(danmaku)
    }

    /**
     * Measures with UNSPECIFIED on both axes so the detached view takes its wrap size, lays it out
     * at that size, then returns its drawing cache.
     */
    private fun convertViewToBitmap(view: View): Bitmap {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        view.buildDrawingCache(false)
        return view.drawingCache
    }

    /**
     * The span covers the whole placeholder text, so the image is drawn in place of its
     * characters.
     */
    private fun createSpannable(drawable: Drawable): SpannableStringBuilder {
        val text = "bitmap"
        val spannableStringBuilder = SpannableStringBuilder(text)
        val span = ImageSpan(drawable)
        spannableStringBuilder.setSpan(span, 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableStringBuilder
    }
}
