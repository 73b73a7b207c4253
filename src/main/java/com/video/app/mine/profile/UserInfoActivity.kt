/*
 * Shows the signed-in user's avatar, nickname, gender, language and email, read from
 * AccountManager, and routes each edit to its own editor. Text fields and language open another
 * activity through editorLauncher, whose result updates only the matching row. Gender is saved
 * straight through the view model. A picked avatar is turned into a file, previewed and uploaded;
 * a successful upload is then saved as the profile image. Loading is shown when the upload starts
 * and hidden when the upload fails, the save finishes or the save fails.
 */
package com.video.app.mine.profile

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.video.app.mine.language.LanguageSelectActivity
import com.video.app.mine.profile.dialog.GenderDialog
import com.video.call.R
import com.video.call.databinding.ActivityUserInfoBinding
import com.video.common.account.AccountManager
import com.video.common.base.BaseActivity
import com.video.common.utils.ResourceUtils
import com.video.common.utils.ToastUtils
import com.video.common.utils.showFragment
import com.video.common.widget.CommonTitleBar
import java.io.File

class UserInfoActivity : BaseActivity() {
    /**
     * Built lazily on first use, which is the observe calls in initView; ViewModelProvider keeps
     * the same instance across configuration changes.
     */
    private val viewModel: EditViewModel by lazy {
        ViewModelProvider(this).get(EditViewModel::class.java)
    }
    private lateinit var binding: ActivityUserInfoBinding

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Binding must be set before initView and loadData, since both touch its views.
        binding = ActivityUserInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.root.fitsSystemWindows = false

        binding.layoutTitle.setTitle(ResourceUtils.getString(R.string.title_edit_profile))
        binding.layoutTitle.setOnClickListener(object : CommonTitleBar.OnClickListener {
            override fun onBack() {
                finish()
            }
        })

        // Observers are registered before the first loadData, so later save results are not
        // missed.
        initView()

