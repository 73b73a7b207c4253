package com.bo.chat;

public final class R$string {
  /**
   * Worked example of the layout. 0x7f120000 splits into package 0x7f, type 0x12 and entry 0x0000,
   * so this field is entry 0 of the string type. Each later field is this base plus its entry
   * index. The entry indexes run from 0x0000 to 0x04ab with no gaps, which gives 1196 string
   * entries in total.
   */
  public static int abc_action_bar_home_description = 0x7f120000;

  public static int abc_action_bar_up_description = 0x7f120001;

  public static int abc_action_menu_overflow_description = 0x7f120002;

  public static int abc_action_mode_done = 0x7f120003;

  public static int abc_activity_chooser_view_see_all = 0x7f120004;

  public static int abc_activitychooserview_choose_application = 0x7f120005;

  public static int abc_capital_off = 0x7f120006;

  public static int abc_capital_on = 0x7f120007;

  public static int abc_menu_alt_shortcut_label = 0x7f120008;

  public static int abc_menu_ctrl_shortcut_label = 0x7f120009;

  public static int abc_menu_delete_shortcut_label = 0x7f12000a;

  public static int abc_menu_enter_shortcut_label = 0x7f12000b;

  public static int abc_menu_function_shortcut_label = 0x7f12000c;

  public static int abc_menu_meta_shortcut_label = 0x7f12000d;

  public static int abc_menu_shift_shortcut_label = 0x7f12000e;

  public static int abc_menu_space_shortcut_label = 0x7f12000f;

  public static int abc_menu_sym_shortcut_label = 0x7f120010;

  public static int abc_prepend_shortcut_label = 0x7f120011;

  public static int abc_search_hint = 0x7f120012;

  public static int abc_searchview_description_clear = 0x7f120013;

  public static int abc_searchview_description_query = 0x7f120014;

  public static int abc_searchview_description_search = 0x7f120015;

  public static int abc_searchview_description_submit = 0x7f120016;

  public static int abc_searchview_description_voice = 0x7f120017;

  public static int abc_shareactionprovider_share_with = 0x7f120018;

  public static int abc_shareactionprovider_share_with_application = 0x7f120019;

  public static int abc_toolbar_collapse_description = 0x7f12001a;

  public static int amount_to_add = 0x7f12001b;

  public static int and = 0x7f12001c;

  public static int androidx_startup = 0x7f12001d;

  public static int api_base_url = 0x7f12001e;

  public static int app_name = 0x7f12001f;

  public static int appbar_scrolling_view_behavior = 0x7f120020;

  public static int badge_content = 0x7f120021;

  public static int badge_no_message = 0x7f120022;

  public static int badge_title = 0x7f120023;

  public static int bottom_sheet_behavior = 0x7f120024;

  public static int bottomsheet_action_collapse = 0x7f120025;

  public static int bottomsheet_action_expand = 0x7f120026;

  public static int bottomsheet_action_expand_halfway = 0x7f120027;

  public static int bottomsheet_drag_handle_clicked = 0x7f120028;

  public static int bottomsheet_drag_handle_content_description = 0x7f120029;

  public static int btn_text_bind_account = 0x7f12002a;

  public static int btn_text_call_other_girls = 0x7f12002b;

  public static int btn_text_click_to_allow = 0x7f12002c;

  public static int btn_text_find_more_girls = 0x7f12002d;

  public static int btn_text_get_it = 0x7f12002e;

  public static int btn_text_i_know = 0x7f12002f;

  public static int btn_text_turn_on = 0x7f120030;

  public static int buy_gems = 0x7f120031;

  public static int call_connecting = 0x7f120032;

  public static int call_ended = 0x7f120033;

  public static int call_message_show_name = 0x7f120034;

  public static int call_message_show_name_me = 0x7f120035;

  public static int call_notification_answer_action = 0x7f120036;

  public static int call_notification_answer_video_action = 0x7f120037;

  public static int call_notification_decline_action = 0x7f120038;

  public static int call_notification_hang_up_action = 0x7f120039;

  public static int call_notification_incoming_text = 0x7f12003a;

  public static int call_notification_ongoing_text = 0x7f12003b;

  public static int call_notification_screening_text = 0x7f12003c;

  public static int call_send_video = 0x7f12003d;

  public static int call_video_call = 0x7f12003e;

  public static int cast_ad_label = 0x7f12003f;

  public static int cast_casting_to_device = 0x7f120040;

  public static int cast_closed_captions = 0x7f120041;

  public static int cast_closed_captions_unavailable = 0x7f120042;

  public static int cast_connecting_to_device = 0x7f120043;

  public static int cast_device_chooser_searching_for_devices = 0x7f120044;

  public static int cast_device_chooser_title = 0x7f120045;

  public static int cast_disconnect = 0x7f120046;

  public static int cast_dynamic_group_name_format = 0x7f120047;

  public static int cast_expanded_controller_ad_image_description = 0x7f120048;

  public static int cast_expanded_controller_ad_in_progress = 0x7f120049;

  public static int cast_expanded_controller_background_image = 0x7f12004a;

  public static int cast_expanded_controller_live_head_description = 0x7f12004b;

  public static int cast_expanded_controller_live_stream_indicator = 0x7f12004c;

  public static int cast_expanded_controller_loading = 0x7f12004d;

  public static int cast_expanded_controller_skip_ad_label = 0x7f12004e;

  public static int cast_expanded_controller_skip_ad_text = 0x7f12004f;

  public static int cast_forward = 0x7f120050;

  public static int cast_forward_10 = 0x7f120051;

  public static int cast_forward_30 = 0x7f120052;

  public static int cast_intro_overlay_button_text = 0x7f120053;

  public static int cast_invalid_stream_duration_text = 0x7f120054;

  public static int cast_invalid_stream_position_text = 0x7f120055;

  public static int cast_live_label = 0x7f120056;

  public static int cast_mute = 0x7f120057;

  public static int cast_notification_connected_message = 0x7f120058;

  public static int cast_notification_connecting_message = 0x7f120059;

  public static int cast_notification_default_channel_name = 0x7f12005a;

  public static int cast_notification_disconnect = 0x7f12005b;

  public static int cast_pause = 0x7f12005c;

  public static int cast_play = 0x7f12005d;

  public static int cast_rewind = 0x7f12005e;

  public static int cast_rewind_10 = 0x7f12005f;

  public static int cast_rewind_30 = 0x7f120060;

  public static int cast_seek_bar = 0x7f120061;

  public static int cast_skip_next = 0x7f120062;

  public static int cast_skip_prev = 0x7f120063;

  public static int cast_stop = 0x7f120064;

  public static int cast_stop_live_stream = 0x7f120065;

  public static int cast_tracks_chooser_dialog_audio = 0x7f120066;

  public static int cast_tracks_chooser_dialog_cancel = 0x7f120067;

  public static int cast_tracks_chooser_dialog_closed_captions = 0x7f120068;

  public static int cast_tracks_chooser_dialog_default_track_name = 0x7f120069;

  public static int cast_tracks_chooser_dialog_none = 0x7f12006a;

  public static int cast_tracks_chooser_dialog_ok = 0x7f12006b;

  public static int cast_tracks_chooser_dialog_subtitles = 0x7f12006c;

  public static int cast_unmute = 0x7f12006d;

  public static int cast_wifi_warning_description = 0x7f12006e;

  public static int cast_wifi_warning_title = 0x7f12006f;

  public static int cast_zero_devices_found = 0x7f120070;

  public static int cast_zero_devices_found_done_button_label = 0x7f120071;

  public static int cast_zero_devices_learn_more_description = 0x7f120072;

  public static int character_counter_content_description = 0x7f120073;

  public static int character_counter_overflowed_content_description = 0x7f120074;

  public static int character_counter_pattern = 0x7f120075;

  public static int clear_text_end_icon_content_description = 0x7f120076;

  /**
   * The ids are not strictly in the same order as the field names. This field takes 0x7f120078
   * even though the field before it ends at 0x7f120076. The skipped value, 0x7f120077, belongs to
   * com_google_firebase_crashlytics_mapping_file_id further down. Code that walks these fields in
   * declaration order must not assume the ids come out sorted or consecutive.
   */
  public static int com_facebook_device_auth_instructions = 0x7f120078;

  public static int com_facebook_image_download_unknown_error = 0x7f120079;

  public static int com_facebook_internet_permission_error_message = 0x7f12007a;

  public static int com_facebook_internet_permission_error_title = 0x7f12007b;

  public static int com_facebook_like_button_liked = 0x7f12007c;

  public static int com_facebook_like_button_not_liked = 0x7f12007d;

  public static int com_facebook_loading = 0x7f12007e;

  public static int com_facebook_loginview_cancel_action = 0x7f12007f;

  public static int com_facebook_loginview_log_in_button = 0x7f120080;

  public static int com_facebook_loginview_log_in_button_continue = 0x7f120081;

  public static int com_facebook_loginview_log_in_button_long = 0x7f120082;

  public static int com_facebook_loginview_log_out_action = 0x7f120083;

  public static int com_facebook_loginview_log_out_button = 0x7f120084;

  public static int com_facebook_loginview_logged_in_as = 0x7f120085;

  public static int com_facebook_loginview_logged_in_using_facebook = 0x7f120086;

  public static int com_facebook_send_button_text = 0x7f120087;

  public static int com_facebook_share_button_text = 0x7f120088;

  public static int com_facebook_smart_device_instructions = 0x7f120089;

  public static int com_facebook_smart_device_instructions_or = 0x7f12008a;

  public static int com_facebook_smart_login_confirmation_cancel = 0x7f12008b;

