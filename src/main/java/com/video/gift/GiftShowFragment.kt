/*
 * Plays incoming gift animations on this fragment's SVGA view. In onViewCreated the fragment
 * registers with EventBus. Each Message whose content is a GiftMsg is passed to the fragment's
 * GiftPlayUtils queue, but only while the fragment is resumed. The close button stops and hides
 * the current animation by hand. onDestroy unregisters and clears the player's state.
 */
package com.video.gift

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.video.common.base.BaseFragment
import com.video.im.message.GiftMsg
import com.video.library_im.databinding.FragmentGiftShowBinding
import io.rong.imlib.model.Message
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/***
 * 描述: 礼物
 */
class GiftShowFragment : BaseFragment() {

    companion object {
        /**
         * 创建实例
         * @return GiftShowFragment
         */
        fun newInstance(): GiftShowFragment {
            val bundle = Bundle()
            val giftShowFragment = GiftShowFragment()
            giftShowFragment.arguments = bundle
            return giftShowFragment
        }
    }

    private lateinit var binding: FragmentGiftShowBinding

    // 当前是否处理可见状态
    private var isFragmentVisible: Boolean = false

    override fun onResume() {
        super.onResume()
        isFragmentVisible = true
    }

    override fun onPause() {
        super.onPause()
        isFragmentVisible = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGiftShowBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The check is needed because EventBus throws if the same subscriber registers twice, and
        // onViewCreated can run again when the view is recreated.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Hides the animation and close icon directly on the views, without going through the
        // player.
        binding.ivCloseGift.setOnClickListener {
            binding.giftView.stopAnimation(true)
            binding.giftView.clear()
            binding.giftView.clearAnimation()
            binding.giftView.visibility = View.GONE
            binding.ivCloseGift.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onViewCreated.
        EventBus.getDefault().unregister(this)
        giftPlayUtils.destroy()
    }

    /**
     * Delivered on the main thread because the handler touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveGiftMsg(message: Message) {
        if (isFragmentVisible && message.content is GiftMsg) {
            val data = (message.content as GiftMsg).data
            giftPlayUtils.playFullScreenSvgaUrl(
                binding.giftView,
                data!!,
                binding.ivCloseGift
            )
        }
    }

    /**
     * One player per fragment instance; it is created when the instance is constructed, so it
     * exists before any event arrives.
     */
    private var giftPlayUtils = GiftPlayUtils()
}
