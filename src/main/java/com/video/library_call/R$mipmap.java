package com.video.library_call;

/**
 * Resource IDs for mipmap entries, with type byte 0x0F. For example 2131689472 is 0x7F0F0000.
 */
public final class R$mipmap {
  private R$mipmap() {}

  /**
   * This is entry 0 of its type. Because the type byte differs, it cannot collide with layout
   * entry 0 (0x7F0D0000).
   */
  public static int ic_launcher=2131689472;
}
