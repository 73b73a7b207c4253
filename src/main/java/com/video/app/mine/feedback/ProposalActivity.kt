/*
 * Collects a feedback form made of an email, a problem description and up to six picked images,
 * and sends it through ProposalViewModel. Submitting uploads the images one at a time. The click
 * handler starts the first upload, and each result on uploadLiveData stores the returned string,
 * advances currentPosition and then either uploads the next image or sends proposalLog with the
 * collected list. With no images, the click sends proposalLog directly with a null list, and
 * feedBackLiveData ends loading and closes the screen on success. The submit button's enabled
 * state is kept in step by the two text watchers, the picker result and the adapter's remove
 * callback.
 */
package com.video.app.mine.feedback

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.video.app.mine.feedback.model.ProposalBean
import com.video.app.preview.PhotoPreviewActivity
import com.video.call.R
import com.video.call.databinding.ActivityProposalBinding
import com.video.common.account.AccountManager
import com.video.common.base.BaseActivity
import com.video.common.recyclerview.FullyGridLayoutManager
import com.video.common.utils.ResourceUtils
import com.video.common.utils.ToastUtils
import com.video.common.widget.CommonTitleBar
import java.io.File

class ProposalActivity : BaseActivity() {
    private lateinit var binding: ActivityProposalBinding
    /**
     * Created lazily on first use, after the activity is attached; ViewModelProvider hands back
     * the same instance across configuration changes.
     */
    private val viewModel: ProposalViewModel by lazy {
        ViewModelProvider(this).get(ProposalViewModel::class.java)
    }

    /**
     * Registered in onCreate because registerForActivityResult must be called before the activity
     * is started, so it cannot move into the click handler.
     */
    private var mPickMedia: ActivityResultLauncher<PickVisualMediaRequest>? = null
    /**
     * Index into the adapter's list of the image being uploaded; reset to 0 on each submit and
     * advanced only by the uploadLiveData observer.
     */
    private var currentPosition = 0
    private val maxSelectNum = 6

    /**
     * Handed to GridImageAdapter when the adapter is built; later reads and adds go through
     * mAdapter?.data.
     */
    private val mData: MutableList<Uri?> = ArrayList()
    /**
     * Upload results in upload order. The upload observer creates it lazily, and each submit
     * clears it so a retry does not keep strings from an earlier attempt.
     */
    private var mImageList: ArrayList<String>? = null
    private var mAdapter: GridImageAdapter? = null

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityProposalBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.layoutTitle.setTitle(ResourceUtils.getString(R.string.title_feedback))
        binding.layoutTitle.setOnClickListener(object : CommonTitleBar.OnClickListener {
            override fun onBack() {
                finish()
            }
        })

        // The picker returns one Uri, or null when the user backs out without choosing.
        mPickMedia = registerForActivityResult(
            ActivityResultContracts.PickVisualMedia()
        ) { uri: Uri? ->
            if (uri != null) {
                analyticalSelectResults(uri)
            } else {
                ToastUtils.showToast("No media selected")
            }
        }

        val manager = FullyGridLayoutManager(
            this, 3, RecyclerView.VERTICAL, false
        )
        binding.rvImage.layoutManager = manager

        // Turns off change animations so refreshed image cells are redrawn in place instead of
        // cross-faded; the cast relies on the default animator being a SimpleItemAnimator.
        val itemAnimator = binding.rvImage.itemAnimator
        if (itemAnimator != null) {
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }

        mAdapter = GridImageAdapter(this, mData)

