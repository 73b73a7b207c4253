package com.video.library_billing;

/**
 * Holds plural string IDs, with type byte 0x10. Read these with a quantity-aware string lookup
 * that takes a count.
 */
public final class R$plurals {
    public static int exo_controls_fastforward_by_amount_description = 0x7f100000;
    public static int exo_controls_rewind_by_amount_description = 0x7f100001;
    public static int mtrl_badge_content_description = 0x7f100002;

    /**
     * The private constructor blocks instantiation.
     */
    private R$plurals() {
    }
}
