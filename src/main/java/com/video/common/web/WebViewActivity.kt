/*
 * A screen that inflates its layout, places the title bar, wires the back arrow to finish, and
 * loads the given url in a WebView with JavaScript enabled. Back presses first walk the WebView's
 * history.
 */
package com.video.common.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.video.common.base.BaseActivity
import com.video.common.databinding.ActivityWebviewBinding
import com.video.common.widget.CommonTitleBar

/**
 * Shows the page of extra "url" under a title bar reading extra "title".
 */
class WebViewActivity : BaseActivity() {
    private lateinit var binding: ActivityWebviewBinding

    override fun isUseUserInfo() = false

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setStatusBarHeight(binding.layoutTitle)
        binding.layoutTitle.setTitle(intent.getStringExtra("title") ?: "")
        binding.layoutTitle.setOnClickListener(object : CommonTitleBar.OnClickListener {
            override fun onBack() {
                finish()
            }
        })
        binding.vbWebview.settings.javaScriptEnabled = true
        binding.vbWebview.webViewClient = object : WebViewClient() {
            // Returning true after loadUrl keeps every link inside this WebView instead of handing
            // it to another app.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                view?.loadUrl(url)
                return true
            }
        }
        // Without a url extra the page stays blank.
        intent.getStringExtra("url")?.let { binding.vbWebview.loadUrl(it) }
    }

    override fun onBackPressed() {
        // The screen closes only when the WebView has no earlier page to return to.
        if (binding.vbWebview.canGoBack()) binding.vbWebview.goBack() else super.onBackPressed()
    }
}
