/*
 * Stand-in for the IM SDK (io.rong.imkit.conversation.messgelist.provider): draws a message row
 * (time, portraits, title, status) from rc_message_item and puts the content view that the
 * subclass makes into its rc_content frame.
 */
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import io.rong.imkit.R;
import io.rong.imkit.config.ConversationClickListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import java.util.List;

public abstract class BaseMessageItemProvider<T extends MessageContent> implements IViewProvider<UiMessage> {
    /** Messages further apart than this get their own time row. */
    private static final long TIME_GAP = 3 * 60 * 1000L;

    protected MessageItemProviderConfig mConfig = new MessageItemProviderConfig();

    protected abstract ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType);

    protected abstract void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, T t,
                                                         UiMessage uiMessage, int position, List<UiMessage> list,
                                                         IViewProviderListener<UiMessage> listener);

    protected abstract boolean onItemClick(ViewHolder holder, T t, UiMessage uiMessage, int position,
                                           List<UiMessage> list, IViewProviderListener<UiMessage> listener);

    protected abstract boolean isMessageViewType(MessageContent messageContent);

    public abstract Spannable getSummarySpannable(Context context, T t);

    protected boolean showBubble() {
        return mConfig.showContentBubble;
    }

    @Override
    public boolean isItemViewType(UiMessage item) {
        return isMessageViewType(item.getMessage().getContent());
    }

    @SuppressWarnings("unchecked")
    public Spannable summaryOf(Context context, MessageContent content) {
        return getSummarySpannable(context, (T) content);
    }

    public boolean claims(MessageContent content) {
        return isMessageViewType(content);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_message_item, parent, false);
        FrameLayout content = root.findViewById(R.id.rc_content);
        ViewHolder contentHolder = onCreateMessageContentViewHolder(content, viewType);
        content.addView(contentHolder.itemView);
        root.setTag(R.id.rc_content, contentHolder);
        return new ViewHolder(parent.getContext(), root);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindViewHolder(ViewHolder holder, UiMessage uiMessage, int position, List<UiMessage> list,
                               IViewProviderListener<UiMessage> listener) {
        Message message = uiMessage.getMessage();
        Context context = holder.getContext();
        boolean isSend = message.getMessageDirection() == Message.MessageDirection.SEND;
        ViewHolder contentHolder = (ViewHolder) holder.getConvertView().getTag(R.id.rc_content);

        long previous = position > 0 && position - 1 < list.size() ? list.get(position - 1).getMessage().getSentTime() : 0;
        boolean showTime = position == 0 || message.getSentTime() - previous > TIME_GAP;
        holder.setVisible(R.id.rc_time, showTime);
        if (showTime) holder.setText(R.id.rc_time, RongDateUtils.getConversationFormatDate(message.getSentTime(), context));

        holder.setVisible(R.id.rc_left_portrait, !isSend && mConfig.showPortrait);
        holder.setVisible(R.id.rc_right_portrait, isSend && mConfig.showPortrait);
        holder.setVisible(R.id.rc_title, !isSend);
        // The title is the raw sender id, while the kit shows the sender's display name from its
        // user info and loads the portraits, which are never filled here.
        holder.setText(R.id.rc_title, message.getSenderUserId() == null ? "" : message.getSenderUserId());
        holder.setVisible(R.id.rc_progress, mConfig.showProgress && message.getSentStatus() == Message.SentStatus.SENDING);
        holder.setVisible(R.id.rc_warning, mConfig.showWarning && message.getSentStatus() == Message.SentStatus.FAILED);
        // Read receipts stay hidden whatever mConfig.showReadState says, while the kit shows them
        // when that option is set.
        holder.setVisible(R.id.rc_read_receipt, false);
        holder.setVisible(R.id.rc_read_receipt_request, false);
        holder.setVisible(R.id.rc_read_receipt_status, false);
        holder.setVisible(R.id.rc_selected, false);
        if (!showBubble()) holder.getView(R.id.rc_content).setBackground(null);
        View column = holder.getView(R.id.ll_content);
        if (column instanceof LinearLayout) {
            ((LinearLayout) column).setGravity(mConfig.centerInHorizontal ? Gravity.CENTER_HORIZONTAL
                : isSend ? Gravity.END : Gravity.START);
        }
        View layout = holder.getView(R.id.rc_layout);
        if (layout instanceof LinearLayout) ((LinearLayout) layout).setGravity(isSend ? Gravity.END : Gravity.START);

        ConversationClickListener click = RongConfigCenter.conversationConfig().getConversationClickListener();
        View.OnClickListener portrait = v -> {
            if (click != null) {
                click.onUserPortraitClick(context, message.getConversationType(),
                    new UserInfo(message.getSenderUserId(), null, (Uri) null), message.getTargetId());
            }
        };
        holder.getView(R.id.rc_left_portrait).setOnClickListener(portrait);
        holder.getView(R.id.rc_right_portrait).setOnClickListener(portrait);
        T content = (T) message.getContent();
        holder.getView(R.id.rc_content).setOnClickListener(v -> {
            if (!onItemClick(contentHolder, content, uiMessage, position, list, listener) && click != null) {
                click.onMessageClick(context, v, message);
            }
        });
        holder.getView(R.id.rc_content).setOnLongClickListener(v -> click != null && click.onMessageLongClick(context, v, message));
        bindMessageContentViewHolder(contentHolder, holder, content, uiMessage, position, list, listener);
    }
}
