package com.flyco.tablayout;

public final class R$bool {
    public static int abc_action_bar_embed_tabs = 0x7f050000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
    /**
     * Entry 0x0002 is skipped, so an index cannot be inferred from list position.
     */
    public static int mtrl_btn_textappearance_all_caps = 0x7f050003;

    private R$bool() {}
}
