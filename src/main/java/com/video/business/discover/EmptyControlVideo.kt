/*
 * Extends the GSY standard player with its own layout and disables gesture control. Double taps do
 * nothing, and a full-screen swipe never changes position, volume or brightness.
 */
package com.video.business.discover

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.video.library_business.R

class EmptyControlVideo : StandardGSYVideoPlayer {
    constructor(context: Context?, fullFlag: Boolean?) : super(context, fullFlag)
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Left empty so a double tap triggers no action.
     */
    override fun touchDoubleUp(e: MotionEvent) {

    }

    /**
     * 全屏是否滑动调整进度，默认不调整
     */
    override fun touchSurfaceMoveFullLogic(absDeltaX: Float, absDeltaY: Float) {
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY)
        // Clearing all three flags after the parent runs cancels whichever adjustment it picked
        // for this swipe.
        mChangePosition = false
        mChangeVolume = false
        mBrightness = false
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_empty_control_video
    }
}
