package com.video.library_business;

/**
 * XML resource IDs use type 0x15; entry 0x0003 is absent, so counting does not give indices.
 */
public final class R$xml {
  public static int com_android_billingclient_phenotype = 0x7f150000;
  public static int file_provider_paths = 0x7f150001;
  public static int ga_ad_services_config = 0x7f150002;
  public static int rc_file_path = 0x7f150004;

  private R$xml() {}
}
