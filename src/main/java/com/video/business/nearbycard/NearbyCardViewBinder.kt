/*
 * Fills one nearby-profile card in a multitype list from a NearbyCardBean each time the card is
 * bound. Binding resets the swipe overlays, sets the online status text and dot, and decodes the
 * image list JSON to choose between an image banner and a single avatar. It also wires taps to the
 * profile screen, the video call screen, banner paging and the swipe listener. The dismiss and
 * like buttons only forward to the OnClickSwipeListener given at construction, so the hosting
 * screen decides what each does.
 */
package com.video.business.nearbycard

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.drakeet.multitype.ItemViewBinder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jakewharton.rxbinding3.view.clicks
import com.therouter.TheRouter
import com.video.analysis.PayFromType
import com.video.analysis.server.Analytics
import com.video.business.nearbycard.model.NearbyCardBean
import com.video.common.account.AccountManager
import com.video.common.constant.model.AnchorStatusType
import com.video.common.constant.model.AnchorType
import com.video.common.recyclerview.BindingViewHolder
import com.video.common.setting.GlobalSettingManager
import com.video.common.utils.ResourceUtils
import com.video.common.utils.toDp
import com.video.library_business.R
import com.video.library_business.databinding.ItemNearbyCardBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.HashMap
import java.util.concurrent.TimeUnit

/**
 * mListener may be null; the button taps call it with a safe call, so with no listener they do
 * nothing.
 */
