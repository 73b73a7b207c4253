/*
 * Binds one ZoneBean profile to an inflated ItemRobotZoneBinding row and wires the row's buttons.
 * Each bind first resets the media views, because recycled holders keep the previous item's state.
 * It then picks at most one media mode: an image banner parsed from a JSON list, a full-width
 * looping video (viewType 2), or a small looping preview (viewType 3). Follow, message and "more"
 * taps are passed to the optional OnClickListener. Video-call and video-detail taps navigate
 * directly through TheRouter, and the video-call tap also updates the shared mFromType field.
 */
package com.video.business.zone

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.drakeet.multitype.ItemViewBinder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding3.view.clicks
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.therouter.TheRouter
import com.video.analysis.PayFromType
import com.video.black.model.BlackDetailBean
import com.video.business.SmallVideoPlayer
import com.video.business.zone.model.ZoneBean
import com.video.common.account.AccountManager
import com.video.common.constant.model.AnchorStatusType
import com.video.common.constant.model.AnchorType
import com.video.common.recyclerview.BindingViewHolder
import com.video.common.setting.GlobalSettingManager
import com.video.common.utils.ResourceUtils
import com.video.common.utils.toDp
import com.video.library_business.R
import com.video.library_business.databinding.ItemRobotZoneBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * Renders a ZoneBean into a RecyclerView row through the multitype ItemViewBinder contract.
 * mFromType is mutable and shared by every row this binder renders. mListener may be null, in
 * which case the back, more, follow and message taps do nothing beyond their local view changes.
 */
