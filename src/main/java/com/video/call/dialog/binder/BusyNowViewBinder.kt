package com.video.call.dialog.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.drakeet.multitype.ItemViewBinder
import com.therouter.TheRouter
import com.video.analysis.PayFromType
import com.video.call.model.BusyNowAnthorBean
import com.video.common.constant.model.AnchorStatusType
import com.video.common.constant.model.AnchorType
import com.video.common.recyclerview.BindingViewHolder
import com.video.common.utils.ResourceUtils
import com.video.library_call.R
import com.video.library_call.databinding.ItemBusyNowBinding

/**
 * One host offered instead of a busy or offline one; a tap calls that host and tells the dialog.
 */
class BusyNowViewBinder(private val listener: OnDialogListener?) :
    ItemViewBinder<BusyNowAnthorBean, BindingViewHolder<ItemBusyNowBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemBusyNowBinding> {
        return BindingViewHolder(ItemBusyNowBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ItemBusyNowBinding>, item: BusyNowAnthorBean) {
        Glide.with(holder.itemView.context).load(item.profileImg)
            .placeholder(R.drawable.shape_default_img_placeholder)
            .into(holder.binding.ivPortrait)
        holder.binding.tvNickName.text = item.nickname
        holder.binding.ivReal.visibility =
            if (item.robotType == AnchorType.Real.type) View.VISIBLE else View.GONE
        holder.binding.tvOnlineStatus.text = ResourceUtils.getString(
            when (item.status) {
                AnchorStatusType.Online.type -> R.string.user_status_online
                AnchorStatusType.Busy.type -> R.string.user_status_busy
                else -> R.string.user_status_offline
            }
        )
        holder.itemView.setOnClickListener {
            TheRouter.build("/video/CallVideoActivity")
                .withString("ROBOT_ID", item.robotId)
                .withString("FROM_TYPE", PayFromType.BUSY_NOW.type)
                .withBoolean("IS_SENDER", true)
                .navigation()
            listener?.onJump()
        }
    }

    interface OnDialogListener {
        fun onJump()
    }
}
