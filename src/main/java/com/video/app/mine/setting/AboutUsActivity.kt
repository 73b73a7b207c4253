/*
 * A screen showing the app icon, the version name and two rows that open web pages. Each row
 * passes a localized title and a link from GlobalSettingManager to toWebView, which starts
 * WebViewActivity with them as extras. Tapping back in the title bar finishes the activity.
 */
package com.video.app.mine.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import com.video.call.R
import com.video.call.databinding.ActivityAboutUsBinding
import com.video.common.base.BaseActivity
import com.video.common.setting.GlobalSettingManager
import com.video.common.utils.CommonUtil
import com.video.common.utils.ResourceUtils
import com.video.common.web.WebViewActivity
import com.video.common.widget.CommonTitleBar

class AboutUsActivity : BaseActivity() {
    lateinit var binding: ActivityAboutUsBinding

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Set after setContentView, so the root is not padded for the system bars.
        binding.root.fitsSystemWindows = false
        binding.layoutTitle.setTitle(ResourceUtils.getString(R.string.title_about_us))
        binding.layoutTitle.setOnClickListener(object : CommonTitleBar.OnClickListener {
            override fun onBack() {
                finish()
            }
        })

        // The version name is read once, when the screen is created.
        binding.tvAppVersion.text = CommonUtil.getVersionName()
        binding.layoutPrivacy.setOnClickListener {
            toWebView(
                ResourceUtils.getString(R.string.proto_privacy),
                GlobalSettingManager.getPrivacyAgreementLink()
            )
        }

        binding.ivAppIcon.setImageResource(R.mipmap.ic_launcher)


        binding.layoutAgreement.setOnClickListener {
            toWebView(
                ResourceUtils.getString(R.string.proto_user_agreement),
                GlobalSettingManager.getUserTermLink()
            )
        }
    }

    /**
     * Both rows funnel through here, so the extra keys title and url are set in one place. The
     * link is forwarded as returned, unchanged.
     */
    private fun toWebView(title: String, url: String) {
        val webview = Intent(this, WebViewActivity::class.java)
        webview.putExtra("title", title)
        webview.putExtra("url", url)
        startActivity(webview)
    }
}
