/*
 * Renders each in-call chat entry (VideoChatMsgBean) as a list row through the multitype
 * ItemViewBinder API. Each holder inflates its own view binding once, and each bind colors the
 * name, fills the content and sets the name text. A TextMessage shows as plain text, and a GiftMsg
 * shows as styled tips text plus a Glide-loaded image. Holders are reused, so the text branch
 * hides the gift image that an earlier gift row may have shown.
 */
package com.video.call.video.binder

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.drakeet.multitype.ItemViewBinder
import com.video.call.video.model.VideoChatMsgBean
import com.video.common.recyclerview.BindingViewHolder
import com.video.common.utils.ResourceUtils
import com.video.im.message.GiftMsg
import com.video.library_call.R
import com.video.library_call.databinding.ItemCallMsgBinding
import io.rong.message.TextMessage

class CallMsgVIewBInder : ItemViewBinder<VideoChatMsgBean, BindingViewHolder<ItemCallMsgBinding>>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemCallMsgBinding> {
        val binding = ItemCallMsgBinding.inflate(inflater, parent, false)
        return BindingViewHolder<ItemCallMsgBinding>(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemCallMsgBinding>,
        item: VideoChatMsgBean
    ) {
        // The sender counts as the local user only when the name equals the localized "me" string,
        // so the color follows the current locale.
        if (item.senderName == ResourceUtils.getString(R.string.call_message_show_name_me)){
            holder.binding.tvName.setTextColor(Color.parseColor("#9997FC"))
        }else{
            holder.binding.tvName.setTextColor(Color.parseColor("#97DAFC"))
        }
        // A null message or content fails both type checks, so neither branch runs.
        if (item.message?.content is TextMessage){
            holder.binding.ivGift.visibility=View.GONE
            holder.binding.tvContent.text = (item.message!!.content as TextMessage).content
        }else if (item.message?.content is GiftMsg){
            val data = (item.message?.content as GiftMsg).data
            // The gift name is wrapped in a font tag after the tips text and parsed in legacy HTML
            // mode, so only the name takes the highlight color.
            holder.binding.tvContent.text = Html.fromHtml( data.tips + "<font color='#FFCC1D'> "+data.giftName+" </font>",Html.FROM_HTML_MODE_LEGACY,)
            holder.binding.ivGift.visibility=View.VISIBLE
            // If the image fails to load, Glide shows the default gift drawable instead.
            Glide.with(holder.itemView.context).load(data.giftImage).error(R.drawable.gift_default_icon).into(holder.binding.ivGift)
        }
        // For example, the name "abc" becomes "abc: ", and a null name renders as "null: ".
        holder.binding.tvName.text = item.senderName +": "
    }
}
