package com.video.common.base.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.therouter.TheRouter
import com.video.common.R
import com.video.common.loading.LoadingDialog
import com.video.common.loading.OnLoadingListener

/**
 * Dialog whose content is the binding from createViewBinding; gravity and dimAmount place it.
 */
abstract class BaseDialog<VB : ViewBinding> : DialogFragment() {
    private var _binding: VB? = null
    val binding: VB get() = _binding!!

    open var gravity: Int = Gravity.CENTER
    open var dimAmount: Float = 0.6f
    private val loadingState: OnLoadingListener = LoadingDialog.create()

    abstract fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.SimpleDialog)
        TheRouter.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = createViewBinding(inflater, container)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val wlp = window.attributes
        wlp.gravity = gravity
        wlp.dimAmount = dimAmount
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT
        wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = wlp
    }

    open fun showLoading(cancelable: Boolean = true) {
        loadingState.onLoading(activity, cancelable)
    }

    open fun dismissLoading() {
        loadingState.onComplete()
    }
}
