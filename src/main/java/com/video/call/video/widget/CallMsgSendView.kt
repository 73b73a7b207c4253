/*
 * Provides the in-call message bar, which has a text field, a send button and a horizontal list of
 * quick-reply phrases. Tapping a quick reply or the send button delivers the text through the
 * onMessageSend listener method, and a tap on the bar layout reports onLayoutClick. Both kinds of
 * click are throttled with RxBinding so that repeated taps within one second count once. The list
 * contents come from setQuickMsgList, and setKeyboardHeight lifts the bar above the soft keyboard.
 */
package com.video.call.video.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.jakewharton.rxbinding3.view.clicks
import com.video.call.video.binder.QuickReplyViewBinder
import com.video.common.recyclerview.BindingViewHolder
import com.video.common.utils.ToastUtils
import com.video.library_call.R
import com.video.library_call.databinding.ItemQuickReplyBinding
import com.video.library_call.databinding.ViewCallMsgSendBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * The RxBinding subscriptions are made for their side effects, and the returned Disposable is not
 * kept.
 */
@SuppressLint("CheckResult")
class CallMsgSendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    def: Int = 0
) : ConstraintLayout(context, attrs, def) {

    /**
     * This is public and can be set directly or through setListener, and a null value makes every
     * tap do nothing.
     */
    var mListener: OnCallMsgSendListener? = null

    private var binding: ViewCallMsgSendBinding
    private var mAdapter: MultiTypeAdapter? = null

    init {
        binding = ViewCallMsgSendBinding.bind(inflate(context, R.layout.view_call_msg_send, this))
        binding.rvQuickMsg.visibility = VISIBLE

        binding.layoutSendMsg.setOnClickListener { mListener?.onLayoutClick() }

        binding.rvQuickMsg.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Strings are the only registered item type, so each item in the list must be a String.
        mAdapter = MultiTypeAdapter().apply {
            register(String::class.java, object : QuickReplyViewBinder() {
                override fun onBindViewHolder(holder: BindingViewHolder<ItemQuickReplyBinding>, item: String) {
                    super.onBindViewHolder(holder, item)
                    // throttleFirst lets the first tap through and drops the taps that follow
                    // within 1000 ms. For example, taps at 0, 400 and 1200 ms send at 0 and 1200
                    // ms.
                    holder.binding.tvMsg.clicks().throttleFirst(1000, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                            mListener?.onMessageSend(item)
                        }
                }
            })
        }
        binding.rvQuickMsg.adapter = mAdapter

        // Sending does not clear the text field, so the caller decides when to reset inputView.
        binding.tvSendMsg.clicks().throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribeOn(AndroidSchedulers.mainThread()).subscribe {
                val result = binding.etMsg.text.toString()
                // On empty text, the field's hint is shown as a toast and nothing is sent.
                if (TextUtils.isEmpty(result)) ToastUtils.showToast(binding.etMsg.hint.toString())
                else mListener?.onMessageSend(result)
            }
    }


    fun setQuickMsgList(list: ArrayList<String>) {
        // The whole item list is replaced and fully redrawn.
        mAdapter?.items = list
        mAdapter?.notifyDataSetChanged()
    }

    val inputView: AppCompatEditText
        get() = binding.etMsg

    fun setKeyboardHeight(keyboardHeight: Int) {
        // The padding is set only at the bottom, so passing 0 lowers the bar again when the
        // keyboard closes.
        binding.layoutSendMsg.setPadding(0, 0, 0, keyboardHeight)
    }

    fun setListener(listener: OnCallMsgSendListener) {
        mListener = listener
    }

    interface OnCallMsgSendListener {
        fun onMessageSend(content: String)
        fun onLayoutClick()
    }
}
