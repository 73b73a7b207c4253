package com.video.library_business;

/**
 * Mipmap IDs use type byte 0x0f; ic_launcher is entry zero.
 */
public final class R$mipmap {
  public static int ic_launcher = 0x7f0f0000;

  private R$mipmap() {}
}
