/*
 * Binds gift grid cells and keeps one selected gift across them. The selection is tracked twice:
 * by item in currentItem, and by the holder currently showing it in currentSelect. This lets
 * rebinding a recycled holder restore or clear the highlighted look. When nothing is selected, the
 * first cell bound becomes selected. Tapping another cell moves the selection with a scale
 * animation. Tapping the selected cell again, or its send button, passes the gift to the listener.
 */
package com.video.gift.viewbinder

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.drakeet.multitype.ItemViewBinder
import com.jakewharton.rxbinding3.view.clicks
import com.video.common.recyclerview.BindingViewHolder
import com.video.gift.model.GiftBean
import com.video.library_im.R
import com.video.library_im.databinding.ItemGiftBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class GiftViewBinder(val mListener: OnGiftListener) :
    ItemViewBinder<GiftBean, BindingViewHolder<ItemGiftBinding>>() {

  /**
   * Holds the view holder currently bound to the selected item, or null when that item is not bound.
   */
  private var currentSelect: BindingViewHolder<ItemGiftBinding>? = null

  /**
   * The selected item; the selection follows it, not the recycled view holder.
   */
  private var currentItem: GiftBean? = null

  override fun onCreateViewHolder(
      inflater: LayoutInflater,
      parent: ViewGroup
  ): BindingViewHolder<ItemGiftBinding> {
    return BindingViewHolder(ItemGiftBinding.inflate(inflater, parent, false))
  }

  @SuppressLint("CheckResult")
  override fun onBindViewHolder(
      holder: BindingViewHolder<ItemGiftBinding>,
      item: GiftBean
  ) {
    // With no selection yet, whichever item is bound first becomes the default selection.
    if (currentItem == null) {
      setSelect(holder, item)
    } else {
      // Equality comes from GiftBean.equals, so the highlight follows the item when it is rebound
      // into a different holder.
      val selected = item == currentItem
      if (selected) {
        currentSelect = holder
      } else if (holder == currentSelect) {
        currentSelect = null
      }
      holder.binding.root.isSelected = selected
      holder.binding.tvSellingDiamond.isSelected = selected
      holder.binding.tvSend.visibility = if (selected) View.VISIBLE else View.GONE
      holder.binding.tvGiftName.visibility = if (selected) View.GONE else View.VISIBLE
      // Set directly, without animation, to 1.1, the final value of startScaleAnimation, so a
      // rebound selected cell matches the animated one.
      holder.itemView.scaleX = if (selected) 1.1f else 1f
      holder.itemView.scaleY = if (selected) 1.1f else 1f
    }
    Glide.with(holder.itemView.context).load(item.imageUrl)
        .placeholder(R.drawable.gift_default_icon)
        .error(R.drawable.gift_default_icon)
        .into(holder.binding.ivGift)
    holder.binding.tvGiftName.text = item.name
    holder.binding.tvSellingDiamond.text = item.sellingDiamondShow
    if (TextUtils.isEmpty(item.originalDiamondShow)) {
      holder.binding.tvOriginalDiamond.visibility = View.GONE
    } else {
      // The original price is hidden when it is empty or exactly "0". Otherwise it is shown struck
      // through.
      if (item.originalDiamondShow == "0") {
        holder.binding.tvOriginalDiamond.visibility = View.GONE
      } else {
        holder.binding.tvOriginalDiamond.visibility = View.VISIBLE
        holder.binding.tvOriginalDiamond.text = item.originalDiamondShow
        // This assigns the paint's whole flag set rather than adding one flag.
        holder.binding.tvOriginalDiamond.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
      }
    }
    if (TextUtils.isEmpty(item.tag)) {
      holder.binding.tvTips.visibility = View.GONE
    } else {
      holder.binding.tvTips.visibility = View.VISIBLE
      // The non-empty check above guarantees the tag is non-null here.
      holder.binding.tvTips.text = item.tag!!
    }
    holder.binding.tvSend.setOnClickListener {
      mListener.onGiftSend(item)
    }
    // Taps within 400 ms of an accepted tap are ignored, so a quick double tap does not select a
    // cell and then send it at once. A new subscription is made on each bind.
    holder.binding.root.clicks()
        .throttleFirst(400, TimeUnit.MILLISECONDS)
        .subscribeOn(AndroidSchedulers.mainThread())
        .subscribe {
          setSelect(holder, item)
        }
  }

  private fun setSelect(
      holder: BindingViewHolder<ItemGiftBinding>,
      item: GiftBean
  ) {
    // Both checks are needed. After recycling, the same holder may show a different item, and the
    // same item may sit in a different holder. Only a match on both counts as a repeat tap that
    // sends.
    if (holder == currentSelect && item == currentItem) {
      mListener.onGiftSend(item)
    } else {
      //前一个回到原来的状态，隐藏发送按钮显示礼物名称，标签恢复为未选中
      currentSelect?.binding?.root?.isSelected = false
      currentSelect?.binding?.tvSellingDiamond?.isSelected = false
      currentSelect?.binding?.tvSend?.visibility = View.GONE
      currentSelect?.binding?.tvGiftName?.visibility = View.VISIBLE
      // Shrinks the previous cell from 1.1 back to 1 over 200 ms.
      currentSelect?.binding?.let { endScaleAnimation(it.root) }
      //当前变为选中状态，显示发送按钮隐藏礼物名称，标签变为选中状态
      holder.binding.root.isSelected = true
      holder.binding.tvSend.visibility = View.VISIBLE
      holder.binding.tvGiftName.visibility = View.GONE
      holder.binding.tvSellingDiamond.isSelected = true
      startScaleAnimation(holder.itemView)
      // Recorded only after the visuals change, so the next selection resets this cell.
      currentSelect = holder
      currentItem = item
    }
  }

  private fun startScaleAnimation(view: View) {
    // Over 400 ms the scale goes 1, 1.1, 1.2, then 1.1: a brief pop that settles at the 1.1 used
    // for selected cells in onBindViewHolder.
    val animatorX = ObjectAnimator.ofFloat(
        view, View.SCALE_X, 1f, 1.1f, 1.2f, 1.1f
    )
    val animatorY = ObjectAnimator.ofFloat(
        view, View.SCALE_Y, 1f, 1.1f, 1.2f, 1.1f
    )

    val animatorSet = AnimatorSet()
    animatorSet.playTogether(animatorX, animatorY)
    animatorSet.duration = 400
    animatorSet.start()
  }

  private fun endScaleAnimation(view: View) {
    val animatorX = ObjectAnimator.ofFloat(
        view, View.SCALE_X, 1.1f, 1f
    )
    val animatorY = ObjectAnimator.ofFloat(
        view, View.SCALE_Y, 1.1f, 1f
    )

    val animatorSet = AnimatorSet()
    animatorSet.playTogether(animatorX, animatorY)
    animatorSet.duration = 200
    animatorSet.start()
  }

  interface OnGiftListener {
    fun onGiftSend(item: GiftBean)
  }
}
