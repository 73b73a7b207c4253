package com.video.library_business;

/**
 * Layout resource IDs for this module. Each value packs three fields as 0xPPTTEEEE: the package
 * byte 0x7f, the type byte 0x0d shared by every layout in this class, and a 16-bit entry index.
 * For example, 0x7f0d0021 splits into package 0x7f, type 0x0d and entry 0x0021, which is 33.
 */
public final class R$layout {
  /**
   * These fields are static but not final, so javac does not treat any of them as a compile-time
   * constant. Callers read each value at run time. That also means a layout ID cannot be used as a
   * switch case label or as an annotation argument, so branch on these IDs with if/else instead.
   */
  public static int abc_action_bar_title_item = 0x7f0d0000;
  public static int abc_action_bar_up_container = 0x7f0d0001;
  public static int abc_action_menu_item_layout = 0x7f0d0002;
  public static int abc_action_menu_layout = 0x7f0d0003;
  public static int abc_action_mode_bar = 0x7f0d0004;
  public static int abc_action_mode_close_item_material = 0x7f0d0005;
  public static int abc_activity_chooser_view = 0x7f0d0006;
  public static int abc_activity_chooser_view_list_item = 0x7f0d0007;
  public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;
  public static int abc_alert_dialog_material = 0x7f0d0009;
  public static int abc_alert_dialog_title_material = 0x7f0d000a;
  public static int abc_cascading_menu_item_layout = 0x7f0d000b;
  public static int abc_dialog_title_material = 0x7f0d000c;
  public static int abc_expanded_menu_layout = 0x7f0d000d;
  public static int abc_list_menu_item_checkbox = 0x7f0d000e;
  public static int abc_list_menu_item_icon = 0x7f0d000f;
  public static int abc_list_menu_item_layout = 0x7f0d0010;
  public static int abc_list_menu_item_radio = 0x7f0d0011;
  public static int abc_popup_menu_header_item_layout = 0x7f0d0012;
  public static int abc_popup_menu_item_layout = 0x7f0d0013;
  public static int abc_screen_content_include = 0x7f0d0014;
  public static int abc_screen_simple = 0x7f0d0015;
  public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;
  public static int abc_screen_toolbar = 0x7f0d0017;
  public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;
  public static int abc_search_view = 0x7f0d0019;
  public static int abc_select_dialog_material = 0x7f0d001a;
  public static int abc_tooltip = 0x7f0d001b;
  public static int activity_about_us = 0x7f0d001c;
  public static int activity_binding = 0x7f0d001d;
  public static int activity_binding_show = 0x7f0d001e;
  public static int activity_block_list = 0x7f0d001f;
  /**
   * Entry indices are not contiguous: 0x001f above is followed by 0x0021 here. Never derive one
   * layout ID by adding an offset to another; always refer to the field by name.
   */
  public static int activity_edit = 0x7f0d0021;
  public static int activity_edit_language = 0x7f0d0022;
  public static int activity_first_start = 0x7f0d0023;
  /**
   * Another jump here, from 0x0023 to 0x0025, so counting entries in this list does not give a
   * field's index.
   */
  public static int activity_main = 0x7f0d0025;
  public static int activity_photo_preview = 0x7f0d0026;
  public static int activity_proposal = 0x7f0d0027;
  public static int activity_purchase = 0x7f0d0028;
  public static int activity_setting = 0x7f0d0029;
  public static int activity_splash = 0x7f0d002a;
  public static int activity_turntable = 0x7f0d002b;
  public static int activity_user_info = 0x7f0d002c;
  public static int activity_webview = 0x7f0d002e;
  public static int activity_zone = 0x7f0d002f;
  public static int activity_zone_video_detail = 0x7f0d0030;
  /**
   * Entries are listed in name order, and their indices rise with that order. Adding a layout can
   * therefore shift the index of every entry after it. Do not store these integers across builds;
   * keep the field name or the resource name instead.
   */
  public static int banner = 0x7f0d0031;
  public static int browser_actions_context_menu_page = 0x7f0d0032;
  public static int browser_actions_context_menu_row = 0x7f0d0033;
  public static int cast_device_chooser_dialog = 0x7f0d0034;
  public static int cast_expanded_controller_activity = 0x7f0d0035;
  public static int cast_help_text = 0x7f0d0036;
  public static int cast_intro_overlay = 0x7f0d0037;
  public static int cast_mini_controller = 0x7f0d0038;
  public static int cast_tracks_chooser_dialog_layout = 0x7f0d0039;
  public static int cast_tracks_chooser_dialog_row_layout = 0x7f0d003a;
  public static int com_facebook_activity_layout = 0x7f0d003b;
  public static int com_facebook_device_auth_dialog_fragment = 0x7f0d003c;
  public static int com_facebook_login_fragment = 0x7f0d003d;
  public static int com_facebook_smart_device_dialog_fragment = 0x7f0d003e;
  public static int com_facebook_tooltip_bubble = 0x7f0d003f;
  public static int conversation_activity_conversation = 0x7f0d0040;
  public static int custom_dialog = 0x7f0d0041;
  public static int danmu_fragment_danmu = 0x7f0d0042;
  public static int danmu_layout_pay_danmu = 0x7f0d0043;
  public static int default_empty_layout = 0x7f0d0044;
  public static int default_error_layout = 0x7f0d0045;
  public static int default_loading_layout = 0x7f0d0046;
  public static int default_no_internet_layout = 0x7f0d0047;
  public static int design_bottom_navigation_item = 0x7f0d0048;
  public static int design_bottom_sheet_dialog = 0x7f0d0049;
  public static int design_layout_snackbar = 0x7f0d004a;
  public static int design_layout_snackbar_include = 0x7f0d004b;
  public static int design_layout_tab_icon = 0x7f0d004c;
  public static int design_layout_tab_text = 0x7f0d004d;
  public static int design_menu_item_action_area = 0x7f0d004e;
  public static int design_navigation_item = 0x7f0d004f;
  public static int design_navigation_item_header = 0x7f0d0050;
  public static int design_navigation_item_separator = 0x7f0d0051;
  public static int design_navigation_item_subheader = 0x7f0d0052;
  public static int design_navigation_menu = 0x7f0d0053;
  public static int design_navigation_menu_item = 0x7f0d0054;
  public static int design_text_input_end_icon = 0x7f0d0055;
  public static int design_text_input_start_icon = 0x7f0d0056;
  public static int dialog_base_bottom_confirm = 0x7f0d0057;
  public static int dialog_block_confirm = 0x7f0d0058;
  public static int dialog_call_end = 0x7f0d0059;
  public static int dialog_call_other_girl = 0x7f0d005a;
  /**
   * The index jumps from 0x005a to 0x005e, so code that walks the dialog_ entries by index would
   * land on values that are not in this list.
   */
  public static int dialog_gender = 0x7f0d005e;
  public static int dialog_gift = 0x7f0d005f;
  public static int dialog_market = 0x7f0d0060;
  public static int dialog_msg_menu = 0x7f0d0061;
  public static int dialog_notifications = 0x7f0d0062;
  public static int dialog_pay_back = 0x7f0d0063;
  public static int dialog_purchase_fail = 0x7f0d0064;
  public static int dialog_quick_reply = 0x7f0d0065;
  public static int dialog_report = 0x7f0d0066;
  public static int dialog_report_menu = 0x7f0d0067;
  public static int dialog_set_meal = 0x7f0d0068;
  public static int dialog_turntable_error = 0x7f0d0069;
  public static int dialog_turntable_oops = 0x7f0d006a;
  public static int dialog_turntable_result = 0x7f0d006b;
  /**
   * Layouts with library prefixes such as abc_, exo_, mtrl_ and rc_ share the single 0x7f0d range
   * with this module's own layouts. A name here must therefore be unique across all of them, not
   * only within this module.
   */
  public static int exo_legacy_player_control_view = 0x7f0d006c;
  public static int exo_list_divider = 0x7f0d006d;
  public static int exo_player_control_ffwd_button = 0x7f0d006e;
  public static int exo_player_control_rewind_button = 0x7f0d006f;
  public static int exo_player_control_view = 0x7f0d0070;
  public static int exo_player_view = 0x7f0d0071;
  public static int exo_styled_settings_list = 0x7f0d0072;
  public static int exo_styled_settings_list_item = 0x7f0d0073;
  public static int exo_styled_sub_settings_list_item = 0x7f0d0074;
  public static int exo_track_selection_dialog = 0x7f0d0075;
  public static int fragment_discover = 0x7f0d0076;
  public static int fragment_follow = 0x7f0d0077;
  public static int fragment_friends = 0x7f0d0078;
  public static int fragment_gift_show = 0x7f0d0079;
  public static int fragment_home = 0x7f0d007a;
  /**
   * The index jumps from 0x007a to 0x007c here, and from 0x0081 to 0x0084 just below.
   */
  public static int fragment_msg = 0x7f0d007c;
  public static int fragment_nearby_card = 0x7f0d007d;
  public static int fragment_recommend = 0x7f0d007e;
  public static int fragment_small_video = 0x7f0d007f;
  public static int fragment_small_video_detail = 0x7f0d0080;
  public static int item_black = 0x7f0d0081;
  public static int item_conversation_list = 0x7f0d0084;
  public static int item_discover = 0x7f0d0085;
  public static int item_filter_image = 0x7f0d0086;
  public static int item_follow = 0x7f0d0087;
  public static int item_follow_tab = 0x7f0d0088;
  public static int item_friends = 0x7f0d0089;
  public static int item_gift = 0x7f0d008a;
  public static int item_gift_msg = 0x7f0d008b;
  public static int item_language = 0x7f0d008c;
  public static int item_nearby_card = 0x7f0d008e;
  public static int item_recommend = 0x7f0d0090;
  public static int item_report_problem = 0x7f0d0091;
  public static int item_robot_zone = 0x7f0d0092;
  public static int item_set_meal = 0x7f0d0093;
  public static int item_small_video = 0x7f0d0094;
  public static int item_turntable_robot = 0x7f0d0095;
  public static int layout_common_title_bar = 0x7f0d0096;
  public static int layout_empty_control_video = 0x7f0d0097;
  public static int layout_main_tab = 0x7f0d0098;
  public static int layout_scroll_tab = 0x7f0d0099;
  public static int layout_tab = 0x7f0d009a;
  public static int layout_tab_bottom = 0x7f0d009b;
  public static int layout_tab_diy = 0x7f0d009c;
  public static int layout_tab_left = 0x7f0d009d;
  public static int layout_tab_right = 0x7f0d009e;
  public static int layout_tab_segment = 0x7f0d009f;
  public static int layout_tab_top = 0x7f0d00a0;
  public static int layout_toast_view = 0x7f0d00a1;
  public static int layout_video_small = 0x7f0d00a3;
  public static int lifecycle_fragment_simple_loading = 0x7f0d00a4;
  public static int m3_alert_dialog = 0x7f0d00a5;
  public static int m3_alert_dialog_actions = 0x7f0d00a6;
  public static int m3_alert_dialog_title = 0x7f0d00a7;
  public static int m3_auto_complete_simple_item = 0x7f0d00a8;
  public static int m3_side_sheet_dialog = 0x7f0d00a9;
  public static int material_chip_input_combo = 0x7f0d00aa;
  public static int material_clock_display = 0x7f0d00ab;
  public static int material_clock_display_divider = 0x7f0d00ac;
  public static int material_clock_period_toggle = 0x7f0d00ad;
  public static int material_clock_period_toggle_land = 0x7f0d00ae;
  public static int material_clockface_textview = 0x7f0d00af;
  public static int material_clockface_view = 0x7f0d00b0;
  public static int material_radial_view_group = 0x7f0d00b1;
  public static int material_textinput_timepicker = 0x7f0d00b2;
  public static int material_time_chip = 0x7f0d00b3;
  public static int material_time_input = 0x7f0d00b4;
  public static int material_timepicker = 0x7f0d00b5;
  public static int material_timepicker_dialog = 0x7f0d00b6;
  public static int material_timepicker_textinput_display = 0x7f0d00b7;
  public static int media3_notification_media_action = 0x7f0d00b8;
  public static int media3_notification_media_cancel_action = 0x7f0d00b9;
  public static int media3_notification_template_big_media = 0x7f0d00ba;
  public static int media3_notification_template_big_media_custom = 0x7f0d00bb;
  public static int media3_notification_template_big_media_narrow = 0x7f0d00bc;
  public static int media3_notification_template_big_media_narrow_custom = 0x7f0d00bd;
  public static int media3_notification_template_lines_media = 0x7f0d00be;
  public static int media3_notification_template_media = 0x7f0d00bf;
  public static int media3_notification_template_media_custom = 0x7f0d00c0;
  public static int message_gift = 0x7f0d00c1;
  public static int message_video_line = 0x7f0d00c2;
  public static int messenger_button_send_blue_large = 0x7f0d00c3;
  public static int messenger_button_send_blue_round = 0x7f0d00c4;
  public static int messenger_button_send_blue_small = 0x7f0d00c5;
  public static int messenger_button_send_white_large = 0x7f0d00c6;
  public static int messenger_button_send_white_round = 0x7f0d00c7;
  public static int messenger_button_send_white_small = 0x7f0d00c8;
  public static int mr_cast_dialog = 0x7f0d00c9;
  public static int mr_cast_group_item = 0x7f0d00ca;
  public static int mr_cast_group_volume_item = 0x7f0d00cb;
  public static int mr_cast_header_item = 0x7f0d00cc;
  public static int mr_cast_media_metadata = 0x7f0d00cd;
  public static int mr_cast_route_item = 0x7f0d00ce;
  public static int mr_chooser_dialog = 0x7f0d00cf;
  public static int mr_chooser_list_item = 0x7f0d00d0;
  public static int mr_controller_material_dialog_b = 0x7f0d00d1;
  public static int mr_controller_volume_item = 0x7f0d00d2;
  public static int mr_picker_dialog = 0x7f0d00d3;
  public static int mr_picker_header_item = 0x7f0d00d4;
  public static int mr_picker_route_item = 0x7f0d00d5;
  public static int mr_playback_control = 0x7f0d00d6;
  public static int mr_volume_control = 0x7f0d00d7;
  public static int mtrl_alert_dialog = 0x7f0d00d8;
  public static int mtrl_alert_dialog_actions = 0x7f0d00d9;
  public static int mtrl_alert_dialog_title = 0x7f0d00da;
  public static int mtrl_alert_select_dialog_item = 0x7f0d00db;
  public static int mtrl_alert_select_dialog_multichoice = 0x7f0d00dc;
  public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d00dd;
  public static int mtrl_auto_complete_simple_item = 0x7f0d00de;
  public static int mtrl_calendar_day = 0x7f0d00df;
  public static int mtrl_calendar_day_of_week = 0x7f0d00e0;
  public static int mtrl_calendar_days_of_week = 0x7f0d00e1;
  public static int mtrl_calendar_horizontal = 0x7f0d00e2;
  public static int mtrl_calendar_month = 0x7f0d00e3;
  public static int mtrl_calendar_month_labeled = 0x7f0d00e4;
  public static int mtrl_calendar_month_navigation = 0x7f0d00e5;
  public static int mtrl_calendar_months = 0x7f0d00e6;
  public static int mtrl_calendar_vertical = 0x7f0d00e7;
  public static int mtrl_calendar_year = 0x7f0d00e8;
  public static int mtrl_layout_snackbar = 0x7f0d00e9;
  public static int mtrl_layout_snackbar_include = 0x7f0d00ea;
  public static int mtrl_navigation_rail_item = 0x7f0d00eb;
  public static int mtrl_picker_actions = 0x7f0d00ec;
  public static int mtrl_picker_dialog = 0x7f0d00ed;
  public static int mtrl_picker_fullscreen = 0x7f0d00ee;
  public static int mtrl_picker_header_dialog = 0x7f0d00ef;
  public static int mtrl_picker_header_fullscreen = 0x7f0d00f0;
  public static int mtrl_picker_header_selection_text = 0x7f0d00f1;
  public static int mtrl_picker_header_title_text = 0x7f0d00f2;
  public static int mtrl_picker_header_toggle = 0x7f0d00f3;
  public static int mtrl_picker_text_input_date = 0x7f0d00f4;
  public static int mtrl_picker_text_input_date_range = 0x7f0d00f5;
  public static int mtrl_search_bar = 0x7f0d00f6;
  public static int mtrl_search_view = 0x7f0d00f7;
  public static int nearby_card_empty_layout = 0x7f0d00f8;
  public static int nearby_card_loading_layout = 0x7f0d00f9;
  public static int notification_action = 0x7f0d00fa;
  public static int notification_action_tombstone = 0x7f0d00fb;
  public static int notification_media_action = 0x7f0d00fc;
  public static int notification_media_cancel_action = 0x7f0d00fd;
  public static int notification_template_big_media = 0x7f0d00fe;
  public static int notification_template_big_media_custom = 0x7f0d00ff;
  public static int notification_template_big_media_narrow = 0x7f0d0100;
  public static int notification_template_big_media_narrow_custom = 0x7f0d0101;
  public static int notification_template_custom_big = 0x7f0d0102;
  public static int notification_template_icon_group = 0x7f0d0103;
  public static int notification_template_lines_media = 0x7f0d0104;
  public static int notification_template_media = 0x7f0d0105;
  public static int notification_template_media_custom = 0x7f0d0106;
  public static int notification_template_part_chronometer = 0x7f0d0107;
  public static int notification_template_part_time = 0x7f0d0108;
  public static int profile_activity_system_chat_setting = 0x7f0d0109;
  public static int rc_ac_file_download = 0x7f0d010a;
  public static int rc_ac_file_preview_content = 0x7f0d010b;
  public static int rc_ac_webview = 0x7f0d010c;
  public static int rc_activity_forward_select = 0x7f0d010d;
  public static int rc_base_activity = 0x7f0d010e;
  public static int rc_base_activity_layout = 0x7f0d010f;
  public static int rc_combine_webview = 0x7f0d0110;
  public static int rc_conversation_activity = 0x7f0d0111;
  public static int rc_conversation_fragment = 0x7f0d0112;
  public static int rc_conversationlist_activity = 0x7f0d0113;
  public static int rc_conversationlist_empty_view = 0x7f0d0114;
  public static int rc_conversationlist_fragment = 0x7f0d0115;
  public static int rc_conversationlist_item = 0x7f0d0116;
  public static int rc_conversationlist_notice_view = 0x7f0d0117;
  public static int rc_cs_alert_human_evaluation = 0x7f0d0118;
  public static int rc_cs_alert_robot_evaluation = 0x7f0d0119;
  public static int rc_cs_alert_warning = 0x7f0d011a;
  public static int rc_cs_evaluate = 0x7f0d011b;
  public static int rc_cs_item_single_choice = 0x7f0d011c;
  public static int rc_cs_leave_message = 0x7f0d011d;
  public static int rc_cs_single_choice_layout = 0x7f0d011e;
  public static int rc_destruct_input_panel = 0x7f0d011f;
  public static int rc_dialog_bottom = 0x7f0d0120;
  public static int rc_dialog_bottom_select = 0x7f0d0121;
  public static int rc_dialog_destruct_hint = 0x7f0d0122;
  public static int rc_dialog_destruct_image = 0x7f0d0123;
  public static int rc_dialog_popup_options = 0x7f0d0124;
  public static int rc_dialog_popup_options_item = 0x7f0d0125;
  public static int rc_dialog_popup_prompt = 0x7f0d0126;
  public static int rc_dialog_popup_prompt_warning = 0x7f0d0127;
  public static int rc_ext_emoji_grid_view = 0x7f0d0128;
  public static int rc_ext_emoji_item = 0x7f0d0129;
  public static int rc_ext_emoji_pager = 0x7f0d012a;
  public static int rc_ext_emoticon_pager_item = 0x7f0d012b;
  public static int rc_ext_emoticon_tab_container = 0x7f0d012c;
  public static int rc_ext_emoticon_tab_item = 0x7f0d012d;
  public static int rc_ext_indicator = 0x7f0d012e;
  public static int rc_ext_menu_item = 0x7f0d012f;
  public static int rc_ext_plugin_grid_view = 0x7f0d0130;
  public static int rc_ext_plugin_item = 0x7f0d0131;
  public static int rc_ext_plugin_pager = 0x7f0d0132;
  public static int rc_ext_public_service_menu = 0x7f0d0133;
  public static int rc_ext_quick_reply_icon = 0x7f0d0134;
  public static int rc_ext_quick_reply_list = 0x7f0d0135;
  public static int rc_ext_quick_reply_list_item = 0x7f0d0136;
  public static int rc_ext_sub_menu_container = 0x7f0d0137;
  public static int rc_ext_sub_menu_item = 0x7f0d0138;
  public static int rc_extension_board = 0x7f0d0139;
  public static int rc_extension_input_panel = 0x7f0d013a;
  public static int rc_fr_image = 0x7f0d013b;
  public static int rc_fr_photo = 0x7f0d013c;
  public static int rc_fr_public_service_inf = 0x7f0d013d;
  public static int rc_fr_public_service_sub_list = 0x7f0d013e;
  public static int rc_gif_preview = 0x7f0d013f;
  public static int rc_group_regular_clear_notification_message = 0x7f0d0140;
  public static int rc_image_message_item = 0x7f0d0141;
  public static int rc_item_combine_message = 0x7f0d0142;
  public static int rc_item_destruct_hq_voice_message = 0x7f0d0143;
  public static int rc_item_destruct_image_message = 0x7f0d0144;
  public static int rc_item_destruct_sight_message = 0x7f0d0145;
  public static int rc_item_destruct_text_message = 0x7f0d0146;
  public static int rc_item_destruct_voice_message = 0x7f0d0147;
  public static int rc_item_file_message = 0x7f0d0148;
  public static int rc_item_gif_message = 0x7f0d0149;
  public static int rc_item_group_information_notification_message = 0x7f0d014a;
  public static int rc_item_hq_voice_message = 0x7f0d014b;
  public static int rc_item_information_notification_message = 0x7f0d014c;
  public static int rc_item_location_message = 0x7f0d014d;
  public static int rc_item_new_message_divider = 0x7f0d014e;
  public static int rc_item_public_service_list = 0x7f0d014f;
  public static int rc_item_public_service_message = 0x7f0d0150;
  public static int rc_item_public_service_multi_rich_content_message = 0x7f0d0151;
  public static int rc_item_public_service_rich_content_message = 0x7f0d0152;
  public static int rc_item_reference_message = 0x7f0d0153;
  public static int rc_item_rich_content_message = 0x7f0d0154;
  public static int rc_item_sight_message = 0x7f0d0155;
  public static int rc_item_voice_message = 0x7f0d0156;
  public static int rc_keyboard_popupwindow = 0x7f0d0157;
  public static int rc_listitem_forward_select_member = 0x7f0d0158;
  public static int rc_mention_list_item = 0x7f0d0159;
  public static int rc_mention_select_activity = 0x7f0d015a;
  public static int rc_message_item = 0x7f0d015b;
  public static int rc_more_input_panel = 0x7f0d015c;
  public static int rc_notification_message_item = 0x7f0d015d;
  public static int rc_picture_activity_video_play = 0x7f0d015e;
  public static int rc_picture_album_folder_item = 0x7f0d015f;
  public static int rc_picture_alert_dialog = 0x7f0d0160;
  public static int rc_picture_camera_pop_layout = 0x7f0d0161;
  public static int rc_picture_empty = 0x7f0d0162;
  public static int rc_picture_image_grid_item = 0x7f0d0163;
  public static int rc_picture_image_preview = 0x7f0d0164;
  public static int rc_picture_item_camera = 0x7f0d0165;
  public static int rc_picture_preview = 0x7f0d0166;
  public static int rc_picture_selector = 0x7f0d0167;
  public static int rc_picture_wind_base_dialog_xml = 0x7f0d0168;
  public static int rc_picture_window_folder = 0x7f0d0169;
  public static int rc_reference_ext_attach_view = 0x7f0d016a;
  public static int rc_reference_popupwindow = 0x7f0d016b;
  public static int rc_refresh_header = 0x7f0d016c;
  public static int rc_share_location_message = 0x7f0d016d;
  public static int rc_subconversationlist_activity = 0x7f0d016e;
  public static int rc_text_message_item = 0x7f0d016f;
  public static int rc_title_bar = 0x7f0d0170;
  public static int rc_translate_text_message_item = 0x7f0d0171;
  public static int rc_voice_record_popup = 0x7f0d0172;
  public static int rc_widget_setting_item = 0x7f0d0173;
  public static int select_dialog_item_material = 0x7f0d0174;
  public static int select_dialog_multichoice_material = 0x7f0d0175;
  public static int select_dialog_singlechoice_material = 0x7f0d0176;
  public static int set_meal_loading_layout = 0x7f0d0177;
  public static int srl_classics_footer = 0x7f0d0178;
  public static int srl_classics_header = 0x7f0d0179;
  public static int support_simple_spinner_dropdown_item = 0x7f0d017a;
  public static int top_sheet_dialog = 0x7f0d017b;
  public static int video_brightness = 0x7f0d017c;
  public static int video_layout_ad = 0x7f0d017d;
  public static int video_layout_custom = 0x7f0d017e;
  public static int video_layout_normal = 0x7f0d017f;
  public static int video_layout_sample_ad = 0x7f0d0180;
  public static int video_layout_standard = 0x7f0d0181;
  public static int video_progress_dialog = 0x7f0d0182;
  public static int video_volume_dialog = 0x7f0d0183;
  /**
   * The index jumps from 0x0183 to 0x0186. The last entry, 0x0189 (393), is far below the 16-bit
   * entry limit of 0xffff (65535).
   */
  public static int view_footer = 0x7f0d0186;
  public static int view_mine_setting = 0x7f0d0187;
  public static int view_set_meal_float = 0x7f0d0188;
  public static int view_setting = 0x7f0d0189;

  /**
   * The private constructor blocks instantiation from outside this class, so it serves only as a
   * holder for IDs.
   */
  private R$layout() {}
}
