/*
 * Binds one friend row in a multitype list. The friend's online status sets the text colors, the
 * quick-call button's visibility and the status dot. The subtitle shows either a last-call time,
 * an offline notice or the item's own content. Tapping the row opens the friend's group
 * conversation. Tapping quick call first asks the service for the friend's call status, then
 * either routes to the video call screen or shows a dialog.
 */
package com.video.business.friends

import android.annotation.SuppressLint
import android.graphics.Color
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
import com.video.business.dialog.CallOtherGirlDialog
import com.video.business.friends.model.FriendBean
import com.video.business.businessService
import com.video.common.base.BaseActivity
import com.video.common.constant.model.AnchorStatusType
import com.video.common.recyclerview.BindingViewHolder
import com.video.common.utils.AppUtils
import com.video.common.utils.ResourceUtils
import com.video.common.utils.showFragment
import com.video.library_business.R
import com.video.library_business.databinding.ItemFriendsBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Row views come from the generated ItemFriendsBinding held in the holder, so every view is
 * reached through holder.binding.
 */
class FriendViewBinder : ItemViewBinder<FriendBean, BindingViewHolder<ItemFriendsBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemFriendsBinding> {
        val binding = ItemFriendsBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: BindingViewHolder<ItemFriendsBinding>, item: FriendBean) {
        // Both branches set every view they touch, so a recycled row from the other state is fully
        // reset.
        if (AnchorStatusType.Online.type == item.status) {
            holder.binding.tvNickName.setTextColor(ResourceUtils.getColor(R.color.main_theme_text_color))
            holder.binding.tvLoveDetail.setTextColor(ResourceUtils.getColor(R.color.love_item_detail_text_color))
            holder.binding.svgaQuickCall.visibility = View.VISIBLE
            holder.binding.ivOnlineStatus.setImageResource(R.drawable.shape_online_dot_6)
        } else {
            holder.binding.tvNickName.setTextColor(ResourceUtils.getColor(R.color.main_theme_text_color))
            holder.binding.tvLoveDetail.setTextColor(Color.parseColor("#999999"))
            // INVISIBLE rather than GONE keeps the button's space, so the row layout does not
            // shift between states.
            holder.binding.svgaQuickCall.visibility = View.INVISIBLE
            holder.binding.ivOnlineStatus.setImageResource(R.drawable.shape_busy_dot_6)
        }
        Glide.with(holder.itemView.context).load(item.image)
            .placeholder(R.drawable.common_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop())).into(holder.binding.ivPortrait)
        holder.binding.tvNickName.text = item.nickname

        // The branch is taken only when startTimestamp is non-null and not zero. A missing or zero
        // timestamp falls through to item.content.
        if ((item.startTimestamp == null || item.startTimestamp != 0L) && item.startTimestamp != null) {
            // Only online friends get a last-call time. Offline friends get the fixed offline
            // string even when a timestamp exists.
            if (item.status == AnchorStatusType.Online.type) {
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                // Both values are formatted as dates in the default time zone, so a call earlier
                // today shows only its clock time, such as "Last call at 14:05".
                if (sdf.format(item.startTimestamp) == sdf.format(System.currentTimeMillis())) {
                    val sdf2 = SimpleDateFormat("HH:mm", Locale.getDefault())
                    holder.binding.tvLoveDetail.setText("Last call at " + sdf2.format(item.startTimestamp))
                } else {
                    // Difference in whole days since the last call
                    val days =
                        (System.currentTimeMillis() / (1000 * 60 * 60 * 24) - item.startTimestamp!! / (1000 * 60 * 60 * 24)).toInt()
                    // Each millisecond value is floored to whole days before subtracting. With the
                    // current time on day 19500 and the call on day 19498, days is 2, giving "Last
                    // call at 2 days ago". A gap of 1 day uses the yesterday string.
                    if (days == 1) {
                        holder.binding.tvLoveDetail.setText(ResourceUtils.getString(R.string.friend_last_call_at_yesterday))
                    } else {
                        holder.binding.tvLoveDetail.setText("Last call at $days days ago")
                    }
                }
            } else {
                holder.binding.tvLoveDetail.setText(ResourceUtils.getString(R.string.friend_offline_content))
            }

        } else {
            holder.binding.tvLoveDetail.setText(item.content)
        }


        // throttleFirst passes the first tap and drops any further taps within the next 1000 ms,
        // so a double tap opens only one conversation.
        holder.binding.layoutFriends.clicks().throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The tap does nothing unless the current activity is a BaseActivity.
                val activity = AppUtils.getCurrentActivity()
                if (activity is BaseActivity) {
                    RouteUtils.routeToConversationActivity(
                        activity,
                        Conversation.ConversationType.GROUP,
                        item.groupId
                    )
                }
            }

        // Only the row at layout position 0 starts the quick-call animation.
        if (holder.layoutPosition == 0) {
            holder.binding.svgaQuickCall.startAnimation()
        }

        holder.binding.svgaQuickCall.clicks().throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                val activity = AppUtils.getCurrentActivity()
                if (activity is BaseActivity) {
                    activity.showLoading()
                    // The loading indicator is shown before the status request and dismissed on
                    // each result. The observer is tied to the activity's lifecycle.
                    businessService.getCallOnlineStatus(item.groupId, "user")
                        .observe(activity) {
                            activity.dismissLoading()
                            // A failed status request still opens the call. Only a successful
                            // reply whose status is not online shows the dialog.
                            if (it.isSuccess) {
                                if (AnchorStatusType.Online.type == it.data) {
                                    openCall(item)
                                } else {
                                    val dialog = CallOtherGirlDialog()
                                    dialog.setOnClickListener(object :
                                        CallOtherGirlDialog.OnDialogListener {
                                        override fun onCallOther() {
                                        }

                                        override fun onSaveHere() {
                                        }
                                    })
                                    dialog.showFragment()
                                }
                            } else {
                                openCall(item)
                            }
                        }


                }
            }
    }

    /**
     * Routes to the video call screen as the calling side. The friend's id is passed as ROBOT_ID,
     * with the Love pay source.
     */
    private fun openCall(item: FriendBean) {
        TheRouter.build("/video/CallVideoActivity")
            .withString("ROBOT_ID", item.id)
            .withString("FROM_TYPE", PayFromType.Love.type)
            .withBoolean("IS_SENDER", true)
            .navigation()
    }
}
