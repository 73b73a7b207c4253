/* Stand-in for the IM SDK (io.rong.message): a recorded voice message (file and seconds). */
package io.rong.message;

import android.net.Uri;
import io.rong.imlib.MessageTag;
import org.json.JSONObject;

/**
 * Unlike the SDK class, which is Parcelable, this stub has no CREATOR or Parcel methods and cannot
 * go through a Parcel.
 */
@MessageTag(value = "RC:HQVCMsg", flag = MessageTag.ISCOUNTED)
public class HQVoiceMessage extends MediaMessageContent {
    private int duration;

    protected HQVoiceMessage() {}

    public HQVoiceMessage(byte[] data) {
        JSONObject o = Json.parse(data);
        setLocalPath(Json.uri(o, "localPath"));
        setMediaUrl(Json.uri(o, "remoteUrl"));
        duration = o.optInt("duration");
    }

    public static HQVoiceMessage obtain(Uri localUri, int duration) {
        HQVoiceMessage m = new HQVoiceMessage();
        m.setLocalPath(localUri);
        m.duration = duration;
        return m;
    }

    @Override
    public byte[] encode() {
        JSONObject o = new JSONObject();
        Json.put(o, "localPath", getLocalPath());
        Json.put(o, "remoteUrl", getMediaUrl());
        Json.put(o, "duration", duration);
        return Json.bytes(o);
    }

    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
}
