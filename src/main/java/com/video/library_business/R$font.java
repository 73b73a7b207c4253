package com.video.library_business;

/**
 * Font resource ID, type byte 0x09; load the typeface with ResourcesCompat.getFont.
 */
public final class R$font {
  public static int roboto_medium_numbers = 0x7f090000;

  private R$font() {
  }
}
