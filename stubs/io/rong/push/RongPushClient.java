/*
 * Stand-in for the IM SDK's push client (io.rong.push): there is no push service here. It keeps
 * the config and listener, records arrival and click events, and hands a token or notification
 * that a caller delivers to the listener.
 */
package io.rong.push;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import io.rong.push.notification.PushNotificationMessage;
import io.rong.push.pushconfig.PushConfig;
import java.util.ArrayList;
import java.util.List;

public class RongPushClient {
    private static PushConfig config;
    private static PushEventListener listener;
    private static final List<String> events = new ArrayList<>();

    public static void setPushConfig(PushConfig pushConfig) { config = pushConfig; }
    public static PushConfig getPushConfig() { return config; }
    public static void setPushEventListener(PushEventListener l) { listener = l; }

    /**
     * These only add to the in-memory list that recordedEvents copies, while the SDK reports push
     * arrival and click statistics to its server.
     */
    public static synchronized void recordPushArriveEvent(Context context, PushType type, PushNotificationMessage m) {
        events.add("arrive:" + type);
    }

    public static synchronized void recordNotificationEvent(PushNotificationMessage m, PushType type) {
        events.add("click:" + type);
    }

    public static synchronized void recordHWNotificationEvent(Intent intent) {
        if (intent != null && intent.getData() != null) events.add("hw:" + intent.getData());
    }

    public static synchronized List<String> recordedEvents() { return new ArrayList<>(events); }

    public static void clearAllNotifications(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) nm.cancelAll();
    }

    /** A token the channel issued: the listener hears of it (FCM only when enabled). */
    public static void deliverToken(PushType type, String token) {
        if (listener != null && (type != PushType.GOOGLE_FCM || config == null || config.isEnableFCM())) {
            listener.onTokenReceived(type, token);
        }
    }

    /** A notification arrives; the listener may show it. Returns whether the listener took it. */
    public static boolean deliverNotification(Context context, PushType type, PushNotificationMessage m) {
        if (listener == null) return false;
        boolean taken = listener.preNotificationMessageArrived(context, type, m);
        if (!taken) listener.afterNotificationMessageArrived(context, type, m);
        return taken;
    }

    public static boolean clickNotification(Context context, PushType type, PushNotificationMessage m) {
        return listener != null && listener.onNotificationMessageClicked(context, type, m);
    }
}
