/*
 * Builds a message screen whose first page is the IM conversation list; a friends page is added
 * only when the router yields a Fragment for its path. Tab titles and fragments go into two
 * parallel lists that are handed to the tab layout together, so their order must match. A more
 * icon, visible only on the first page, opens MsgMenuDialog. Its callbacks either mark every
 * group, system and private conversation read, or do that and then clear those conversation types.
 * Marking read fetches conversations in pages of count and clears unread status on each one that
 * has unread messages.
 */
package com.video.app.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.therouter.TheRouter
import com.video.app.message.dialog.MsgMenuDialog
import com.video.call.R
import com.video.call.databinding.FragmentMsgBinding
import com.video.common.base.BaseFragment
import com.video.common.utils.ResourceUtils
import com.video.common.utils.showFragment
import com.video.im.IMManager
import io.rong.imkit.IMCenter
import io.rong.imkit.conversationlist.ConversationListFragment
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation

class MsgFragment : BaseFragment() {

    private lateinit var binding: FragmentMsgBinding
    private val mTabList = ArrayList<String>()
    private val mFragments = ArrayList<Fragment>()
    /**
     * Page size for conversation queries; a page this full is taken as a sign that more may
     * follow.
     */
    val count = 20

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMsgBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarHeight(binding.layoutMessage)
        // The fragment instance and its lists can outlive its view, so clearing first keeps a
        // recreated view from showing each tab twice.
        mTabList.clear()
        mFragments.clear()
        mTabList.add(ResourceUtils.getString(R.string.tab_message))
        mFragments.add(ConversationListFragment())

        // The as? cast yields null when the router gives nothing or a non-Fragment, and then the
        // friends tab is simply left out.
        val friendFragment = TheRouter.build("/friend/FriendFragment").createFragment() as? Fragment?
        friendFragment?.let {
            mTabList.add(ResourceUtils.getString(R.string.tab_friends))
            mFragments.add(it)
        }


        try {
            if (mTabList.isNotEmpty()) {
                // Titles and fragments are matched by index, so position 0 is always the
                // conversation list.
                binding.layoutTab.setViewPager(requireActivity(), binding.viewPager, mTabList.toTypedArray(), mFragments)
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Only the conversation list page uses the menu; INVISIBLE rather than GONE keeps
                // the header layout from shifting.
                if (position == 0) {
                    binding.ivMore.visibility = View.VISIBLE
                } else {
                    binding.ivMore.visibility = View.INVISIBLE
                }
            }
        })

        binding.ivMore.setOnClickListener {
            showMoreActionSheet()
        }
    }

    private fun showMoreActionSheet() {
        val dialog = MsgMenuDialog.newInstance()
        dialog.setOnDialogButtonClickListener(object : MsgMenuDialog.OnDialogButtonClickListener {
            override fun onAllRead() {
                markAllRead()
            }

            override fun onClear() {
                clearAllMsg()
            }

            override fun onCancel() {

            }
        })
        dialog.showFragment()
    }

    /**
     * A timeStamp of 0 requests the first page; for example, with count 20 a full page of 20
     * starts another call from the 20th conversation's sent time, while a page of 7 ends the
     * paging.
     */
    private fun markAllRead(timeStamp: Long = 0) {
        RongIMClient.getInstance()
            .getConversationListByPage(
                object : RongIMClient.ResultCallback<List<Conversation>>() {
                    override fun onSuccess(conversations: List<Conversation>?) {
                        conversations?.let {
                            // A full page may mean more remain; continue from the last conversation's sent time
                            if (it.size == count) {
                                it[count - 1]?.let {
                                    markAllRead(it.sentTime)
                                }
                            }
                            it?.forEach {
                                it?.let { conversation ->
                                    if (conversation.unreadMessageCount > 0) {
                                        // Each conversation is cleared by its own asynchronous
                                        // call, and its result is ignored.
                                        IMCenter.getInstance().clearMessagesUnreadStatus(conversation.conversationType, conversation.targetId, object : RongIMClient.ResultCallback<Boolean>() {
                                            override fun onSuccess(t: Boolean?) {

                                            }

                                            override fun onError(e: RongIMClient.ErrorCode?) {

                                            }
                                        })
                                    }
                                }
                            }
                        }
                    }

                    override fun onError(e: RongIMClient.ErrorCode?) {

                    }
                },
                timeStamp,
                count,
                Conversation.ConversationType.GROUP,
                Conversation.ConversationType.SYSTEM,
                Conversation.ConversationType.PRIVATE
            )
    }

    private fun clearAllMsg() {
        // Clearing unread status is started first, then conversations of the three types are
        // removed through IMManager.
        markAllRead()
        IMManager.clearConversations(Conversation.ConversationType.GROUP)
        IMManager.clearConversations(Conversation.ConversationType.PRIVATE)
        IMManager.clearConversations(Conversation.ConversationType.SYSTEM)
    }

}
