/*
 * Base fragment that wires router injection into onCreate and gives subclasses a view-model hook
 * after their view exists. It also offers shared helpers for toasts, status-bar padding, hiding
 * the keyboard and a loading indicator. Each instance owns one loading listener, which showLoading
 * and dismissLoading both drive, so they should be called in pairs.
 */
package com.video.common.base

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.therouter.TheRouter
import com.video.common.loading.LoadingDialog
import com.video.common.loading.OnLoadingListener
import com.video.common.utils.ResourceUtils
import com.video.common.utils.StatusBarUtil
import com.video.common.utils.ToastUtils

abstract class BaseFragment : Fragment() {
    private val handler = Handler(Looper.getMainLooper())
    /**
     * One loading listener per fragment, shared by showLoading and dismissLoading so the dismiss
     * closes the same indicator that was shown.
     */
    private val loadingState: OnLoadingListener = LoadingDialog.create()
    private var dialogCreateTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs here so router-supplied fields are filled before any view is built or the
        // hook below reads them.
        TheRouter.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called after the view exists, so overrides can bind view models to views and observe
        // data.
        onInitViewModel()
    }

    open fun onInitViewModel() {

    }

    fun showToast(text: String?) {
        ToastUtils.showToast(text)
    }

    fun showToast(@StringRes resId: Int) {
        showToast(ResourceUtils.getString(resId))
    }

    /**
     * 设置顶部y上移
     */
    fun setStatusBarHeight(view: View) {
        // A detached fragment has no context, and requireContext would then throw, so this returns
        // quietly instead.
        context ?: return
        view.setPadding(0, StatusBarUtil.getStatusBarHeight(requireContext()), 0, 0)
    }

    open fun hideInputKeyboard() {
        // The keyboard is tied to the focused view's window token; with nothing focused there is
        // nothing to hide.
        val currentFoucusView: View? = requireActivity().getCurrentFocus()
        if (currentFoucusView != null) {
            val inputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(currentFoucusView.windowToken, 0)
        }
    }
    open fun showLoading(cancelable: Boolean = true) {
        loadingState.onLoading(activity, cancelable)
    }

    open fun dismissLoading() {
        loadingState.onComplete()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending callbacks and messages so none run against a destroyed fragment.
        handler.removeCallbacksAndMessages(null)
    }
}
