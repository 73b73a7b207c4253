package com.video.library_im;

/**
 * Type 0x15, with entries 0, 2 and 4, so never step between IDs by one.
 */
public final class R$xml {
    public static int com_android_billingclient_phenotype = 2132082688;
    public static int ga_ad_services_config = 2132082690;
    public static int rc_file_path = 2132082692;

    private R$xml() {
    }
}
