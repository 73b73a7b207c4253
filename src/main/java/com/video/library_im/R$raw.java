package com.video.library_im;

/**
 * Open these IDs as streams through openRawResource; type 0x11, entries 0 to 2.
 */
public final class R$raw {
    public static int com_android_billingclient_heterodyne_info = 2131820544;
    public static int com_android_billingclient_registration_info = 2131820545;
    public static int firebase_common_keep = 2131820546;

    private R$raw() {
    }
}
