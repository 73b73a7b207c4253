package com.video.library_im;

/**
 * Pass these IDs to getQuantityString along with a count; their type is 0x10.
 */
public final class R$plurals {
    public static int exo_controls_fastforward_by_amount_description = 2131755008;
    public static int exo_controls_rewind_by_amount_description = 2131755009;
    public static int mtrl_badge_content_description = 2131755010;

    private R$plurals() {
    }
}
