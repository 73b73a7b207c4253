/* Stand-in for the IM SDK (io.rong.message): a GIF message with a local file and its URL. */
package io.rong.message;

import android.net.Uri;
import io.rong.imlib.MessageTag;
import org.json.JSONObject;

/**
 * Unlike the SDK class, which is Parcelable, this stub has no CREATOR or Parcel methods and cannot
 * go through a Parcel.
 */
@MessageTag(value = "RC:GIFMsg", flag = MessageTag.ISCOUNTED)
public class GIFMessage extends MediaMessageContent {
    private long size;
    private int duration;

    protected GIFMessage() {}

    public GIFMessage(byte[] data) {
        JSONObject o = Json.parse(data);
        setLocalPath(Json.uri(o, "localPath"));
        setMediaUrl(Json.uri(o, "remoteUrl"));
        setName(o.optString("name", null));
        size = o.optLong("size");
        duration = o.optInt("duration");
    }

    public static GIFMessage obtain(Uri localUri) {
        GIFMessage m = new GIFMessage();
        m.setLocalPath(localUri);
        return m;
    }

    @Override
    public byte[] encode() {
        JSONObject o = new JSONObject();
        Json.put(o, "localPath", getLocalPath());
        Json.put(o, "remoteUrl", getMediaUrl());
        Json.put(o, "name", getName());
        Json.put(o, "size", size);
        Json.put(o, "duration", duration);
        return Json.bytes(o);
    }

    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
}
