/*
 * Shows a bottom gift picker dialog that sends the chosen gift to a target. show() stores the
 * target, channel and scene in the fragment arguments. onViewCreated copies them into fields, asks
 * the view model to load gifts and fills a four-column grid when a successful result arrives.
 * Tapping a gift shows loading and sends one unit using those fields. Each send result clears
 * loading and, for code 10000, opens the recharge dialog that the buy button also opens.
 */
package com.video.gift

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.video.analysis.PayFromType
import com.video.common.base.dialog.BaseDialog
import com.video.common.utils.showFragment
import com.video.gift.model.GiftBean
import com.video.gift.viewbinder.GiftViewBinder
import com.video.gift.viewmodel.GiftViewModel
import com.video.library_im.databinding.DialogGiftBinding
import com.video.recharge.SetMealDialog

/***
 * 描述: GiftDialog
 */
class GiftMenuDialog : BaseDialog<DialogGiftBinding>() {

    companion object {
        const val TAG = "GiftDialog"

        /**
         * Sets arguments before show() so onViewCreated can read them back; a null target or
         * channel is stored as null and later read back as an empty string.
         */
        fun show(
            manager: FragmentManager,
            targetId: String?,
            channelName: String?,
            giftScenesType: String,
            tag: String = TAG
        ): GiftMenuDialog {
            val bundle = Bundle()
            val dialog = GiftMenuDialog()
            bundle.putString("targetId", targetId)
            bundle.putString("channelName", channelName)
            bundle.putString("giftScenesType", giftScenesType)
            dialog.arguments = bundle
            dialog.show(manager, tag)
            return dialog
        }
    }

    /**
     * Scoped to this dialog and created on first use, which is the loadData call in onViewCreated.
     */
    private val mViewModel by lazy {
        ViewModelProvider(this)[GiftViewModel::class.java]
    }
    private var mAdapter: MultiTypeAdapter? = null
    /**
     * Empty until onViewCreated copies the scene from the arguments; the scene is passed both to
     * sendGift and to the recharge dialog.
     */
    private var mGiftScenesType: String = ""

    // 房间号
    private var mChannelName: String = ""

    private var mTargetId: String = ""
    /**
     * Bottom gravity and a dim amount of 0 are handed to the base dialog in place of its own
     * values.
     */
    override var gravity: Int = Gravity.BOTTOM
    override var dimAmount: Float = 0f
    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogGiftBinding {
        return DialogGiftBinding.inflate(inflater)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading starts before the list observer further down is attached.
        mViewModel.loadData()
        // A missing argument falls back to an empty string, so the send call never receives null
        // here.
        mTargetId = arguments?.getString("targetId") ?: ""
        mChannelName = arguments?.getString("channelName") ?: ""
        mGiftScenesType = arguments?.getString("giftScenesType") ?: ""
        mAdapter = MultiTypeAdapter().apply {
            // GiftBean items are drawn by GiftViewBinder, and its listener is the only place a
            // send starts.
            register(GiftBean::class.java, GiftViewBinder(object : GiftViewBinder.OnGiftListener {
                override fun onGiftSend(item: GiftBean) {
                    showLoading()
                    // Quantity is fixed at 1 per tap; the loading shown above is cleared only by
                    // the sendGiftLiveData observer.
                    mViewModel.sendGift(
                        mTargetId,
                        item.id,
                        1,
                        mGiftScenesType,
                        mChannelName
                    )
                }
            }))
        }
        binding.rvGift.apply {
            adapter = mAdapter
            layoutManager = GridLayoutManager(this@GiftMenuDialog.context, 4)
        }
        // A failed result, or a success with null data, leaves the grid unchanged; a success
        // replaces the whole item list, so the full refresh is used.
        mViewModel.giftListData.observe(this) { list ->
            if (list.isSuccess) {
                list.data?.let {
                    mAdapter?.items = it
                    mAdapter?.notifyDataSetChanged()
                }
            }
        }

        // 立即购买
        binding.layoutBuy.setOnClickListener {
            // Opens the recharge dialog with the GIFT source type and the current scene.
            SetMealDialog.newInstance(
                PayFromType.GIFT.type,
                mGiftScenesType
            ).showFragment()
        }

        // 监听赠送礼物结果
        mViewModel.sendGiftLiveData.observe(this) {
            // Loading is cleared for every result, whatever its code.
            dismissLoading()
            if (it.code == 10000) {
                // 返回码 10000 时弹出充值框
                SetMealDialog.newInstance(
                    PayFromType.GIFT.type,
                    mGiftScenesType
                ).showFragment()
            }
        }
    }
}
