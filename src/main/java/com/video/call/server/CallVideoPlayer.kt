/*
 * Customises the GSY standard player for call video. It inflates layout_video_call and disables
 * the double-tap, auto-hide and swipe-seek behaviour.
 */
package com.video.call.server

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.video.library_call.R

class CallVideoPlayer : StandardGSYVideoPlayer {
    constructor(context: Context?, fullFlag: Boolean?) : super(context, fullFlag)
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    /**
     * The layout has to provide the views that StandardGSYVideoPlayer looks up by id.
     */
    override fun getLayoutId(): Int {
        return R.layout.layout_video_call
    }

    /**
     * An empty override means a double tap does nothing here.
     */
    override fun touchDoubleUp(e: MotionEvent?) {
        // 不处理双击事件
    }

    // 使下面的控制栏不会自动消失
    override fun startDismissControlViewTimer() {
        //不自动消失
    }

    /**
     * An empty override means no seek preview is shown during a horizontal drag.
     */
    override fun showProgressDialog(
        deltaX: Float,
        seekTime: String?,
        seekTimePosition: Long,
        totalTime: String?,
        totalTimeDuration: Long
    ) {
        //不识别滑动手势
    }

}
