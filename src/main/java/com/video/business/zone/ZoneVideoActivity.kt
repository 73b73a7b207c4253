/*
 * Plays a single ZoneBean video that arrives in the launching Intent under VIDEO_KEY. Creation
 * inflates the binding, hides the player's back and fullscreen buttons, shows the cover with
 * Glide, then sets up and starts the player. The cover stays on screen until the player reports
 * onPrepared. onPause and onResume forward to the player, and onDestroy releases it only if
 * playback was started. A back press first lets GSYVideoManager leave window fullscreen before the
 * activity closes.
 */
package com.video.business.zone

import android.os.Bundle
import android.view.View

import com.bumptech.glide.Glide
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.video.business.zone.model.ZoneBean
import com.video.common.base.BaseActivity
import com.video.library_business.R
import com.video.library_business.databinding.ActivityZoneVideoDetailBinding

/**
 * 视频播放器
 */
class ZoneVideoActivity : BaseActivity() {
    private var mSmallVideoBean: ZoneBean? = null
    /**
     * Set to true in onPause and back to false in onResume. Nothing in this class reads it.
     */
    private var isPause: Boolean = false
    private lateinit var binding: ActivityZoneVideoDetailBinding
    private var detailPlayer: GSYBaseVideoPlayer? = null
    /**
     * Becomes true only when a bean was present and startPlayLogic ran. onDestroy checks it to
     * decide whether to release the player.
     */
    private var isPlay: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUIContent()
    }

    private fun initUIContent() {
        // This is null when the extra is missing. In that case no cover is loaded, the player is
        // never set up and isPlay stays false.
        mSmallVideoBean = intent.getParcelableExtra(VIDEO_KEY)
        binding = ActivityZoneVideoDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setStatusBarHeight(binding.navigationBar)
        detailPlayer = binding.detailPlayer.getCurrentPlayer()
        detailPlayer?.backButton?.visibility = View.GONE
        detailPlayer?.fullscreenButton?.visibility = View.GONE
        mSmallVideoBean?.let { videoBean ->
            Glide.with(this).load(videoBean.smallVideoCover)
                .placeholder(R.drawable.shape_default_img_placeholder).into(binding.imageView)
            // 设置播放URL，是否边播边缓存，标题
            detailPlayer?.setUp(videoBean.smallVideoUrl, true, "")
            //设置回调
            detailPlayer?.setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String?, vararg objects: Any?) {
                    super.onPrepared(url, *objects)
                    // Hides the cover only once the stream is prepared, so the placeholder or
                    // cover fills the view until the first frame can show.
                    binding.imageView.visibility = View.GONE
                }
            })
            //开始播放
            detailPlayer?.startPlayLogic()
            isPlay = true
        }
        binding.btnBack.setOnClickListener {
            finish()
        }
    }


    companion object {
        const val VIDEO_KEY: String = "robotZoneBean"
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        //GSYPlayer需要增加
        if (GSYVideoManager.backFromWindowFull(this)) {
            // Stops here when the player was in window fullscreen, so this back press only leaves
            // fullscreen and does not close the activity.
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        detailPlayer?.onVideoPause()
        super.onPause()
        isPause = true
    }

    override fun onResume() {
        detailPlayer?.onVideoResume(false)
        super.onResume()
        isPause = false
    }

    override fun onDestroy() {
        super.onDestroy()

        if (isPlay) {
            // Releasing is guarded so a player that was never set up is not released.
            detailPlayer?.release()
        }
    }
}
