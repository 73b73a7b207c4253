package com.video.string;

public final class R$bool {
    public static int abc_action_bar_embed_tabs = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
    /**
     * Values skip 0x7f050002, so these IDs are not consecutive.
     */
    public static int mtrl_btn_textappearance_all_caps = 0x7f050003;

    private R$bool() {
    }
}
