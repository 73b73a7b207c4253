package com.video.library_billing;

/**
 * Holds raw resource IDs, with type byte 0x11. Open them as byte streams through the resources
 * API.
 */
public final class R$raw {
    public static int com_android_billingclient_heterodyne_info = 0x7f110000;
    public static int com_android_billingclient_registration_info = 0x7f110001;

    /**
     * The private constructor blocks instantiation.
     */
    private R$raw() {
    }
}
