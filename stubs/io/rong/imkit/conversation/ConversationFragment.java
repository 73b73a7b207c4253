/*
 * Stand-in for the IM SDK (io.rong.imkit.conversation): one conversation's messages, drawn by the
 * configured message item providers, kept current as messages are sent and received (read while
 * shown), with the input extension below. The conversation comes from the activity's targetId and
 * ConversationType extras.
 */
package io.rong.imkit.conversation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.video.library_im.databinding.RcConversationFragmentBinding;
import io.rong.imkit.IMCenter;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.feature.mention.IExtensionEventWatcher;
import io.rong.imkit.conversation.extension.RongExtensionManager;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ConversationFragment extends Fragment {
    private final List<UiMessage> items = new ArrayList<>();
    private final List<BaseMessageItemProvider<?>> viewTypes = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private RcConversationFragmentBinding binding;
    private Conversation.ConversationType conversationType;
    private String targetId;

    private final IMCenter.KitListener kitListener = this::onChanged;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = RcConversationFragmentBinding.inflate(inflater, container, false);
        LinearLayoutManager lm = new LinearLayoutManager(inflater.getContext());
        lm.setStackFromEnd(true);
        binding.rcMessageList.setLayoutManager(lm);
        binding.rcMessageList.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Intent intent = requireActivity().getIntent();
        targetId = intent.getStringExtra(RouteUtils.TARGET_ID);
        String type = intent.getStringExtra(RouteUtils.CONVERSATION_TYPE);
        if (type != null) {
            try {
                conversationType = Conversation.ConversationType.valueOf(type.toUpperCase(Locale.ROOT));
            } catch (IllegalArgumentException ignored) {
            }
        }
        binding.rcExtension.bindToConversation(this, conversationType, targetId);
        IMCenter.getInstance().addKitListener(kitListener);
        reload();
    }

    @Override
    public void onResume() {
        super.onResume();
        markRead();
    }

    @Override
    public void onDestroyView() {
        IMCenter.getInstance().removeKitListener(kitListener);
        for (IExtensionEventWatcher w : RongExtensionManager.getInstance().getExtensionEventWatcher()) {
            w.onDestroy(conversationType, targetId);
        }
        binding = null;
        super.onDestroyView();
    }

    public RongExtension getRongExtension() {
        return binding == null ? null : binding.rcExtension;
    }

    /** True when the fragment handled back (it closed the plugin board). */
    public boolean onBackPressed() {
        return binding != null && binding.rcExtension.collapseExtension();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (binding != null) binding.rcExtension.onActivityPluginResult(requestCode, resultCode, data);
    }

    public List<UiMessage> getMessages() {
        return new ArrayList<>(items);
    }

    private boolean mine(Message m) {
        return m != null && m.getConversationType() == conversationType && m.getTargetId() != null
            && m.getTargetId().equals(targetId);
    }

    /**
     * This clears only the local unread count. The IMKit's conversation screen also sends read
     * receipts when they are enabled, which this stub never does.
     */
    private void markRead() {
        if (conversationType == null || targetId == null) return;
        Conversation c = null;
        for (Conversation x : RongIMClient.getInstance().getConversationList(conversationType)) {
            if (targetId.equals(x.getTargetId())) c = x;
        }
        if (c != null && c.getUnreadMessageCount() > 0) {
            IMCenter.getInstance().clearMessagesUnreadStatus(conversationType, targetId, null);
        }
    }

    /**
     * Loads the whole stored history in one call and rebuilds the list, unlike the IMKit, which
     * loads history in pages and fetches older messages as the list is scrolled up.
     */
    private void reload() {
        items.clear();
        if (conversationType != null && targetId != null) {
            for (Message m : RongIMClient.getInstance().getHistoryMessages(conversationType, targetId)) items.add(new UiMessage(m));
        }
        adapter.notifyDataSetChanged();
        scrollToEnd();
    }

    private void scrollToEnd() {
        if (binding != null && !items.isEmpty()) binding.rcMessageList.scrollToPosition(items.size() - 1);
    }

    private void onChanged(Message m) {
        if (binding == null) return;
        if (m == null) {
            reload();
            return;
        }
        if (!mine(m)) return;
        List<Message> stored = RongIMClient.getInstance().getHistoryMessages(conversationType, targetId);
        if (!stored.contains(m)) return;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getMessage() == m) {
                adapter.notifyItemChanged(i);
                return;
            }
        }
        items.add(new UiMessage(m));
        adapter.notifyItemInserted(items.size() - 1);
        scrollToEnd();
        if (m.getMessageDirection() == Message.MessageDirection.RECEIVE && isResumed()) markRead();
    }

    private class Adapter extends RecyclerView.Adapter<ViewHolder> {
        private final IViewProviderListener<UiMessage> listener = new IViewProviderListener<UiMessage>() {
            @Override
            public void onViewClick(int clickType, UiMessage data) {
                // Voice items ask to play: there is no speaker here, so the item is marked heard.
                if (data.getMessage().getReceivedStatus() != null) data.getMessage().getReceivedStatus().setListened();
                int i = items.indexOf(data);
                if (i >= 0) notifyItemChanged(i);
            }

            @Override
            public boolean onViewLongClick(int clickType, UiMessage data) {
                return false;
            }
        };

        @Override
        public int getItemViewType(int position) {
            BaseMessageItemProvider<?> p = RongConfigCenter.conversationConfig().providerFor(items.get(position).getContent());
            int i = viewTypes.indexOf(p);
            if (i < 0) {
                viewTypes.add(p);
                i = viewTypes.size() - 1;
            }
            return i;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return viewTypes.get(viewType).onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            viewTypes.get(getItemViewType(position)).bindViewHolder(holder, items.get(position), position, items, listener);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
