package com.video.library_call;

/**
 * Resource IDs for plural strings, with type byte 0x10. For example 2131755008 is 0x7F100000.
 */
public final class R$plurals {
  private R$plurals() {}

  /**
   * A plurals ID needs a count to resolve, such as through Resources.getQuantityString. Passing it
   * where a plain string ID is expected does not select a quantity form.
   */
  public static int exo_controls_fastforward_by_amount_description=2131755008;
  public static int exo_controls_rewind_by_amount_description=2131755009;
  public static int mtrl_badge_content_description=2131755010;
}
