/* Stand-in for the IM SDK (io.rong.imkit.model): a message as the conversation screen shows it. */
package io.rong.imkit.model;

import android.text.SpannableStringBuilder;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public class UiMessage {
    private Message message;
    private SpannableStringBuilder contentSpannable;
    private int translateStatus;
    private String translatedContent;
    private boolean playing;
    private int state;

    public UiMessage(Message message) {
        this.message = message;
    }

    public Message getMessage() { return message; }
    public void setMessage(Message message) { this.message = message; contentSpannable = null; }
    public int getMessageId() { return message.getMessageId(); }
    public String getTargetId() { return message.getTargetId(); }
    public Conversation.ConversationType getConversationType() { return message.getConversationType(); }
    public MessageContent getContent() { return message.getContent(); }
    public SpannableStringBuilder getContentSpannable() { return contentSpannable; }
    public void setContentSpannable(SpannableStringBuilder s) { contentSpannable = s; }
    public int getTranslateStatus() { return translateStatus; }
    public void setTranslateStatus(int s) { translateStatus = s; }
    public String getTranslatedContent() { return translatedContent; }
    public void setTranslatedContent(String s) { translatedContent = s; }
    public boolean isPlaying() { return playing; }
    public void setPlaying(boolean playing) { this.playing = playing; }
    public int getState() { return state; }
    public void setState(int state) { this.state = state; }
}
