/* Stand-in for the IM SDK (io.rong.message): a text message. */
package io.rong.message;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import org.json.JSONObject;

@MessageTag(value = "RC:TxtMsg", flag = MessageTag.ISCOUNTED)
public class TextMessage extends MessageContent {
    private String content;
    private String extra;

    protected TextMessage() {}

    public TextMessage(byte[] data) {
        JSONObject o = Json.parse(data);
        content = o.optString("content", "");
        extra = o.optString("extra", null);
    }

    public static TextMessage obtain(String text) {
        TextMessage m = new TextMessage();
        m.content = text;
        return m;
    }

    /**
     * Writes only content and extra, so mentioned info on the base class is dropped, though the
     * SDK's TextMessage encodes it.
     */
    @Override
    public byte[] encode() {
        JSONObject o = new JSONObject();
        Json.put(o, "content", content);
        Json.put(o, "extra", extra);
        return Json.bytes(o);
    }

    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getExtra() { return extra; }
    public void setExtra(String extra) { this.extra = extra; }
}
