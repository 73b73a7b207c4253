/*
 * Fills one discover row with a nickname, a cover image, a round avatar, a more-menu button and an
 * EmptyControlVideo set to loop the item's video. The visibility of ivPlay stands for the play
 * state. Tapping the control layer starts playback when the icon shows and pauses it otherwise,
 * and flips the icon each time. Tapping the cover also starts playback, throttled to one start per
 * second. Callers reach the player through getPlayer and hide the cover and icon with setPlayUi.
 */
package com.video.business.discover.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.jakewharton.rxbinding3.view.clicks
import com.video.black.BlockUtil
import com.video.black.model.BlackDetailBean
import com.video.business.discover.EmptyControlVideo
import com.video.business.discover.model.DiscoverBean
import com.video.library_business.R
import com.video.library_business.databinding.ItemDiscoverBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class DiscoverHolder(private val binding: ItemDiscoverBinding) :
    RecyclerView.ViewHolder(binding.root) {

    private var mDetailPlayer: EmptyControlVideo? = null

    @SuppressLint("CheckResult")
    fun onBind(position: Int, itemData: DiscoverBean?) {

        binding.ivPlay.visibility = View.GONE
        binding.btnMore.setOnClickListener {
            // The menu gets a BlackDetailBean built from the anchor name, cover and id, or null
            // when itemData is null.
            BlockUtil().showMoreMenu(
                itemData?.let {
                    BlackDetailBean(
                        "",
                        itemData.anchorName,
                        itemData.coverUrl,
                        "",
                        itemData.id
                    )
                }
            )
        }

        binding.tvNickName.text = itemData?.anchorName

        // Kept in a field so getPlayer returns the player of the item bound last.
        mDetailPlayer = binding.detailPlayer

        //隐藏返回按键
        mDetailPlayer?.currentPlayer?.backButton?.visibility = View.GONE

        mDetailPlayer?.currentPlayer?.setIsTouchWiget(false)

        mDetailPlayer?.currentPlayer?.setNeedShowWifiTip(false)
        // The player starts hidden. setUp only prepares the URL, and nothing plays until
        // startPlayLogic is called.
        mDetailPlayer?.visibility = View.GONE
        mDetailPlayer?.isLooping = true
        mDetailPlayer?.setUp(itemData?.videoUrl, true, "")

        binding.layoutControl.setOnClickListener {
            // A visible icon means the video is not playing, so this tap re-prepares the URL and
            // starts it.
            if (binding.ivPlay.visibility == View.VISIBLE) {
                mDetailPlayer?.setUp(itemData?.videoUrl, true, "")
                mDetailPlayer?.startPlayLogic()
                binding.ivPlay.visibility = View.GONE
            } else {
                mDetailPlayer?.onVideoPause()
                binding.ivPlay.visibility = View.VISIBLE
            }
        }

        // throttleFirst keeps the first click in each 1000 ms window and drops the rest, so rapid
        // taps start playback only once.
        binding.imageView.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                binding.detailPlayer.setUp(itemData?.videoUrl, true, "")
                binding.detailPlayer.startPlayLogic()
            }

        Glide.with(itemView.context).load(itemData?.coverUrl).placeholder(
            R.drawable.common_default_girl_video
        ).into(binding.imageView)

        // Loads the same cover URL, cropped to a circle, for the avatar.
        Glide.with(itemView.context)
            .load(itemData?.coverUrl)
            .placeholder(R.drawable.common_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.mHeaderView)
    }

    /**
     * Hides the cover and the play icon so that only the player stays visible.
     */
    fun setPlayUi() {
        binding.imageView.visibility = View.GONE
        binding.ivPlay.visibility = View.GONE
    }

    fun getPlayer(): EmptyControlVideo? {
        return mDetailPlayer
    }
}
