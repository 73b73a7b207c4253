package com.video.library_billing;

/**
 * Holds boolean resource IDs, with type byte 0x05.
 */
public final class R$bool {
    public static int abc_action_bar_embed_tabs = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
    /**
     * The ID stays the same on every device. The boolean it names is looked up at runtime for the
     * current configuration.
     */
    public static int is_tablet = 0x7f050002;
    public static int mtrl_btn_textappearance_all_caps = 0x7f050003;

    private R$bool() {
    }
}