  public static int com_facebook_smart_login_confirmation_continue_as = 0x7f12008c;

  public static int com_facebook_smart_login_confirmation_title = 0x7f12008d;

  public static int com_facebook_tooltip_default = 0x7f12008e;

  /**
   * This id, 0x7f120077, fills the gap between clear_text_end_icon_content_description
   * (0x7f120076) and com_facebook_device_auth_instructions (0x7f120078). So its numeric position
   * does not match its place in the alphabetical listing. Look it up by name, never by counting
   * positions.
   */
  public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120077;

  public static int common_block = 0x7f12008f;

  public static int common_cancel = 0x7f120090;

  public static int common_clear_failure = 0x7f120091;

  public static int common_clear_success = 0x7f120092;

  public static int common_confirm = 0x7f120093;

  public static int common_continue = 0x7f120094;

  public static int common_delete = 0x7f120095;

  public static int common_edit = 0x7f120096;

  public static int common_fail = 0x7f120097;

  public static int common_female = 0x7f120098;

  public static int common_google_play_services_enable_button = 0x7f120099;

  public static int common_google_play_services_enable_text = 0x7f12009a;

  public static int common_google_play_services_enable_title = 0x7f12009b;

  public static int common_google_play_services_install_button = 0x7f12009c;

  public static int common_google_play_services_install_text = 0x7f12009d;

  public static int common_google_play_services_install_title = 0x7f12009e;

  public static int common_google_play_services_notification_channel_name = 0x7f12009f;

  public static int common_google_play_services_notification_ticker = 0x7f1200a0;

  public static int common_google_play_services_unknown_issue = 0x7f1200a1;

  public static int common_google_play_services_unsupported_text = 0x7f1200a2;

  public static int common_google_play_services_update_button = 0x7f1200a3;

  public static int common_google_play_services_update_text = 0x7f1200a4;

  public static int common_google_play_services_update_title = 0x7f1200a5;

  public static int common_google_play_services_updating_text = 0x7f1200a6;

  public static int common_google_play_services_wear_update_text = 0x7f1200a7;

  public static int common_male = 0x7f1200a8;

  public static int common_menu = 0x7f1200a9;

  public static int common_network_check = 0x7f1200aa;

  public static int common_network_error_and_retry_after = 0x7f1200ab;

  public static int common_network_unavailable = 0x7f1200ac;

  public static int common_nick_name = 0x7f1200ad;

  public static int common_ok = 0x7f1200ae;

  public static int common_open_on_phone = 0x7f1200af;

  public static int common_phone_number = 0x7f1200b0;

  public static int common_quit = 0x7f1200b1;

  public static int common_recharge = 0x7f1200b2;

  public static int common_remove = 0x7f1200b3;

  public static int common_reply = 0x7f1200b4;

  public static int common_report = 0x7f1200b5;

  public static int common_resend = 0x7f1200b6;

  public static int common_save = 0x7f1200b7;

  public static int common_send = 0x7f1200b8;

  public static int common_signin_button_text = 0x7f1200b9;

  public static int common_signin_button_text_long = 0x7f1200ba;

  public static int common_stay = 0x7f1200bb;

  public static int common_submit = 0x7f1200bc;

  public static int common_success = 0x7f1200bd;

  public static int common_try_again = 0x7f1200be;

  public static int common_try_recommend = 0x7f1200bf;

  public static int common_zone_code = 0x7f1200c0;

  public static int conversation_text_edit_hint = 0x7f1200c1;

  public static int conversation_title_default = 0x7f1200c2;

  public static int conversation_title_discussion_group = 0x7f1200c3;

  public static int conversation_title_feedback = 0x7f1200c4;

  public static int conversation_title_system = 0x7f1200c5;

  public static int conversation_unlock_to_chat = 0x7f1200c6;

  public static int default_duration = 0x7f1200c7;

  public static int default_notification_channel_name = 0x7f1200c8;

  public static int dialog_all_read = 0x7f1200c9;

  public static int dialog_call_not_enough_content = 0x7f1200ca;

  public static int dialog_call_other_title = 0x7f1200cb;

  public static int dialog_call_quit_title = 0x7f1200cc;

  public static int dialog_call_status_title = 0x7f1200cd;

  public static int dialog_clear_all = 0x7f1200ce;

  public static int dialog_evaluate_bad = 0x7f1200cf;

  public static int dialog_evaluate_go_to_comment = 0x7f1200d0;

  public static int dialog_evaluate_good = 0x7f1200d1;

  public static int dialog_evaluate_title = 0x7f1200d2;

  public static int dialog_gift_title = 0x7f1200d3;

  public static int dialog_notification_title = 0x7f1200d4;

  public static int dialog_pay_about_to_finish = 0x7f1200d5;

  public static int dialog_pay_back_title = 0x7f1200d6;

  public static int dialog_pay_result_fail_reason = 0x7f1200d7;

  public static int dialog_report_title = 0x7f1200d8;

  public static int dialog_turntable_error_title = 0x7f1200d9;

  public static int error_a11y_label = 0x7f1200da;

  public static int error_icon_content_description = 0x7f1200db;

  public static int error_message_authentication_expired = 0x7f1200dc;

  public static int error_message_bad_value = 0x7f1200dd;

  public static int error_message_concurrent_stream_limit = 0x7f1200de;

  public static int error_message_content_already_playing = 0x7f1200df;

  public static int error_message_disconnected = 0x7f1200e0;

  public static int error_message_end_of_playlist = 0x7f1200e1;

  public static int error_message_fallback = 0x7f1200e2;

  public static int error_message_info_cancelled = 0x7f1200e3;

  public static int error_message_invalid_state = 0x7f1200e4;

  public static int error_message_io = 0x7f1200e5;

  public static int error_message_not_available_in_region = 0x7f1200e6;

  public static int error_message_not_supported = 0x7f1200e7;

  public static int error_message_parental_control_restricted = 0x7f1200e8;

  public static int error_message_permission_denied = 0x7f1200e9;

  public static int error_message_premium_account_required = 0x7f1200ea;

  public static int error_message_setup_required = 0x7f1200eb;

  public static int error_message_skip_limit_reached = 0x7f1200ec;

  public static int exo_controls_cc_disabled_description = 0x7f1200ed;

  public static int exo_controls_cc_enabled_description = 0x7f1200ee;

  public static int exo_controls_custom_playback_speed = 0x7f1200ef;

  public static int exo_controls_fastforward_description = 0x7f1200f0;

  public static int exo_controls_fullscreen_enter_description = 0x7f1200f1;

  public static int exo_controls_fullscreen_exit_description = 0x7f1200f2;

  public static int exo_controls_hide = 0x7f1200f3;

  public static int exo_controls_next_description = 0x7f1200f4;

  public static int exo_controls_overflow_hide_description = 0x7f1200f5;

  public static int exo_controls_overflow_show_description = 0x7f1200f6;

  public static int exo_controls_pause_description = 0x7f1200f7;

  public static int exo_controls_play_description = 0x7f1200f8;

  public static int exo_controls_playback_speed = 0x7f1200f9;

  public static int exo_controls_previous_description = 0x7f1200fa;

  public static int exo_controls_repeat_all_description = 0x7f1200fb;

  public static int exo_controls_repeat_off_description = 0x7f1200fc;

  public static int exo_controls_repeat_one_description = 0x7f1200fd;

  public static int exo_controls_rewind_description = 0x7f1200fe;

  public static int exo_controls_seek_bar_description = 0x7f1200ff;

  public static int exo_controls_settings_description = 0x7f120100;

  public static int exo_controls_show = 0x7f120101;

  public static int exo_controls_shuffle_off_description = 0x7f120102;

  public static int exo_controls_shuffle_on_description = 0x7f120103;

  public static int exo_controls_stop_description = 0x7f120104;

  public static int exo_controls_time_placeholder = 0x7f120105;

  public static int exo_controls_vr_description = 0x7f120106;

  public static int exo_download_completed = 0x7f120107;

  public static int exo_download_description = 0x7f120108;

  public static int exo_download_downloading = 0x7f120109;

  public static int exo_download_failed = 0x7f12010a;

  public static int exo_download_notification_channel_name = 0x7f12010b;

  public static int exo_download_paused = 0x7f12010c;

  public static int exo_download_paused_for_network = 0x7f12010d;

  public static int exo_download_paused_for_wifi = 0x7f12010e;

  public static int exo_download_removing = 0x7f12010f;

  public static int exo_item_list = 0x7f120110;

  public static int exo_track_bitrate = 0x7f120111;

  public static int exo_track_mono = 0x7f120112;

  public static int exo_track_resolution = 0x7f120113;

  public static int exo_track_role_alternate = 0x7f120114;

  public static int exo_track_role_closed_captions = 0x7f120115;

  public static int exo_track_role_commentary = 0x7f120116;

  public static int exo_track_role_supplementary = 0x7f120117;

  public static int exo_track_selection_auto = 0x7f120118;

  public static int exo_track_selection_none = 0x7f120119;

  public static int exo_track_selection_title_audio = 0x7f12011a;

  public static int exo_track_stereo = 0x7f12011b;

  public static int exo_track_surround = 0x7f12011c;

  public static int exo_track_surround_5_point_1 = 0x7f12011d;

  public static int exo_track_surround_7_point_1 = 0x7f12011e;

  public static int exo_track_unknown = 0x7f12011f;

  public static int exo_track_unknown_name = 0x7f120120;

  public static int exposed_dropdown_menu_content_description = 0x7f120121;

  public static int fab_transformation_scrim_behavior = 0x7f120122;

