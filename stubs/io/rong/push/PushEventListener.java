/* Stand-in for the IM SDK's push (io.rong.push): events of the push channel. */
package io.rong.push;

import android.content.Context;
import io.rong.push.notification.PushNotificationMessage;

public interface PushEventListener {
    boolean preNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage message);

    void afterNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage message);

    boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage message);

    void onThirdPartyPushState(PushType pushType, String action, long resultCode);

    void onTokenReportResult(PushType reportType, int code, PushType finalType, String finalToken);

    void onTokenReceived(PushType pushType, String token);
}
