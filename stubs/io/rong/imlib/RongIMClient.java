/*
 * Stand-in for the IM SDK's client (io.rong.imlib.RongIMClient): connects with a token that the
 * app's API server issued (through ImCloud), keeps the user's conversations and messages in memory,
 * sends messages to the cloud and hands received ones to the registered listeners. Callbacks run
 * on the main thread.
 */
package io.rong.imlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.InitOption;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.publicservice.model.PublicServiceProfile;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongIMClient {

    public enum ErrorCode {
        UNKNOWN(-1, "unknown"), PARAMETER_ERROR(33003, "parameter error"),
        RC_NET_UNAVAILABLE(30002, "not connected"), RC_MSG_BLOCKED_SENSITIVE_WORD(21501, "blocked"),
        NOT_IN_GROUP(22406, "not in group"), RC_MSG_SEND_FAILED(30003, "send failed");

        public final int code;
        public final String msg;

        ErrorCode(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public int getValue() { return code; }
        public String getMessage() { return msg; }

        public static ErrorCode valueOf(int code) {
            for (ErrorCode c : values()) if (c.code == code) return c;
            return UNKNOWN;
        }
    }

    public enum ConnectionErrorCode {
        RC_CONN_TOKEN_INCORRECT(31004), RC_CONN_TOKEN_EXPIRE(31020), RC_CONNECT_TIMEOUT(34006),
        RC_CONN_USER_BLOCKED(31009), UNKNOWN(-1);

        private final int value;

        ConnectionErrorCode(int value) { this.value = value; }

        public int getValue() { return value; }
    }

    public enum DatabaseOpenStatus { DATABASE_OPEN_SUCCESS, DATABASE_OPEN_ERROR }

    public interface ConnectionStatusListener {
        enum ConnectionStatus {
            NETWORK_UNAVAILABLE(-1), CONNECTED(0), CONNECTING(1), UNCONNECTED(2),
            KICKED_OFFLINE_BY_OTHER_CLIENT(3), TOKEN_INCORRECT(4), CONN_USER_BLOCKED(6), SIGN_OUT(12),
            SUSPEND(13), TIMEOUT(14);

            private final int value;

            ConnectionStatus(int value) { this.value = value; }

            public int getValue() { return value; }
        }

        void onChanged(ConnectionStatus status);
    }

    public static abstract class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode e);
    }

    public static abstract class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public static abstract class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus code);
    }

    public static abstract class OnReceiveMessageWrapperListener {
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }

    public interface TypingStatusListener {
        void onTypingStatusChanged(Conversation.ConversationType type, String targetId, Collection<String> typingUserIds);
    }

    /** What the UI layer (IMCenter) is told: a received message it may consume, and changes. */
    public interface KitObserver {
        /** True stops the message here (not stored, not delivered). */
        boolean interceptReceived(Message message, int left, boolean offline);

        void onReceived(Message message, int left, boolean offline);

        /** A message was added or its status changed; null when conversations changed. */
        void onChanged(Message message);

        void onConnectionStatus(ConnectionStatusListener.ConnectionStatus status);
    }

    private static final RongIMClient instance = new RongIMClient();
    private static final Map<String, Class<? extends MessageContent>> types = new HashMap<>();
    private static TypingStatusListener typingStatusListener;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<KitObserver> observers = new CopyOnWriteArrayList<>();
    private Context context;
    private String appKey;
    private String currentUserId;
    private String pushLanguage;
    private ConnectionStatusListener.ConnectionStatus status = ConnectionStatusListener.ConnectionStatus.UNCONNECTED;

    static {
        for (String n : new String[]{"TextMessage", "ImageMessage", "HQVoiceMessage", "FileMessage",
            "SightMessage", "GIFMessage", "RichContentMessage"}) {
            try {
                registerType(Class.forName("io.rong.message." + n).asSubclass(MessageContent.class));
            } catch (ClassNotFoundException ignored) {
            }
        }
    }

    public static RongIMClient getInstance() {
        return instance;
    }

    /**
     * The InitOption argument is ignored here, while the SDK uses it to pick its area's servers
     * and its file server; here init only keeps the application context and app key and touches
     * ImCloud.server().
     */
    public static void init(Context context, String appKey, InitOption option) {
        instance.context = context.getApplicationContext();
        instance.appKey = appKey;
        ImCloud.server(); // the cloud hears the API server from now on: what it sends before a connect is kept
    }

    public static void registerMessageType(List<Class<? extends MessageContent>> list) {
        for (Class<? extends MessageContent> c : list) registerType(c);
    }

    private static synchronized void registerType(Class<? extends MessageContent> c) {
        types.put(MessageContent.objectNameOf(c), c);
    }

    public static void setTypingStatusListener(TypingStatusListener listener) {
        typingStatusListener = listener;
    }

    /** Rebuilds a content from its object name and JSON, or null for an unregistered type. */
    public static MessageContent decode(String objectName, String json) {
        Class<? extends MessageContent> c;
        synchronized (RongIMClient.class) {
            c = types.get(objectName);
        }
        if (c == null) return null;
        try {
            Constructor<? extends MessageContent> k = c.getDeclaredConstructor(byte[].class);
            k.setAccessible(true);
            return k.newInstance((Object) json.getBytes(StandardCharsets.UTF_8));
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public void addKitObserver(KitObserver o) {
        if (!observers.contains(o)) observers.add(o);
    }

    public Context getContext() {
        return context;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return status;
    }

    boolean isConnectedAs(String userId) {
        return status == ConnectionStatusListener.ConnectionStatus.CONNECTED && userId != null && userId.equals(currentUserId);
    }

    private void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else main.post(r);
    }

    private void setStatus(ConnectionStatusListener.ConnectionStatus s) {
        status = s;
        for (KitObserver o : observers) o.onConnectionStatus(s);
    }

    private LocalStore store() {
        return LocalStore.of(currentUserId == null ? "" : currentUserId);
    }

    // ---- connection ----

    /** Connects with a token the server issued; an unknown token fails with TOKEN_INCORRECT. */
    public void connect(String token, int timeLimit, ConnectCallback callback) {
        onMain(() -> {
            ImCloud.Server server = ImCloud.server();
            String userId = server == null || token == null ? null : server.userIdOf(token);
            if (userId == null) {
                if (callback != null) callback.onError(ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
                setStatus(ConnectionStatusListener.ConnectionStatus.TOKEN_INCORRECT);
                return;
            }
            currentUserId = userId;
            setStatus(ConnectionStatusListener.ConnectionStatus.CONNECTING);
            if (callback != null) callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
            setStatus(ConnectionStatusListener.ConnectionStatus.CONNECTED);
            if (callback != null) callback.onSuccess(userId);
            List<ImCloud.Pending> pending = ImCloud.takeOffline(userId);
            for (int i = 0; i < pending.size(); i++) receiveFromCloud(pending.get(i), true, pending.size() - 1 - i);
        });
    }

    public void disconnect() {
        onMain(() -> {
            if (status == ConnectionStatusListener.ConnectionStatus.CONNECTED) {
                setStatus(ConnectionStatusListener.ConnectionStatus.UNCONNECTED);
            }
        });
    }

    /** Disconnects and stops push: the session ends as SIGN_OUT. */
    public void logout() {
        onMain(() -> {
            if (status == ConnectionStatusListener.ConnectionStatus.CONNECTED) {
                setStatus(ConnectionStatusListener.ConnectionStatus.SIGN_OUT);
            }
            currentUserId = null;
        });
    }

    void kickedOffline() {
        onMain(() -> {
            setStatus(ConnectionStatusListener.ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT);
            currentUserId = null;
        });
    }

    // ---- receive ----

    void receiveFromCloud(ImCloud.Pending p, boolean offline) {
        receiveFromCloud(p, offline, 0);
    }

    private void receiveFromCloud(ImCloud.Pending p, boolean offline, int left) {
        onMain(() -> {
            MessageContent content = decode(p.objectName, p.json);
            if (content == null) return;
            Message m = Message.obtain(p.targetId, p.type, content);
            m.setObjectName(p.objectName);
            m.setSenderUserId(p.senderId);
            m.setMessageDirection(Message.MessageDirection.RECEIVE);
            m.setSentStatus(Message.SentStatus.SENT);
            m.setSentTime(p.time);
            m.setReceivedTime(System.currentTimeMillis());
            for (KitObserver o : observers) if (o.interceptReceived(m, left, offline)) return;
            store().insert(m);
            for (KitObserver o : observers) o.onReceived(m, left, offline);
            for (KitObserver o : observers) o.onChanged(m);
        });
    }

    // ---- send ----

    /** Stores the message, hands it to the cloud and reports it; fails when not connected. */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        onMain(() -> send(message, callback));
    }

    /** The send itself, for the kit layer after its interceptor let the message through. */
    public void send(Message message, IRongCallback.ISendMessageCallback callback) {
        if (message == null || message.getContent() == null) {
            if (callback != null) callback.onError(message, ErrorCode.PARAMETER_ERROR);
            return;
        }
        message.setSenderUserId(currentUserId);
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSentStatus(Message.SentStatus.SENDING);
        if (message.getSentTime() == 0) message.setSentTime(System.currentTimeMillis());
        store().insert(message);
        if (callback != null) callback.onAttached(message);
        for (KitObserver o : observers) o.onChanged(message);
        if (callback instanceof IRongCallback.ISendMediaMessageCallback) {
            IRongCallback.ISendMediaMessageCallback media = (IRongCallback.ISendMediaMessageCallback) callback;
            if (message.getContent() instanceof io.rong.message.MediaMessageContent) {
                io.rong.message.MediaMessageContent c = (io.rong.message.MediaMessageContent) message.getContent();
                // No file server here: the local file's URI stands for the uploaded one.
                if (c.getMediaUrl() == null) c.setMediaUrl(c.getLocalPath());
            }
            media.onProgress(message, 100);
        }
        ImCloud.Server server = ImCloud.server();
        if (status != ConnectionStatusListener.ConnectionStatus.CONNECTED || server == null) {
            message.setSentStatus(Message.SentStatus.FAILED);
            store().updated(message);
            for (KitObserver o : observers) o.onChanged(message);
            if (callback != null) callback.onError(message, ErrorCode.RC_NET_UNAVAILABLE);
            return;
        }
        server.onMessage(currentUserId, message.getConversationType(), message.getTargetId(), message.getObjectName(),
            new String(message.getContent().encode(), StandardCharsets.UTF_8));
        message.setSentStatus(Message.SentStatus.SENT);
        store().updated(message);
        for (KitObserver o : observers) o.onChanged(message);
        if (callback != null) callback.onSuccess(message);
    }

    // ---- conversations ----

    public void setPushLanguageCode(String code, OperationCallback callback) {
        pushLanguage = code;
        if (callback != null) onMain(callback::onSuccess);
    }

    public void getPublicServiceProfile(Conversation.PublicServiceType type, String targetId,
                                        ResultCallback<PublicServiceProfile> callback) {
        // No public service accounts exist here.
        if (callback != null) onMain(() -> callback.onError(ErrorCode.PARAMETER_ERROR));
    }

    public void getConversation(Conversation.ConversationType type, String targetId, ResultCallback<Conversation> callback) {
        onMain(() -> callback.onSuccess(store().conversation(type, targetId, false)));
    }

    public List<Conversation> getConversationList(Conversation.ConversationType... types) {
        return store().list(types);
    }

    /** A page of conversations sent before timeStamp (0: from the newest), newest first. */
    public void getConversationListByPage(ResultCallback<List<Conversation>> callback, long timeStamp, int count,
                                          Conversation.ConversationType... types) {
        onMain(() -> {
            List<Conversation> all = store().list(types);
            all.sort((a, b) -> Long.compare(b.getSentTime(), a.getSentTime()));
            List<Conversation> page = new ArrayList<>();
            for (Conversation c : all) {
                if (timeStamp > 0 && c.getSentTime() >= timeStamp) continue;
                if (page.size() == count) break;
                page.add(c);
            }
            callback.onSuccess(page);
        });
    }

    public List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId) {
        return store().history(type, targetId);
    }

    public int getUnreadCount(Conversation.ConversationType... types) {
        return store().unread(types);
    }

    private void changed() {
        for (KitObserver o : observers) o.onChanged(null);
    }

    public void removeConversation(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        onMain(() -> {
            boolean removed = store().remove(type, targetId);
            changed();
            if (callback != null) callback.onSuccess(removed);
        });
    }

    public void clearConversations(ResultCallback<Object> callback, Conversation.ConversationType... types) {
        onMain(() -> {
            for (Conversation c : store().list(types)) store().remove(c.getConversationType(), c.getTargetId());
            changed();
            if (callback != null) callback.onSuccess(true);
        });
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        onMain(() -> {
            boolean done = store().clearUnread(type, targetId);
            changed();
            if (callback != null) callback.onSuccess(done);
        });
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop,
                                     boolean needCreate, ResultCallback<Boolean> callback) {
        onMain(() -> {
            Conversation c = store().conversation(type, targetId, needCreate);
            boolean changed = c != null && c.isTop() != isTop;
            if (c != null) c.setTop(isTop);
            if (changed) changed();
            if (callback != null) callback.onSuccess(c != null);
        });
    }

    public void setConversationNotificationStatus(Conversation.ConversationType type, String targetId,
                                                  Conversation.ConversationNotificationStatus notificationStatus,
                                                  ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        onMain(() -> {
            Conversation c = store().conversation(type, targetId, true);
            c.setNotificationStatus(notificationStatus);
            changed();
            if (callback != null) callback.onSuccess(notificationStatus);
        });
    }

    /**
     * The cleanRemote flag is ignored here, while in the SDK true also deletes the history kept on
     * the server. Here only the local store is cleaned.
     */
    public void cleanHistoryMessages(Conversation.ConversationType type, String targetId, long recordTime,
                                     boolean cleanRemote, OperationCallback callback) {
        onMain(() -> {
            store().cleanHistory(type, targetId, recordTime);
            changed();
            if (callback != null) callback.onSuccess();
        });
    }
}
