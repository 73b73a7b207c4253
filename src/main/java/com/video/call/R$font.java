package com.video.call;

/**
 * Single font ID: type 0x09, entry 0.
 */
public final class R$font {
  public static int roboto_medium_numbers = 0x7f090000;

  private R$font() {}
}
