/* Stand-in for the IM SDK: the image plugin; picks a picture and sends it as an image message. */
package io.rong.imkit.conversation.extension.component.plugin;

import android.net.Uri;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;

public class ImagePlugin extends PickerPlugin {
    public ImagePlugin() {
        super("Image", "image/*");
    }

    @Override
    protected MessageContent contentOf(Uri uri) {
        return ImageMessage.obtain(uri);
    }
}
