/*
 * Lets the user choose one or more languages from a list loaded through EditViewModel and save
 * them as a comma-separated string. The caller passes the already chosen names in the
 * SELECTED_LANGUAGE extra, and matching beans in the loaded list are pre-marked. Taps in
 * LanguageViewHolder flip a bean's flag, and changeSelectLanguage mirrors that flag into
 * mSelectLanguages. The search box narrows the visible list through the Filterable filter. Saving
 * sends the joined names to the view model; on success the same string is returned to the caller
 * as the activity result.
 */
package com.video.app.mine.language

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.Filter
import android.widget.Filterable
import androidx.lifecycle.ViewModelProvider
import com.drakeet.multitype.MultiTypeAdapter
import com.video.app.mine.language.model.LanguageBean
import com.video.app.mine.profile.EditActivity
import com.video.app.mine.profile.EditViewModel
import com.video.call.R
import com.video.call.databinding.ActivityEditLanguageBinding
import com.video.common.base.BaseActivity
import com.video.common.utils.ResourceUtils
import com.video.common.utils.ToastUtils
import com.video.common.widget.CommonTitleBar
import java.util.Locale

class LanguageSelectActivity : BaseActivity(), Filterable {

    private val viewModel by lazy { ViewModelProvider(this)[EditViewModel::class.java] }
    lateinit var binding: ActivityEditLanguageBinding

