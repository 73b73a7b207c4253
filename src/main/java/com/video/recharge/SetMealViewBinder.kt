/*
 * Binds each meal item into a row showing its image, discount, gem count, optional corner title
 * and price, and keeps one row marked as selected. The binder holds currentSelect across all rows:
 * the first row bound while it is null becomes selected and is reported to the listener, and later
 * taps report their item and move the selection. setSelect clears the selected state on the old
 * holder's root, title and count before setting it on the new one.
 */
package com.video.recharge

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.drakeet.multitype.ItemViewBinder
import com.jakewharton.rxbinding3.view.clicks
import com.video.common.recyclerview.BindingViewHolder
import com.video.common.utils.NumberUnitUtils
import com.video.common.utils.ResourceUtils
import com.video.library_recharge.R
import com.video.library_recharge.databinding.ItemSetMealBinding
import com.video.recharge.model.SetMealDetailBean
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class SetMealViewBinder(val mListener: OnSetMealListener) :
    ItemViewBinder<SetMealDetailBean, BindingViewHolder<ItemSetMealBinding>>() {
    private var currentSelect: BindingViewHolder<ItemSetMealBinding>? = null

    override fun onCreateViewHolder(
        inflater: LayoutInflater, parent: ViewGroup
    ): BindingViewHolder<ItemSetMealBinding> {
        val binding = ItemSetMealBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(
        holder: BindingViewHolder<ItemSetMealBinding>, item: SetMealDetailBean
    ) {
        // Runs only for the first bind, since setSelect leaves currentSelect non-null afterwards.
        if (currentSelect == null) {
            setSelect(holder)
            mListener.onSelect(item)
        }

        holder.binding.root.run {
            // Only the first tap in any one-second window passes; taps at 0, 400 and 1100 ms
            // report twice, at 0 and at 1100.
            clicks()
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    mListener.onSelect(item)
                    setSelect(holder)
                }
        }

        Glide.with(holder.itemView.context).load(item.image).placeholder(R.drawable.set_meal_default)
            .error(R.drawable.set_meal_default).into(holder.binding.ivGem)

        holder.binding.tvDiscount.text = item.discount
        // INVISIBLE keeps the discount's space in the layout when it is empty, unlike the GONE
        // used for the corner title below.
        holder.binding.tvDiscount.visibility =
            if (TextUtils.isEmpty(item.discount)) View.INVISIBLE else View.VISIBLE
        holder.binding.tvGemCount.text =
            NumberUnitUtils.fmtMicrometer(
                item.gamesNumber
            )
        //右上角标题
        if (TextUtils.isEmpty(item.rightTitle)) {
            holder.binding.tvOnce.visibility = View.GONE
        } else {
            // isEmpty returned false, so rightTitle is non-null here.
            holder.binding.tvOnce.text = item.rightTitle!!
            holder.binding.tvOnce.visibility = View.VISIBLE
        }
        // The template receives the price unit first and the shown price second.
        holder.binding.tvGemTitle.text = String.format(
            ResourceUtils.getString(
                R.string.template_buy_gem_price
            ), item.priceUnit, item.priceShow
        )
    }

    private fun setSelect(holder: BindingViewHolder<ItemSetMealBinding>) {
        currentSelect?.binding?.root?.isSelected = false
        currentSelect?.binding?.tvGemTitle?.isSelected = false
        currentSelect?.binding?.tvGemCount?.isSelected = false

        holder.binding.root.isSelected = true
        holder.binding.tvGemTitle.isSelected = true
        holder.binding.tvGemCount.isSelected = true

        currentSelect = holder
    }

    interface OnSetMealListener {
        fun onSelect(item: SetMealDetailBean)
    }
}
