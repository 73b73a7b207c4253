package com.video.library_business;

/**
 * Raw resource IDs use type byte 0x11, with entries numbered from zero.
 */
public final class R$raw {
  public static int com_android_billingclient_heterodyne_info = 0x7f110000;
  public static int com_android_billingclient_registration_info = 0x7f110001;
  public static int firebase_common_keep = 0x7f110002;

  private R$raw() {}
}
