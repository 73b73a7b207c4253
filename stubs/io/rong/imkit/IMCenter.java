/*
 * Stand-in for the IM SDK's kit entry (io.rong.imkit.IMCenter): init, connect, the app's
 * interceptor around every send and receive, listeners, and conversation operations, all over the
 * in-memory client (io.rong.imlib.RongIMClient).
 */
package io.rong.imkit;

import android.content.Context;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.InitOption;
import io.rong.imlib.model.Message;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class IMCenter {
    /** What the kit's own screens follow: a message added or changed, or null for conversations. */
    public interface KitListener {
        void onChanged(Message message);
    }

    private static final IMCenter instance = new IMCenter();

    private final List<RongIMClient.ConnectionStatusListener> statusListeners = new CopyOnWriteArrayList<>();
    private final List<RongIMClient.OnReceiveMessageWrapperListener> receiveListeners = new CopyOnWriteArrayList<>();
    private final List<KitListener> kitListeners = new CopyOnWriteArrayList<>();
    private MessageInterceptor interceptor;

    private final RongIMClient.KitObserver observer = new RongIMClient.KitObserver() {
        @Override
        public boolean interceptReceived(Message message, int left, boolean offline) {
            MessageInterceptor i = interceptor;
            if (i == null) return false;
            // The hasPackage argument is always false here, while the SDK passes whether more
            // offline message packages remain to be fetched.
            if (i.interceptReceivedMessage(message, left, false, offline)) return true;
            // In the SDK this hook runs only for messages the app inserts through
            // insertIncomingMessage, but here every received message the first hook lets through
            // also goes to it.
            return i.interceptOnInsertIncomingMessage(message.getConversationType(), message.getTargetId(),
                message.getSenderUserId(), message.getReceivedStatus(), message.getContent(), message.getSentTime());
        }

        @Override
        public void onReceived(Message message, int left, boolean offline) {
            // These listeners also always get false for hasPackage, unlike the SDK.
            for (RongIMClient.OnReceiveMessageWrapperListener l : receiveListeners) l.onReceived(message, left, false, offline);
        }

        @Override
        public void onChanged(Message message) {
            for (KitListener l : kitListeners) l.onChanged(message);
        }

        @Override
        public void onConnectionStatus(RongIMClient.ConnectionStatusListener.ConnectionStatus status) {
            for (RongIMClient.ConnectionStatusListener l : statusListeners) l.onChanged(status);
        }
    };

    public static IMCenter getInstance() {
        return instance;
    }

    public static void init(Context context, String appKey, InitOption option) {
        RongIMClient.init(context, appKey, option);
        RongIMClient.getInstance().addKitObserver(instance.observer);
    }

    public void connect(String token, int timeLimit, RongIMClient.ConnectCallback callback) {
        RongIMClient.getInstance().addKitObserver(observer);
        RongIMClient.getInstance().connect(token, timeLimit, callback);
    }

    public void disconnect() {
        RongIMClient.getInstance().disconnect();
    }

    public void logout() {
        RongIMClient.getInstance().logout();
    }

    public RongIMClient.ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return RongIMClient.getInstance().getCurrentConnectionStatus();
    }

    public void addConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
        if (listener != null && !statusListeners.contains(listener)) statusListeners.add(listener);
    }

    public void removeConnectionStatusListener(RongIMClient.ConnectionStatusListener listener) {
        statusListeners.remove(listener);
    }

    public void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        if (listener != null && !receiveListeners.contains(listener)) receiveListeners.add(listener);
    }

    public void removeOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        receiveListeners.remove(listener);
    }

    public void addKitListener(KitListener listener) {
        if (!kitListeners.contains(listener)) kitListeners.add(listener);
    }

    public void removeKitListener(KitListener listener) {
        kitListeners.remove(listener);
    }

    public void setMessageInterceptor(MessageInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public MessageInterceptor getMessageInterceptor() {
        return interceptor;
    }

    private IRongCallback.ISendMessageCallback afterSent(IRongCallback.ISendMessageCallback callback) {
        if (callback instanceof IRongCallback.ISendMediaMessageCallback) {
            IRongCallback.ISendMediaMessageCallback media = (IRongCallback.ISendMediaMessageCallback) callback;
            return new IRongCallback.ISendMediaMessageCallback() {
                public void onProgress(Message m, int p) { media.onProgress(m, p); }
                public void onCanceled(Message m) { media.onCanceled(m); }
                public void onAttached(Message m) { media.onAttached(m); }
                public void onSuccess(Message m) { sent(m); media.onSuccess(m); }
                public void onError(Message m, RongIMClient.ErrorCode e) { media.onError(m, e); }
            };
        }
        return new IRongCallback.ISendMessageCallback() {
            public void onAttached(Message m) { if (callback != null) callback.onAttached(m); }
            public void onSuccess(Message m) { sent(m); if (callback != null) callback.onSuccess(m); }
            public void onError(Message m, RongIMClient.ErrorCode e) { if (callback != null) callback.onError(m, e); }
        };
    }

    private void sent(Message m) {
        MessageInterceptor i = interceptor;
        if (i != null) i.interceptOnSentMessage(m);
    }

    /** Sends through the interceptor: if it takes the message, nothing is stored or sent. */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        MessageInterceptor i = interceptor;
        if (i != null && i.interceptOnSendMessage(message)) return;
        RongIMClient.getInstance().sendMessage(message, pushContent, pushData, afterSent(callback));
    }

    public void sendMediaMessage(Message message, String pushContent, String pushData,
                                 IRongCallback.ISendMediaMessageCallback callback) {
        MessageInterceptor i = interceptor;
        if (i != null && i.interceptOnSendMessage(message)) return;
        RongIMClient.getInstance().sendMessage(message, pushContent, pushData, afterSent(callback));
    }

    /**
     * A message the kit composed (a picked image): the interceptor may take it at insertion;
     * otherwise it is sent.
     */
    public void insertOutgoingAndSend(Message message) {
        MessageInterceptor i = interceptor;
        if (i != null && i.interceptOnInsertOutgoingMessage(message.getConversationType(), message.getTargetId(),
            Message.SentStatus.SENDING, message.getContent(), System.currentTimeMillis())) {
            return;
        }
        if (message.getContent() instanceof io.rong.message.MediaMessageContent) {
            sendMediaMessage(message, null, null, null);
        } else {
            sendMessage(message, null, null, null);
        }
    }

    public void clearConversations(RongIMClient.ResultCallback<Object> callback, Conversation.ConversationType... types) {
        RongIMClient.getInstance().clearConversations(callback, types);
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId,
                                          RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId, callback);
    }

    public void removeConversation(Conversation.ConversationType type, String targetId,
                                   RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().removeConversation(type, targetId, callback);
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop,
                                     boolean needCreate, RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().setConversationToTop(type, targetId, isTop, needCreate, callback);
    }

    public void cleanHistoryMessages(Conversation.ConversationType type, String targetId, long recordTime,
                                     boolean cleanRemote, RongIMClient.OperationCallback callback) {
        RongIMClient.getInstance().cleanHistoryMessages(type, targetId, recordTime, cleanRemote, callback);
    }
}