class NearbyCardViewBinder(private var mListener: OnClickSwipeListener?) :
    ItemViewBinder<NearbyCardBean, BindingViewHolder<ItemNearbyCardBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ItemNearbyCardBinding> {
        // attachToParent is false because the RecyclerView adds the item view itself.
        return BindingViewHolder(ItemNearbyCardBinding.inflate(inflater, parent, false))
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: BindingViewHolder<ItemNearbyCardBinding>, item: NearbyCardBean) {

        // Hides the like, nope and shadow overlays on every bind, since a recycled holder may
        // still show them from a previous card.
        holder.binding.ivTopLike.visibility = View.GONE
        holder.binding.ivTopNope.visibility = View.GONE
        holder.binding.ivSlideShadow.visibility = View.GONE

        holder.binding.tvIntroduction.text = item.introduction

        // Opens the profile for this card's robot id, then logs a click event whose PicLocation is
        // the holder's layout position at tap time, not at bind time.
        holder.binding.layoutUserInfo.setOnClickListener {
            TheRouter.build("/robot/ZoneActivity")
                .withString("ROBOT_ID", item.robotId)
                .withString("FROM_TYPE", PayFromType.CARD_ONE.type)
                .navigation()

            val map = HashMap<String, String>()
            map["PicLocation"] = holder.layoutPosition.toString()
            map["MediaType"] = "photo"
            map["RobotId"] = item.robotId
            Analytics.onEvent("NearbyCardClick", map, AccountManager.getCurrentUserId())
        }

        // Shows the real badge only when robotType equals AnchorType.Real's type.
        if (item.robotType == AnchorType.Real.type) {
            holder.binding.ivReal.visibility = View.VISIBLE
        } else {
            holder.binding.ivReal.visibility = View.GONE
        }

        // Only Online gets the online dot. Busy and every other status share the busy dot and
        // differ only in text, so an unknown status reads as offline.
        if (item.status == AnchorStatusType.Online.type) {
            holder.binding.tvOnlineStatus.text = ResourceUtils.getString(R.string.user_status_online)
            holder.binding.tvOnlineStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.shape_online_dot_6, 0, 0, 0)
        } else {
            if (item.status == AnchorStatusType.Busy.type) {
                holder.binding.tvOnlineStatus.text = ResourceUtils.getString(R.string.user_status_busy)
            } else {
                holder.binding.tvOnlineStatus.text = ResourceUtils.getString(R.string.user_status_offline)
            }
            holder.binding.tvOnlineStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.shape_busy_dot_6, 0, 0, 0)
        }

        // Only the card at layout position 0 starts the quick-call animation.
        if (holder.layoutPosition == 0) {
            holder.binding.svgaQuickCall.startAnimation()
        }

        // throttleFirst keeps the first click in each 1000 ms window, so a double tap within one
        // second opens the call screen once.
        holder.binding.svgaQuickCall.clicks().throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                TheRouter.build("/video/CallVideoActivity")
                    .withString("ROBOT_ID", item.robotId)
                    .withString("FROM_TYPE", PayFromType.CARD_ONE.type)
                    .withBoolean("IS_SENDER", true)
                    .navigation()
            }

        // The arrows start hidden and are shown only when the decoded image list has more than one
        // URL.
        holder.binding.banner.setCircleIndicatorPadding(8.toDp(), 8.toDp(), 8.toDp(), 8.toDp())
        holder.binding.ivBannerLeft.visibility = View.GONE
        holder.binding.ivBannerRight.visibility = View.GONE

        // imgList holds a JSON array of strings: ["a","b"] gives two URLs and shows both arrows,
        // while ["a"] gives one URL and no arrows. Malformed JSON is caught and logged, leaving
        // the list empty so the avatar path is used.
        var bannerImgUrls = arrayListOf<String>()
        if (!item.imgList.isNullOrEmpty()) {
            try {
                val type = object : TypeToken<ArrayList<String>>() {}.type
                val lst: ArrayList<String> = Gson().fromJson(item.imgList, type)
                try {
                    if (lst.size > 1) {
                        holder.binding.ivBannerLeft.visibility = View.VISIBLE
                        holder.binding.ivBannerRight.visibility = View.VISIBLE
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                bannerImgUrls = lst
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // A non-empty list hides the avatar and starts an auto-playing banner. Otherwise the
        // avatar is loaded, with the default image used both as placeholder and on error.
        if (bannerImgUrls.isNotEmpty()) {
            holder.binding.ivAvatar.visibility = View.GONE
            holder.binding.banner.setImages(bannerImgUrls)
                .isAutoPlay(true)
                .setBannerClickNext(true)
                .setBannerStyle(6)
                .setIndicatorGravity(8)
                .setViewPagerIsScroll(false)
                .start()
        } else {
            // 设置单个头像
            holder.binding.ivAvatar.visibility = View.VISIBLE
            Glide.with(holder.itemView.context)
                .load(item.avatarUrl)
                .placeholder(R.drawable.common_default_girl_img)
                .error(R.drawable.common_default_girl_img)
                .into(holder.binding.ivAvatar)
        }

        holder.binding.ivCancel.setOnClickListener { mListener?.onLeft() }
        holder.binding.ivLike.setOnClickListener { mListener?.onRight() }
        // The arrow buttons page the banner backward and forward.
        holder.binding.ivBannerLeft.setOnClickListener { holder.binding.banner.scrollLast() }
        holder.binding.ivBannerRight.setOnClickListener { holder.binding.banner.scrollNext() }

        holder.binding.tvNickName.text = item.nickname
        Glide.with(holder.itemView.context)
            .load(item.countryUrl)
            .placeholder(R.drawable.common_location)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(holder.binding.ivCountry)
        holder.binding.tvCountryName.text = item.country
        holder.binding.tvAge.text = "${item.age}"

        // Country views start hidden. If isUserC or the audit version holds, the gender/age block
        // is hidden instead; otherwise each country view is shown only when its field is
        // non-empty.
        holder.binding.ivCountry.visibility = View.GONE
        holder.binding.tvCountryName.visibility = View.GONE

        // 性别 年龄显示
        if (AccountManager.isUserC() || GlobalSettingManager.getIsAuditVersion()) {
            holder.binding.layoutGenderAge.visibility = View.GONE
        } else {
            if (!TextUtils.isEmpty(item.country)) {
                holder.binding.tvCountryName.visibility = View.VISIBLE
            }
            if (!TextUtils.isEmpty(item.countryUrl)) {
                holder.binding.ivCountry.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Callback for the swipe buttons: onLeft fires for ivCancel and onRight for ivLike.
     */
    interface OnClickSwipeListener {
        fun onLeft()
        fun onRight()
    }

}
