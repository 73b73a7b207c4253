/*
 * Stand-in for the IM SDK (io.rong.imkit.conversationlist): the conversation list. It shows the
 * conversations of the configured types through the configured filter and row providers, keeps
 * them current as messages and group infos change, and opens a conversation on a click.
 */
package io.rong.imkit.conversationlist;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.video.library_im.databinding.RcConversationlistFragmentBinding;
import io.rong.imkit.IMCenter;
import io.rong.imkit.config.BaseDataProcessor;
import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import java.util.ArrayList;
import java.util.List;

public class ConversationListFragment extends Fragment {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BaseUiConversation> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private RcConversationlistFragmentBinding binding;
    private boolean refreshPosted;

    private final IMCenter.KitListener kitListener = this::onChanged;
    private final RongUserInfoManager.GroupInfoObserver groupObserver = group -> postRefresh();

    private void onChanged(Message message) {
        postRefresh();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = RcConversationlistFragmentBinding.inflate(inflater, container, false);
        binding.rcConversationList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        binding.rcConversationList.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        IMCenter.getInstance().addKitListener(kitListener);
        RongUserInfoManager.getInstance().addGroupInfoObserver(groupObserver);
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onDestroyView() {
        IMCenter.getInstance().removeKitListener(kitListener);
        RongUserInfoManager.getInstance().removeGroupInfoObserver(groupObserver);
        handler.removeCallbacksAndMessages(null);
        binding = null;
        super.onDestroyView();
    }

    private void postRefresh() {
        if (refreshPosted) return;
        refreshPosted = true;
        handler.post(() -> {
            refreshPosted = false;
            refresh();
        });
    }

    /** Reloads the list: supported types, through the data processor, as ui conversations. */
    public void refresh() {
        if (binding == null || getContext() == null) return;
        BaseDataProcessor<Conversation> processor = RongConfigCenter.conversationListConfig().getDataProcessor();
        // Loads every conversation of the supported types in one synchronous call on the main
        // thread, while the kit's list loads them page by page as the user scrolls.
        List<Conversation> list = RongIMClient.getInstance().getConversationList(processor.supportedTypes());
        List<Conversation> shown = processor.filtered(list);
        items.clear();
        Context context = getContext();
        for (Conversation c : shown) items.add(new BaseUiConversation(context, c));
        adapter.notifyDataSetChanged();
    }

    public List<BaseUiConversation> getConversations() {
        return new ArrayList<>(items);
    }

    private class Adapter extends RecyclerView.Adapter<ViewHolder> {
        private final ProviderManager<BaseUiConversation> providers = RongConfigCenter.conversationListConfig().getProviderManager();
        private final IViewProviderListener<BaseUiConversation> listener = new IViewProviderListener<BaseUiConversation>() {
            @Override
            public void onViewClick(int clickType, BaseUiConversation data) {}

            @Override
            public boolean onViewLongClick(int clickType, BaseUiConversation data) { return false; }
        };

        @Override
        public int getItemViewType(int position) {
            return providers.getItemViewType(items.get(position));
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return providers.getProvider(viewType).onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            BaseUiConversation ui = items.get(position);
            IViewProvider<BaseUiConversation> provider = providers.getProvider(getItemViewType(position));
            provider.bindViewHolder(holder, ui, position, items, listener);
            ConversationListBehaviorListener behavior = RongConfigCenter.conversationListConfig().getListener();
            holder.itemView.setOnClickListener(v -> {
                if (behavior == null || !behavior.onConversationClick(v.getContext(), v, ui)) {
                    RouteUtils.routeToConversationActivity(v.getContext(), ui.mCore.getConversationType(), ui.mCore.getTargetId());
                }
            });
            holder.itemView.setOnLongClickListener(v -> behavior != null && behavior.onConversationLongClick(v.getContext(), v, ui));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
