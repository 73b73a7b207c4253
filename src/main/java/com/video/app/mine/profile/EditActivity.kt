/*
 * Screen for editing one profile field, chosen by the type passed in the launching intent. Tapping
 * the title bar's right action checks the typed text against that type's rules, then hands it to
 * EditViewModel.doSave. When the view model's data LiveData emits, onSave writes the result onto
 * the launching intent and finishes with RESULT_OK. When saveFailed emits, only the loading dialog
 * ends and the screen stays open. The companion keys form the contract with callers: the first
 * four are read from the launching intent, and the two result keys are read from the returned one.
 */
package com.video.app.mine.profile

import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.video.call.R
import com.video.call.databinding.ActivityEditBinding
import com.video.common.base.BaseActivity
import com.video.common.utils.CommonUtil
import com.video.common.utils.ResourceUtils
import com.video.common.utils.ToastUtils
import com.video.common.widget.CommonTitleBar

class EditActivity : BaseActivity() {

    //编辑类型
    enum class EditInfoType(val type: Int) {
        EDIT_NAME(1),
        EDIT_EMAIL(2),
        EDIT_IMG(3),
        EDIT_GENDER(4),
        EDIT_LANGUAGE(5),
        Edit_INFO(6)
    }

    companion object {
        const val KEY_TYPE = "key_edit"//类型
        const val KEY_TITLE = "key_title"
        const val KEY_HINT = "key_hint"
        const val KEY_VALUE = "key_value"//值
        const val KEY_RESULT_TYPE = "key_TypeKey"
        const val KEY_RESULT_VALUE = "key_result_value"
    }

    lateinit var binding: ActivityEditBinding
    /**
     * Starts as 1, the EDIT_NAME type, which is also the fallback when KEY_TYPE is absent.
     */
    private var editTypeInt = 1//编辑类型
    private val viewModel: EditViewModel by lazy {
        ViewModelProvider(this@EditActivity).get(EditViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        var title: String? = intent.getStringExtra(KEY_TITLE)
        val hint: String? = intent.getStringExtra(KEY_HINT)
        val value = intent.getStringExtra(KEY_VALUE)
        // A launcher that omits KEY_TYPE gets name editing, including the name length rules below.
        editTypeInt = intent.getIntExtra(KEY_TYPE, EditInfoType.EDIT_NAME.type)
        binding = ActivityEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.root.fitsSystemWindows = false
        // A null or empty title falls back to the common_edit string, so the right button label
        // common_save is set whenever this screen opens.
        if (TextUtils.isEmpty(title)) {
            title = ResourceUtils.getString(R.string.common_edit)
        }
        title?.also {
            binding.layoutTitle.setTitle(it, ResourceUtils.getString(R.string.common_save))
        }
        //如果是修改昵称 最多25位
        if (editTypeInt == EditInfoType.EDIT_NAME.type) {
            // The filter only stops typing past 25 characters; saving also rejects names longer
            // than 12, so a 20-character name can be typed but is refused on save.
            binding.etField.inputType = InputType.TYPE_CLASS_TEXT
            binding.etField.filters = arrayOf(InputFilter.LengthFilter(25))
        }
        binding.layoutTitle.setOnClickRightListener(object : CommonTitleBar.OnClickRightListener {
            override fun onRight() {
                val value = binding.etField.text.toString()
                // An empty field shows the launcher's hint as the toast, so the hint doubles as
                // the error message.
                if (TextUtils.isEmpty(value)) {
                    ToastUtils.showToast(hint)
                } else {
                    //如果是email 要求格式
                    if (editTypeInt == EditInfoType.EDIT_EMAIL.type && !CommonUtil.isEmail(value)) {
                        ToastUtils.showToast(R.string.tips_edit_correct_email)
                    } else {
                        //修改昵称 最多12位
                        if (editTypeInt == EditInfoType.EDIT_NAME.type && (CommonUtil.checkNameDigits(value) || value.length > 12)) {
                            ToastUtils.showToast(ResourceUtils.getString(R.string.tips_edit_name_require))
                        } else if (editTypeInt == EditInfoType.Edit_INFO.type && CommonUtil.checkNameDigits(value)) {
                            ToastUtils.showToast(ResourceUtils.getString(R.string.tips_edit_bio))
                        } else {
                            // The loading dialog stays up until viewModel.data (saved) or
                            // viewModel.saveFailed (rejected) emits.
                            showLoading()
                            viewModel.doSave(editTypeInt, value)
                        }
                    }
                }
            }
        })
        binding.layoutTitle.setOnClickListener(object : CommonTitleBar.OnClickListener {
            override fun onBack() {
                finish()
            }
        })
        // Tapping the surrounding layout hides the keyboard.
        binding.layoutEdit.setOnClickListener {
            hideInputKeyboard()
        }
        binding.etField.hint = hint
        // Prefills only a non-empty value; otherwise the hint stays visible.
        if (!TextUtils.isEmpty(value)) {
            binding.etField.text = SpannableStringBuilder(value)
        }
        // The emitted type number is not read, so any emission counts as a successful save and
        // closes the screen.
        viewModel.data.observe(this) {
            dismissLoading()
            onSave()
        }
        // On failure the view model has already shown the server message, and the screen stays
        // open so the user can retry.
        viewModel.saveFailed.observe(this) { dismissLoading() }
    }

    private fun onSave() {
        // Only name and email send back KEY_RESULT_VALUE. Because the launching intent is reused,
        // the caller also gets its own extras, such as KEY_VALUE, back.
        if (editTypeInt == EditInfoType.EDIT_NAME.type) {
            intent.putExtra(KEY_RESULT_VALUE, binding.etField.text.toString())
        } else if (editTypeInt == EditInfoType.EDIT_EMAIL.type) {
            intent.putExtra(KEY_RESULT_VALUE, binding.etField.text.toString())
        }
        intent.putExtra(KEY_RESULT_TYPE, editTypeInt)
        setResult(RESULT_OK, intent)
        finish()
    }

}
