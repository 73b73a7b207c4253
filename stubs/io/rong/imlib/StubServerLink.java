/*
 * Stand-in for the IM SDK's cloud (io.rong.imlib): its link to the app's API server of this
 * process (com.video.stubserver.StubServer). IM tokens are the ones the server issued at login;
 * what the server pushes (call status, server calls, order status, turntable, texts) is delivered
 * to the user as a message of the app's type: in the SYSTEM conversation for the server's own
 * target, in the PRIVATE conversation of the robot for a server call, else in the GROUP named by
 * the target. What users send is kept in the cloud's log; a text in a robot's group goes to the
 * server, whose robot answers it.
 */
package io.rong.imlib;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.video.stubserver.StubServer;
import io.rong.imlib.model.Conversation;
import java.util.ArrayList;
import java.util.List;

final class StubServerLink implements ImCloud.Server {
    static final StubServerLink INSTANCE = new StubServerLink();

    private final List<String[]> sent = new ArrayList<>();

    private StubServerLink() {
        StubServer.addPushSink(this::push);
    }

    @Override
    public String userIdOf(String token) {
        StubServer server = StubServer.getCurrent();
        return server == null ? null : server.userIdForImToken(token);
    }

    @Override
    public synchronized void onMessage(String senderId, Conversation.ConversationType type, String targetId,
                                       String objectName, String json) {
        sent.add(new String[]{senderId, type.getName(), targetId, objectName, json});
        StubServer server = StubServer.getCurrent();
        if (server != null && type == Conversation.ConversationType.GROUP && "RC:TxtMsg".equals(objectName)) {
            server.textReceived(senderId, targetId);
        }
    }

    synchronized List<String[]> sentLog() {
        return new ArrayList<>(sent);
    }

    private void push(String toUserId, String targetId, String type, String json) {
        Conversation.ConversationType conversationType;
        String senderId;
        if (StubServer.SYSTEM_TARGET.equals(targetId)) {
            conversationType = Conversation.ConversationType.SYSTEM;
            senderId = targetId;
        } else if ("ServerCallMsg".equals(type)) {
            conversationType = Conversation.ConversationType.PRIVATE;
            senderId = targetId;
        } else {
            conversationType = Conversation.ConversationType.GROUP;
            StubServer server = StubServer.getCurrent();
            List<String> members = server == null ? null : server.groupMembers(targetId);
            senderId = members != null && members.size() > 1 ? members.get(1) : targetId;
        }
        String objectName;
        String body;
        if ("TextMessage".equals(type)) {
            objectName = "RC:TxtMsg";
            body = json;
        } else if ("TurntableMsg".equals(type) || "VideoLineMessage".equals(type) || "GiftMsg".equals(type)) {
            objectName = "app:" + type;
            body = json;
        } else {
            // The app's data messages carry the server's bean under "data".
            objectName = "app:" + type;
            JsonObject o = new JsonObject();
            o.add("data", JsonParser.parseString(json));
            body = o.toString();
        }
        ImCloud.deliver(toUserId, conversationType, targetId, senderId, objectName, body);
    }
}
