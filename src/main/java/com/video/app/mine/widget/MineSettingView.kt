/*
 * Settings row that inflates its own icon-and-label layout into itself, so one setDetail call sets
 * the icon, the text and, optionally, the click handler.
 */
package com.video.app.mine.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.video.call.R
import com.bo.chat.databinding.ViewMineSettingBinding

class MineSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewMineSettingBinding

    init {
        binding = ViewMineSettingBinding.bind(inflate(context, R.layout.view_mine_setting, this))
    }

    /**
     * The listener goes on binding.root, which is this view because inflate was given it as
     * parent; a null callback keeps any listener set earlier.
     */
    fun setDetail(resId: Int, detail: String? = null, callback: ((View) -> Unit)? = null) {
        binding.ivSetting.setImageResource(resId)
        binding.tvSetting.setText(detail)
        callback?.let { binding.root.setOnClickListener(it) }
    }
}