        loadData()
    }

    private fun initView() {
        binding.layoutPhoto.setOnClickListener {
            pickMedia.launch(
                PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
            )
        }

        binding.settingName.setDetail(ResourceUtils.getString(R.string.common_nick_name)) {
            toEditNickName()
        }

        binding.settingGender.setDetail(ResourceUtils.getString(R.string.title_gender)) {
            toSelectGender()
        }

        binding.settingLanguages.setDetail(ResourceUtils.getString(R.string.title_language)) {
            toSelectLanguages()
        }

        binding.settingEmail.setDetail(ResourceUtils.getString(R.string.title_email)) {
            toEditEmail()
        }

        // A successful upload with a non-empty result is saved as the profile image, and loading
        // stays visible until viewModel.data or viewModel.saveFailed reports back; any other
        // result ends loading and shows the message.
        viewModel.uploadLiveData.observe(this, Observer {
            if (it.isSuccess && !TextUtils.isEmpty(it.data)) {
                viewModel.doSave(EditActivity.EditInfoType.EDIT_IMG.type, it.data!!)
            } else {
                dismissLoading()
                ToastUtils.showToast(it.msg)
            }
        })
        // Each emission re-reads every row from AccountManager; the emitted value itself is not
        // used.
        viewModel.data.observe(this, Observer {
            loadData()
            dismissLoading()
        })
        viewModel.saveFailed.observe(this, Observer { dismissLoading() })
    }

    /**
     * Reads AccountManager.getUserInfo() afresh for each field, so a null user leaves every detail
     * null and the avatar on its placeholder.
     */
    private fun loadData() {
        Glide.with(this@UserInfoActivity).load(AccountManager.getUserInfo()?.profileImg)
            .placeholder(R.drawable.common_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop())).into(binding.ivImage)
        binding.settingName.setDetailStr(AccountManager.getUserInfo()?.nickname)
        // Only the exact value "m" shows male; null, "f" or any other string shows female.
        val gender = if (AccountManager.getUserInfo()?.gender == "m") {
            ResourceUtils.getString(R.string.common_male)
        } else {
            ResourceUtils.getString(R.string.common_female)
        }
        binding.settingGender.setDetailStr(gender)
        binding.settingLanguages.setDetailStr(AccountManager.getUserInfo()?.language)
        binding.settingEmail.setDetailStr(AccountManager.getUserInfo()?.email)
    }

    /**
     * Declared as a property so it is registered while the activity is constructed, before it
     * starts, as the Activity Result API requires.
     */
    private val pickMedia =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) {
                var file: File? = null
                // On Q and above the content URI is copied to a file through ResourceUtils, with
                // one retry if the first attempt returns null; below Q the URI path is used
                // directly as a file path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    file = ResourceUtils.uriToFileApiQ(uri, this)
                    if (file == null) {
                        file = ResourceUtils.uriToFileApiQ(uri, this)
                    }
                } else {
                    file = uri.path?.let { File(it) }
                }
                // A non-null file that does not exist ends the flow here; a null file falls
                // through to the size message below.
                if (file != null && !file.exists()) {
                    ToastUtils.showToast("No media selected")
                    dismissLoading()
                    return@registerForActivityResult
                }
                // Only regular files up to 4 MB are accepted
                if (file != null && file.exists() && file.isFile && file.length() <= 4 * 1024 * 1024) {
                    // The picked image is previewed at once from its URI, before the upload result
                    // is known.
                    Glide.with(this).load(uri).placeholder(R.drawable.common_default_img_head)
                        .apply(RequestOptions.bitmapTransform(CircleCrop())).into(binding.ivImage)
                    viewModel.upload(file!!)
                    showLoading()
                } else {
                    ToastUtils.showToast("Please upload images under 4M.")
                }
            } else {
                ToastUtils.showToast("No media selected")
            }
        }


    /**
     * EditActivity gets the field type, title, hint and current value; its answer returns through
     * editorLauncher.
     */
    private fun toEditNickName() {
        val intent = Intent(this, EditActivity::class.java)
        intent.putExtra(
            "key_edit",
            EditActivity.EditInfoType.EDIT_NAME.type
        )
        intent.putExtra("key_title", ResourceUtils.getString(R.string.common_nick_name))
        intent.putExtra("key_hint", ResourceUtils.getString(R.string.tips_edit_nick_name))
        intent.putExtra("key_value", AccountManager.getUserInfo()?.nickname)
        editorLauncher.launch(intent)
    }

    /**
     * The chosen gender is saved directly, and the row refreshes when viewModel.data emits;
     * cancelling does nothing.
     */
    private fun toSelectGender() {
        val dialog = GenderDialog()
        dialog.setOnDialogClickListener(object : GenderDialog.OnDialogClickListener {
            override fun onConfirm(gender: String) {
                viewModel.doSave(EditActivity.EditInfoType.EDIT_GENDER.type, gender)
            }

            override fun onCancel() {

            }

        })
        showFragment(dialog)
    }

    private fun toSelectLanguages() {
        // The current language is passed so the picker can start on it; the result comes back
        // through the shared editorLauncher.
        val intent = Intent(this, LanguageSelectActivity::class.java)
        intent.putExtra("selected_language", AccountManager.getUserInfo()?.language)
        editorLauncher.launch(intent)
    }

    private fun toEditEmail() {
        val intent = Intent(this, EditActivity::class.java)
        intent.putExtra(
            "key_edit",
            EditActivity.EditInfoType.EDIT_EMAIL.type
        )
        intent.putExtra("key_title", ResourceUtils.getString(R.string.title_email))
        intent.putExtra("key_hint", ResourceUtils.getString(R.string.tips_edit_email))
        intent.putExtra("key_value", AccountManager.getUserInfo()?.email)
        editorLauncher.launch(intent)
    }

    /**
     * One launcher serves every editor, and key_TypeKey tells them apart. Only RESULT_OK is
     * handled. A missing key defaults to 1, and any type not listed below is ignored. Only the row
     * text changes here; AccountManager is not touched.
     */
    private val editorLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                // A null value leaves the matching row unchanged.
                val value = it?.data?.getStringExtra("key_result_value")
                val key = it.data?.getIntExtra("key_TypeKey", 1)
                when (key) {
                    EditActivity.EditInfoType.EDIT_NAME.type -> {
                        value?.let { binding.settingName.setDetailStr(value) }
                    }

                    EditActivity.EditInfoType.EDIT_EMAIL.type -> {
                        value?.let { binding.settingEmail.setDetailStr(value) }
                    }

                    EditActivity.EditInfoType.EDIT_LANGUAGE.type -> {
                        value?.let { binding.settingLanguages.setDetailStr(value) }
                    }
                }
            }
        }
}
