/*
 * Stand-in for the IM SDK (io.rong.imlib.model): the content of a message. A content class is
 * tagged with io.rong.imlib.MessageTag, encodes itself to JSON bytes and is rebuilt from them
 * through its (byte[]) constructor.
 */
package io.rong.imlib.model;

import io.rong.imlib.MessageTag;

public abstract class MessageContent {
    private MentionedInfo mentionedInfo;
    private boolean destruct;
    private long destructTime;

    protected MessageContent() {}

    protected MessageContent(byte[] data) {}

    public abstract byte[] encode();

    public MentionedInfo getMentionedInfo() { return mentionedInfo; }
    public void setMentionedInfo(MentionedInfo info) { this.mentionedInfo = info; }
    public boolean isDestruct() { return destruct; }
    public void setDestruct(boolean destruct) { this.destruct = destruct; }
    public long getDestructTime() { return destructTime; }
    public void setDestructTime(long time) { this.destructTime = time; }

    /** The object name of the tag, or the class name for an untagged content. */
    public static String objectNameOf(Class<?> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        return tag != null ? tag.value() : type.getName();
    }

    public static int flagOf(Class<?> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        return tag != null ? tag.flag() : MessageTag.ISCOUNTED;
    }
}
