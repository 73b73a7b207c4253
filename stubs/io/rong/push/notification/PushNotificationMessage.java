/* Stand-in for the IM SDK's push (io.rong.push.notification): a push notification's data. */
package io.rong.push.notification;

public class PushNotificationMessage {
    private String pushTitle;
    private String pushContent;
    private String extra;
    private String targetId;

    public String getPushTitle() { return pushTitle; }
    public void setPushTitle(String t) { pushTitle = t; }
    public String getPushContent() { return pushContent; }
    public void setPushContent(String c) { pushContent = c; }
    public String getExtra() { return extra; }
    public void setExtra(String e) { extra = e; }
    public String getTargetId() { return targetId; }
    public void setTargetId(String id) { targetId = id; }
}
