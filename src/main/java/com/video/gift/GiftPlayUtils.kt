/*
 * Plays full-screen SVGA gift animations one at a time. A gift that arrives while isPlaying is set
 * is appended to giftList; otherwise its address is decoded asynchronously and played. playNext
 * runs after a finished animation, a decode error, a bad URL or an empty address. It resets the
 * view and replays the queue head, so the queue drains one gift per step. The close ImageView is
 * shown and hidden together with the animation, and destroy resets only the state, not the views.
 */
package com.video.gift

import android.view.View
import android.widget.ImageView
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.video.im.message.model.GiftMsgBean
import java.io.File
import java.net.MalformedURLException
import java.net.URL

/***
 * 描述: 礼物动画播放器
 */
class GiftPlayUtils {

    /**
     * Set as soon as a gift is taken and cleared only in playNext or destroy; while it is set, new
     * gifts are queued instead of played.
     */
    internal var isPlaying = false

    private var playingGift: GiftMsgBean? = null

    /**
     * Used first in, first out: playNext always passes index 0, and the call it makes removes that
     * entry.
     */
    private val giftList = mutableListOf<GiftMsgBean>()

    /**
     * 播放svg动画
     * @param svgaImageView [SVGAImageView]
     * @param rewardGift [GiftMsgBean]
     * @param closeGiftIv [ImageView]
     */
    fun playFullScreenSvgaUrl(
        svgaImageView: SVGAImageView,
        rewardGift: GiftMsgBean,
        closeGiftIv: ImageView
    ) {
        // Example: if A is playing and B and C arrive, the queue becomes [B, C]; when A finishes,
        // B is passed in and removed, leaving [C].
        if (isPlaying) {
            giftList.add(rewardGift)
            return
        }
        val parser = SVGAParser(svgaImageView.context)
        isPlaying = true
        playingGift = rewardGift
        // A gift passed in directly is not in the list, so this has no effect for it; remove drops
        // only the first equal entry.
        giftList.remove(rewardGift)
        // An empty address skips straight to playNext, which hides the views and moves on.
        if (playingGift?.giftSvga?.isEmpty() == true) {
            // 没有动画地址时直接播放下一个
            playNext(svgaImageView, closeGiftIv)
            return
        }
        try {
            // Decoding is asynchronous: onComplete shows both views and starts the animation, and
            // the finish callback set there advances the queue.
            parser.decodeFromURL(
                URL(playingGift?.giftSvga),
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        svgaImageView.visibility = View.VISIBLE
                        svgaImageView.setVideoItem(videoItem)
                        svgaImageView.startAnimation()
                        closeGiftIv.visibility = View.VISIBLE
                        isPlaying = true
                        // A new callback is attached for every gift, so each finish hides the
                        // views and then takes the next queued gift.
                        svgaImageView.callback = object : SVGACallback {
                            override fun onPause() {}
                            override fun onFinished() {
                                svgaImageView.visibility = View.GONE
                                closeGiftIv.visibility = View.GONE
                                playNext(svgaImageView, closeGiftIv)
                            }

                            override fun onRepeat() {}
                            override fun onStep(frame: Int, percentage: Double) {}
                        }
                    }

                    // When decoding fails, nothing is shown and the player moves on to the next
                    // gift.
                    override fun onError() {
                        playNext(svgaImageView, closeGiftIv)
                    }
                },
                object : SVGAParser.PlayCallback {
                    override fun onPlay(file: List<File>) {
                        isPlaying = true
                    }
                }
            )
        } catch (e: MalformedURLException) {
            // A malformed address is skipped the same way as a decode error.
            e.printStackTrace()
            playNext(svgaImageView, closeGiftIv)
        }
    }

    /**
     * 播放下一个
     * @param svgaImageView [SVGAImageView]
     * @param closeGiftIv [ImageView]
     */
    internal fun playNext(svgaImageView: SVGAImageView, closeGiftIv: ImageView) {
        // Stops and clears the current animation so the next gift starts from an empty view.
        svgaImageView.stopAnimation(true)
        svgaImageView.clear()
        // Must be reset before the call below; otherwise playFullScreenSvgaUrl would only put the
        // head back on the queue.
        isPlaying = false
        if (giftList.size > 0) {
            playFullScreenSvgaUrl(svgaImageView, giftList[0], closeGiftIv)
        } else {
            // With an empty queue, the player goes idle and both views are hidden.
            playingGift = null
            closeGiftIv.visibility = View.GONE
            svgaImageView.visibility = View.GONE
        }
    }

    /**
     * 销毁对象
     */
    fun destroy() {
        // Resets the queue and flags so that later gifts start playing at once.
        playingGift = null
        giftList.clear()
        isPlaying = false
    }
}
