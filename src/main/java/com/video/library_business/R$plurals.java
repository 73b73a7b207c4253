package com.video.library_business;

/**
 * Plural string IDs use type byte 0x10; resolving them requires a quantity.
 */
public final class R$plurals {
  public static int exo_controls_fastforward_by_amount_description = 0x7f100000;
  public static int exo_controls_rewind_by_amount_description = 0x7f100001;
  public static int mtrl_badge_content_description = 0x7f100002;

  private R$plurals() {}
}