  public static int fab_transformation_sheet_behavior = 0x7f120123;

  public static int facebook_app_id = 0x7f120124;

  public static int facebook_client_token = 0x7f120125;

  public static int fb_login_protocol_scheme = 0x7f120126;

  public static int fcm_fallback_notification_channel_label = 0x7f120127;

  public static int field_id = 0x7f120128;

  public static int field_my_gems = 0x7f120129;

  public static int field_my_gems_zero = 0x7f12012a;

  public static int field_set_meal_gems = 0x7f12012b;

  public static int field_user_id = 0x7f12012c;

  public static int friend_last_call_at_yesterday = 0x7f12012d;

  public static int friend_offline_content = 0x7f12012e;

  public static int gcm_defaultSenderId = 0x7f12012f;

  public static int google_api_key = 0x7f120130;

  public static int google_app_id = 0x7f120131;

  public static int google_crash_reporting_api_key = 0x7f120132;

  public static int google_storage_bucket = 0x7f120133;

  public static int hide_bottom_view_on_scroll_behavior = 0x7f120134;

  public static int hint_chat = 0x7f120135;

  public static int hint_say_something = 0x7f120136;

  public static int hint_search = 0x7f120137;

  public static int hint_verification = 0x7f120138;

  public static int icon_content_description = 0x7f120139;

  public static int ijkplayer_dummy = 0x7f12013a;

  public static int item_view_role_description = 0x7f12013b;

  public static int jump_ad = 0x7f12013c;

  public static int login_country_code = 0x7f12013d;

  public static int login_facebook = 0x7f12013e;

  public static int login_google = 0x7f12013f;

  public static int login_phone = 0x7f120140;

  public static int login_start = 0x7f120141;

  public static int login_title = 0x7f120142;

  public static int login_zone_code = 0x7f120143;

  public static int m3_exceed_max_badge_text_suffix = 0x7f120144;

  public static int m3_ref_typeface_brand_medium = 0x7f120145;

  public static int m3_ref_typeface_brand_regular = 0x7f120146;

  public static int m3_ref_typeface_plain_medium = 0x7f120147;

  public static int m3_ref_typeface_plain_regular = 0x7f120148;

  public static int m3_sys_motion_easing_emphasized = 0x7f120149;

  public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f12014a;

  public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f12014b;

  public static int m3_sys_motion_easing_emphasized_path_data = 0x7f12014c;

  public static int m3_sys_motion_easing_legacy = 0x7f12014d;

  public static int m3_sys_motion_easing_legacy_accelerate = 0x7f12014e;

  public static int m3_sys_motion_easing_legacy_decelerate = 0x7f12014f;

  public static int m3_sys_motion_easing_linear = 0x7f120150;

  public static int m3_sys_motion_easing_standard = 0x7f120151;

  public static int m3_sys_motion_easing_standard_accelerate = 0x7f120152;

  public static int m3_sys_motion_easing_standard_decelerate = 0x7f120153;

  public static int material_clock_display_divider = 0x7f120154;

  public static int material_clock_toggle_content_description = 0x7f120155;

  public static int material_hour_24h_suffix = 0x7f120156;

  public static int material_hour_selection = 0x7f120157;

  public static int material_hour_suffix = 0x7f120158;

  public static int material_minute_selection = 0x7f120159;

  public static int material_minute_suffix = 0x7f12015a;

  public static int material_motion_easing_accelerated = 0x7f12015b;

  public static int material_motion_easing_decelerated = 0x7f12015c;

  public static int material_motion_easing_emphasized = 0x7f12015d;

  public static int material_motion_easing_linear = 0x7f12015e;

  public static int material_motion_easing_standard = 0x7f12015f;

  public static int material_slider_range_end = 0x7f120160;

  public static int material_slider_range_start = 0x7f120161;

  public static int material_slider_value = 0x7f120162;

  public static int material_timepicker_am = 0x7f120163;

  public static int material_timepicker_clock_mode_description = 0x7f120164;

  public static int material_timepicker_hour = 0x7f120165;

  public static int material_timepicker_minute = 0x7f120166;

  public static int material_timepicker_pm = 0x7f120167;

  public static int material_timepicker_select_time = 0x7f120168;

  public static int material_timepicker_text_input_mode_description = 0x7f120169;

  public static int media3_controls_pause_description = 0x7f12016a;

  public static int media3_controls_play_description = 0x7f12016b;

  public static int media3_controls_seek_back_description = 0x7f12016c;

  public static int media3_controls_seek_forward_description = 0x7f12016d;

  public static int media3_controls_seek_to_next_description = 0x7f12016e;

  public static int media3_controls_seek_to_previous_description = 0x7f12016f;

  public static int media_notification_channel_name = 0x7f120170;

  public static int message_brief = 0x7f120171;

  public static int message_time_date_format = 0x7f120172;

  public static int message_time_day_ago = 0x7f120173;

  public static int message_time_hours_ago = 0x7f120174;

  public static int message_time_just_now = 0x7f120175;

  public static int message_time_minutes_ago = 0x7f120176;

  public static int message_time_month_ago = 0x7f120177;

  public static int message_time_months_ago = 0x7f120178;

  public static int message_time_yesterday = 0x7f120179;

  public static int message_unread_zero = 0x7f12017a;

  public static int messenger_send_button_text = 0x7f12017b;

  public static int mr_button_content_description = 0x7f12017c;

  public static int mr_cast_button_connected = 0x7f12017d;

  public static int mr_cast_button_connecting = 0x7f12017e;

  public static int mr_cast_button_disconnected = 0x7f12017f;

  public static int mr_cast_dialog_title_view_placeholder = 0x7f120180;

  public static int mr_chooser_searching = 0x7f120181;

  public static int mr_chooser_title = 0x7f120182;

  public static int mr_controller_album_art = 0x7f120183;

  public static int mr_controller_casting_screen = 0x7f120184;

  public static int mr_controller_close_description = 0x7f120185;

  public static int mr_controller_collapse_group = 0x7f120186;

  public static int mr_controller_disconnect = 0x7f120187;

  public static int mr_controller_expand_group = 0x7f120188;

  public static int mr_controller_no_info_available = 0x7f120189;

  public static int mr_controller_no_media_selected = 0x7f12018a;

  public static int mr_controller_pause = 0x7f12018b;

  public static int mr_controller_play = 0x7f12018c;

  public static int mr_controller_stop = 0x7f12018d;

  public static int mr_controller_stop_casting = 0x7f12018e;

  public static int mr_controller_volume_slider = 0x7f12018f;

  public static int mr_dialog_default_group_name = 0x7f120190;

  public static int mr_dialog_groupable_header = 0x7f120191;

  public static int mr_dialog_transferable_header = 0x7f120192;

  public static int mr_system_route_name = 0x7f120193;

  public static int mr_user_route_category_name = 0x7f120194;

  public static int mtrl_badge_numberless_content_description = 0x7f120195;

  public static int mtrl_checkbox_button_icon_path_checked = 0x7f120196;

  public static int mtrl_checkbox_button_icon_path_group_name = 0x7f120197;

  public static int mtrl_checkbox_button_icon_path_indeterminate = 0x7f120198;

  public static int mtrl_checkbox_button_icon_path_name = 0x7f120199;

  public static int mtrl_checkbox_button_path_checked = 0x7f12019a;

  public static int mtrl_checkbox_button_path_group_name = 0x7f12019b;

  public static int mtrl_checkbox_button_path_name = 0x7f12019c;

  public static int mtrl_checkbox_button_path_unchecked = 0x7f12019d;

  public static int mtrl_checkbox_state_description_checked = 0x7f12019e;

  public static int mtrl_checkbox_state_description_indeterminate = 0x7f12019f;

  public static int mtrl_checkbox_state_description_unchecked = 0x7f1201a0;

  public static int mtrl_chip_close_icon_content_description = 0x7f1201a1;

  public static int mtrl_exceed_max_badge_number_content_description = 0x7f1201a2;

  public static int mtrl_exceed_max_badge_number_suffix = 0x7f1201a3;

  public static int mtrl_picker_a11y_next_month = 0x7f1201a4;

  public static int mtrl_picker_a11y_prev_month = 0x7f1201a5;

  public static int mtrl_picker_announce_current_range_selection = 0x7f1201a6;

  public static int mtrl_picker_announce_current_selection = 0x7f1201a7;

  public static int mtrl_picker_announce_current_selection_none = 0x7f1201a8;

  public static int mtrl_picker_cancel = 0x7f1201a9;

  public static int mtrl_picker_confirm = 0x7f1201aa;

  public static int mtrl_picker_date_header_selected = 0x7f1201ab;

  public static int mtrl_picker_date_header_title = 0x7f1201ac;

  public static int mtrl_picker_date_header_unselected = 0x7f1201ad;

  public static int mtrl_picker_day_of_week_column_header = 0x7f1201ae;

  public static int mtrl_picker_end_date_description = 0x7f1201af;

  public static int mtrl_picker_invalid_format = 0x7f1201b0;

  public static int mtrl_picker_invalid_format_example = 0x7f1201b1;

  public static int mtrl_picker_invalid_format_use = 0x7f1201b2;

  public static int mtrl_picker_invalid_range = 0x7f1201b3;

  public static int mtrl_picker_navigate_to_current_year_description = 0x7f1201b4;

  public static int mtrl_picker_navigate_to_year_description = 0x7f1201b5;

  public static int mtrl_picker_out_of_range = 0x7f1201b6;

  public static int mtrl_picker_range_header_only_end_selected = 0x7f1201b7;

  public static int mtrl_picker_range_header_only_start_selected = 0x7f1201b8;