    private var mAdapter: MultiTypeAdapter? = null
    /**
     * Names from the incoming extra, used only to pre-mark beans once the list arrives.
     */
    private var mSelectedLanguages: List<String>? = null // 已选的语言
    /**
     * Full list from the view model; filtered views hold the same bean objects, so selection flags
     * survive searching.
     */
    private var mLanguages: ArrayList<LanguageBean>? = null
    /**
     * Built by onSave and read back in the data observer when the result is returned.
     */
    private var mSelectLanguagesStr = ""
    /**
     * Beans currently selected, kept in the order they were chosen; this order decides the order
     * of names in the saved string.
     */
    private val mSelectLanguages = ArrayList<LanguageBean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Set after setContentView so the inflated root does not add padding for the system bars.
        binding.root.fitsSystemWindows = false
        initView()
    }

    @SuppressLint("NotifyDataSetChanged", "ClickableViewAccessibility")
    private fun initView() {
        val languageStrings = intent.getStringExtra(SELECTED_LANGUAGE)
        if (!TextUtils.isEmpty(languageStrings)) {
            // For example, "English,French" becomes ["English", "French"]; an empty or missing
            // extra leaves this null, so nothing is pre-marked.
            mSelectedLanguages = languageStrings?.split(",")
        }
        binding.layoutTitle.setTitle(
            ResourceUtils.getString(R.string.title_language),
            ResourceUtils.getString(R.string.common_save)
        )
        binding.layoutTitle.setOnClickListener(object :
            CommonTitleBar.OnClickListener {
            override fun onBack() {
                finish()
            }
        })
        binding.layoutTitle.setOnClickRightListener(object :
            CommonTitleBar.OnClickRightListener {
            override fun onRight() {
                onSave()
            }
        })

        mAdapter = MultiTypeAdapter().apply {
            register(LanguageBean::class.java, LanguageViewHolder(object :
                LanguageViewHolder.OnItemClickListener {
                override fun OnClick(item: LanguageBean) {
                    // Clearing the search triggers onTextChanged with an empty query, which makes
                    // the filter publish the full list again.
                    binding.etSearch.setText("")
                    hideInputKeyboard()
                    changeSelectLanguage(item)
                }
            }))
        }
        binding.rvLanguage.adapter = mAdapter
        binding.layoutEditLanguage.setOnClickListener{
            hideInputKeyboard()
        }
        //滑动时隐藏键盘
        binding.rvLanguage.setOnTouchListener { _, _ ->
            hideInputKeyboard()
            false
        }
        // Runs only after a successful doSave: the result extras go on this activity's own intent,
        // which is handed back to the caller.
        viewModel.data.observe(this) {
            dismissLoading()
            intent.putExtra("key_result_value", mSelectLanguagesStr)//选取的语言
            intent.putExtra("key_TypeKey", EditActivity.EditInfoType.EDIT_LANGUAGE.type)//值类型
            setResult(RESULT_OK, intent)
            finish()
        }
        // On failure only the loading state is cleared; the screen stays open, so the user can
        // save again.
        viewModel.saveFailed.observe(this) { dismissLoading() }

        binding.etSearch.addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int,
            ) {
                // Each keystroke filters again; the result is applied in publishResults.
                filter.filter(s.toString())
            }
        })
        // The request is made before the observer is attached; the list is applied whenever
        // languageListLiveData delivers a value.
        viewModel.getLanguageList()
        viewModel.languageListLiveData.observe(this) {

            mLanguages = it
            if (mLanguages == null) {
                return@observe
            }
            //根据已选标签筛选选中的语言
            if (mSelectedLanguages != null && mSelectedLanguages!!.isNotEmpty()) {
                if (mLanguages!!.isNotEmpty()) {
                    for (languagesName in mLanguages!!) {
                        for (label in mSelectedLanguages!!) {
                            // Matching is by exact, case-sensitive name; a label with no bean of
                            // that name is ignored.
                            if (languagesName.name == label) {
                                languagesName.misSelect = true
                                mSelectLanguages.add(languagesName)
                            }
                        }
                    }
                }
            }
            mAdapter?.items = mLanguages!!
            mAdapter?.notifyDataSetChanged()
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    fun changeSelectLanguage(item: LanguageBean) {
        // The view holder has already toggled misSelect before calling this, so the flag shows the
        // new state; the contains check keeps a bean from being added twice.
        if (item.misSelect) {
            if (mSelectLanguages.contains(item)) return
            mSelectLanguages.add(item)
        } else {
            mSelectLanguages.remove(item)
        }
    }

    private fun onSave() {
        // At least one language is required; with none, only a toast is shown and no request is
        // sent.
        if (mSelectLanguages.isEmpty()) {
            ToastUtils.showToast(ResourceUtils.getString(R.string.tips_choose_one_language))
            return
        }
        mSelectLanguagesStr = ""
        for (item in mSelectLanguages) {
            // Joins the names in selection order without a trailing comma; for example, [English,
            // French] gives "English,French".
            mSelectLanguagesStr = if (TextUtils.isEmpty(mSelectLanguagesStr)) {
                item.name
            } else {
                "$mSelectLanguagesStr,${item.name}"
            }
        }
        showLoading()
        viewModel.doSave(
            EditActivity.EditInfoType.EDIT_LANGUAGE.type,
            mSelectLanguagesStr
        )
    }
    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs on the Filter's worker thread. The match is a case-insensitive substring test
             * in the default locale, so "eng" matches "English". An empty query returns mLanguages
             * itself, not a copy.
             */
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val searchStr = charSequence.toString()
                val filterResults = FilterResults()
                if (mLanguages == null) {
                    mLanguages = ArrayList()
                }
                val filterList: ArrayList<LanguageBean> = if (searchStr.isEmpty()) {
                    mLanguages!!
                } else {
                    ArrayList<LanguageBean>().apply {

                        mLanguages?.let {
                            val array = it
                            for (languageBean in array) {
                                val languageName = languageBean.name.lowercase(Locale.getDefault())
                                val searchVal = searchStr.lowercase(Locale.getDefault())
                                if (languageName.contains(searchVal)) {
                                    this.add(languageBean)
                                }
                            }
                        }
                    }
                }
                filterResults.values = filterList
                return filterResults
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // Runs on the main thread and replaces the adapter items with the filtered subset.
                mAdapter?.items = filterResults.values as ArrayList<Any>
                mAdapter?.notifyDataSetChanged()
            }
        }
    }

    companion object {
        /**
         * Intent extra key for the comma-separated names that are pre-selected.
         */
        const val SELECTED_LANGUAGE = "selected_language"
        const val IS_REGISTER = "isRegister"
    }
}
