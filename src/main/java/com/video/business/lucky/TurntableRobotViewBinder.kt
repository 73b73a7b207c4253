package com.video.business.lucky

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.drakeet.multitype.ItemViewBinder
import com.therouter.TheRouter
import com.video.analysis.PayFromType
import com.video.business.lucky.model.TurntableInfoBean
import com.video.common.constant.model.AnchorStatusType
import com.video.common.constant.model.AnchorType
import com.video.common.recyclerview.BindingViewHolder
import com.video.common.utils.ResourceUtils
import com.video.library_business.R
import com.video.library_business.databinding.ItemTurntableRobotBinding

/**
 * A recommended robot under the wheel: portrait, name and status; a tap opens a video call with it
 * and then tells the listener the screen is left.
 */
class TurntableRobotViewBinder(private val mListener: OnDialogListener?) :
    ItemViewBinder<TurntableInfoBean.Robot, BindingViewHolder<ItemTurntableRobotBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemTurntableRobotBinding> {
        return BindingViewHolder(ItemTurntableRobotBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemTurntableRobotBinding>,
        item: TurntableInfoBean.Robot
    ) {
        holder.binding.tvNickName.text = item.nickname
        Glide.with(holder.itemView.context).load(item.profileImg)
            .placeholder(R.drawable.common_default_img_head)
            .error(R.drawable.common_default_img_head)
            .into(holder.binding.ivPortrait)
        holder.binding.ivReal.visibility =
            if (item.robotType == AnchorType.Real.type) View.VISIBLE else View.GONE
        holder.binding.tvOnlineStatus.text = ResourceUtils.getString(
            when (item.status) {
                AnchorStatusType.Online.type -> R.string.extras_status_online
                AnchorStatusType.Busy.type -> R.string.extras_status_busy
                else -> R.string.extras_status_offline
            }
        )
        holder.binding.root.setOnClickListener {
            TheRouter.build("/video/CallVideoActivity")
                .withString("ROBOT_ID", item.robotId)
                .withString("FROM_TYPE", PayFromType.ROBOT.type)
                .withBoolean("IS_SENDER", true)
                .navigation()
            mListener?.onJump()
        }
    }

    interface OnDialogListener {
        fun onJump()
    }
}
