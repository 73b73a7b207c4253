/*
 * Settings row that inflates a title-and-detail layout into itself. setDetail fills both texts and
 * can attach a click handler to the whole row. setDetailStr changes only the detail text, so a row
 * that is already set up keeps its title and listener.
 */
package com.video.app.mine.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.video.call.R
import com.video.call.databinding.ViewSettingBinding

class SettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewSettingBinding

    init {
        binding = ViewSettingBinding.bind(inflate(context, R.layout.view_setting, this))
    }

    /**
     * A null detail or title leaves that TextView empty; with no callback, any click listener set
     * earlier stays.
     */
    fun setDetail(title: String?, detail: String? = null, callback: ((View) -> Unit)? = null) {
        binding.tvDetail.setText(detail)
        binding.tvTitle.setText(title)
        callback?.let { binding.root.setOnClickListener(it) }
    }

    /**
     * Sets only the detail text, so callers can refresh a value without setting the title or the
     * listener again.
     */
    fun setDetailStr(detail: String?) {
        binding.tvDetail.setText(detail)
    }
}