  public static int mtrl_picker_range_header_selected = 0x7f1201b9;

  public static int mtrl_picker_range_header_title = 0x7f1201ba;

  public static int mtrl_picker_range_header_unselected = 0x7f1201bb;

  public static int mtrl_picker_save = 0x7f1201bc;

  public static int mtrl_picker_start_date_description = 0x7f1201bd;

  public static int mtrl_picker_text_input_date_hint = 0x7f1201be;

  public static int mtrl_picker_text_input_date_range_end_hint = 0x7f1201bf;

  public static int mtrl_picker_text_input_date_range_start_hint = 0x7f1201c0;

  public static int mtrl_picker_text_input_day_abbr = 0x7f1201c1;

  public static int mtrl_picker_text_input_month_abbr = 0x7f1201c2;

  public static int mtrl_picker_text_input_year_abbr = 0x7f1201c3;

  public static int mtrl_picker_today_description = 0x7f1201c4;

  public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1201c5;

  public static int mtrl_picker_toggle_to_day_selection = 0x7f1201c6;

  public static int mtrl_picker_toggle_to_text_input_mode = 0x7f1201c7;

  public static int mtrl_picker_toggle_to_year_selection = 0x7f1201c8;

  public static int mtrl_switch_thumb_group_name = 0x7f1201c9;

  public static int mtrl_switch_thumb_path_checked = 0x7f1201ca;

  public static int mtrl_switch_thumb_path_morphing = 0x7f1201cb;

  public static int mtrl_switch_thumb_path_name = 0x7f1201cc;

  public static int mtrl_switch_thumb_path_pressed = 0x7f1201cd;

  public static int mtrl_switch_thumb_path_unchecked = 0x7f1201ce;

  public static int mtrl_switch_track_decoration_path = 0x7f1201cf;

  public static int mtrl_switch_track_path = 0x7f1201d0;

  public static int mtrl_timepicker_cancel = 0x7f1201d1;

  public static int mtrl_timepicker_confirm = 0x7f1201d2;

  public static int no_net = 0x7f1201d3;

  public static int no_url = 0x7f1201d4;

  public static int password_toggle_content_description = 0x7f1201d5;

  public static int path_password_eye = 0x7f1201d6;

  public static int path_password_eye_mask_strike_through = 0x7f1201d7;

  public static int path_password_eye_mask_visible = 0x7f1201d8;

  public static int path_password_strike_through = 0x7f1201d9;

  public static int permission_camera = 0x7f1201da;

  public static int permission_microphone = 0x7f1201db;

  public static int popup_recent_picture_tip = 0x7f1201dc;

  public static int problem_bad = 0x7f1201dd;

  public static int problem_like = 0x7f1201de;

  public static int problem_question = 0x7f1201df;

  public static int profile_chat_details = 0x7f1201e0;

  public static int profile_clean_message = 0x7f1201e1;

  public static int profile_clean_private_chat_history = 0x7f1201e2;

  public static int profile_message_notice = 0x7f1201e3;

  public static int profile_set_top = 0x7f1201e4;

  public static int project_id = 0x7f1201e5;

  public static int proto_privacy = 0x7f1201e6;

  public static int proto_text = 0x7f1201e7;

  public static int proto_tips = 0x7f1201e8;

  public static int proto_user_agreement = 0x7f1201e9;

  public static int ps_all_audio = 0x7f1201ea;

  public static int ps_audio = 0x7f1201eb;

  public static int ps_audio_empty = 0x7f1201ec;

  public static int ps_audio_error = 0x7f1201ed;

  public static int ps_camera = 0x7f1201ee;

  public static int ps_camera_roll = 0x7f1201ef;

  public static int ps_camera_roll_num = 0x7f1201f0;

  public static int ps_cancel = 0x7f1201f1;

  public static int ps_choose_limit_seconds = 0x7f1201f2;

  public static int ps_choose_max_seconds = 0x7f1201f3;

  public static int ps_choose_min_seconds = 0x7f1201f4;

  public static int ps_completed = 0x7f1201f5;

  public static int ps_confirm = 0x7f1201f6;

  public static int ps_current_month = 0x7f1201f7;

  public static int ps_current_week = 0x7f1201f8;

  public static int ps_data_exception = 0x7f1201f9;

  public static int ps_data_null = 0x7f1201fa;

  public static int ps_default_original_image = 0x7f1201fb;

  public static int ps_done = 0x7f1201fc;

  public static int ps_done_front_num = 0x7f1201fd;

  public static int ps_editor = 0x7f1201fe;

  public static int ps_empty = 0x7f1201ff;

  public static int ps_empty_audio_title = 0x7f120200;

  public static int ps_empty_title = 0x7f120201;

  public static int ps_error = 0x7f120202;

  public static int ps_gif_tag = 0x7f120203;

  public static int ps_go_setting = 0x7f120204;

  public static int ps_jurisdiction = 0x7f120205;

  public static int ps_know = 0x7f120206;

  public static int ps_long_chart = 0x7f120207;

  public static int ps_message_audio_max_num = 0x7f120208;

  public static int ps_message_max_num = 0x7f120209;

  public static int ps_message_video_max_num = 0x7f12020a;

  public static int ps_min_audio_num = 0x7f12020b;

  public static int ps_min_img_num = 0x7f12020c;

  public static int ps_min_video_num = 0x7f12020d;

  public static int ps_not_crop_data = 0x7f12020e;

  public static int ps_original_image = 0x7f12020f;

  public static int ps_pause_audio = 0x7f120210;

  public static int ps_photograph = 0x7f120211;

  public static int ps_play_audio = 0x7f120212;

  public static int ps_please = 0x7f120213;

  public static int ps_please_select = 0x7f120214;

  public static int ps_preview = 0x7f120215;

  public static int ps_preview_image_num = 0x7f120216;

  public static int ps_preview_num = 0x7f120217;

  public static int ps_prompt = 0x7f120218;

  public static int ps_prompt_audio_content = 0x7f120219;

  public static int ps_prompt_image_content = 0x7f12021a;

  public static int ps_prompt_video_content = 0x7f12021b;

  public static int ps_quit_audio = 0x7f12021c;

  public static int ps_record_video = 0x7f12021d;

  public static int ps_rule = 0x7f12021e;

  public static int ps_save_audio_error = 0x7f12021f;

  public static int ps_save_image_error = 0x7f120220;

  public static int ps_save_success = 0x7f120221;

  public static int ps_save_video_error = 0x7f120222;

  public static int ps_select = 0x7f120223;

  public static int ps_select_audio_max_second = 0x7f120224;

  public static int ps_select_audio_min_second = 0x7f120225;

  public static int ps_select_max_size = 0x7f120226;

  public static int ps_select_min_size = 0x7f120227;

  public static int ps_select_no_support = 0x7f120228;

  public static int ps_select_video_max_second = 0x7f120229;

  public static int ps_select_video_min_second = 0x7f12022a;

  public static int ps_send = 0x7f12022b;

  public static int ps_send_num = 0x7f12022c;

  public static int ps_stop_audio = 0x7f12022d;

  public static int ps_take_picture = 0x7f12022e;

  public static int ps_tape = 0x7f12022f;

  public static int ps_use_camera = 0x7f120230;

  public static int ps_use_sound = 0x7f120231;

  public static int ps_video_error = 0x7f120232;

  public static int ps_video_toast = 0x7f120233;

  public static int ps_warning = 0x7f120234;

  public static int ps_webp_tag = 0x7f120235;

  public static int push_heartbeat_timer = 0x7f120236;

  public static int rc_ac_file_download_open_file_btn = 0x7f120237;

  public static int rc_ac_file_download_open_file_direct_btn = 0x7f120238;

  public static int rc_ac_file_download_preview = 0x7f120239;

  public static int rc_ac_file_download_progress_pause = 0x7f12023a;

  public static int rc_ac_file_download_progress_tv = 0x7f12023b;

  public static int rc_ac_file_download_request_permission = 0x7f12023c;

  public static int rc_ac_file_preview_begin_download = 0x7f12023d;

  public static int rc_ac_file_preview_can_not_open_file = 0x7f12023e;

  public static int rc_ac_file_preview_download_cancel = 0x7f12023f;

  public static int rc_ac_file_preview_download_error = 0x7f120240;

  public static int rc_ac_file_preview_download_resume = 0x7f120241;

  public static int rc_ac_file_preview_downloaded = 0x7f120242;

  public static int rc_ac_file_url_error = 0x7f120243;

  public static int rc_action_bar_back = 0x7f120244;

  public static int rc_action_bar_ok = 0x7f120245;

  public static int rc_admin_recalled_message = 0x7f120246;

  public static int rc_afternoon_format = 0x7f120247;

  public static int rc_android_permission_ACCESS_BACKGROUND_LOCATION = 0x7f120248;

  public static int rc_android_permission_ACCESS_COARSE_LOCATION = 0x7f120249;

  public static int rc_android_permission_ACCESS_FINE_LOCATION = 0x7f12024a;

  public static int rc_android_permission_BLUETOOTH_ADVERTISE = 0x7f12024b;

  public static int rc_android_permission_BLUETOOTH_CONNECT = 0x7f12024c;

  public static int rc_android_permission_BLUETOOTH_SCAN = 0x7f12024d;

  public static int rc_android_permission_CAMERA = 0x7f12024e;

  public static int rc_android_permission_PROCESS_OUTGOING_CALLS = 0x7f12024f;

  public static int rc_android_permission_READ_EXTERNAL_STORAGE = 0x7f120250;

  public static int rc_android_permission_READ_MEDIA_IMAGES = 0x7f120251;

