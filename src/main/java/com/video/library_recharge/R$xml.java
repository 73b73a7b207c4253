package com.video.library_recharge;

public final class R$xml {
  public static int com_android_billingclient_phenotype = 0x7f150000;

  /**
   * Index 0x0002 follows 0x0000 and index 1 is absent, so these IDs are not consecutive.
   */
  public static int ga_ad_services_config = 0x7f150002;

  private R$xml() {}
}
