/*
 * Plays one short video passed in the launching intent, showing its anchor name, a round avatar
 * and a full cover image until the player is prepared. Setup reads the video, builds the view,
 * selects the Exo2 play manager, then starts playback and wires the back and more buttons. A
 * block-list observer closes the screen once the current video's id is blocked. Lifecycle
 * callbacks pause and resume the player, and destroy releases it only if playback was started.
 */
package com.video.business.smallvideo

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer
import com.video.black.BlockLiveData
import com.video.black.BlockUtil
import com.video.black.model.BlackDetailBean
import com.video.business.smallvideo.model.SmallVideoBean
import com.video.common.base.BaseActivity
import com.video.library_business.R
import com.video.library_business.databinding.FragmentSmallVideoDetailBinding
import tv.danmaku.ijk.media.exo2.Exo2PlayerManager

class SmallVideoDetailActivity : BaseActivity() {
    private lateinit var binding: FragmentSmallVideoDetailBinding
    private var detailPlayer: GSYBaseVideoPlayer? = null

    //暂停标志
    private var isPause = false

    //播放标志
    private var isPlay = false

    private var mSmallVideoBean: SmallVideoBean? = null

    companion object {
        /**
         * Intent extra key under which callers must put a Parcelable SmallVideoBean.
         */
        const val VIDEO_KEY = "video_key"
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUIContent()
    }

    private fun initUIContent() {
        // Null when the extra is absent; the run block below is then skipped, so nothing plays and
        // isPlay stays false.
        mSmallVideoBean = intent.getParcelableExtra(VIDEO_KEY)
        binding = FragmentSmallVideoDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setStatusBarHeight(binding.navigationBar)
        detailPlayer = binding.detailPlayer.currentPlayer
        // Set before setUp and startPlayLogic below so the player uses the Exo2 manager.
        PlayerFactory.setPlayManager(Exo2PlayerManager::class.java)
        detailPlayer?.backButton?.visibility = View.GONE
        detailPlayer?.fullscreenButton?.visibility = View.GONE
        mSmallVideoBean?.run {
            binding.tvNickName.text = this.anchorName
            Glide.with(this@SmallVideoDetailActivity).load(this.coverUrl)
                .placeholder(R.drawable.common_default_img_head)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(binding.mHeaderView)
            Glide.with(this@SmallVideoDetailActivity).load(this.coverUrl)
                .placeholder(R.drawable.shape_default_img_placeholder)
                .into(binding.imageView)
            detailPlayer?.setUp(this.videoUrl, true, "")
            detailPlayer?.setVideoAllCallBack(object : GSYSampleCallBack() {
                override fun onPrepared(url: String?, vararg objects: Any?) {
                    super.onPrepared(url, *objects)
                    // The cover stays visible while the video loads and is hidden only once the
                    // player reports it is prepared.
                    binding.imageView.visibility = View.GONE
                }
            })
            detailPlayer?.startPlayLogic()
            // Lets onDestroy know a player was started and must be released.
            this@SmallVideoDetailActivity.isPlay = true
        }

        binding.btnBack.setOnClickListener {
            this.finish()
        }

        binding.btnMore.setOnClickListener {
            // With no video bean, showMoreMenu receives null instead of a detail bean.
            BlockUtil().showMoreMenu(
                mSmallVideoBean?.let { it1 ->
                    BlackDetailBean(
                        "",
                        it1.anchorName,
                        it1.coverUrl,"",it1.id
                    )
                }
            )
        }

        // Scans the whole BlockLiveData.blackList on each emission rather than the emitted value,
        // and ignores emissions while finishing.
        BlockLiveData.getLiveData().observe(this) {
            if (isFinishing) {
                return@observe
            }
            for (bean in BlockLiveData.blackList) {
                // For example, a video id of 42 and a list entry whose discoverId is 42 close the
                // screen; a null bean never matches.
                if (mSmallVideoBean != null && mSmallVideoBean?.id == bean?.discoverId) {
                    this.finish()
                }
            }
        }
    }

    override fun onBackPressed() {
        // When the player is in window fullscreen, back only leaves fullscreen and keeps the
        // activity open.
        if (GSYVideoManager.backFromWindowFull(this)) {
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
        //恢复播放
        detailPlayer?.onVideoResume(false)
        super.onResume()
        isPause = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Skipped when no video was set up, since no playback was started.
        if (isPlay) {
            detailPlayer?.release()
        }
    }
}
