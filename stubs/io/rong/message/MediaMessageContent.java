/* Stand-in for the IM SDK (io.rong.message): a content with a local file and its uploaded URL. */
package io.rong.message;

import android.net.Uri;
import io.rong.imlib.model.MessageContent;

public abstract class MediaMessageContent extends MessageContent {
    private Uri localPath;
    private Uri mediaUrl;
    private String name;

    protected MediaMessageContent() {}

    protected MediaMessageContent(byte[] data) { super(data); }

    public Uri getLocalPath() { return localPath; }
    public void setLocalPath(Uri uri) { this.localPath = uri; }
    public Uri getMediaUrl() { return mediaUrl; }
    public void setMediaUrl(Uri uri) { this.mediaUrl = uri; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
