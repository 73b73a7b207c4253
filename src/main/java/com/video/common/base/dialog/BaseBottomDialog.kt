/*
 * Base dialog fragment that runs router injection on create and, once shown, makes its window
 * transparent, full width, content height and pinned to the screen bottom.
 */
package com.video.common.base.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.therouter.TheRouter

open class BaseBottomDialog : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        TheRouter.inject(this)
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists only once the dialog is started, so layout is adjusted here
        // rather than in onCreate.
        val window = dialog?.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val wlp = window?.attributes
        wlp?.gravity = Gravity.BOTTOM
        wlp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Assigning the attributes back makes the window apply the changed gravity and size.
        window?.attributes = wlp
    }
}
