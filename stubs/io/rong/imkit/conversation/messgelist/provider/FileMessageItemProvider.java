/* Stand-in for the IM SDK (io.rong.imkit.conversation.messgelist.provider): the kit's FileMessage item. */
package io.rong.imkit.conversation.messgelist.provider;

import io.rong.imkit.R;
import io.rong.message.FileMessage;

public class FileMessageItemProvider extends SimpleMessageItemProvider<FileMessage> {
    public FileMessageItemProvider() {
        super(FileMessage.class, R.string.rc_conversation_summary_content_file);
    }
}
