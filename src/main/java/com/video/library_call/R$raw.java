package com.video.library_call;

/**
 * Resource IDs for raw files, with type byte 0x11. For example 2131820544 is 0x7F110000.
 */
public final class R$raw {
  private R$raw() {}

  /**
   * Raw resources are read as byte streams, such as through Resources.openRawResource. They are
   * not parsed into typed values.
   */
  public static int com_android_billingclient_heterodyne_info=2131820544;
  public static int com_android_billingclient_registration_info=2131820545;
  public static int firebase_common_keep=2131820546;
}
