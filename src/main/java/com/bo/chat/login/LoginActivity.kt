/*
 * Runs a quick-start login screen. It fetches a URL list in the background and requires the
 * agreement checkbox to be ticked. On a tap it builds a uid-based login request from stored
 * credentials and hands it to the view model. The login result observer shows a toast on failure;
 * on success it requests the index tabs, and when they arrive it stores them, routes to the main
 * path and closes this screen. The URL list is shared state, so a tap before the fetch succeeds
 * sends a null list to getUpiClients.
 */
package com.bo.chat.login

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.bo.chat.R
import com.bo.chat.databinding.ActivityLoginBinding
import com.bo.chat.login.model.LoginBean
import com.bo.chat.login.viewmodel.LoginViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.jakewharton.rxbinding3.view.clicks
import com.therouter.TheRouter
import com.video.analysis.server.Analytics
import com.video.app.net.appService
import com.video.app.splash.TabListManager
import com.video.common.base.BaseActivity
import com.video.common.net.base.BaseResponse
import com.video.common.setting.AppTypeManager
import com.video.common.setting.GlobalSettingManager
import com.video.common.utils.CommonUtil
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import com.video.common.utils.ToastUtils
import com.video.common.web.WebViewActivity
import com.video.im.group.Resource
import com.video.im.model.Status
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class LoginActivity : BaseActivity() {

    private lateinit var binding: ActivityLoginBinding

    /**
     * Stays null until getZfUrl succeeds with non-null data; a failed response or null data leaves
     * the earlier value in place.
     */
    private var mZfUrlList: ArrayList<String>? = null

    private var viewModel: LoginViewModel? = null

    @SuppressLint("MissingPermission", "CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityLoginBinding.inflate(layoutInflater)
        // observe() reads viewModel, so the view model must be created before that call.
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        setContentView(binding.root)
        observe()
        binding.piView.visibility = View.GONE
        val zfUrl: LiveData<BaseResponse<ArrayList<String>>> = appService.getZfUrl()
        zfUrl.observe(this) {
            if (it.isSuccess) {
                val data = it.data
                if (data != null) {
                    mZfUrlList = data
                }
            }
        }
        // Audit versions start unchecked, so the user must tick the box before logging in; other
        // versions start ticked.
        if (!GlobalSettingManager.getIsAuditVersion()) {
            binding.btnCheckbox.isChecked = true
        }
        // The listener is attached after the default above is set, so that pre-ticked state is not
        // saved; only later toggles are written to preferences.
        binding.btnCheckbox.setOnCheckedChangeListener { _, isChecked ->
            SPUtil.put(
                ResourceUtils.getString(R.string.sp_key_agree_agreement_privacy),
                isChecked
            )
        }

        // throttleFirst passes the first click and drops others within 1000 ms, so taps at 0 ms
        // and 600 ms give one login attempt and a tap at 1200 ms gives a second.
        binding.tvStart.clicks().throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (binding.btnCheckbox.isChecked) {
                    val username = SPUtil.getString(
                        ResourceUtils.getString(R.string.sp_key_uid_user_id),
                    )
                    val psw = SPUtil.getString(
                        ResourceUtils.getString(R.string.sp_key_uid_user_psw),
                    )
                    val params = LoginBean().apply {
                        accountType = "uid"
                        user = username
                        password = psw
                        payThirdPackageList = CommonUtil.getUpiClients(mZfUrlList)
                    }
                    val stringMap = hashMapOf<String, String>()
                    stringMap["LoginType"] = "quickStart"
                    Analytics.onEvent("Login", stringMap, "")
                    viewModel?.registerAndLogin(params)
                    // The loading view stays up until loginResult emits; observe() dismisses it
                    // for success and failure alike.
                    showLoading(false)
                } else {
                    ToastUtils.showToastView(
                        this,
                        ResourceUtils.getString(R.string.proto_tips)
                    )
                }
            }

        binding.tvProtoAgreement.paint.setFlags(Paint.UNDERLINE_TEXT_FLAG)
        binding.tvProtoAgreement.setOnClickListener {
            startActivity(Intent(this, WebViewActivity::class.java).apply {
                putExtra("title", ResourceUtils.getString(R.string.proto_user_agreement))
                putExtra("url", GlobalSettingManager.getUserTermLink())
            })
        }

        binding.tvProtoPrivacy.paint.setFlags(Paint.UNDERLINE_TEXT_FLAG)
        binding.tvProtoPrivacy.setOnClickListener {
            startActivity(Intent(this, WebViewActivity::class.java).apply {
                putExtra("title", ResourceUtils.getString(R.string.proto_privacy))
                putExtra("url", GlobalSettingManager.getPrivacyAgreementLink())
            })
        }
    }



    private fun observe() {
        viewModel?.loginResult?.observe(this) { resource: Resource<String> ->
            dismissLoading()
            // The analytics event is sent only when the result carries data, which is logged as
            // the login type next to a success or fail flag taken from the status.
            resource.data?.let {
                FirebaseAnalytics.getInstance(this).logEvent("LoginDone", Bundle().apply {
                    putString("LoginType",it)
                    putString("LoginResult",if (resource.status == Status.SUCCESS)"success" else "fail")
                })
            }
            if (resource.status == Status.SUCCESS) {
                goToMain()
                // The global setting fetch starts right after tab loading is requested, without
                // waiting for the tab list to arrive.
                GlobalSettingManager.getGlobalSetting()
            } else {
                ToastUtils.showToast(resource.message)
            }
        }
    }

    private fun goToMain() {
        viewModel?.getIndexTab()
        // Each call to goToMain adds another observer; on an emission it stores the tabs,
        // navigates and finishes. The list is force-unwrapped, so a null emission throws.
        viewModel?.listData?.observe(this) { list ->
            TabListManager.setTabList(list!!)
            TheRouter.build(AppTypeManager.mainPath).navigation()
            finish()
        }
    }

    override fun isUseUserInfo(): Boolean {
        return false;
    }
}
