/*
 * Stand-in for the IM SDK's local database (io.rong.imlib): the conversations and messages of one
 * user, kept in memory for the life of the process.
 */
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

final class LocalStore {
    private static final AtomicInteger ids = new AtomicInteger();
    private static final Map<String, LocalStore> byUser = new LinkedHashMap<>();

    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final Map<String, List<Message>> messages = new LinkedHashMap<>();

    static synchronized LocalStore of(String userId) {
        LocalStore s = byUser.get(userId);
        if (s == null) byUser.put(userId, s = new LocalStore());
        return s;
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type + ":" + targetId;
    }

    synchronized Conversation conversation(Conversation.ConversationType type, String targetId, boolean create) {
        String k = key(type, targetId);
        Conversation c = conversations.get(k);
        if (c == null && create) {
            c = Conversation.obtain(type, targetId, null);
            conversations.put(k, c);
            messages.put(k, new ArrayList<>());
        }
        return c;
    }

    /** Stores the message (if its tag persists it) and brings its conversation up to date. */
    synchronized void insert(Message m) {
        if (m.getMessageId() == 0) m.setMessageId(ids.incrementAndGet());
        MessageContent content = m.getContent();
        int flag = content == null ? MessageTag.ISCOUNTED : MessageContent.flagOf(content.getClass());
        if ((flag & MessageTag.ISPERSISTED) == 0) return;
        Conversation c = conversation(m.getConversationType(), m.getTargetId(), true);
        List<Message> list = messages.get(key(m.getConversationType(), m.getTargetId()));
        if (!list.contains(m)) list.add(m);
        c.setLatestMessage(content);
        c.setLatestMessageId(m.getMessageId());
        c.setObjectName(m.getObjectName());
        c.setSenderUserId(m.getSenderUserId());
        c.setSentStatus(m.getSentStatus());
        c.setReceivedStatus(m.getReceivedStatus());
        c.setSentTime(m.getSentTime());
        c.setReceivedTime(m.getReceivedTime());
        if (m.getMessageDirection() == Message.MessageDirection.RECEIVE
            && (flag & MessageTag.ISCOUNTED) == MessageTag.ISCOUNTED && !m.getReceivedStatus().isRead()) {
            c.setUnreadMessageCount(c.getUnreadMessageCount() + 1);
        }
    }

    synchronized void updated(Message m) {
        Conversation c = conversation(m.getConversationType(), m.getTargetId(), false);
        if (c != null && c.getLatestMessageId() == m.getMessageId()) c.setSentStatus(m.getSentStatus());
    }

    synchronized List<Message> history(Conversation.ConversationType type, String targetId) {
        List<Message> list = messages.get(key(type, targetId));
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** Conversations of the given types (all when none), pinned first, then newest first. */
    synchronized List<Conversation> list(Conversation.ConversationType... types) {
        List<Conversation> out = new ArrayList<>();
        for (Conversation c : conversations.values()) {
            if (types == null || types.length == 0) {
                out.add(c);
                continue;
            }
            for (Conversation.ConversationType t : types) {
                if (t == c.getConversationType()) {
                    out.add(c);
                    break;
                }
            }
        }
        Collections.sort(out, (a, b) -> {
            if (a.isTop() != b.isTop()) return a.isTop() ? -1 : 1;
            return Long.compare(b.getSentTime(), a.getSentTime());
        });
        return out;
    }

    synchronized boolean remove(Conversation.ConversationType type, String targetId) {
        String k = key(type, targetId);
        messages.remove(k);
        return conversations.remove(k) != null;
    }

    synchronized boolean clearUnread(Conversation.ConversationType type, String targetId) {
        Conversation c = conversation(type, targetId, false);
        if (c == null) return false;
        c.setUnreadMessageCount(0);
        for (Message m : history(type, targetId)) m.getReceivedStatus().setRead();
        return true;
    }

    synchronized void cleanHistory(Conversation.ConversationType type, String targetId, long before) {
        List<Message> list = messages.get(key(type, targetId));
        if (list == null) return;
        if (before <= 0) list.clear();
        else list.removeIf(m -> m.getSentTime() <= before);
        Conversation c = conversation(type, targetId, false);
        if (c != null && list.isEmpty()) {
            c.setLatestMessage(null);
            c.setUnreadMessageCount(0);
        }
    }

    synchronized int unread(Conversation.ConversationType... types) {
        int n = 0;
        for (Conversation c : list(types)) n += c.getUnreadMessageCount();
        return n;
    }
}
