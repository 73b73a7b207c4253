/*
 * Customizes the GSY standard video player for small-video playback. It inflates its own layout
 * and passes each tap that toggles the controls to an optional callback. It also turns off the
 * seek progress dialog and the timer that would hide the controls automatically.
 */
package com.video.business

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.video.library_business.R

class SmallVideoPlayer : StandardGSYVideoPlayer {
    private var videoClickCallBack: VideoClickCallBack? = null
    constructor(
        context: Context?,
        attrs: AttributeSet?
    ) : super(context, attrs)

    constructor(context: Context?,
                fullFlag: Boolean?
    ) : super(context, fullFlag)

    constructor(context: Context?) : super(context)

    /**
     * The base toggle runs first, and then the callback set through setSingleClickListener, if
     * there is one, is told about the tap.
     */
    override fun onClickUiToggle(e: MotionEvent?) {
        super.onClickUiToggle(e)
        videoClickCallBack?.onClickSingle()
    }
    override fun getLayoutId(): Int {
        return R.layout.layout_video_small;
    }

    fun setSingleClickListener(
        videoClickCallBack: VideoClickCallBack?
    ) {
        this.videoClickCallBack = videoClickCallBack
    }
    interface VideoClickCallBack {
        fun onClickSingle()
    }

    override fun showProgressDialog(deltaX: Float, seekTime: String?, seekTimePosition: Long, totalTime: String?, totalTimeDuration: Long) {
    }

    override fun startDismissControlViewTimer() {
    }
}
