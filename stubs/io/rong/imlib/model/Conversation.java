/*
 * Stand-in for the IM SDK (io.rong.imlib.model): one conversation of the current user, with its
 * latest message, unread count and pin state.
 */
package io.rong.imlib.model;

import java.util.Locale;

public class Conversation {
    public enum ConversationType {
        NONE(0), PRIVATE(1), DISCUSSION(2), GROUP(3), CHATROOM(4), CUSTOMER_SERVICE(5), SYSTEM(6),
        APP_PUBLIC_SERVICE(7), PUBLIC_SERVICE(8), PUSH_SERVICE(9), ENCRYPTED(11);

        private final int value;

        ConversationType(int value) { this.value = value; }

        public int getValue() { return value; }

        /** The lower-case name, as routes carry it. */
        public String getName() { return name().toLowerCase(Locale.ROOT); }

        public static ConversationType setValue(int code) {
            for (ConversationType t : values()) if (t.value == code) return t;
            return PRIVATE;
        }
    }

    public enum ConversationNotificationStatus { DO_NOT_DISTURB, NOTIFY }

    public enum PublicServiceType { APP_PUBLIC_SERVICE, PUBLIC_SERVICE }

    private ConversationType conversationType;
    private String targetId;
    private String conversationTitle;
    private String portraitUrl;
    private int unreadMessageCount;
    private boolean isTop;
    private MessageContent latestMessage;
    private int latestMessageId;
    private String objectName;
    private String senderUserId;
    private Message.SentStatus sentStatus;
    private Message.ReceivedStatus receivedStatus;
    private long sentTime;
    private long receivedTime;
    private String draft;
    private ConversationNotificationStatus notificationStatus = ConversationNotificationStatus.NOTIFY;

    public static Conversation obtain(ConversationType type, String targetId, String title) {
        Conversation c = new Conversation();
        c.conversationType = type;
        c.targetId = targetId;
        c.conversationTitle = title;
        return c;
    }

    public ConversationType getConversationType() { return conversationType; }
    public void setConversationType(ConversationType t) { this.conversationType = t; }
    public String getTargetId() { return targetId; }
    public void setTargetId(String id) { this.targetId = id; }
    public String getConversationTitle() { return conversationTitle; }
    public void setConversationTitle(String t) { this.conversationTitle = t; }
    public String getPortraitUrl() { return portraitUrl; }
    public void setPortraitUrl(String url) { this.portraitUrl = url; }
    public int getUnreadMessageCount() { return unreadMessageCount; }
    public void setUnreadMessageCount(int n) { this.unreadMessageCount = n; }
    public boolean isTop() { return isTop; }
    public void setTop(boolean top) { this.isTop = top; }
    public MessageContent getLatestMessage() { return latestMessage; }
    public void setLatestMessage(MessageContent c) { this.latestMessage = c; }
    public int getLatestMessageId() { return latestMessageId; }
    public void setLatestMessageId(int id) { this.latestMessageId = id; }
    public String getObjectName() { return objectName; }
    public void setObjectName(String n) { this.objectName = n; }
    public String getSenderUserId() { return senderUserId; }
    public void setSenderUserId(String id) { this.senderUserId = id; }
    public Message.SentStatus getSentStatus() { return sentStatus; }
    public void setSentStatus(Message.SentStatus s) { this.sentStatus = s; }
    public Message.ReceivedStatus getReceivedStatus() { return receivedStatus; }
    public void setReceivedStatus(Message.ReceivedStatus s) { this.receivedStatus = s; }
    public long getSentTime() { return sentTime; }
    public void setSentTime(long t) { this.sentTime = t; }
    public long getReceivedTime() { return receivedTime; }
    public void setReceivedTime(long t) { this.receivedTime = t; }
    public String getDraft() { return draft; }
    public void setDraft(String d) { this.draft = d; }
    public ConversationNotificationStatus getNotificationStatus() { return notificationStatus; }
    public void setNotificationStatus(ConversationNotificationStatus s) { this.notificationStatus = s; }

    /** Two conversations are the same when type and target match. */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Conversation)) return false;
        Conversation c = (Conversation) o;
        return conversationType == c.conversationType
            && (targetId == null ? c.targetId == null : targetId.equals(c.targetId));
    }

    @Override
    public int hashCode() {
        return (conversationType == null ? 0 : conversationType.hashCode()) * 31
            + (targetId == null ? 0 : targetId.hashCode());
    }
}
