/*
 * Stand-in for the IM SDK (io.rong.imkit.conversation.messgelist.provider): the kit's own item of
 * a built-in content, drawn as one text (its text, or its summary).
 */
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import io.rong.imkit.R;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;
import java.util.List;

public abstract class SimpleMessageItemProvider<T extends MessageContent> extends BaseMessageItemProvider<T> {
    private final Class<T> type;
    private final int summaryRes;

    protected SimpleMessageItemProvider(Class<T> type, int summaryRes) {
        this.type = type;
        this.summaryRes = summaryRes;
    }

    /** The text shown in the row; the summary unless a subclass has the content's own text. */
    protected CharSequence textOf(Context context, T t) {
        return getSummarySpannable(context, t);
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(parent.getContext(),
            LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_simple_message_item, parent, false));
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, T t, UiMessage uiMessage,
                                                int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        // Draws only a line of text, while the kit's image, voice, file and video items draw their
        // own views, such as thumbnails and players.
        holder.setText(R.id.rc_text, textOf(holder.getContext(), t));
    }

    @Override
    protected boolean onItemClick(ViewHolder holder, T t, UiMessage uiMessage, int position, List<UiMessage> list,
                                  IViewProviderListener<UiMessage> listener) {
        // No click is handled here, so it always goes on to the conversation click listener, while
        // the kit's items open previews or play media.
        return false;
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        return type.isInstance(messageContent) && !messageContent.isDestruct();
    }

    @Override
    public Spannable getSummarySpannable(Context context, T t) {
        return new SpannableString(context.getString(summaryRes));
    }
}
