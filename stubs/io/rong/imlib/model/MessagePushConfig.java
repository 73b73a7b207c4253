/* Stand-in for the IM SDK (io.rong.imlib.model): push title and content of a message. */
package io.rong.imlib.model;

public class MessagePushConfig {
    private String pushTitle;
    private String pushContent;

    public String getPushTitle() { return pushTitle; }
    public String getPushContent() { return pushContent; }

    public static class Builder {
        private final MessagePushConfig config = new MessagePushConfig();

        public Builder setPushTitle(String title) { config.pushTitle = title; return this; }
        public Builder setPushContent(String content) { config.pushContent = content; return this; }
        public MessagePushConfig build() { return config; }
    }
}
