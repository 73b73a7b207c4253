/*
 * Draws a gift chat message as a list row with the sender's tips text, the highlighted gift name
 * and the gift image. The avatar and nickname come from the constructor, so every row bound by one
 * instance shows the same sender. The view holder also provides item add and remove animations:
 * rows slide in from the left and slide out to the left.
 */
package com.video.gift.viewbinder

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.animation.Animator
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import androidx.core.view.ViewPropertyAnimatorListener
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.video.common.recyclerview.BaseItemViewDelegate
import com.video.im.message.GiftMsg
import com.video.library_im.R
import io.rong.imlib.model.Message
import jp.wasabeef.recyclerview.animators.holder.AnimateViewHolder

class GiftMsgViewBinder constructor(
    private val nickName: String,
    private val portraitUrl: String
) :
    BaseItemViewDelegate<Message, GiftMsgViewBinder.ViewHolder>() {

  override fun onCreateViewHolder(context: Context, parent: ViewGroup): ViewHolder {
    val view = LayoutInflater.from(context)
        .inflate(R.layout.item_gift_msg, parent, false)
    return ViewHolder(view)
  }

  @SuppressLint("SetTextI18n")
  override fun onBindViewHolder(holder: ViewHolder, item: Message) {
    // Unchecked cast: this delegate must only receive messages whose content is a GiftMsg, or
    // binding throws ClassCastException.
    val giftMsg = item.content as GiftMsg
    val giftInfo = giftMsg.data

    // Flag 0 is the legacy HTML mode. The tips text is treated as HTML, and the gift name follows
    // it in bold yellow, padded by a space on each side.
    holder.tvContent.text = Html.fromHtml(
        "${giftInfo.tips}<font color='#FFCC1D'><b> ${giftInfo.giftName} </b></font>", 0)
    Glide.with(holder.itemView.context).load(giftInfo.giftImage)
        .error(R.drawable.gift_default_icon)
        .placeholder(R.drawable.gift_default_icon).into(holder.ivGift)

    // The avatar URL comes from the constructor, not from the message. It is cropped to a circle
    // and falls back to the default head image on error.
    Glide.with(holder.itemView.context).load(portraitUrl)
        .error(R.drawable.common_default_img_head)
        .placeholder(R.drawable.common_default_img_head)
        .apply(RequestOptions.bitmapTransform(CircleCrop()))
        .into(holder.ivAvatar)
    holder.tvNickName.text = nickName
  }


  class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), AnimateViewHolder {
    val tvContent: AppCompatTextView = itemView.findViewById(R.id.tvContent)!!
    val tvNickName: AppCompatTextView = itemView.findViewById(R.id.tvNickName)!!
    val ivAvatar: AppCompatImageView = itemView.findViewById(R.id.ivAvatar)!!
    val ivGift: AppCompatImageView = itemView.findViewById(R.id.ivGift)!!

    override fun animateRemoveImpl(
        holder: RecyclerView.ViewHolder,
        listener: Animator.AnimatorListener
    ) {

      // Moves the row left by its own width over 500 ms. fillAfter keeps it drawn at that
      // off-screen position after the animation ends.
      val anim: Animation = TranslateAnimation(0f, (-itemView.width).toFloat(), 0f, 0f)
      anim.duration = 500
      anim.repeatCount = 0
      anim.fillAfter = true
      itemView.startAnimation(anim)
    }

    override fun preAnimateRemoveImpl(holder: RecyclerView.ViewHolder) {
    }

    override fun animateAddImpl(
        holder: RecyclerView.ViewHolder,
        listener: Animator.AnimatorListener
    ) {
      // Pairs with preAnimateAddImpl: the row starts one width to the left and returns to
      // translationX 0 over 500 ms, and the listener reports progress back to the item animator.
      itemView.animate().translationX(0f)
          .setDuration(500)
          .setListener(listener)
          .start()
    }

    override fun preAnimateAddImpl(holder: RecyclerView.ViewHolder) {
      // The width is read here, so a view that has not been laid out yet has width 0 and starts
      // with no offset.
      itemView.translationX = (-itemView.width).toFloat()
    }
  }
}
