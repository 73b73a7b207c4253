/*
 * Shows messages through the context from AppUtils, either as plain text toasts or as a custom
 * inflated layout with an icon and text. Below API 28 the text path keeps one Toast in lastToast
 * and rewrites its text, so repeated calls update a single toast instead of queuing new ones. The
 * custom path cancels the previous view toast before showing a fresh one.
 */
package com.video.common.utils

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import com.video.common.R

object ToastUtils {

    @JvmOverloads
    fun showToast(string: String?, duration: Int = Toast.LENGTH_SHORT) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(string)) {
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Toast.makeText(AppUtils.getContext(), string, duration).show()
        } else {
            // A reused toast keeps the duration it was created with, so later duration arguments
            // have no effect on this branch.
            if (lastToast != null) {
                lastToast!!.setText(string)
            } else {
                lastToast = Toast.makeText(AppUtils.getContext(), string, duration)
            }
            lastToast!!.show()
        }
    }

    @JvmOverloads
    fun showToast(resourceId: Int, duration: Int = Toast.LENGTH_SHORT) {
        showToast(ResourceUtils.getString(resourceId), duration)
    }

    fun showToastView(context: Context?, content: String?) {
        val inflater = LayoutInflater.from(context)
        val contentView = inflater.inflate(R.layout.layout_toast_view, null)
        contentView.findViewById<AppCompatImageView>(R.id.ivToast)!!
            .setBackgroundResource(R.drawable.common_icon_toast)
        contentView.findViewById<TextView>(R.id.tvToast)!!.text = content
        if (mViewToast != null) {
            mViewToast!!.cancel()
        }
        mViewToast = Toast(context)
        mViewToast!!.duration = Toast.LENGTH_LONG
        mViewToast?.setView(contentView)
        mViewToast?.show()
    }

    private var lastToast: Toast? = null
    private var mViewToast: Toast? = null
}
