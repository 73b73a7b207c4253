package com.video.library_recharge;

public final class R$mipmap {
  /**
   * Type byte 0x0f marks a mipmap, distinct from layout's 0x0d.
   */
  public static int ic_launcher = 0x7f0f0000;

  private R$mipmap() {}
}