  public static int rc_android_permission_READ_MEDIA_VIDEO = 0x7f120252;

  public static int rc_android_permission_READ_MEDIA_VISUAL_USER_SELECTED = 0x7f120253;

  public static int rc_android_permission_READ_PHONE_STATE = 0x7f120254;

  public static int rc_android_permission_RECORD_AUDIO = 0x7f120255;

  public static int rc_android_permission_WRITE_EXTERNAL_STORAGE = 0x7f120256;

  public static int rc_authorities_fileprovider = 0x7f120257;

  public static int rc_blacklist_prompt = 0x7f120258;

  public static int rc_cancel = 0x7f120259;

  public static int rc_choose_members = 0x7f12025a;

  public static int rc_clear = 0x7f12025b;

  public static int rc_click_to_play = 0x7f12025c;

  public static int rc_click_to_view = 0x7f12025d;

  public static int rc_combine_and = 0x7f12025e;

  public static int rc_combine_chat_history = 0x7f12025f;

  public static int rc_combine_forwarding = 0x7f120260;

  public static int rc_combine_group_chat = 0x7f120261;

  public static int rc_combine_history_deleted = 0x7f120262;

  public static int rc_combine_stepwise_forwarding = 0x7f120263;

  public static int rc_combine_the_group_chat_of = 0x7f120264;

  public static int rc_combine_unsupported = 0x7f120265;

  public static int rc_combine_unsupported_step = 0x7f120266;

  public static int rc_combine_webview_download_failed = 0x7f120267;

  public static int rc_combine_webview_loading = 0x7f120268;

  public static int rc_confirm = 0x7f120269;

  public static int rc_conversation_list_dialog_cancel_top = 0x7f12026a;

  public static int rc_conversation_list_dialog_remove = 0x7f12026b;

  public static int rc_conversation_list_dialog_set_top = 0x7f12026c;

  public static int rc_conversation_list_empty_prompt = 0x7f12026d;

  public static int rc_conversation_list_notice_connecting = 0x7f12026e;

  public static int rc_conversation_list_notice_disconnect = 0x7f12026f;

  public static int rc_conversation_list_notice_kicked = 0x7f120270;

  public static int rc_conversation_list_notice_network_unavailable = 0x7f120271;

  public static int rc_conversation_list_notice_proxy_unavailable = 0x7f120272;

  public static int rc_conversation_list_popup_cancel_top = 0x7f120273;

  public static int rc_conversation_list_popup_set_top = 0x7f120274;

  public static int rc_conversation_list_title = 0x7f120275;

  public static int rc_conversation_remote_side_is_typing = 0x7f120276;

  public static int rc_conversation_remote_side_speaking = 0x7f120277;

  public static int rc_conversation_summary_content_burn = 0x7f120278;

  public static int rc_conversation_summary_content_card = 0x7f120279;

  public static int rc_conversation_summary_content_combine = 0x7f12027a;

  public static int rc_conversation_summary_content_draft = 0x7f12027b;

  public static int rc_conversation_summary_content_file = 0x7f12027c;

  public static int rc_conversation_summary_content_image = 0x7f12027d;

  public static int rc_conversation_summary_content_location = 0x7f12027e;

  public static int rc_conversation_summary_content_mentioned = 0x7f12027f;

  public static int rc_conversation_summary_content_rich_text = 0x7f120280;

  public static int rc_conversation_summary_content_rp = 0x7f120281;

  public static int rc_conversation_summary_content_sight = 0x7f120282;

  public static int rc_conversation_summary_content_sticker = 0x7f120283;

  public static int rc_conversation_summary_content_voice = 0x7f120284;

  public static int rc_conversation_summary_content_vst = 0x7f120285;

  public static int rc_conversation_unread_dot = 0x7f120286;

  public static int rc_cs_average = 0x7f120287;

  public static int rc_cs_cancel = 0x7f120288;

  public static int rc_cs_evaluate = 0x7f120289;

  public static int rc_cs_evaluate_human = 0x7f12028a;

  public static int rc_cs_evaluate_robot = 0x7f12028b;

  public static int rc_cs_evaluate_title = 0x7f12028c;

  public static int rc_cs_leave_message = 0x7f12028d;

  public static int rc_cs_message_submited = 0x7f12028e;

  public static int rc_cs_please_comment = 0x7f12028f;

  public static int rc_cs_please_leave_message = 0x7f120290;

  public static int rc_cs_resolved_or_not = 0x7f120291;

  public static int rc_cs_satisfactory = 0x7f120292;

  public static int rc_cs_select_group = 0x7f120293;

  public static int rc_cs_submit = 0x7f120294;

  public static int rc_cs_submit_evaluate_content = 0x7f120295;

  public static int rc_cs_submit_message = 0x7f120296;

  public static int rc_cs_unsatisfactory = 0x7f120297;

  public static int rc_cs_very_satisfactory = 0x7f120298;

  public static int rc_cs_very_unsatisfactory = 0x7f120299;

  public static int rc_date_am = 0x7f12029a;

  public static int rc_date_day = 0x7f12029b;

  public static int rc_date_format = 0x7f12029c;

  public static int rc_date_friday = 0x7f12029d;

  public static int rc_date_monday = 0x7f12029e;

  public static int rc_date_month = 0x7f12029f;

  public static int rc_date_morning = 0x7f1202a0;

  public static int rc_date_night = 0x7f1202a1;

  public static int rc_date_noon = 0x7f1202a2;

  public static int rc_date_pm = 0x7f1202a3;

  public static int rc_date_saturday = 0x7f1202a4;

  public static int rc_date_sunday = 0x7f1202a5;

  public static int rc_date_thursday = 0x7f1202a6;

  public static int rc_date_tuesday = 0x7f1202a7;

  public static int rc_date_wednesday = 0x7f1202a8;

  public static int rc_date_year = 0x7f1202a9;

  public static int rc_date_yesterday = 0x7f1202aa;

  public static int rc_daybreak_format = 0x7f1202ab;

  public static int rc_default_message = 0x7f1202ac;

  public static int rc_dialog_destruct_hint = 0x7f1202ad;

  public static int rc_dialog_got_it = 0x7f1202ae;

  public static int rc_dialog_item_message_copy = 0x7f1202af;

  public static int rc_dialog_item_message_delete = 0x7f1202b0;

  public static int rc_dialog_item_message_delete_failed_msg = 0x7f1202b1;

  public static int rc_dialog_item_message_more = 0x7f1202b2;

  public static int rc_dialog_item_message_recall = 0x7f1202b3;

  public static int rc_dialog_item_message_reference = 0x7f1202b4;

  public static int rc_dialog_item_select_from_album = 0x7f1202b5;

  public static int rc_dialog_item_sight = 0x7f1202b6;

  public static int rc_dialog_no_plugin_warning = 0x7f1202b7;

  public static int rc_dialog_ok = 0x7f1202b8;

  public static int rc_emoji_alarm_clock = 0x7f1202b9;

  public static int rc_emoji_alien = 0x7f1202ba;

  public static int rc_emoji_anger = 0x7f1202bb;

  public static int rc_emoji_angry_face = 0x7f1202bc;

  public static int rc_emoji_baby_angel = 0x7f1202bd;

  public static int rc_emoji_barbecue = 0x7f1202be;

  public static int rc_emoji_basketball = 0x7f1202bf;

  public static int rc_emoji_big_grin = 0x7f1202c0;

  public static int rc_emoji_birthday_cake = 0x7f1202c1;

  public static int rc_emoji_blowing_kiss = 0x7f1202c2;

  public static int rc_emoji_bomb = 0x7f1202c3;

  public static int rc_emoji_books = 0x7f1202c4;

  public static int rc_emoji_broken_heart = 0x7f1202c5;

  public static int rc_emoji_capsule = 0x7f1202c6;

  public static int rc_emoji_cheers = 0x7f1202c7;

  public static int rc_emoji_chocolate_bar = 0x7f1202c8;

  public static int rc_emoji_christmas_tree = 0x7f1202c9;

  public static int rc_emoji_clapping_hands = 0x7f1202ca;

  public static int rc_emoji_clock = 0x7f1202cb;

  public static int rc_emoji_cloud = 0x7f1202cc;

  public static int rc_emoji_cloudy = 0x7f1202cd;

  public static int rc_emoji_coffee = 0x7f1202ce;

  public static int rc_emoji_cold_sweat = 0x7f1202cf;

  public static int rc_emoji_confounded_face = 0x7f1202d0;

  public static int rc_emoji_confused = 0x7f1202d1;

  public static int rc_emoji_cooked_rice = 0x7f1202d2;

  public static int rc_emoji_couple = 0x7f1202d3;

  public static int rc_emoji_crazy_face = 0x7f1202d4;

  public static int rc_emoji_crescent_moon = 0x7f1202d5;

  public static int rc_emoji_crown = 0x7f1202d6;

  public static int rc_emoji_crying = 0x7f1202d7;

  public static int rc_emoji_cute = 0x7f1202d8;

  public static int rc_emoji_devil = 0x7f1202d9;

  public static int rc_emoji_disappointed_face = 0x7f1202da;

  public static int rc_emoji_dissatisfied = 0x7f1202db;

  public static int rc_emoji_dizzy_face = 0x7f1202dc;

  public static int rc_emoji_dog = 0x7f1202dd;

  public static int rc_emoji_expressionless_face = 0x7f1202de;

  public static int rc_emoji_family = 0x7f1202df;

  public static int rc_emoji_fearful_face = 0x7f1202e0;

  public static int rc_emoji_fire = 0x7f1202e1;

