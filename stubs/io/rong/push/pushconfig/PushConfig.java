/* Stand-in for the IM SDK's push (io.rong.push.pushconfig): which push channels are enabled. */
package io.rong.push.pushconfig;

/**
 * Only FCM here; the SDK configures other vendors' channels too.
 */
public class PushConfig {
    private boolean fcm;

    public boolean isEnableFCM() { return fcm; }

    public static class Builder {
        private final PushConfig config = new PushConfig();

        public Builder enableFCM(boolean enable) { config.fcm = enable; return this; }
        public PushConfig build() { return config; }
    }
}
