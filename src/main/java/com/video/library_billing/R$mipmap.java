package com.video.library_billing;

/**
 * Holds mipmap resource IDs, with type byte 0x0f.
 */
public final class R$mipmap {
    public static int ic_launcher = 0x7f0f0000;

    /**
     * The private constructor blocks instantiation.
     */
    private R$mipmap() {
    }
}