  public static int rc_emoji_flexed_biceps = 0x7f1202e2;

  public static int rc_emoji_flushed_face = 0x7f1202e3;

  public static int rc_emoji_folded_hands = 0x7f1202e4;

  public static int rc_emoji_game_die = 0x7f1202e5;

  public static int rc_emoji_ghost = 0x7f1202e6;

  public static int rc_emoji_globe = 0x7f1202e7;

  public static int rc_emoji_graduation_cap = 0x7f1202e8;

  public static int rc_emoji_grimacing_face = 0x7f1202e9;

  public static int rc_emoji_grinning_face = 0x7f1202ea;

  public static int rc_emoji_grinning_with_smiling = 0x7f1202eb;

  public static int rc_emoji_halo = 0x7f1202ec;

  public static int rc_emoji_happy_sweat = 0x7f1202ed;

  public static int rc_emoji_hear_no_monkey = 0x7f1202ee;

  public static int rc_emoji_heart_eyes = 0x7f1202ef;

  public static int rc_emoji_helpless_face = 0x7f1202f0;

  public static int rc_emoji_horse = 0x7f1202f1;

  public static int rc_emoji_hourglass = 0x7f1202f2;

  public static int rc_emoji_house_with_garden = 0x7f1202f3;

  public static int rc_emoji_hungry = 0x7f1202f4;

  public static int rc_emoji_ice_cream = 0x7f1202f5;

  public static int rc_emoji_kiss = 0x7f1202f6;

  public static int rc_emoji_kiss_face = 0x7f1202f7;

  public static int rc_emoji_laughing_tears = 0x7f1202f8;

  public static int rc_emoji_light_bulb = 0x7f1202f9;

  public static int rc_emoji_lightning_bolt = 0x7f1202fa;

  public static int rc_emoji_lipstick = 0x7f1202fb;

  public static int rc_emoji_loudspeaker = 0x7f1202fc;

  public static int rc_emoji_love_heart = 0x7f1202fd;

  public static int rc_emoji_mad_face = 0x7f1202fe;

  public static int rc_emoji_mahjone_red_dragon = 0x7f1202ff;

  public static int rc_emoji_mask_face = 0x7f120300;

  public static int rc_emoji_microphone = 0x7f120301;

  public static int rc_emoji_money_bag = 0x7f120302;

  public static int rc_emoji_mouthless = 0x7f120303;

  public static int rc_emoji_musical_note = 0x7f120304;

  public static int rc_emoji_no_speaking = 0x7f120305;

  public static int rc_emoji_ok_hand = 0x7f120306;

  public static int rc_emoji_oncoming_fist = 0x7f120307;

  public static int rc_emoji_party_popper = 0x7f120308;

  public static int rc_emoji_pencil = 0x7f120309;

  public static int rc_emoji_pensive = 0x7f12030a;

  public static int rc_emoji_pig = 0x7f12030b;

  public static int rc_emoji_pile_of_poo = 0x7f12030c;

  public static int rc_emoji_pine_tree = 0x7f12030d;

  public static int rc_emoji_pistol = 0x7f12030e;

  public static int rc_emoji_pleased = 0x7f12030f;

  public static int rc_emoji_pointing_up = 0x7f120310;

  public static int rc_emoji_prohibited = 0x7f120311;

  public static int rc_emoji_purple_devil = 0x7f120312;

  public static int rc_emoji_raised_fist = 0x7f120313;

  public static int rc_emoji_raised_hand = 0x7f120314;

  public static int rc_emoji_ring = 0x7f120315;

  public static int rc_emoji_rocket = 0x7f120316;

  public static int rc_emoji_rose = 0x7f120317;

  public static int rc_emoji_scream = 0x7f120318;

  public static int rc_emoji_see_no_monkey = 0x7f120319;

  public static int rc_emoji_shake_hand = 0x7f12031a;

  public static int rc_emoji_shocked_face = 0x7f12031b;

  public static int rc_emoji_shower = 0x7f12031c;

  public static int rc_emoji_sleeping = 0x7f12031d;

  public static int rc_emoji_sleepy_face = 0x7f12031e;

  public static int rc_emoji_smiley = 0x7f12031f;

  public static int rc_emoji_smiley_face = 0x7f120320;

  public static int rc_emoji_smirking_face = 0x7f120321;

  public static int rc_emoji_snowboarder = 0x7f120322;

  public static int rc_emoji_snowflake = 0x7f120323;

  public static int rc_emoji_snowman = 0x7f120324;

  public static int rc_emoji_sobbing = 0x7f120325;

  public static int rc_emoji_soccer_ball = 0x7f120326;

  public static int rc_emoji_star = 0x7f120327;

  public static int rc_emoji_sunflower = 0x7f120328;

  public static int rc_emoji_sunglasses = 0x7f120329;

  public static int rc_emoji_sunny = 0x7f12032a;

  public static int rc_emoji_surprised_face = 0x7f12032b;

  public static int rc_emoji_sweat = 0x7f12032c;

  public static int rc_emoji_telephone_receiver = 0x7f12032d;

  public static int rc_emoji_thumbs_down = 0x7f12032e;

  public static int rc_emoji_thumbs_up = 0x7f12032f;

  public static int rc_emoji_tired_face = 0x7f120330;

  public static int rc_emoji_tongue_out = 0x7f120331;

  public static int rc_emoji_umbrella = 0x7f120332;

  public static int rc_emoji_victory_hand = 0x7f120333;

  public static int rc_emoji_watermelon = 0x7f120334;

  public static int rc_emoji_weary_face = 0x7f120335;

  public static int rc_emoji_wine_glass = 0x7f120336;

  public static int rc_emoji_winking_face = 0x7f120337;

  public static int rc_emoji_worried_face = 0x7f120338;

  public static int rc_emoji_wrapped_gift = 0x7f120339;

  public static int rc_emoji_zzz = 0x7f12033a;

  public static int rc_exceeded_max_limit_100 = 0x7f12033b;

  public static int rc_ext_common_phrase = 0x7f12033c;

  public static int rc_ext_plugin_destruct = 0x7f12033d;

  public static int rc_ext_plugin_file = 0x7f12033e;

  public static int rc_ext_plugin_image = 0x7f12033f;

  public static int rc_ext_plugin_location = 0x7f120340;

  public static int rc_ext_plugin_location_message = 0x7f120341;

  public static int rc_ext_plugin_location_sharing = 0x7f120342;

  public static int rc_ext_voice_btn_press_to_speak = 0x7f120343;

  public static int rc_file_default_saved_path = 0x7f120344;

  public static int rc_file_not_exist = 0x7f120345;

  public static int rc_forbidden_in_chatroom = 0x7f120346;

  public static int rc_gathered_conversation_chatroom_title = 0x7f120347;

  public static int rc_gathered_conversation_custom_title = 0x7f120348;

  public static int rc_gathered_conversation_group_title = 0x7f120349;

  public static int rc_gathered_conversation_private_title = 0x7f12034a;

  public static int rc_gathered_conversation_system_title = 0x7f12034b;

  public static int rc_gathered_conversation_unkown_title = 0x7f12034c;

  public static int rc_gif_message_too_large = 0x7f12034d;

  public static int rc_heartbeat_acquire_time = 0x7f12034e;

  public static int rc_heartbeat_timer = 0x7f12034f;

  public static int rc_image_default_saved_path = 0x7f120350;

  public static int rc_info_forbidden_to_talk = 0x7f120351;

  public static int rc_info_not_in_chatroom = 0x7f120352;

  public static int rc_info_not_in_discussion = 0x7f120353;

  public static int rc_info_not_in_group = 0x7f120354;

  public static int rc_init_failed = 0x7f120355;

  public static int rc_item_change_group_name = 0x7f120356;

  public static int rc_item_created_group = 0x7f120357;

  public static int rc_item_dismiss_groups = 0x7f120358;

  public static int rc_item_divided_string = 0x7f120359;

  public static int rc_item_group_notification_summary = 0x7f12035a;

  public static int rc_item_invitation = 0x7f12035b;

  public static int rc_item_join_group = 0x7f12035c;

  public static int rc_item_quit_groups = 0x7f12035d;

  public static int rc_item_remove = 0x7f12035e;

  public static int rc_item_remove_group_member = 0x7f12035f;

  public static int rc_item_you = 0x7f120360;

  public static int rc_item_you_change_group_name = 0x7f120361;

  public static int rc_item_you_created_group = 0x7f120362;

  public static int rc_item_you_invitation = 0x7f120363;

  public static int rc_item_you_remove_group_member = 0x7f120364;

  public static int rc_item_you_remove_self = 0x7f120365;

  public static int rc_join_chatroom_failure = 0x7f120366;

  public static int rc_join_group = 0x7f120367;

  public static int rc_kicked_from_chatroom = 0x7f120368;

  public static int rc_load_image_failed = 0x7f120369;

  public static int rc_load_local_message = 0x7f12036a;

  public static int rc_loadmore_loading = 0x7f12036b;

  public static int rc_location_exit_location_sharing = 0x7f12036c;

  public static int rc_location_exit_sharing_confirm = 0x7f12036d;

  public static int rc_location_fail = 0x7f12036e;

  public static int rc_location_fetching = 0x7f12036f;

  public static int rc_location_other_is_sharing = 0x7f120370;

  public static int rc_location_others_are_sharing = 0x7f120371;

  public static int rc_location_others_sharing = 0x7f120372;

  public static int rc_location_permission_failed = 0x7f120373;

  public static int rc_location_real_time_exit_notification = 0x7f120374;

  public static int rc_location_real_time_join_notification = 0x7f120375;

