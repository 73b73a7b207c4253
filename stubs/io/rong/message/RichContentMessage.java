/* Stand-in for the IM SDK (io.rong.message): a card with title, text, image and link. */
package io.rong.message;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import org.json.JSONObject;

/**
 * Unlike the SDK class, which is Parcelable, this stub has no CREATOR or Parcel methods and cannot
 * go through a Parcel.
 */
@MessageTag(value = "RC:ImgTextMsg", flag = MessageTag.ISCOUNTED)
public class RichContentMessage extends MessageContent {
    private String title;
    private String content;
    private String imgUrl;
    private String url;

    public RichContentMessage(byte[] data) {
        JSONObject o = Json.parse(data);
        title = o.optString("title", "");
        content = o.optString("content", "");
        imgUrl = o.optString("imageUri", "");
        url = o.optString("url", "");
    }

    private RichContentMessage(String title, String content, String imgUrl, String url) {
        this.title = title;
        this.content = content;
        this.imgUrl = imgUrl;
        this.url = url;
    }

    public static RichContentMessage obtain(String title, String content, String imgUrl, String url) {
        return new RichContentMessage(title, content, imgUrl, url);
    }

    @Override
    public byte[] encode() {
        JSONObject o = new JSONObject();
        Json.put(o, "title", title);
        Json.put(o, "content", content);
        Json.put(o, "imageUri", imgUrl);
        Json.put(o, "url", url);
        return Json.bytes(o);
    }

    public String getTitle() { return title; }
    public String getContent() { return content; }
    public String getImgUrl() { return imgUrl; }
    public String getUrl() { return url; }
}
