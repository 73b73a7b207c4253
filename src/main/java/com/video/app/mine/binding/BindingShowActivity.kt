/*
 * Shows, read-only, the phone number bound to the current account, under a titled bar whose back
 * action closes the screen.
 */
package com.video.app.mine.binding

import android.annotation.SuppressLint
import android.os.Bundle
import com.video.call.R
import com.video.call.databinding.ActivityBindingShowBinding
import com.video.common.account.AccountManager
import com.video.common.base.BaseActivity
import com.video.common.utils.ResourceUtils
import com.video.common.widget.CommonTitleBar

class BindingShowActivity : BaseActivity() {

    private lateinit var binding: ActivityBindingShowBinding

    @SuppressLint("UseCompatLoadingForDrawables", "CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBindingShowBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.root.fitsSystemWindows = false
        binding.layoutTitle.title = ResourceUtils.getString(R.string.title_account_binding)
        binding.layoutTitle.setOnClickListener(object : CommonTitleBar.OnClickListener {
            override fun onBack() {
                finish()
            }
        })
        // The number is read once from the cached user info. If no user is cached, the text is set
        // to null and the field shows empty.
        binding.tvPhoneNumber.text = AccountManager.getUserInfo()?.phone
    }

}
