package com.video.app.mine.binding

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import com.jakewharton.rxbinding3.view.RxView
import com.video.call.R
import com.video.call.databinding.ActivityBindingBinding
import com.video.common.account.AccountManager
import com.video.common.base.BaseActivity
import com.video.common.utils.ResourceUtils
import com.video.common.utils.SPUtil
import com.video.common.utils.ToastUtils
import com.video.common.widget.CommonTitleBar
import com.video.im.model.Status
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class BindingActivity : BaseActivity() {

    private lateinit var binding: ActivityBindingBinding

    private var viewModel: BindingViewModel? = null

    @SuppressLint("UseCompatLoadingForDrawables", "CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBindingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.root.fitsSystemWindows = false
        binding.layoutTitle.title = ResourceUtils.getString(R.string.title_account_binding)
        binding.layoutTitle.setOnClickListener(object : CommonTitleBar.OnClickListener {
            override fun onBack() {
                finish()
            }
        })

        onInitViewModel()

        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // While the countdown runs, typing must not re-enable the send button; the
                // countdown observer controls it until it reaches zero.
                if (!isWaitMessage) {
                    binding.btnGetOtp.isEnabled = s != null && s.isNotEmpty()
                    binding.tvBindAccount.isEnabled =
                        binding.etPhone.text!!.isNotEmpty() && binding.etOtp.text!!.isNotEmpty()
                }
            }
        })

        binding.tvCountryCode.setOnClickListener {
        }

        binding.etOtp.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                binding.tvBindAccount.isEnabled =
                    binding.etPhone.text!!.isNotEmpty() && binding.etOtp.text!!.isNotEmpty()
            }
        })

        // 发送验证码
        RxView.clicks(binding.btnGetOtp)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribe {
                showLoading()
                // The zone code is joined to the typed number with no separator, e.g. prefix "44"
                // and input "7700" give "447700".
                viewModel?.requireVerifyCode(zoneCode + binding.etPhone.text)
                // Disabled at once so no second request goes out before the countdown starts;
                // throttleFirst also drops taps within 1000 ms.
                binding.btnGetOtp.isEnabled = false
                binding.etOtp.requestFocus()
                ToastUtils.showToast(
                    ResourceUtils.getString(R.string.tips_verification_code_sent),
                    5000
                )
            }

        // 绑定
        binding.tvBindAccount.setOnClickListener {
            // Because the zone code is prepended, this returns early only when both the prefix and
            // the input are empty.
            phone = zoneCode + binding.etPhone.text
            if (TextUtils.isEmpty(phone)) {
                return@setOnClickListener
            }
            val code = binding.etOtp.text.toString()
            viewModel?.bindPhone(phone!!, code)
        }
    }

    private fun onInitViewModel() {
        viewModel = ViewModelProvider(this).get(BindingViewModel::class.java)
        setZoneCode()

        // onDestroy posts null to clear the last result, so null is skipped here instead of being
        // handled as a new send.
        viewModel?.checkPhoneAndSendCodeResult?.observe(this) {
            dismissLoading()
            if (it == null) {
                return@observe
            }
            if (it.status == Status.SUCCESS) {
                // 开始倒计时
                viewModel?.startCodeCountDown()
            } else {
                // On failure no countdown starts and the button stays disabled until the phone
                // field changes.
                ToastUtils.showToast(it.message)
            }
        }

        // The emitted value is not inspected; any emission is treated as a successful binding.
        viewModel?.bindPhoneLiveData?.observe(this) {
            AccountManager.getUserInfo()?.let {
                it.phone = "" + phone
                AccountManager.saveAccountManager(it)
            }
            ToastUtils.showToast(ResourceUtils.getString(R.string.common_success))
            finish()

        }

        // A positive value shows the seconds left, e.g. 30 gives "30s"; zero or less re-enables
        // the button for a resend.
        viewModel?.codeCountDown?.observe(this) {
            if (it > 0) {
                isWaitMessage = true
                binding.btnGetOtp.isEnabled = false
                binding.btnGetOtp.text = it.toString() + "s"
            } else {
                isWaitMessage = false
                binding.btnGetOtp.isEnabled = true
                binding.btnGetOtp.text = ResourceUtils.getString(R.string.common_resend)
            }
        }
    }

    /**
     * Called from onInitViewModel, after the binding is inflated; resource defaults apply when no
     * preference is stored.
     */
    fun setZoneCode() {
        zoneCode = SPUtil.getString(
            ResourceUtils.getString(R.string.sp_key_phone_number_prefix),
            ResourceUtils.getString(R.string.login_zone_code)
        )!!
        binding.tvCountryCode.text = SPUtil.getString(
            ResourceUtils.getString(R.string.sp_key_country_code),
            ResourceUtils.getString(R.string.login_country_code)
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel?.checkPhoneAndSendCodeResult?.postValue(null)
    }

    private var isWaitMessage = false
    /**
     * Set on the bind click and read when the bind result arrives.
     */
    private var phone: String? = ""
    private var zoneCode: String = ""
}