  public static int rc_location_service_dialog_title = 0x7f120376;

  public static int rc_location_sevice_dialog_confirm = 0x7f120377;

  public static int rc_location_sevice_dialog_messgae = 0x7f120378;

  public static int rc_location_sevice_dialog_title = 0x7f120379;

  public static int rc_location_sharing_ended = 0x7f12037a;

  public static int rc_location_sharing_exceed_max = 0x7f12037b;

  public static int rc_location_temp_failed = 0x7f12037c;

  public static int rc_location_title = 0x7f12037d;

  public static int rc_location_warning = 0x7f12037e;

  public static int rc_location_you_are_sharing = 0x7f12037f;

  public static int rc_media_message_default_save_path = 0x7f120380;

  public static int rc_media_upload_error = 0x7f120381;

  public static int rc_mention_messages = 0x7f120382;

  public static int rc_mention_title_choose_members = 0x7f120383;

  public static int rc_message_content_burn = 0x7f120384;

  public static int rc_message_content_card = 0x7f120385;

  public static int rc_message_content_combine = 0x7f120386;

  public static int rc_message_content_draft = 0x7f120387;

  public static int rc_message_content_file = 0x7f120388;

  public static int rc_message_content_image = 0x7f120389;

  public static int rc_message_content_location = 0x7f12038a;

  public static int rc_message_content_mentioned = 0x7f12038b;

  public static int rc_message_content_rich_text = 0x7f12038c;

  public static int rc_message_content_rp = 0x7f12038d;

  public static int rc_message_content_sight = 0x7f12038e;

  public static int rc_message_content_sticker = 0x7f12038f;

  public static int rc_message_content_voice = 0x7f120390;

  public static int rc_message_content_vst = 0x7f120391;

  public static int rc_message_too_long = 0x7f120392;

  public static int rc_message_unknown = 0x7f120393;

  public static int rc_morning_format = 0x7f120394;

  public static int rc_network_exception = 0x7f120395;

  public static int rc_new_message_divider_content = 0x7f120396;

  public static int rc_new_messages = 0x7f120397;

  public static int rc_night_format = 0x7f120398;

  public static int rc_noon_format = 0x7f120399;

  public static int rc_not_prompt = 0x7f12039a;

  public static int rc_notice_network_unavailable = 0x7f12039b;

  public static int rc_notification_channel_name = 0x7f12039c;

  public static int rc_notification_error_ssl_cert_invalid = 0x7f12039d;

  public static int rc_notification_new_msg = 0x7f12039e;

  public static int rc_notification_new_plural_msg = 0x7f12039f;

  public static int rc_notification_ticker_text = 0x7f1203a0;

  public static int rc_notification_voip_channel_name = 0x7f1203a1;

  public static int rc_permission_background_location_grant_tip = 0x7f1203a2;

  public static int rc_permission_camera = 0x7f1203a3;

  public static int rc_permission_grant_needed = 0x7f1203a4;

  public static int rc_permission_microphone = 0x7f1203a5;

  public static int rc_permission_microphone_and_camera = 0x7f1203a6;

  public static int rc_permission_request_failed = 0x7f1203a7;

  public static int rc_picsel_selected_max_second_span_with_param = 0x7f1203a8;

  public static int rc_picsel_selected_max_time_span_with_param = 0x7f1203a9;

  public static int rc_picsel_video_corrupted = 0x7f1203aa;

  public static int rc_picture_audio = 0x7f1203ab;

  public static int rc_picture_audio_error = 0x7f1203ac;

  public static int rc_picture_camera = 0x7f1203ad;

  public static int rc_picture_camera_roll = 0x7f1203ae;

  public static int rc_picture_camera_roll_num = 0x7f1203af;

  public static int rc_picture_cancel = 0x7f1203b0;

  public static int rc_picture_completed = 0x7f1203b1;

  public static int rc_picture_confirm = 0x7f1203b2;

  public static int rc_picture_data_exception = 0x7f1203b3;

  public static int rc_picture_done = 0x7f1203b4;

  public static int rc_picture_done_front_num = 0x7f1203b5;

  public static int rc_picture_empty = 0x7f1203b6;

  public static int rc_picture_empty_title = 0x7f1203b7;

  public static int rc_picture_error = 0x7f1203b8;

  public static int rc_picture_gif_tag = 0x7f1203b9;

  public static int rc_picture_jurisdiction = 0x7f1203ba;

  public static int rc_picture_long_chart = 0x7f1203bb;

  public static int rc_picture_message_max_num_fir = 0x7f1203bc;

  public static int rc_picture_message_max_num_sec = 0x7f1203bd;

  public static int rc_picture_min_img_num = 0x7f1203be;

  public static int rc_picture_min_video_num = 0x7f1203bf;

  public static int rc_picture_not_crop_data = 0x7f1203c0;

  public static int rc_picture_original_image = 0x7f1203c1;

  public static int rc_picture_original_image_size = 0x7f1203c2;

  public static int rc_picture_pause_audio = 0x7f1203c3;

  public static int rc_picture_photograph = 0x7f1203c4;

  public static int rc_picture_play_audio = 0x7f1203c5;

  public static int rc_picture_please = 0x7f1203c6;

  public static int rc_picture_please_select = 0x7f1203c7;

  public static int rc_picture_preview = 0x7f1203c8;

  public static int rc_picture_preview_image_num = 0x7f1203c9;

  public static int rc_picture_prompt = 0x7f1203ca;

  public static int rc_picture_prompt_content = 0x7f1203cb;

  public static int rc_picture_quit_audio = 0x7f1203cc;

  public static int rc_picture_record_video = 0x7f1203cd;

  public static int rc_picture_rule = 0x7f1203ce;

  public static int rc_picture_save_error = 0x7f1203cf;

  public static int rc_picture_save_success = 0x7f1203d0;

  public static int rc_picture_select = 0x7f1203d1;

  public static int rc_picture_send = 0x7f1203d2;

  public static int rc_picture_send_num = 0x7f1203d3;

  public static int rc_picture_stop_audio = 0x7f1203d4;

  public static int rc_picture_take_picture = 0x7f1203d5;

  public static int rc_picture_video_error = 0x7f1203d6;

  public static int rc_picture_video_toast = 0x7f1203d7;

  public static int rc_picture_warning = 0x7f1203d8;

  public static int rc_plugin_location_message = 0x7f1203d9;

  public static int rc_plugin_location_sharing = 0x7f1203da;

  public static int rc_plugin_sight = 0x7f1203db;

  public static int rc_pub_service_info_account = 0x7f1203dc;

  public static int rc_pub_service_info_description = 0x7f1203dd;

  public static int rc_pub_service_info_enter = 0x7f1203de;

  public static int rc_pub_service_info_follow = 0x7f1203df;

  public static int rc_pub_service_info_unfollow = 0x7f1203e0;

  public static int rc_pub_service_notification = 0x7f1203e1;

  public static int rc_quit_custom_service = 0x7f1203e2;

  public static int rc_read_all = 0x7f1203e3;

  public static int rc_read_receipt = 0x7f1203e4;

  public static int rc_read_receipt_status = 0x7f1203e5;

  public static int rc_real_time_join_notification = 0x7f1203e6;

  public static int rc_real_time_location_sharing = 0x7f1203e7;

  public static int rc_real_time_location_start = 0x7f1203e8;

  public static int rc_recall_failed = 0x7f1203e9;

  public static int rc_recall_failed_for_network_unavailable = 0x7f1203ea;

  public static int rc_recall_overtime = 0x7f1203eb;

  public static int rc_recall_success = 0x7f1203ec;

  public static int rc_recalled_a_message = 0x7f1203ed;

  public static int rc_recalled_message = 0x7f1203ee;

  public static int rc_receive_location_share_msg = 0x7f1203ef;

  public static int rc_receive_new_message = 0x7f1203f0;

  public static int rc_reference = 0x7f1203f1;

  public static int rc_reference_file = 0x7f1203f2;

  public static int rc_reference_link = 0x7f1203f3;

  public static int rc_rejected_by_blacklist_prompt = 0x7f1203f4;

  public static int rc_save_picture = 0x7f1203f5;

  public static int rc_save_picture_at = 0x7f1203f6;

  public static int rc_save_video = 0x7f1203f7;

  public static int rc_save_video_success = 0x7f1203f8;

  public static int rc_search = 0x7f1203f9;

  public static int rc_search_file_prefix = 0x7f1203fa;

  public static int rc_search_no_result = 0x7f1203fb;

  public static int rc_send = 0x7f1203fc;

  public static int rc_send_large_gif_failed = 0x7f1203fd;

  public static int rc_sight_download_failed = 0x7f1203fe;

  public static int rc_sight_file_expired = 0x7f1203ff;

  public static int rc_sight_list_title = 0x7f120400;

  public static int rc_sight_message_recalled = 0x7f120401;

  public static int rc_sight_record_too_short_time = 0x7f120402;

  public static int rc_sight_reminder = 0x7f120403;

  public static int rc_src_file_not_found = 0x7f120404;

  public static int rc_translate_failed_try_again = 0x7f120405;

  public static int rc_translate_message = 0x7f120406;

  public static int rc_translation_src_language = 0x7f120407;

  public static int rc_translation_target_language = 0x7f120408;

  public static int rc_unknow = 0x7f120409;

  public static int rc_unread_message = 0x7f12040a;

  public static int rc_user_recalled_message = 0x7f12040b;

  public static int rc_video_default_saved_path = 0x7f12040c;

  public static int rc_video_play_error_open_system_player = 0x7f12040d;

  public static int rc_voice_cancel = 0x7f12040e;

