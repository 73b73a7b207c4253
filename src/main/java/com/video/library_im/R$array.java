package com.video.library_im;

/**
 * Array resource IDs. Read the contents with Resources.getStringArray, getIntArray or
 * obtainTypedArray, and recycle a TypedArray after use.
 */
public final class R$array {
  public static int cast_expanded_controller_default_control_buttons = 0x7f030000;
  public static int cast_mini_controller_default_control_buttons = 0x7f030001;
  public static int com_google_android_gms_fonts_certs = 0x7f030002;
  public static int com_google_android_gms_fonts_certs_dev = 0x7f030003;
  public static int com_google_android_gms_fonts_certs_prod = 0x7f030004;
  public static int exo_controls_playback_speeds = 0x7f030005;
  /**
   * Entry indices need not be contiguous: the previous field is entry 5 and this one is entry 8.
   */
  public static int rc_apk_file_suffix = 0x7f030008;
  public static int rc_audio_file_suffix = 0x7f030009;
  public static int rc_emoji_code = 0x7f03000a;
  public static int rc_emoji_description = 0x7f03000b;
  public static int rc_emoji_res = 0x7f03000c;
  public static int rc_excel_file_suffix = 0x7f03000d;
  public static int rc_file_file_suffix = 0x7f03000e;
  public static int rc_image_file_suffix = 0x7f03000f;
  public static int rc_key_file_suffix = 0x7f030010;
  public static int rc_numbers_file_suffix = 0x7f030011;
  public static int rc_other_file_suffix = 0x7f030012;
  public static int rc_pages_file_suffix = 0x7f030013;
  public static int rc_pdf_file_suffix = 0x7f030014;
  public static int rc_ppt_file_suffix = 0x7f030015;
  public static int rc_video_file_suffix = 0x7f030016;
  public static int rc_word_file_suffix = 0x7f030017;
  private R$array() {}
}
