/* Stand-in for the IM SDK (io.rong.imkit.conversation.messgelist.provider): item options. */
package io.rong.imkit.conversation.messgelist.provider;

public class MessageItemProviderConfig {
    public boolean showReadState = false;
    public boolean showContentBubble = true;
    public boolean showPortrait = true;
    public boolean showWarning = true;
    public boolean showProgress = true;
    public boolean centerInHorizontal = false;
}
