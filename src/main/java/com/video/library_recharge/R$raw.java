package com.video.library_recharge;

public final class R$raw {
  /**
   * Type byte 0x11. openRawResource returns these as unparsed byte streams.
   */
  public static int com_android_billingclient_heterodyne_info = 0x7f110000;

  public static int com_android_billingclient_registration_info = 0x7f110001;

  public static int firebase_common_keep = 0x7f110002;

  private R$raw() {}
}
