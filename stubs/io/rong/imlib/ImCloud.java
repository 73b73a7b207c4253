/*
 * Stand-in for the IM SDK's cloud (io.rong.imlib): the in-memory service between the app's API
 * server and the one IM client of this process. The server names the user a token belongs to and
 * receives what users send; what the server originates is delivered to the user's client through
 * deliver(), or kept until that user connects. kick() ends a user's session as a login elsewhere
 * would.
 */
package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ImCloud {
    /** The app's API server as the IM cloud sees it. */
    public interface Server {
        /** The user id the server issued this IM token to, or null. */
        String userIdOf(String token);

        /** A message a user sent, as its object name and JSON content. */
        void onMessage(String senderId, Conversation.ConversationType type, String targetId,
                       String objectName, String json);
    }

    static final class Pending {
        final Conversation.ConversationType type;
        final String targetId, senderId, objectName, json;
        final long time;

        Pending(Conversation.ConversationType type, String targetId, String senderId, String objectName, String json) {
            this.type = type;
            this.targetId = targetId;
            this.senderId = senderId;
            this.objectName = objectName;
            this.json = json;
            this.time = System.currentTimeMillis();
        }
    }

    private static Server server;
    private static final Map<String, List<Pending>> offline = new HashMap<>();

    private ImCloud() {}

    public static synchronized void setServer(Server s) {
        server = s;
    }

    /** The server set, else the app's API server of this process (StubServer). */
    static synchronized Server server() {
        return server != null ? server : StubServerLink.INSTANCE;
    }

    /** What users sent to the default server: {senderId, type, targetId, objectName, json} each. */
    public static List<String[]> sentToServer() {
        return StubServerLink.INSTANCE.sentLog();
    }

    /**
     * Delivers a message from senderId in the conversation (type, targetId) to toUserId: at once
     * when that user's client is connected, else at its next connect. Returns true when delivered
     * now.
     */
    public static boolean deliver(String toUserId, Conversation.ConversationType type, String targetId,
                                  String senderId, String objectName, String json) {
        Pending p = new Pending(type, targetId, senderId, objectName, json);
        RongIMClient client = RongIMClient.getInstance();
        synchronized (ImCloud.class) {
            if (!client.isConnectedAs(toUserId)) {
                List<Pending> list = offline.get(toUserId);
                if (list == null) offline.put(toUserId, list = new ArrayList<>());
                list.add(p);
                return false;
            }
        }
        client.receiveFromCloud(p, false);
        return true;
    }

    /** Ends toUserId's session as a login on another device does. */
    public static void kick(String userId) {
        RongIMClient client = RongIMClient.getInstance();
        if (client.isConnectedAs(userId)) client.kickedOffline();
    }

    static synchronized List<Pending> takeOffline(String userId) {
        List<Pending> list = offline.remove(userId);
        return list != null ? list : new ArrayList<>();
    }
}
