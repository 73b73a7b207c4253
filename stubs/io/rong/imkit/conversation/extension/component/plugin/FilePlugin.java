/* Stand-in for the IM SDK: the file plugin; picks a document and sends it as a file message. */
package io.rong.imkit.conversation.extension.component.plugin;

import android.net.Uri;
import io.rong.imlib.model.MessageContent;
import io.rong.message.FileMessage;

public class FilePlugin extends PickerPlugin {
    public FilePlugin() {
        super("File", "*/*");
    }

    @Override
    protected MessageContent contentOf(Uri uri) {
        return FileMessage.obtain(uri);
    }
}
