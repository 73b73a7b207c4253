package com.video.library_im;

/**
 * Font resource ID; ResourcesCompat.getFont loads it, including below API 26.
 */
public final class R$font {
  public static int roboto_medium_numbers = 0x7f090000;
  private R$font() {}
}
