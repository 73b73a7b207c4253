package com.video.library_billing;

/**
 * Holds font resource IDs, with type byte 0x09.
 */
public final class R$font {
    /**
     * Load this font through the resources API with this ID. The field name is not a file path.
     */
    public static int roboto_medium_numbers = 0x7f090000;

    private R$font() {
    }
}
