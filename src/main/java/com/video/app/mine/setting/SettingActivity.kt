/*
 * A settings screen that wires rows to web pages, permission settings, the block list, the about
 * screen, cache clearing, logout and account deletion. Logout and deletion each ask first through
 * a BaseBottomConfirmDialog. Logout records an analytics event and calls IMManager.logout()
 * directly. Deletion calls viewModel.deleteAccount() and leaves the rest to the
 * deleteAccountLiveData observer registered in onCreate.
 */
package com.video.app.mine.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.video.analysis.server.Analytics
import com.video.app.mine.MineViewModel
import com.video.app.mine.black.BlackListActivity
import com.video.call.R
import com.video.call.databinding.ActivitySettingBinding
import com.video.common.account.AccountManager
import com.video.common.base.BaseActivity
import com.video.common.base.dialog.BaseBottomConfirmDialog
import com.video.common.setting.GlobalSettingManager
import com.video.common.utils.CheckPermissionUtils
import com.video.common.utils.runOnUIDelay
import com.video.common.utils.DataClearUtil
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import com.video.common.utils.ToastUtils
import com.video.common.web.WebViewActivity
import com.video.common.widget.CommonTitleBar
import com.video.im.IMManager

class SettingActivity : BaseActivity() {

    private lateinit var binding: ActivitySettingBinding
    /**
     * Created lazily on first use, which is the observe call in onCreate. ViewModelProvider keeps
     * one instance for this activity across configuration changes.
     */
    private val viewModel: MineViewModel by lazy {
        ViewModelProvider(this)[MineViewModel::class.java]
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.root.fitsSystemWindows = false

        binding.layoutTitle.setTitle(ResourceUtils.getString(R.string.title_settings))
        binding.layoutTitle.setOnClickListener(object : CommonTitleBar.OnClickListener {
            override fun onBack() {
                finish()
            }
        })

        // Each row gets its label and a lambda to run on click through setDetail.
        binding.settingAgreements.setDetail(ResourceUtils.getString(R.string.proto_user_agreement)) {
            toUserAgreement()
        }
        binding.settingPolicy.setDetail(ResourceUtils.getString(R.string.proto_privacy)) {
            toPrivacyPolicy()
        }
        binding.settingPermission.setDetail(ResourceUtils.getString(R.string.title_permission_manager)) {
            CheckPermissionUtils.toPermissionSetting(this@SettingActivity)
        }
        binding.settingBlock.setDetail(ResourceUtils.getString(R.string.title_block_list)) {
            toBlackList()
        }
        binding.settingAboutUs.setDetail(ResourceUtils.getString(R.string.title_about_us)) {
            Intent(this, AboutUsActivity::class.java).apply {
                startActivity(this)
            }
        }
        // Measured only once, in onCreate, so the shown size changes only when toCleanCache
        // overwrites it.
        val totalCacheSize = DataClearUtil.getTotalCacheSize(this)
        binding.settingClearCache.setDetail(
            ResourceUtils.getString(R.string.title_clean_cache),
            totalCacheSize
        ) {
            toCleanCache()
        }

        binding.layoutDeleteAccount.setOnClickListener {
            toDeleteAccount()
        }

        binding.tvLogout.setOnClickListener {
            toLogout()
        }

        // Runs for each value deleteAccountLiveData emits while this activity is at least started.
        // The emitted text is shown as a toast. The event is then logged with getCurrentUserId,
        // before the stored credentials are blanked and IM is logged out.
        viewModel.deleteAccountLiveData.observe(this) {
            ToastUtils.showToast(it)
            Analytics.onEvent(
                "Logout",
                hashMapOf(Pair("LogoutReason", "DeleteAccount")),
                AccountManager.getCurrentUserId()
            )
            // The entries under these localized preference keys are overwritten with empty
            // strings, not removed.
            SPUtil.put(ResourceUtils.getString(R.string.sp_key_uid_user_id), "")
            SPUtil.put(ResourceUtils.getString(R.string.sp_key_uid_user_psw), "")
            IMManager.logout()
        }
    }

    private fun toUserAgreement() {
        val webview = Intent(this@SettingActivity, WebViewActivity::class.java)
        webview.putExtra(
            "title",
            ResourceUtils.getString(R.string.proto_user_agreement)
        )
        webview.putExtra("url", GlobalSettingManager.getUserTermLink())
        startActivity(webview)
    }

    private fun toPrivacyPolicy() {
        val webview = Intent(this@SettingActivity, WebViewActivity::class.java)
        webview.putExtra(
            "title",
            ResourceUtils.getString(R.string.proto_privacy)
        )
        webview.putExtra("url", GlobalSettingManager.getPrivacyAgreementLink())
        startActivity(webview)
    }

    private fun toBlackList() {
        Intent(this@SettingActivity, BlackListActivity::class.java).apply {
            startActivity(this)
        }
    }

    /**
     * Disabling the row first stops a second tap from starting another clear while the delayed
     * reset is pending.
     */
    private fun toCleanCache() {
        ToastUtils.showToast(R.string.tips_cache_clearing)
        binding.settingClearCache.isEnabled = false
        DataClearUtil.cleanAllCache(this)
        // After a fixed 2500 ms, the row shows the literal 0MB and is re-enabled. The delay is not
        // tied to cleanAllCache and no size is measured again.
        runOnUIDelay(2500L) {
            binding.settingClearCache.setDetailStr("0MB")
            binding.settingClearCache.isEnabled = true
            ToastUtils.showToastView(
                this,
                ResourceUtils.getString(R.string.tips_cache_clear_success)
            )
        }
    }

    /**
     * newInstance may return null. The safe calls below then attach nothing and show nothing.
     */
    private fun toLogout() {
        val confirmDialog = BaseBottomConfirmDialog.newInstance(
            ResourceUtils.getString(R.string.tips_log_out_content),
            ResourceUtils.getString(R.string.common_confirm)
        )
        confirmDialog?.setOnDialogButtonClickListener(object :
            BaseBottomConfirmDialog.OnDialogClickListener {
            override fun onConfirm() {
                // The event is sent before IMManager.logout(), so the user id is read while still
                // logged in. Unlike the delete path, the stored id and password are not cleared
                // here.
                Analytics.onEvent(
                    "Logout",
                    hashMapOf(Pair("LogoutReason", "User")),
                    AccountManager.getCurrentUserId()
                )
                IMManager.logout()
            }

            override fun onCancel() {

            }

        })
        // Shown only when a dialog was created, with its own tag as the fragment tag.
        confirmDialog?.show(supportFragmentManager, confirmDialog.tag)
    }

    /**
     * Confirming only starts the request. The result arrives through deleteAccountLiveData and is
     * handled by the observer in onCreate, which does the cleanup and logout.
     */
    private fun toDeleteAccount() {
        val confirmDialog = BaseBottomConfirmDialog.newInstance(
            ResourceUtils.getString(R.string.tips_delete_account_content),
            ResourceUtils.getString(R.string.common_delete)
        )
        confirmDialog?.setOnDialogButtonClickListener(object :
            BaseBottomConfirmDialog.OnDialogClickListener {
            override fun onConfirm() {
                viewModel.deleteAccount()
            }

            // Cancel does nothing beyond whatever closing the dialog does itself.
            override fun onCancel() {
            }

        })
        confirmDialog?.show(supportFragmentManager, confirmDialog.tag)

    }
}