        mAdapter!!.setOnItemClickListener(object : GridImageAdapter.OnItemClickListener {
            override fun openPicture() {
                mPickMedia?.launch(
                    PickVisualMediaRequest.Builder()
                        .setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly)
                        .build()
                )
            }

            override fun onItemClick(v: View?, position: Int) {
                // Every selected Uri is sent in string form, so the preview receives the whole
                // list; the tapped position is not passed.
                val selectList: MutableList<String> = ArrayList()

                selectList.addAll(mAdapter?.data?.map { it.toString() } ?: listOf())

                val intent = Intent(this@ProposalActivity, PhotoPreviewActivity::class.java)
                intent.putStringArrayListExtra("key_photo_list", ArrayList(selectList))
                startActivity(intent)
            }

            // With more than one entry still counted, submit stays on. Otherwise it is turned off
            // only if both text fields are empty, so text alone keeps submission possible.
            override fun remove(localMedia: Uri?) {
                //设置按钮
                if(mAdapter?.data!!.size > 1){
                    binding.tvSubmit.isEnabled = true
                } else {
                    if(TextUtils.isEmpty(binding.etEmail.text.toString())){
                        if(TextUtils.isEmpty(binding.etProblemDetail.text.toString())){
                            binding.tvSubmit.isEnabled = false
                        }
                    }
                }
            }
        })
        // analyticalSelectResults compares the adapter's list size against this cap.
        mAdapter!!.setSelectMax(maxSelectNum)

        binding.rvImage.adapter = mAdapter

        //点击提交
        binding.tvSubmit.setOnClickListener {
            // Loading stays up across the whole upload chain and the final proposalLog; a failure
            // path or the feedBackLiveData observer dismisses it.
            showLoading()

            if(mAdapter?.data!!.size > 0){
                //有图片
                currentPosition = 0

                //1、先上传图片
                mImageList?.clear()
                // Only the first image is uploaded here. The rest start one by one from the
                // uploadLiveData observer as each result arrives, so uploads never overlap.
                val uri = mAdapter?.data?.get(currentPosition)
                if(uri != null){
                    uploadImg(uri)
                } else {
                    // A null first entry aborts the submit before any request is made.
                    ToastUtils.showToast(R.string.tips_upload_pictures_fail)
                    dismissLoading()
                }
            }else{
                //没有图片
                //直接上传log信息
                viewModel.proposalLog(
                    ProposalBean(
                        AccountManager.getCurrentUserId(),
                        binding.etEmail.text.toString(),
                        binding.etProblemDetail.text.toString(),
                        null
                    )
                )
            }
        }

        // Drives the sequential upload. With three images, the click uploads index 0; result one
        // moves currentPosition to 1 and uploads index 1; result two moves it to 2 and uploads
        // index 2. Result three makes it 3, which is not below size 3, so proposalLog goes out
        // with three strings.
        viewModel.uploadLiveData.observe(this) { response ->
            if (mImageList == null) {
                mImageList = ArrayList()
            }

            // A failed response or empty data stops the chain, and earlier uploads are not sent. A
            // new submit restarts from index 0.
            if(response.isSuccess && !TextUtils.isEmpty(response.data)){
                mImageList?.add(response.data!!)

                //获取下一张图
                currentPosition++
                if(currentPosition < mAdapter?.data?.size!!){
                    //有下一张则继续上传
                    val uri = mAdapter?.data?.get(currentPosition)
                    // Returning here defers proposalLog until the last image's result. A null
                    // entry instead falls through and sends the log with the images uploaded so
                    // far.
                    if(uri != null){
                        val uri = mAdapter?.data?.get(currentPosition)
                        if(uri != null){
                            uploadImg(uri)
                        }
                        return@observe
                    }
                }
                //没下一张则上传log信息
                viewModel.proposalLog(
                    ProposalBean(
                        AccountManager.getCurrentUserId(),
                        binding.etEmail.text.toString(),
                        binding.etProblemDetail.text.toString(),
                        mImageList
                    )
                )
            } else {
                dismissLoading()
                ToastUtils.showToast(response.msg)
            }
        }

        // This is the final step of both submit paths. On failure the screen stays open with its
        // entered data, so the user can retry.
        viewModel.feedBackLiveData.observe(this) { response ->
            dismissLoading()
            if(response.isSuccess){
                ToastUtils.showToast(ResourceUtils.getString(R.string.common_success))
                finish()
            } else {
                ToastUtils.showToast(response.msg)
            }
        }

        // Tapping the background dismisses the soft keyboard.
        binding.layoutFeedBack.setOnClickListener{
            hideInputKeyboard()
        }

        binding.etEmail.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Non-empty email turns submit on. Clearing the email turns it off only when the
            // detail field is also empty and the adapter list exists and is empty.
            override fun afterTextChanged(s: Editable?) {
                if(s != null){
                    if(s.isNotEmpty()){
                        binding.tvSubmit.isEnabled = true
                    } else {
                        if(TextUtils.isEmpty(binding.etProblemDetail.text.toString())){
                            if(mAdapter != null){
                                if(mAdapter?.data != null && mAdapter?.data?.size == 0){
                                    binding.tvSubmit.isEnabled = false
                                }
                            }
                        }
                    }
                }
            }
        })

        binding.etProblemDetail.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Mirrors the email watcher with the two fields swapped, so either field or any image
            // keeps submit on.
            override fun afterTextChanged(s: Editable?) {
                if(s != null){
                    if(s.isNotEmpty()){
                        binding.tvSubmit.isEnabled = true
                    } else {
                        if(TextUtils.isEmpty(binding.etEmail.text.toString())){
                            if(mAdapter != null){
                                if(mAdapter?.data != null && mAdapter?.data?.size == 0){
                                    binding.tvSubmit.isEnabled = false
                                }
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Converts the Uri to a File and passes it to viewModel.upload, whose result comes back
     * through uploadLiveData. Each failure here shows the upload-failure toast and dismisses
     * loading, which ends the submit chain.
     */
    private fun uploadImg(uri: Uri){
        if(TextUtils.isEmpty(uri.toString())){
            ToastUtils.showToast(R.string.tips_upload_pictures_fail)
            dismissLoading()
            return
        }

        var file: File?
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            // On Q and later, a null result is tried once more before giving up.
            file = ResourceUtils.uriToFileApiQ(uri, this)
            if(file == null){
                file = ResourceUtils.uriToFileApiQ(uri, this)
            }
        }else{
            file = ResourceUtils.uriToFileApiQ(uri, this)
        }

        if(file == null){
            ToastUtils.showToast(R.string.tips_upload_pictures_fail)
            dismissLoading()
            return
        }

        viewModel.upload(file)
    }

    /**
     * Checks a picked Uri and adds it to the grid. The checks run in order: the count cap, then
     * file existence, then the size limit on a regular file, then duplicates. Runs on the UI
     * thread because it touches the adapter and the button.
     */
    private fun analyticalSelectResults(uri: Uri) {
        runOnUiThread {
            // Checked before conversion, so a full grid costs no file work.
            if(mAdapter?.data?.size == mAdapter?.selectMax){
                ToastUtils.showToast("No more than 6 pictures, please reselect")
                return@runOnUiThread
            }

            var file: File? = null
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                file = ResourceUtils.uriToFileApiQ(uri, this)
                if(file == null){
                    file = ResourceUtils.uriToFileApiQ(uri, this)
                }
            }else{
                file = ResourceUtils.uriToFileApiQ(uri, this)
            }

            // A File that does not exist gets its own message. A null File skips this check and
            // reaches the size branch below, which shows the 4M message.
            if(file != null && !file.exists()){
                ToastUtils.showToast("No media selected")
                return@runOnUiThread
            }

            // 4 * 1024 * 1024 is 4,194,304 bytes. An image of exactly that size is accepted; one
            // byte more is rejected.
            if(file != null && file.exists() && file.isFile && file.length() <= 4 * 1024 * 1024){
                // Picking the same Uri twice is ignored silently, so each image is listed once.
                if(mAdapter?.data != null && mAdapter?.data!!.contains(uri)){
                    return@runOnUiThread
                }
                mAdapter?.data?.add(uri)
                mAdapter?.notifyDataSetChanged()

                // After the add above the list has at least one entry, so submit is turned on.
                if(mAdapter?.data != null && mAdapter?.data!!.isNotEmpty()){
                    binding.tvSubmit.isEnabled = true
                } else {
                    if(TextUtils.isEmpty(binding.etEmail.text.toString())){
                        if(TextUtils.isEmpty(binding.etProblemDetail.text.toString())){
                            binding.tvSubmit.isEnabled = false
                        }
                    }
                }
            } else {
                ToastUtils.showToast("Please upload images under 4M.")
            }
        }
    }
}
