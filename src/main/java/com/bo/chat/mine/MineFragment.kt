package com.bo.chat.mine

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bo.chat.R
import com.bo.chat.databinding.FragmentMineBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.video.analysis.PayFromType
import com.video.app.mine.MineViewModel
import com.video.app.mine.binding.BindingActivity
import com.video.app.mine.binding.BindingShowActivity
import com.video.app.mine.feedback.ProposalActivity
import com.video.app.mine.profile.UserInfoActivity
import com.video.app.mine.setting.SettingActivity
import com.video.app.splash.TabListManager
import com.video.common.account.AccountManager
import com.video.common.base.BaseFragment
import com.video.common.constant.HomeTabType
import com.video.common.setting.GlobalSettingManager
import com.video.common.utils.NumberUnitUtils
import com.video.common.utils.ResourceUtils
import com.video.common.utils.showFragment
import com.video.recharge.OrderStatusLiveData
import com.video.recharge.SetMealDialog

class MineFragment : BaseFragment() {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMineBinding
    private val viewModel: MineViewModel by lazy {
        ViewModelProvider(this).get(
            MineViewModel::class.java
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        binding = FragmentMineBinding.inflate(inflater, container, false)
        return binding.root

    }

    private fun configSettings() {
        binding.mineShare.setDetail(
            R.drawable.mine_share,
            ResourceUtils.getString(R.string.title_share)
        ) {
            jumpShare(GlobalSettingManager.shareContent)
        }
        // In the audit version the binding entry is hidden whatever the tab list holds.
        if (GlobalSettingManager.getIsAuditVersion()) {
            binding.mineBind.visibility = View.GONE
        } else {
            if (TabListManager.tabList.contains(HomeTabType.AccountBinding.type)) {
                binding.mineBind.visibility = View.VISIBLE
                binding.mineBind.setDetail(
                    R.drawable.mine_binding,
                    ResourceUtils.getString(R.string.title_account_binding)
                ) {
                    jumpAccountBinding()
                }
            } else {
                binding.mineBind.visibility = View.GONE
            }
        }

        binding.mineSetting.setDetail(
            R.drawable.mine_settings,
            ResourceUtils.getString(R.string.title_settings)
        ) {
            startActivity(Intent(requireActivity(), SettingActivity::class.java))
        }

        binding.mineFeedBack.setDetail(
            R.drawable.mine_feedback,
            ResourceUtils.getString(R.string.title_feedback)
        ) {
            startActivity(Intent(requireActivity(), ProposalActivity::class.java))
        }

    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.layoutGem.setOnClickListener {
            popUpBuyGemsDialog()
        }

        binding.tvUserId.text =
            ResourceUtils.getString(R.string.field_id) + AccountManager.getCurrentUserId()

        // Bound to viewLifecycleOwner, so updates stop once this view is destroyed. The count is
        // formatted by fmtMicrometer before insertion into the string.
        OrderStatusLiveData.getGemsLiveData()?.observe(viewLifecycleOwner, Observer {
            binding.tvMyGem.text =
                ResourceUtils.getString(
                    R.string.field_my_gems,
                    NumberUnitUtils.fmtMicrometer(it)
                )
        })


        // Query results are relayed into the shared gemsLiveData, which the observer above
        // renders. This observer is tied to the activity's lifecycle, not the view's. If
        // gemsLiveData is null, neither the relay nor the display runs.
        viewModel.moneyLivedata.observe(requireActivity(), Observer {
            OrderStatusLiveData.getGemsLiveData()?.postValue(it)

        })
        binding.layoutProfile.setOnClickListener {
            jumpEditProfile()
        }
        binding.ivEditInfo.setOnClickListener {
            jumpEditProfile()
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-queried on every resume; the result arrives through moneyLivedata.
        viewModel.getQueryMoney()
        binding.tvNickName.text = AccountManager.getUserInfo()?.nickname
        // With a null profileImg, Glide shows the placeholder.
        Glide.with(this)
            .load(AccountManager.getUserInfo()?.profileImg)
            .placeholder(R.drawable.common_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.ivAvatar)
        // Runs on every resume, so the binding entry's visibility follows the current audit flag
        // and tab list. Each call re-registers the click handlers.
        configSettings()

        viewModel.getUserInfo()
    }


    private fun jumpEditProfile() {
        startActivity(Intent(requireContext(), UserInfoActivity::class.java))
    }

    private fun jumpShare(shareText: String?) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText)
        shareIntent.type = "text/plain"
        startActivity(Intent.createChooser(shareIntent, "share"))
    }

    private fun jumpAccountBinding() {
        // TextUtils.isEmpty is true for null too, so a missing user info or phone opens
        // BindingActivity.
        if (TextUtils.isEmpty(AccountManager.getUserInfo()?.phone)) {
            startActivity(Intent(requireActivity(), BindingActivity::class.java))
        } else {
            startActivity(Intent(requireActivity(), BindingShowActivity::class.java))
        }
    }

    private fun popUpBuyGemsDialog() {
        val dialogFragment = SetMealDialog.newInstance(PayFromType.PRES.type, "")
        showFragment(dialogFragment)
    }
}
