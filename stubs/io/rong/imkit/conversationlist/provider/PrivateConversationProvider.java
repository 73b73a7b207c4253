/* Stand-in for the IM SDK (io.rong.imkit.conversationlist.provider): the kit's list row. */
package io.rong.imkit.conversationlist.provider;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import io.rong.imkit.R;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import java.util.List;

public class PrivateConversationProvider implements IViewProvider<BaseUiConversation> {
    @Override
    public boolean isItemViewType(BaseUiConversation item) {
        return true;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent.getContext(),
            LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_simple_message_item, parent, false));
    }

    @Override
    public void bindViewHolder(ViewHolder holder, BaseUiConversation ui, int position, List<BaseUiConversation> list,
                               IViewProviderListener<BaseUiConversation> listener) {
        // Draws the title and the summary as one line of text, while the kit's row also shows the
        // portrait, the time and the unread count.
        holder.setText(R.id.rc_text, ui.mCore.getConversationTitle() + ": " + ui.mConversationContent);
    }
}
