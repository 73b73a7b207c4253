package com.video.business.following

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.drakeet.multitype.ItemViewBinder
import com.jakewharton.rxbinding3.view.clicks
import com.therouter.TheRouter
import com.video.analysis.PayFromType
import com.video.business.following.model.FollowBean
import com.video.common.account.AccountManager
import com.video.common.constant.model.AnchorStatusType
import com.video.common.constant.model.AnchorType
import com.video.common.recyclerview.BindingViewHolder
import com.video.common.setting.GlobalSettingManager
import com.video.common.utils.ResourceUtils
import com.video.library_business.R
import com.video.library_business.databinding.ItemFollowBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * A followed robot: the row opens her zone, the call button calls her.
 */
class FollowViewBinder : ItemViewBinder<FollowBean, BindingViewHolder<ItemFollowBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ItemFollowBinding> {
        return BindingViewHolder(ItemFollowBinding.inflate(inflater, parent, false))
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: BindingViewHolder<ItemFollowBinding>, item: FollowBean) {
        holder.binding.tvNickName.text = item.nickname
        holder.binding.tvAge.text = "${item.age}"
        holder.binding.tvCountryName.text = item.country
        holder.binding.ivReal.visibility =
            if (item.robotType == AnchorType.Real.type) View.VISIBLE else View.GONE

        if (item.status == AnchorStatusType.Online.type) {
            holder.binding.tvOnlineStatus.text = ResourceUtils.getString(R.string.user_status_online)
            holder.binding.tvOnlineStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.shape_online_dot_6, 0, 0, 0
            )
        } else {
            holder.binding.tvOnlineStatus.text = ResourceUtils.getString(
                if (item.status == AnchorStatusType.Busy.type) R.string.user_status_busy else R.string.user_status_offline
            )
            holder.binding.tvOnlineStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.shape_busy_dot_6, 0, 0, 0
            )
        }

        Glide.with(holder.itemView.context)
            .load(item.profileImg)
            .centerCrop()
            .placeholder(R.drawable.common_default_girl_img)
            .error(R.drawable.common_default_girl_img)
            .into(holder.binding.ivPortrait)
        Glide.with(holder.itemView.context)
            .load(item.countryUrl)
            .placeholder(R.drawable.common_location)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(holder.binding.ivCountry)

        // C users and the audit version see neither gender, age nor country.
        if (AccountManager.isUserC() || GlobalSettingManager.getIsAuditVersion()) {
            holder.binding.layoutGenderAge.visibility = View.GONE
            holder.binding.ivCountry.visibility = View.GONE
            holder.binding.tvCountryName.visibility = View.GONE
        } else {
            holder.binding.layoutGenderAge.visibility = View.VISIBLE
            holder.binding.ivCountry.visibility =
                if (TextUtils.isEmpty(item.countryUrl)) View.GONE else View.VISIBLE
            holder.binding.tvCountryName.visibility =
                if (TextUtils.isEmpty(item.country)) View.GONE else View.VISIBLE
        }

        holder.binding.layoutUserInfo.clicks().throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                TheRouter.build("/robot/ZoneActivity")
                    .withString("ROBOT_ID", item.robotId)
                    .withString("FROM_TYPE", PayFromType.PIC_TWO.type)
                    .navigation()
            }
        holder.binding.ivQuickCall.clicks().throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                TheRouter.build("/video/CallVideoActivity")
                    .withString("ROBOT_ID", item.robotId)
                    .withString("FROM_TYPE", PayFromType.PIC_TWO.type)
                    .withBoolean("IS_SENDER", true)
                    .navigation()
            }
    }
}
