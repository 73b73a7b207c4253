package com.video.library_im;

/**
 * Its one ID is 0x7F0F0000: package 0x7F, type 0x0F, entry 0.
 */
public final class R$mipmap {
    public static int ic_launcher = 2131689472;

    private R$mipmap() {
    }
}
