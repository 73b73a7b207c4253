/*
 * Stand-in for the IM SDK: a plugin that picks content through the system picker and hands the
 * picked item to the kit as an outgoing message (the app's interceptor may take it there).
 */
package io.rong.imkit.conversation.extension.component.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.fragment.app.Fragment;
import io.rong.imkit.IMCenter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public abstract class PickerPlugin implements IPluginModule {
    public static final int REQUEST_CODE = 0x5a;
    private final String title;
    private final String mime;
    private RongExtension extension;

    protected PickerPlugin(String title, String mime) {
        this.title = title;
        this.mime = mime;
    }

    protected abstract MessageContent contentOf(Uri uri);

    @Override
    public String obtainTitle(Context context) {
        return title;
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        this.extension = extension;
        // Opens the system content picker for a single item, while the kit's image and file
        // plugins open their own selection screens.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(mime).addCategory(Intent.CATEGORY_OPENABLE);
        currentFragment.startActivityForResult(intent, REQUEST_CODE + index);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null || extension == null) return;
        Message message = Message.obtain(extension.getTargetId(), extension.getConversationType(), contentOf(data.getData()));
        IMCenter.getInstance().insertOutgoingAndSend(message);
    }
}
