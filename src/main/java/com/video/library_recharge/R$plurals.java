package com.video.library_recharge;

public final class R$plurals {
  /**
   * These are quantity strings with type byte 0x10. Resolve them through getQuantityString with a
   * count.
   */
  public static int exo_controls_fastforward_by_amount_description = 0x7f100000;

  public static int exo_controls_rewind_by_amount_description = 0x7f100001;

  public static int mtrl_badge_content_description = 0x7f100002;

  private R$plurals() {}
}
