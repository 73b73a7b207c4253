/*
 * Shows the privacy agreement page in a WebView on first start, and sends the user to login once
 * they confirm. initView reads the agreement link, sets up the WebView and calls MyWebViewClient
 * directly. Its shouldOverrideUrlLoading call is what loads the link, and its onPageFinished hides
 * the loading indicator that initView shows last.
 */
package com.video.app.splash

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.video.call.databinding.ActivityFirstStartBinding
import com.video.common.base.BaseActivity
import com.video.common.setting.GlobalSettingManager

class FirstStartActivity : BaseActivity() {
    private val binding by lazy {
        ActivityFirstStartBinding.inflate(layoutInflater)
    }

    override fun isUseUserInfo() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        val url = GlobalSettingManager.getPrivacyAgreementLink()
        binding.root.fitsSystemWindows = false
        binding.layoutTitle.setTitle("Permissions")
        binding.layoutTitle.hideBack()


        // Confirming opens login through the base class, then finishes this screen so Back does
        // not return to the agreement.
        binding.tvConfirm.setOnClickListener {
            goLogin()
            finish()
        }
        binding.vbWebview.settings.apply {
            javaScriptEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            builtInZoomControls = true
            setSupportZoom(false)
            domStorageEnabled = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            loadWithOverviewMode = true
        }
        val webViewClient = MyWebViewClient()
        webViewClient.onPageFinished(binding.vbWebview,url)
        // For any link not starting with "tel:", this call loads it into the WebView; no other
        // line here loads the page.
        webViewClient.shouldOverrideUrlLoading(binding.vbWebview,url)
        webViewClient.onPageFinished(binding.vbWebview,url)
        binding.vbWebview.webViewClient = webViewClient
        // The client set above hides this indicator from onPageFinished when the real page load
        // completes.
        showLoading()
    }

    inner class MyWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            dismissLoading()
        }

        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
            // tel: links go to the system through ACTION_VIEW instead of the WebView. Returning
            // true in both branches means the WebView never follows a link on its own.
            if (url.startsWith("tel:")) {
                val intent = Intent(
                    Intent.ACTION_VIEW, Uri.parse(url)
                )
                startActivity(intent)
            } else {
                view?.loadUrl(url)
            }
            return true
        }
    }
}
