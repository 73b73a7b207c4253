/*
 * Recharge float view that inflates its layout into itself and shows the call price from
 * GlobalSettingManager. Taps on its root are forwarded to a listener that is set later.
 */
package com.video.recharge.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.video.common.setting.GlobalSettingManager
import com.video.library_recharge.R
import com.video.library_recharge.databinding.ViewSetMealFloatBinding

/**
 * 充值浮窗视图
 */
class SetMealFloatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private var mListener: OnClickListener? = null

    private val binding = ViewSetMealFloatBinding.bind(View.inflate(getContext(), R.layout.view_set_meal_float, this))

    init {
        // Read once at construction; later setting changes are not shown.
        binding.tvCallPrice.text = GlobalSettingManager.getCallPrice()
        // Taps made before a listener is set do nothing.
        binding.root.setOnClickListener {
            mListener?.onClick()
        }
    }

    /**
     * Keeps one listener; a later call replaces the previous one.
     */
    fun setOnClickListener(onClickListener: OnClickListener) {
        mListener = onClickListener
    }

    interface OnClickListener {
        fun onClick()
    }
}
