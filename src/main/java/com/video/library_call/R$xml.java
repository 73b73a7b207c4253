package com.video.library_call;

/**
 * Resource IDs for XML resources, with type byte 0x15. For example 2132082688 is 0x7F150000.
 */
public final class R$xml {
  private R$xml() {}

  public static int com_android_billingclient_phenotype=2132082688;
  /**
   * The entry index here is 2 (0x7F150002), and the next field is index 4. Even within one type,
   * the indices are not contiguous.
   */
  public static int ga_ad_services_config=2132082690;
  public static int rc_file_path=2132082692;
}