class ZoneViewBinder(
    private var mFromType: String,
    private var mShowTitleBar: Boolean = true,
    var mListener:OnClickListener?
) :
    ItemViewBinder<ZoneBean, BindingViewHolder<ItemRobotZoneBinding>>() {

    /**
     * Callbacks for taps inside a row. onMore receives a BlackDetailBean built from the item's
     * robotId, nickname and profileImg plus an empty string. onFollowing receives the item and the
     * holder's layoutPosition at tap time.
     */
    interface OnClickListener {
        fun onBack()
        fun onMore(blackDetailBean: BlackDetailBean)
        fun onFollowing(zoneBean: ZoneBean?,position: Int)
        fun onMessage(robotId: String?)
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemRobotZoneBinding> {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val binding = ItemRobotZoneBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    /**
     * The Disposables returned by the click subscriptions below are not kept, hence the
     * CheckResult suppression.
     */
    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: BindingViewHolder<ItemRobotZoneBinding>, item: ZoneBean) {
        // INVISIBLE, rather than GONE, keeps the hidden view's space in the layout. So the title
        // bar and ivBtnMore swap without shifting the neighbouring views.
        if (mShowTitleBar) {
            holder.binding.ivBtnMore.visibility = View.INVISIBLE
            holder.binding.layoutTitle.visibility = View.VISIBLE
        } else {
            holder.binding.ivBtnMore.visibility = View.VISIBLE
            holder.binding.layoutTitle.visibility = View.INVISIBLE
        }
        holder.binding.tvNickName.text = item.nickname
        holder.binding.tvIntroduction.text = item.introduction
        if (TextUtils.isEmpty(item.introduction)) {
            holder.binding.tvIntroduction.visibility = View.GONE
        } else {
            holder.binding.tvIntroduction.visibility = View.VISIBLE
        }
        holder.binding.tvLanguage.text = item.language
        if (TextUtils.isEmpty(item.language)) {
            holder.binding.tvLanguage.visibility = View.GONE
        } else {
            holder.binding.tvLanguage.visibility = View.VISIBLE
        }
        holder.binding.tvId.text = item.robotId

        // A null age shows fixed text instead of an empty field.
        if (item.age == null) {
            holder.binding.tvAge.text = "22"
        } else {
            holder.binding.tvAge.text = "${item.age}"
        }

        if (item.robotType == AnchorType.Real.type) {
            holder.binding.ivReal.visibility = View.VISIBLE
        } else {
            holder.binding.ivReal.visibility = View.GONE
        }

        if (item.followingStatus == 1) {
            holder.binding.ivFollowingStatus.setImageResource(R.drawable.zone_btn_like_selected)
        } else {
            holder.binding.ivFollowingStatus.setImageResource(R.drawable.zone_btn_like_normal)
        }
        // throttleFirst lets the first tap through and drops further taps within the next 1000 ms.
        // For example, taps at 0, 400 and 1200 ms produce callbacks at 0 and 1200 ms only.
        holder.binding.ivFollowingStatus.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The button stays disabled until the animation finishes (onFinished) or decoding
                // fails (onError). This blocks a second follow toggle from starting while one
                // animation is running.
                holder.binding.ivFollowingStatus.isEnabled = false
                // The chosen asset depends on the status before the toggle: a followed item
                // (status 1) plays the cancel animation, and any other status plays the like
                // animation.
                val fileName = if (item.followingStatus == 1) {
                    "svga/svga_btn_like_cancel.svga"
                } else {
                    "svga/svga_btn_like.svga"
                }
                val parser =
                    SVGAParser(holder.binding.svgaFollowingStatus.context)
                parser.decodeFromAssets(fileName, object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        holder.binding.svgaFollowingStatus.videoItem = videoItem
                        holder.binding.svgaFollowingStatus.startAnimation()
                        holder.binding.svgaFollowingStatus.visibility = View.VISIBLE
                        holder.binding.ivFollowingStatus.visibility = View.INVISIBLE
                    }

                    override fun onError() {
                        holder.binding.ivFollowingStatus.isEnabled = true
                    }
                }, null)
                // The callback re-reads item.followingStatus when the animation ends. If the
                // listener has updated the item by then, the restored icon reflects the new
                // status.
                holder.binding.svgaFollowingStatus.callback = object : SVGACallback {
                    override fun onFinished() {
                        holder.binding.ivFollowingStatus.isEnabled = true
                        if (item.followingStatus == 1) {
                            holder.binding.ivFollowingStatus.setImageResource(R.drawable.zone_btn_like_selected)
                        } else {
                            holder.binding.ivFollowingStatus.setImageResource(R.drawable.zone_btn_like_normal)
                        }
                        holder.binding.ivFollowingStatus.visibility = View.VISIBLE
                        holder.binding.svgaFollowingStatus.visibility = View.GONE
                    }

                    override fun onPause() {}
                    override fun onRepeat() {}
                    override fun onStep(i: Int, v: Double) {}
                }
                // The listener is called right after decoding starts and does not wait for the
                // animation to finish.
                mListener?.onFollowing(item,holder.layoutPosition)
            }
        holder.binding.ivVideo.setOnClickListener {
            // Any tap outside position 0 permanently sets the shared field to the ROBOT type. For
            // example, a tap at position 2 followed by a tap at position 0 sends ROBOT as
            // LAST_FROM_TYPE both times.
            if (holder.layoutPosition != 0) {
                mFromType = PayFromType.ROBOT.type
            }
            TheRouter.build("/video/CallVideoActivity")
                .withString("ROBOT_ID", item.robotId)
                .withString("FROM_TYPE", PayFromType.ROBOT.type)
                .withString("LAST_FROM_TYPE", mFromType)
                .withBoolean("IS_SENDER", true)
                .navigation()

        }
        holder.binding.ivMessage.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                mListener?.onMessage(item.robotId)
            }
        holder.binding.ivMore.setOnClickListener {
            mListener?.onMore(BlackDetailBean(item.robotId, item.nickname, item.profileImg, ""))
        }
        holder.binding.ivBtnMore.setOnClickListener {
            mListener?.onMore(BlackDetailBean(item.robotId, item.nickname, item.profileImg, ""))
        }
        holder.binding.ivBack.setOnClickListener {
            mListener?.onBack()
        }
        // Resets both players and the media views on every bind, so a recycled holder does not
        // show the previous item's video or banner. The portrait is the default view that remains
        // visible.
        holder.binding.detailPlayer.getCurrentPlayer().getBackButton()?.visibility = View.GONE
        holder.binding.detailPlayer.getCurrentPlayer().setIsTouchWiget(false)
        holder.binding.detailPlayer.getCurrentPlayer().setNeedShowWifiTip(false)
        holder.binding.detailPlayer.visibility = View.GONE
        holder.binding.detailPlayer.setLooping(true)

        holder.binding.smallPlayer.getCurrentPlayer().getBackButton()?.visibility = View.GONE
        holder.binding.smallPlayer.getCurrentPlayer().setIsTouchWiget(false)
        holder.binding.smallPlayer.getCurrentPlayer().setNeedShowWifiTip(false)
        holder.binding.smallPlayer.visibility = View.GONE
        holder.binding.smallPlayer.setLooping(true)
        holder.binding.layoutSmall.visibility = View.GONE
        holder.binding.ivVideoCover.visibility = View.GONE
        holder.binding.ivVideoPlay.visibility = View.GONE
        holder.binding.banner.visibility = View.GONE
        holder.binding.ivPortrait.visibility = View.VISIBLE

        // imgList holds a JSON array of URLs. For example, the string of two quoted URLs yields a
        // two-page banner and hides the portrait. "[]" yields an empty list, so the portrait
        // stays. Malformed JSON throws, the exception is caught, and the portrait stays.
        if (item.imgList != null && item.imgList!!.isNotEmpty()) {
            try {
                val listType = object : TypeToken<ArrayList<String?>?>() {}.type
                val imgList = Gson().fromJson<Any>(item.imgList, listType) as ArrayList<String>
                if (imgList.isNotEmpty()) {
                    holder.binding.ivPortrait.visibility = View.GONE
                    holder.binding.banner.visibility = View.VISIBLE
                    // The banner auto-advances every 3000 ms. Swiping is disabled, and
                    // setBannerClickNext(true) is set.
                    holder.binding.banner.setImages(imgList)
                        .isAutoPlay(true)
                        .setBannerClickNext(true)
                        .setDelayTime(3 * 1000)
                        .setBannerStyle(6)
                        .setViewPagerIsScroll(false)
                        .start()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // viewType 1 and any unlisted value add no video, so whatever the reset and banner steps
        // left in place stays visible.
        when (item.viewType) {
            1 -> {}
            2 -> {
                // viewType 2 shows the cover in the portrait slot while the video loads.
                if (!TextUtils.isEmpty(item.smallVideoCover)) {
                    Glide.with(holder.itemView.context)
                        .load(item.smallVideoCover)
                        .centerCrop()
                        .error(R.drawable.common_default_girl_img)
                        .placeholder(R.drawable.common_default_girl_img)
                        .into(holder.binding.ivPortrait)
                }
                if(!TextUtils.isEmpty(item.smallVideoUrl)){
                    // The detail player becomes visible only once onPrepared fires, and it then
                    // hides both the portrait and the banner. If the URL never prepares, the cover
                    // or banner stays visible.
                    holder.binding.detailPlayer.setUp(item.smallVideoUrl, true, "")
                    holder.binding.detailPlayer.setVideoAllCallBack(object :GSYSampleCallBack(){
                        override fun onPrepared(url: String?, vararg objects: Any?) {
                            super.onPrepared(url, *objects)
                            holder.binding.detailPlayer.visibility = View.VISIBLE
                            holder.binding.ivPortrait.visibility = View.GONE
                            holder.binding.banner.visibility = View.GONE
                        }
                    })
                    holder.binding.detailPlayer.startPlayLogic()
                }
            }
            3 -> {
                // viewType 3 needs both a cover and a URL. The cover and play icon stay visible
                // until the small player is prepared. Missing either value hides every small-video
                // view.
                if (!TextUtils.isEmpty(item.smallVideoCover) && !TextUtils.isEmpty(item.smallVideoUrl)) {
                    holder.binding.ivVideoCover.visibility = View.VISIBLE
                    holder.binding.ivVideoPlay.visibility = View.VISIBLE
                    holder.binding.smallPlayer
                        .setUp(item.smallVideoUrl, true, "")
                    holder.binding.smallPlayer.setVideoAllCallBack(object : GSYSampleCallBack() {
                        override fun onPrepared(url: String?, vararg objects: Any?) {
                            super.onPrepared(url, *objects)
                            holder.binding.smallPlayer.visibility = View.VISIBLE
                            holder.binding.layoutSmall.visibility = View.VISIBLE
                            holder.binding.ivVideoCover.visibility = View.GONE
                            holder.binding.ivVideoPlay.visibility = View.GONE
                        }
                    })
                    holder.binding.smallPlayer.startPlayLogic()
                } else {
                    holder.binding.ivVideoCover.visibility = View.GONE
                    holder.binding.ivVideoPlay.visibility = View.GONE
                    holder.binding.layoutSmall.visibility = View.GONE
                    holder.binding.smallPlayer.visibility = View.GONE
                }
            }
        }
        // A single tap on the small preview puts the cover and play icon back in place before
        // opening ZoneVideoActivity with the whole item as a Parcelable.
        holder.binding.smallPlayer.setSingleClickListener(object :
            SmallVideoPlayer.VideoClickCallBack {
            override fun onClickSingle() {
                holder.binding.ivVideoCover.visibility = View.VISIBLE
                holder.binding.ivVideoPlay.visibility = View.VISIBLE
                holder.binding.smallPlayer.visibility = View.GONE
                holder.binding.layoutSmall.visibility = View.GONE
                TheRouter.build("/robot/ZoneVideoActivity")
                    .withParcelable("robotZoneBean", item)
                    .navigation()
            }
        })
        // A tap on the small layout restarts playback, throttled to one start per 1000 ms.
        holder.binding.layoutSmall.clicks()
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                holder.binding.smallPlayer.startPlayLogic()
            }
        // The small-video cover is centre-cropped and then given 12 dp rounded corners.
        val requestOptions = RequestOptions()
            .transform(RoundedCorners(12.toDp()))
        Glide.with(holder.itemView.context).load(item.smallVideoCover)
            .placeholder(R.drawable.shape_default_img_placeholder)
            .apply(
                requestOptions.transform(
                    CenterCrop(),
                    RoundedCorners(12.toDp())
                )
            )
            .into(holder.binding.ivVideoCover)

        // This request targets ivPortrait after any viewType 2 cover request, so Glide replaces
        // that earlier request and the profile image is what loads into the view.
        Glide.with(holder.itemView.context)
            .load(item.profileImg)
            .centerCrop()
            .error(R.drawable.common_default_girl_img)
            .placeholder(R.drawable.common_default_girl_img)
            .into(holder.binding.ivPortrait)

        // 国旗 国籍
        Glide.with(holder.itemView.context)
            .load(item.countryUrl)
            .placeholder(R.drawable.common_location)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(holder.binding.ivCountry)

        // Online gets the online dot. Busy and every other status share the busy dot and differ
        // only in their text, so an unknown status reads as offline.
        if (item.status == AnchorStatusType.Online.type) {
            holder.binding.tvOnlineStatus.text =
                ResourceUtils.getString(R.string.user_status_online)
            holder.binding.tvOnlineStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.shape_online_dot_6, 0, 0, 0
            )
        } else {
            if (item.status == AnchorStatusType.Busy.type) {
                holder.binding.tvOnlineStatus.text =
                    ResourceUtils.getString(R.string.user_status_busy)
            } else {
                holder.binding.tvOnlineStatus.text =
                    ResourceUtils.getString(R.string.user_status_offline)
            }

            holder.binding.tvOnlineStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.shape_busy_dot_6, 0, 0, 0
            )
        }

        if (item.countryUrl!=null&&item.countryUrl!!.isNotEmpty()){
            holder.binding.ivCountry.visibility=View.VISIBLE
        }
        //当前C端用户,判断是否是审核模式
        if (AccountManager.isUserC()||GlobalSettingManager.getIsAuditVersion()){
            holder.binding.layoutGenderAge.visibility=View.GONE
        }else{
            holder.binding.layoutGenderAge.visibility=View.VISIBLE
        }
        // This check makes the final ivCountry visibility decision. A null or empty URL leaves it
        // INVISIBLE, keeping its space in the row.
        if (item.countryUrl.isNullOrEmpty()){
            holder.binding.ivCountry.visibility=View.INVISIBLE
        }else{
            holder.binding.ivCountry.visibility=View.VISIBLE
        }
        // The banner indicator padding is set to 8 dp on every side on each bind, whether or not
        // the banner is shown.
        holder.binding.banner
            .setCircleIndicatorPadding(8.toDp(), 8.toDp(), 8.toDp(), 8.toDp())

    }

}
