package com.video.common.base

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import com.therouter.TheRouter
import com.video.common.account.AccountManager
import com.video.common.loading.LoadingDialog
import com.video.common.loading.OnLoadingListener
import com.video.common.utils.ResourceUtils
import com.video.common.utils.StatusBarUtil
import com.video.common.utils.ToastUtils

abstract class BaseActivity : AppCompatActivity() {
    private val loadingState: OnLoadingListener = LoadingDialog.create()
    private var keyboardListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var keyboardShown = false

    companion object {
        const val LOGIN_PATH = "/login/LoginActivity"

        /**
         * Opens the login screen as a new task, closing every screen before it.
         */
        @JvmStatic
        fun goLogin() {
            TheRouter.build(LOGIN_PATH)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TheRouter.inject(this)
        // A screen that needs the signed-in user sends a visitor without one to login.
        if (isUseUserInfo() && AccountManager.getUserInfo() == null) {
            goLogin()
            finish()
        }
    }

    /**
     * Whether this screen needs a signed-in user.
     */
    open fun isUseUserInfo(): Boolean = true

    fun showToast(text: String?) {
        ToastUtils.showToast(text)
    }

    fun showToast(@StringRes resId: Int) {
        showToast(ResourceUtils.getString(resId))
    }

    open fun showLoading(cancelable: Boolean = true) {
        loadingState.onLoading(this, cancelable)
    }

    open fun dismissLoading() {
        loadingState.onComplete()
    }

    /**
     * 设置顶部y上移
     */
    fun setStatusBarHeight(view: View) {
        view.setPadding(0, StatusBarUtil.getStatusBarHeight(this), 0, 0)
    }

    open fun hideInputKeyboard() {
        val focus: View = currentFocus ?: return
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(focus.windowToken, 0)
    }

    open fun showInputKeyboard(view: View) {
        view.requestFocus()
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Watches the visible window height; a drop of more than a quarter of the screen counts as
     * the keyboard showing, and onKeyboardStateChanged reports each change.
     */
    fun enableKeyboardStateListener(enable: Boolean) {
        val decor = window.decorView
        keyboardListener?.let { decor.viewTreeObserver.removeOnGlobalLayoutListener(it) }
        keyboardListener = null
        if (!enable) return
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val rect = Rect()
            decor.getWindowVisibleDisplayFrame(rect)
            val screenHeight = decor.rootView.height
            val keyboardHeight = screenHeight - rect.bottom
            val shown = keyboardHeight > screenHeight / 4
            if (shown != keyboardShown) {
                keyboardShown = shown
                onKeyboardStateChanged(shown, if (shown) keyboardHeight else 0)
            }
        }
        keyboardListener = listener
        decor.viewTreeObserver.addOnGlobalLayoutListener(listener)
    }

    open fun onKeyboardStateChanged(show: Boolean, newHeight: Int) {
    }

    override fun onDestroy() {
        enableKeyboardStateListener(false)
        super.onDestroy()
    }
}