  public static int rc_voice_failure = 0x7f12040f;

  public static int rc_voice_press_to_input = 0x7f120410;

  public static int rc_voice_rec = 0x7f120411;

  public static int rc_voice_release_to_send = 0x7f120412;

  public static int rc_voice_short = 0x7f120413;

  public static int rc_voice_too_long = 0x7f120414;

  public static int rc_voip_occupying = 0x7f120415;

  public static int rc_yesterday_format = 0x7f120416;

  public static int rc_you_recalled_a_message = 0x7f120417;

  public static int rc_you_recalled_edit = 0x7f120418;

  public static int rong_app_key = 0x7f120419;

  public static int scheme_app_path = 0x7f12041a;

  public static int search_menu_title = 0x7f12041b;

  public static int searchbar_scrolling_view_behavior = 0x7f12041c;

  public static int searchview_clear_text_content_description = 0x7f12041d;

  public static int searchview_navigation_content_description = 0x7f12041e;

  public static int side_sheet_accessibility_pane_title = 0x7f12041f;

  public static int side_sheet_behavior = 0x7f120420;

  public static int skeleton_empty = 0x7f120421;

  public static int skeleton_error = 0x7f120422;

  public static int skeleton_loading = 0x7f120423;

  public static int skeleton_no_internet = 0x7f120424;

  public static int sp_key_agora_app_id = 0x7f120425;

  public static int sp_key_agree_agreement_privacy = 0x7f120426;

  public static int sp_key_app_info_list = 0x7f120427;

  public static int sp_key_call_price = 0x7f120428;

  public static int sp_key_call_price_int = 0x7f120429;

  public static int sp_key_close_count_down = 0x7f12042a;

  public static int sp_key_country_code = 0x7f12042b;

  public static int sp_key_current_domain = 0x7f12042c;

  public static int sp_key_current_environment = 0x7f12042d;

  public static int sp_key_current_push_token = 0x7f12042e;

  public static int sp_key_facebook_app_id = 0x7f12042f;

  public static int sp_key_facebook_client_token = 0x7f120430;

  public static int sp_key_have_call = 0x7f120431;

  public static int sp_key_have_evaluate = 0x7f120432;

  public static int sp_key_is_audit_version = 0x7f120433;

  public static int sp_key_is_show_gift = 0x7f120434;

  public static int sp_key_is_show_nearby = 0x7f120435;

  public static int sp_key_last_push_token = 0x7f120436;

  public static int sp_key_pay_finish_text_list = 0x7f120437;

  public static int sp_key_pay_type = 0x7f120438;

  public static int sp_key_payment_guide = 0x7f120439;

  public static int sp_key_phone_number_prefix = 0x7f12043a;

  public static int sp_key_referrer_url = 0x7f12043b;

  public static int sp_key_region = 0x7f12043c;

  public static int sp_key_rong_app_key = 0x7f12043d;

  public static int sp_key_setting_face_recognition_trace_duration = 0x7f12043e;

  public static int sp_key_setting_privacy_agreement_link = 0x7f12043f;

  public static int sp_key_setting_share_content = 0x7f120440;

  public static int sp_key_setting_user_policy_link = 0x7f120441;

  public static int sp_key_setting_user_terms_link = 0x7f120442;

  public static int sp_key_setting_user_tutorial_link = 0x7f120443;

  public static int sp_key_tab_list = 0x7f120444;

  public static int sp_key_uid_user_id = 0x7f120445;

  public static int sp_key_uid_user_psw = 0x7f120446;

  public static int sp_key_user_open_date = 0x7f120447;

  public static int srl_component_falsify = 0x7f120448;

  public static int srl_content_empty = 0x7f120449;

  public static int srl_footer_failed = 0x7f12044a;

  public static int srl_footer_finish = 0x7f12044b;

  public static int srl_footer_loading = 0x7f12044c;

  public static int srl_footer_nothing = 0x7f12044d;

  public static int srl_footer_pulling = 0x7f12044e;

  public static int srl_footer_refreshing = 0x7f12044f;

  public static int srl_footer_release = 0x7f120450;

  public static int srl_header_failed = 0x7f120451;

  public static int srl_header_finish = 0x7f120452;

  public static int srl_header_loading = 0x7f120453;

  public static int srl_header_pulling = 0x7f120454;

  public static int srl_header_refreshing = 0x7f120455;

  public static int srl_header_release = 0x7f120456;

  public static int srl_header_secondary = 0x7f120457;

  public static int srl_header_update = 0x7f120458;

  public static int status_bar_notification_info_overflow = 0x7f120459;

  public static int summary_gift = 0x7f12045a;

  public static int summary_video_call = 0x7f12045b;

  public static int tab_discover = 0x7f12045c;

  public static int tab_following = 0x7f12045d;

  public static int tab_friends = 0x7f12045e;

  public static int tab_message = 0x7f12045f;

  public static int tab_mine = 0x7f120460;

  public static int tab_nearby_card = 0x7f120461;

  public static int tab_recommend = 0x7f120462;

  public static int template_buy_gem_price = 0x7f120463;

  public static int text_zero = 0x7f120464;

  public static int tips_cache_clear_success = 0x7f120465;

  public static int tips_cache_clearing = 0x7f120466;

  public static int tips_choose_one_language = 0x7f120467;

  public static int tips_delete_account_content = 0x7f120468;

  public static int tips_edit_bio = 0x7f120469;

  public static int tips_edit_correct_email = 0x7f12046a;

  public static int tips_edit_email = 0x7f12046b;

  public static int tips_edit_name_require = 0x7f12046c;

  public static int tips_edit_nick_name = 0x7f12046d;

  public static int tips_evaluate_good_day = 0x7f12046e;

  public static int tips_failed_to_get_product_detail = 0x7f12046f;

  public static int tips_feedback_email_or_phone = 0x7f120470;

  public static int tips_feedback_problem_details = 0x7f120471;

  public static int tips_feedback_upload_images = 0x7f120472;

  public static int tips_grant_permissions = 0x7f120473;

  public static int tips_log_out_content = 0x7f120474;

  public static int tips_match_empty = 0x7f120475;

  public static int tips_need_permissions = 0x7f120476;

  public static int tips_no_user_information = 0x7f120477;

  public static int tips_not_wifi = 0x7f120478;

  public static int tips_not_wifi_cancel = 0x7f120479;

  public static int tips_not_wifi_confirm = 0x7f12047a;

  public static int tips_payment_method_unavailable = 0x7f12047b;

  public static int tips_permission_setting_turn_fail = 0x7f12047c;

  public static int tips_permissions = 0x7f12047d;

  public static int tips_please_change_payment_channel = 0x7f12047e;

  public static int tips_remove_success = 0x7f12047f;

  public static int tips_secure = 0x7f120480;

  public static int tips_set_meal_choose_one = 0x7f120481;

  public static int tips_system_busy_try = 0x7f120482;

  public static int tips_upload_pictures_fail = 0x7f120483;

  public static int tips_verification_code_sent = 0x7f120484;

  public static int tips_video_call_remind = 0x7f120485;

  public static int title_about_us = 0x7f120486;

  public static int title_account_binding = 0x7f120487;

  public static int title_binding_phone = 0x7f120488;

  public static int title_block_list = 0x7f120489;

  public static int title_bound_phone_number = 0x7f12048a;

  public static int title_buy_gem = 0x7f12048b;

  public static int title_clean_cache = 0x7f12048c;

  public static int title_delete_account = 0x7f12048d;

  public static int title_dialog_permissions_call = 0x7f12048e;

  public static int title_edit_profile = 0x7f12048f;

  public static int title_email = 0x7f120490;

  public static int title_feedback = 0x7f120491;

  public static int title_gender = 0x7f120492;

  public static int title_language = 0x7f120493;

  public static int title_log_out = 0x7f120494;

  public static int title_matching_more_girls = 0x7f120495;

  public static int title_pay_fail = 0x7f120496;

  public static int title_pay_success = 0x7f120497;

  public static int title_payment = 0x7f120498;

  public static int title_permission_manager = 0x7f120499;

  public static int title_settings = 0x7f12049a;

  public static int title_share = 0x7f12049b;

  public static int top_sheet_behavior = 0x7f12049c;

  public static int ucrop_crop = 0x7f12049d;

  public static int ucrop_gif_tag = 0x7f12049e;

  public static int ucrop_label_edit_photo = 0x7f12049f;

  public static int ucrop_label_original = 0x7f1204a0;

  public static int ucrop_menu_crop = 0x7f1204a1;

  public static int ucrop_not_crop = 0x7f1204a2;

  public static int ucrop_rotate = 0x7f1204a3;

  public static int ucrop_scale = 0x7f1204a4;

  public static int upi_support_ind = 0x7f1204a5;

  public static int user_status_busy = 0x7f1204a6;

  public static int user_status_offline = 0x7f1204a7;

  public static int user_status_online = 0x7f1204a8;

  public static int video_line_msg_status_canceled = 0x7f1204a9;

  public static int video_line_msg_status_duration = 0x7f1204aa;

  /**
   * Highest id in the table: entry 0x04ab. Counting from entry 0x0000 gives 0x04ac = 1196 ids, the
   * same as the number of fields declared above. That match confirms that every entry index in the
   * range is used exactly once. If the resource set changes, both this upper bound and the ids of
   * any fields after the change will move.
   */
  public static int video_line_msg_status_no_answered = 0x7f1204ab;

  /**
   * The private constructor blocks instances, so the class serves only as a holder for the static
   * id fields. No instance state exists. Reach every value through the class name.
   */
  private R$string() {}
}
