package com.video.library_billing;

/**
 * Holds one int ID for each drawable resource, read as R$drawable.name wherever an int drawable ID
 * is expected. Every member is static and the constructor is private, so the class is never
 * instantiated. The fields are not final, so none of them is a compile-time constant. They cannot
 * be used as case labels in a switch, and each read is a field access at run time. Any code could
 * also assign a new value to one of them, and every later reader in the process would see it.
 * Fields appear in name order, and the IDs rise with that order from top to bottom. Keeping both
 * orders the same keeps the list easy to check by eye.
 */
public final class R$drawable {
  /**
   * The IDs follow the usual Android resource layout: the top byte is the package, the next byte
   * is the type, and the low 16 bits are the entry. Here 0x7f080028 splits into package 0x7f, type
   * 0x08 and entry 0x0028. All fields in this class share the 0x7f08 prefix, so the values differ
   * only in the low 16 bits. This first entry is 0x0028, not 0x0000, so an entry number is not a
   * position in this list.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080028;

  public static int abc_action_bar_item_background_material = 0x7f080029;

  public static int abc_btn_borderless_material = 0x7f08002a;

  public static int abc_btn_check_material = 0x7f08002b;

  public static int abc_btn_check_material_anim = 0x7f08002c;

  public static int abc_btn_check_to_on_mtrl_000 = 0x7f08002d;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f08002e;

  public static int abc_btn_colored_material = 0x7f08002f;

  public static int abc_btn_default_mtrl_shape = 0x7f080030;

  public static int abc_btn_radio_material = 0x7f080031;

  public static int abc_btn_radio_material_anim = 0x7f080032;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080033;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080034;

  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080035;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080036;

  public static int abc_cab_background_internal_bg = 0x7f080037;

  public static int abc_cab_background_top_material = 0x7f080038;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f080039;

  public static int abc_control_background_material = 0x7f08003a;

  public static int abc_dialog_material_background = 0x7f08003b;

  public static int abc_edit_text_material = 0x7f08003c;

  public static int abc_ic_ab_back_material = 0x7f08003d;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08003e;

  public static int abc_ic_clear_material = 0x7f08003f;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080040;

  public static int abc_ic_go_search_api_material = 0x7f080041;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080042;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080043;

  public static int abc_ic_menu_overflow_material = 0x7f080044;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080045;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080046;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f080047;

  public static int abc_ic_search_api_material = 0x7f080048;

  public static int abc_ic_voice_search_api_material = 0x7f080049;

  public static int abc_item_background_holo_dark = 0x7f08004a;

  public static int abc_item_background_holo_light = 0x7f08004b;

  public static int abc_list_divider_material = 0x7f08004c;

  public static int abc_list_divider_mtrl_alpha = 0x7f08004d;

  public static int abc_list_focused_holo = 0x7f08004e;

  public static int abc_list_longpressed_holo = 0x7f08004f;

  public static int abc_list_pressed_holo_dark = 0x7f080050;

  public static int abc_list_pressed_holo_light = 0x7f080051;

  public static int abc_list_selector_background_transition_holo_dark = 0x7f080052;

  public static int abc_list_selector_background_transition_holo_light = 0x7f080053;

  public static int abc_list_selector_disabled_holo_dark = 0x7f080054;

  public static int abc_list_selector_disabled_holo_light = 0x7f080055;

  public static int abc_list_selector_holo_dark = 0x7f080056;

  public static int abc_list_selector_holo_light = 0x7f080057;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080058;

  public static int abc_popup_background_mtrl_mult = 0x7f080059;

  public static int abc_ratingbar_indicator_material = 0x7f08005a;

  public static int abc_ratingbar_material = 0x7f08005b;

  public static int abc_ratingbar_small_material = 0x7f08005c;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08005d;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005e;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005f;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f080060;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f080061;

  public static int abc_seekbar_thumb_material = 0x7f080062;

  public static int abc_seekbar_tick_mark_material = 0x7f080063;

  public static int abc_seekbar_track_material = 0x7f080064;

  public static int abc_spinner_mtrl_am_alpha = 0x7f080065;

  public static int abc_spinner_textfield_background_material = 0x7f080066;

  public static int abc_star_black_48dp = 0x7f080067;

  public static int abc_star_half_black_48dp = 0x7f080068;

  public static int abc_switch_thumb_material = 0x7f080069;

  public static int abc_switch_track_mtrl_alpha = 0x7f08006a;

  public static int abc_tab_indicator_material = 0x7f08006b;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f08006c;

  public static int abc_text_cursor_material = 0x7f08006d;

  public static int abc_text_select_handle_left_mtrl = 0x7f08006e;

  public static int abc_text_select_handle_middle_mtrl = 0x7f08006f;

  public static int abc_text_select_handle_right_mtrl = 0x7f080070;

  public static int abc_textfield_activated_mtrl_alpha = 0x7f080071;

  public static int abc_textfield_default_mtrl_alpha = 0x7f080072;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080073;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f080074;

  public static int abc_textfield_search_material = 0x7f080075;

  public static int abc_vector_test = 0x7f080076;

  public static int avd_hide_password = 0x7f080077;

  public static int avd_show_password = 0x7f080078;

  public static int banner_black_background = 0x7f080079;

  /**
   * The ID values are not contiguous. banner_black_background is 0x7f080079 and this one is
   * 0x7f08007b, so 0x7f08007a is skipped. Never find a neighbouring drawable by adding 1 to an ID.
   * Always read the named field instead.
   */
  public static int banner_select_radius = 0x7f08007b;

  public static int banner_unselect_radius = 0x7f08007d;

  public static int btn_checkbox_checked_mtrl = 0x7f080085;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080086;

  public static int btn_checkbox_selector = 0x7f080087;

  public static int btn_checkbox_selector_verification = 0x7f080088;

  public static int btn_checkbox_unchecked_mtrl = 0x7f080089;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008a;

  public static int btn_radio_off_mtrl = 0x7f08008c;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f08008d;

  public static int btn_radio_on_mtrl = 0x7f08008e;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f08008f;

  public static int btn_switch_confirm = 0x7f080092;

  public static int cast_abc_scrubber_control_off_mtrl_alpha = 0x7f080095;

  public static int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080096;

  public static int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080097;

  public static int cast_abc_scrubber_primary_mtrl_alpha = 0x7f080098;

  public static int cast_album_art_placeholder = 0x7f080099;

  public static int cast_album_art_placeholder_large = 0x7f08009a;

  public static int cast_expanded_controller_actionbar_bg_gradient_light = 0x7f08009b;

  public static int cast_expanded_controller_bg_gradient_light = 0x7f08009c;

  public static int cast_expanded_controller_live_indicator_drawable = 0x7f08009d;

  public static int cast_expanded_controller_seekbar_thumb = 0x7f08009e;

  public static int cast_expanded_controller_seekbar_track = 0x7f08009f;

  public static int cast_ic_expanded_controller_closed_caption = 0x7f0800a0;

  public static int cast_ic_expanded_controller_forward30 = 0x7f0800a1;

  public static int cast_ic_expanded_controller_mute = 0x7f0800a2;

  public static int cast_ic_expanded_controller_pause = 0x7f0800a3;

  public static int cast_ic_expanded_controller_play = 0x7f0800a4;

  public static int cast_ic_expanded_controller_rewind30 = 0x7f0800a5;

  public static int cast_ic_expanded_controller_skip_next = 0x7f0800a6;

  public static int cast_ic_expanded_controller_skip_previous = 0x7f0800a7;

  public static int cast_ic_expanded_controller_stop = 0x7f0800a8;

  public static int cast_ic_mini_controller_closed_caption = 0x7f0800a9;

  public static int cast_ic_mini_controller_forward30 = 0x7f0800aa;

  public static int cast_ic_mini_controller_mute = 0x7f0800ab;

  public static int cast_ic_mini_controller_pause = 0x7f0800ac;

  public static int cast_ic_mini_controller_pause_large = 0x7f0800ad;

  public static int cast_ic_mini_controller_play = 0x7f0800ae;

  public static int cast_ic_mini_controller_play_large = 0x7f0800af;

  public static int cast_ic_mini_controller_rewind30 = 0x7f0800b0;

  public static int cast_ic_mini_controller_skip_next = 0x7f0800b1;

  public static int cast_ic_mini_controller_skip_prev = 0x7f0800b2;

  public static int cast_ic_mini_controller_stop = 0x7f0800b3;

  public static int cast_ic_mini_controller_stop_large = 0x7f0800b4;

  public static int cast_ic_notification_0 = 0x7f0800b5;

  public static int cast_ic_notification_1 = 0x7f0800b6;

  public static int cast_ic_notification_2 = 0x7f0800b7;

  public static int cast_ic_notification_connecting = 0x7f0800b8;

  public static int cast_ic_notification_disconnect = 0x7f0800b9;

  public static int cast_ic_notification_forward = 0x7f0800ba;

  public static int cast_ic_notification_forward10 = 0x7f0800bb;

  public static int cast_ic_notification_forward30 = 0x7f0800bc;

  public static int cast_ic_notification_on = 0x7f0800bd;

  public static int cast_ic_notification_pause = 0x7f0800be;

  public static int cast_ic_notification_play = 0x7f0800bf;

  public static int cast_ic_notification_rewind = 0x7f0800c0;

  public static int cast_ic_notification_rewind10 = 0x7f0800c1;

  public static int cast_ic_notification_rewind30 = 0x7f0800c2;

  public static int cast_ic_notification_skip_next = 0x7f0800c3;

  public static int cast_ic_notification_skip_prev = 0x7f0800c4;

  public static int cast_ic_notification_small_icon = 0x7f0800c5;

  public static int cast_ic_notification_stop_live_stream = 0x7f0800c6;

  public static int cast_ic_stop_circle_filled_grey600 = 0x7f0800c7;

  public static int cast_ic_stop_circle_filled_white = 0x7f0800c8;

  public static int cast_mini_controller_gradient_light = 0x7f0800c9;

  public static int cast_mini_controller_progress_drawable = 0x7f0800ca;

  public static int cast_skip_ad_label_border = 0x7f0800cb;

  public static int cast_tooltip_background = 0x7f0800cc;

  public static int common_btn_add_image = 0x7f0800e4;

  public static int common_btn_arrow_right = 0x7f0800e5;

  public static int common_btn_back = 0x7f0800e6;

  public static int common_btn_back_white = 0x7f0800e7;

  public static int common_btn_bg = 0x7f0800e8;

  public static int common_btn_dialog_close = 0x7f0800e9;

  public static int common_btn_image_del = 0x7f0800ea;

  public static int common_btn_more = 0x7f0800eb;

  public static int common_btn_more_white = 0x7f0800ec;

  public static int common_btn_send_msg = 0x7f0800ee;

  public static int common_choice_off = 0x7f0800ef;

  public static int common_choice_on = 0x7f0800f0;

  public static int common_coin = 0x7f0800f1;

  public static int common_default_girl_img = 0x7f0800f2;

  public static int common_default_girl_video = 0x7f0800f3;

  public static int common_default_img_head = 0x7f0800f4;

  public static int common_dialog_bg_sexy = 0x7f0800f5;

  public static int common_female = 0x7f0800f6;

  public static int common_full_open_on_phone = 0x7f0800f7;

  public static int common_google_signin_btn_icon_dark = 0x7f0800f8;

  public static int common_google_signin_btn_icon_dark_focused = 0x7f0800f9;

  public static int common_google_signin_btn_icon_dark_normal = 0x7f0800fa;

  public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0800fb;

  public static int common_google_signin_btn_icon_disabled = 0x7f0800fc;

  public static int common_google_signin_btn_icon_light = 0x7f0800fd;

  public static int common_google_signin_btn_icon_light_focused = 0x7f0800fe;

  public static int common_google_signin_btn_icon_light_normal = 0x7f0800ff;

  public static int common_google_signin_btn_icon_light_normal_background = 0x7f080100;

  public static int common_google_signin_btn_text_dark = 0x7f080101;

  public static int common_google_signin_btn_text_dark_focused = 0x7f080102;

  public static int common_google_signin_btn_text_dark_normal = 0x7f080103;

  public static int common_google_signin_btn_text_dark_normal_background = 0x7f080104;

  public static int common_google_signin_btn_text_disabled = 0x7f080105;

  public static int common_google_signin_btn_text_light = 0x7f080106;

  public static int common_google_signin_btn_text_light_focused = 0x7f080107;

  public static int common_google_signin_btn_text_light_normal = 0x7f080108;

  public static int common_google_signin_btn_text_light_normal_background = 0x7f080109;

  public static int common_icon_authentication = 0x7f08010a;

  public static int common_icon_data_empty = 0x7f08010b;

  public static int common_icon_data_error = 0x7f08010c;

  public static int common_icon_data_internet = 0x7f08010d;

  public static int common_icon_toast = 0x7f08010e;

  public static int common_icon_warning = 0x7f08010f;

  public static int common_male = 0x7f080111;

  public static int common_search = 0x7f080112;

  public static int design_fab_background = 0x7f080115;

  public static int design_ic_visibility = 0x7f080116;

  public static int design_ic_visibility_off = 0x7f080117;

  public static int design_password_eye = 0x7f080118;

  public static int design_snackbar_background = 0x7f080119;

  public static int divider_horizon_line_mine = 0x7f08011b;

  public static int divider_vertical_10 = 0x7f08011c;

  public static int empty_drawable = 0x7f08011d;

  public static int exo_edit_mode_logo = 0x7f08011e;

  public static int exo_ic_audiotrack = 0x7f08011f;

  public static int exo_ic_check = 0x7f080120;

  public static int exo_ic_chevron_left = 0x7f080121;

  public static int exo_ic_chevron_right = 0x7f080122;

  public static int exo_ic_default_album_image = 0x7f080123;

  public static int exo_ic_forward = 0x7f080124;

  public static int exo_ic_fullscreen_enter = 0x7f080125;

  public static int exo_ic_fullscreen_exit = 0x7f080126;

  public static int exo_ic_pause_circle_filled = 0x7f080127;

  public static int exo_ic_play_circle_filled = 0x7f080128;

  public static int exo_ic_rewind = 0x7f080129;

  public static int exo_ic_settings = 0x7f08012a;

  public static int exo_ic_skip_next = 0x7f08012b;

  public static int exo_ic_skip_previous = 0x7f08012c;

  public static int exo_ic_speed = 0x7f08012d;

  public static int exo_ic_subtitle_off = 0x7f08012e;

  public static int exo_ic_subtitle_on = 0x7f08012f;

  public static int exo_icon_circular_play = 0x7f080130;

  public static int exo_icon_fastforward = 0x7f080131;

  public static int exo_icon_fullscreen_enter = 0x7f080132;

  public static int exo_icon_fullscreen_exit = 0x7f080133;

  public static int exo_icon_next = 0x7f080134;

  public static int exo_icon_pause = 0x7f080135;

  public static int exo_icon_play = 0x7f080136;

  public static int exo_icon_previous = 0x7f080137;

  public static int exo_icon_repeat_all = 0x7f080138;

  public static int exo_icon_repeat_off = 0x7f080139;

  public static int exo_icon_repeat_one = 0x7f08013a;

  public static int exo_icon_rewind = 0x7f08013b;

  public static int exo_icon_shuffle_off = 0x7f08013c;

  public static int exo_icon_shuffle_on = 0x7f08013d;

  public static int exo_icon_stop = 0x7f08013e;

  public static int exo_icon_vr = 0x7f08013f;

  public static int exo_legacy_controls_fastforward = 0x7f080140;

  public static int exo_legacy_controls_fullscreen_enter = 0x7f080141;

  public static int exo_legacy_controls_fullscreen_exit = 0x7f080142;

  public static int exo_legacy_controls_next = 0x7f080143;

  public static int exo_legacy_controls_pause = 0x7f080144;

  public static int exo_legacy_controls_play = 0x7f080145;

  public static int exo_legacy_controls_previous = 0x7f080146;

  public static int exo_legacy_controls_repeat_all = 0x7f080147;

  public static int exo_legacy_controls_repeat_off = 0x7f080148;

  public static int exo_legacy_controls_repeat_one = 0x7f080149;

  public static int exo_legacy_controls_rewind = 0x7f08014a;

  public static int exo_legacy_controls_shuffle_off = 0x7f08014b;

  public static int exo_legacy_controls_shuffle_on = 0x7f08014c;

  public static int exo_legacy_controls_vr = 0x7f08014d;

  public static int exo_notification_fastforward = 0x7f08014e;

  public static int exo_notification_next = 0x7f08014f;

  public static int exo_notification_pause = 0x7f080150;

  public static int exo_notification_play = 0x7f080151;

  public static int exo_notification_previous = 0x7f080152;

  public static int exo_notification_rewind = 0x7f080153;

  public static int exo_notification_small_icon = 0x7f080154;

  public static int exo_notification_stop = 0x7f080155;

  public static int exo_rounded_rectangle = 0x7f080156;

  public static int exo_styled_controls_audiotrack = 0x7f080157;

  public static int exo_styled_controls_check = 0x7f080158;

  public static int exo_styled_controls_fastforward = 0x7f080159;

  public static int exo_styled_controls_fullscreen_enter = 0x7f08015a;

  public static int exo_styled_controls_fullscreen_exit = 0x7f08015b;

  public static int exo_styled_controls_next = 0x7f08015c;

  public static int exo_styled_controls_overflow_hide = 0x7f08015d;

  public static int exo_styled_controls_overflow_show = 0x7f08015e;

  public static int exo_styled_controls_pause = 0x7f08015f;

  public static int exo_styled_controls_play = 0x7f080160;

  public static int exo_styled_controls_previous = 0x7f080161;

  public static int exo_styled_controls_repeat_all = 0x7f080162;

  public static int exo_styled_controls_repeat_off = 0x7f080163;

  public static int exo_styled_controls_repeat_one = 0x7f080164;

  public static int exo_styled_controls_rewind = 0x7f080165;

  public static int exo_styled_controls_settings = 0x7f080166;

  public static int exo_styled_controls_shuffle_off = 0x7f080167;

  public static int exo_styled_controls_shuffle_on = 0x7f080168;

  public static int exo_styled_controls_simple_fastforward = 0x7f080169;

  public static int exo_styled_controls_simple_rewind = 0x7f08016a;

  public static int exo_styled_controls_speed = 0x7f08016b;

  public static int exo_styled_controls_subtitle_off = 0x7f08016c;

  public static int exo_styled_controls_subtitle_on = 0x7f08016d;

  public static int exo_styled_controls_vr = 0x7f08016e;

  public static int googleg_disabled_color_18 = 0x7f080173;

  public static int googleg_standard_color_18 = 0x7f080174;

  public static int ic_arrow_back_black_24 = 0x7f080175;

  public static int ic_audiotrack_dark = 0x7f080176;

  public static int ic_audiotrack_light = 0x7f080177;

  public static int ic_call_answer = 0x7f080178;

  public static int ic_call_answer_low = 0x7f080179;

  public static int ic_call_answer_video = 0x7f08017a;

  public static int ic_call_answer_video_low = 0x7f08017b;

  public static int ic_call_decline = 0x7f08017c;

  public static int ic_call_decline_low = 0x7f08017d;

  public static int ic_checked_checkbox = 0x7f08017e;

  public static int ic_clear_black_24 = 0x7f08017f;

  public static int ic_clock_black_24dp = 0x7f080180;

  public static int ic_dialog_close_dark = 0x7f080181;

  public static int ic_dialog_close_light = 0x7f080182;

  /**
   * The collapse set runs from _00 at 0x7f080183 to _15 at 0x7f080192, which is 16 consecutive
   * values. The expand set continues straight on from 0x7f080193. In these values, frame n equals
   * the _00 ID plus n, but nothing in this class enforces that. Code that steps through frames
   * should use the named fields rather than offsets.
   */
  public static int ic_group_collapse_00 = 0x7f080183;

  public static int ic_group_collapse_01 = 0x7f080184;

  public static int ic_group_collapse_02 = 0x7f080185;

  public static int ic_group_collapse_03 = 0x7f080186;

  public static int ic_group_collapse_04 = 0x7f080187;

  public static int ic_group_collapse_05 = 0x7f080188;

  public static int ic_group_collapse_06 = 0x7f080189;

  public static int ic_group_collapse_07 = 0x7f08018a;

  public static int ic_group_collapse_08 = 0x7f08018b;

  public static int ic_group_collapse_09 = 0x7f08018c;

  public static int ic_group_collapse_10 = 0x7f08018d;

  public static int ic_group_collapse_11 = 0x7f08018e;

  public static int ic_group_collapse_12 = 0x7f08018f;

  public static int ic_group_collapse_13 = 0x7f080190;

  public static int ic_group_collapse_14 = 0x7f080191;

  public static int ic_group_collapse_15 = 0x7f080192;

  public static int ic_group_expand_00 = 0x7f080193;

  public static int ic_group_expand_01 = 0x7f080194;

  public static int ic_group_expand_02 = 0x7f080195;

  public static int ic_group_expand_03 = 0x7f080196;

  public static int ic_group_expand_04 = 0x7f080197;

  public static int ic_group_expand_05 = 0x7f080198;

  public static int ic_group_expand_06 = 0x7f080199;

  public static int ic_group_expand_07 = 0x7f08019a;

  public static int ic_group_expand_08 = 0x7f08019b;

  public static int ic_group_expand_09 = 0x7f08019c;

  public static int ic_group_expand_10 = 0x7f08019d;

  public static int ic_group_expand_11 = 0x7f08019e;

  public static int ic_group_expand_12 = 0x7f08019f;

  public static int ic_group_expand_13 = 0x7f0801a0;

  public static int ic_group_expand_14 = 0x7f0801a1;

  public static int ic_group_expand_15 = 0x7f0801a2;

  public static int ic_keyboard_black_24dp = 0x7f0801a3;

  public static int ic_m3_chip_check = 0x7f0801a4;

  public static int ic_m3_chip_checked_circle = 0x7f0801a5;

  public static int ic_m3_chip_close = 0x7f0801a6;

  public static int ic_media_pause_dark = 0x7f0801a7;

  public static int ic_media_pause_light = 0x7f0801a8;

  public static int ic_media_play_dark = 0x7f0801a9;

  public static int ic_media_play_light = 0x7f0801aa;

  public static int ic_media_stop_dark = 0x7f0801ab;

  public static int ic_media_stop_light = 0x7f0801ac;

  /**
   * Dark and light variants alternate in the ID order, so each variant moves by 2 per frame. For
   * example, _00_dark is 0x7f0801ad and _01_dark is 0x7f0801af. _00_light is 0x7f0801ae, which is
   * the dark ID plus 1. The set ends at _30_light, 0x7f0801ea, which gives 31 frames × 2 variants
   * = 62 IDs. An index formula that assumes a step of 1 would select the wrong variant.
   */
  public static int ic_mr_button_connected_00_dark = 0x7f0801ad;

  public static int ic_mr_button_connected_00_light = 0x7f0801ae;

  public static int ic_mr_button_connected_01_dark = 0x7f0801af;

  public static int ic_mr_button_connected_01_light = 0x7f0801b0;

  public static int ic_mr_button_connected_02_dark = 0x7f0801b1;

  public static int ic_mr_button_connected_02_light = 0x7f0801b2;

  public static int ic_mr_button_connected_03_dark = 0x7f0801b3;

  public static int ic_mr_button_connected_03_light = 0x7f0801b4;

  public static int ic_mr_button_connected_04_dark = 0x7f0801b5;

  public static int ic_mr_button_connected_04_light = 0x7f0801b6;

  public static int ic_mr_button_connected_05_dark = 0x7f0801b7;

  public static int ic_mr_button_connected_05_light = 0x7f0801b8;

  public static int ic_mr_button_connected_06_dark = 0x7f0801b9;

  public static int ic_mr_button_connected_06_light = 0x7f0801ba;

  public static int ic_mr_button_connected_07_dark = 0x7f0801bb;

  public static int ic_mr_button_connected_07_light = 0x7f0801bc;

  public static int ic_mr_button_connected_08_dark = 0x7f0801bd;

  public static int ic_mr_button_connected_08_light = 0x7f0801be;

  public static int ic_mr_button_connected_09_dark = 0x7f0801bf;

  public static int ic_mr_button_connected_09_light = 0x7f0801c0;

  public static int ic_mr_button_connected_10_dark = 0x7f0801c1;

  public static int ic_mr_button_connected_10_light = 0x7f0801c2;

  public static int ic_mr_button_connected_11_dark = 0x7f0801c3;

  public static int ic_mr_button_connected_11_light = 0x7f0801c4;

  public static int ic_mr_button_connected_12_dark = 0x7f0801c5;

  public static int ic_mr_button_connected_12_light = 0x7f0801c6;

  public static int ic_mr_button_connected_13_dark = 0x7f0801c7;

  public static int ic_mr_button_connected_13_light = 0x7f0801c8;

  public static int ic_mr_button_connected_14_dark = 0x7f0801c9;

  public static int ic_mr_button_connected_14_light = 0x7f0801ca;

  public static int ic_mr_button_connected_15_dark = 0x7f0801cb;

  public static int ic_mr_button_connected_15_light = 0x7f0801cc;

  public static int ic_mr_button_connected_16_dark = 0x7f0801cd;

  public static int ic_mr_button_connected_16_light = 0x7f0801ce;

  public static int ic_mr_button_connected_17_dark = 0x7f0801cf;

  public static int ic_mr_button_connected_17_light = 0x7f0801d0;

  public static int ic_mr_button_connected_18_dark = 0x7f0801d1;

  public static int ic_mr_button_connected_18_light = 0x7f0801d2;

  public static int ic_mr_button_connected_19_dark = 0x7f0801d3;

  public static int ic_mr_button_connected_19_light = 0x7f0801d4;

  public static int ic_mr_button_connected_20_dark = 0x7f0801d5;

  public static int ic_mr_button_connected_20_light = 0x7f0801d6;

  public static int ic_mr_button_connected_21_dark = 0x7f0801d7;

  public static int ic_mr_button_connected_21_light = 0x7f0801d8;

  public static int ic_mr_button_connected_22_dark = 0x7f0801d9;

  public static int ic_mr_button_connected_22_light = 0x7f0801da;

  public static int ic_mr_button_connected_23_dark = 0x7f0801db;

  public static int ic_mr_button_connected_23_light = 0x7f0801dc;

  public static int ic_mr_button_connected_24_dark = 0x7f0801dd;

  public static int ic_mr_button_connected_24_light = 0x7f0801de;

  public static int ic_mr_button_connected_25_dark = 0x7f0801df;

  public static int ic_mr_button_connected_25_light = 0x7f0801e0;

  public static int ic_mr_button_connected_26_dark = 0x7f0801e1;

  public static int ic_mr_button_connected_26_light = 0x7f0801e2;

  public static int ic_mr_button_connected_27_dark = 0x7f0801e3;

  public static int ic_mr_button_connected_27_light = 0x7f0801e4;

  public static int ic_mr_button_connected_28_dark = 0x7f0801e5;

  public static int ic_mr_button_connected_28_light = 0x7f0801e6;

  public static int ic_mr_button_connected_29_dark = 0x7f0801e7;

  public static int ic_mr_button_connected_29_light = 0x7f0801e8;

  public static int ic_mr_button_connected_30_dark = 0x7f0801e9;

  public static int ic_mr_button_connected_30_light = 0x7f0801ea;

  /**
   * The connecting set repeats the same dark/light interleave, starting at 0x7f0801eb right after
   * the last connected frame. Frame n dark is 0x7f0801eb + 2n. For example, n = 30 gives
   * 0x7f080227, which matches _30_dark.
   */
  public static int ic_mr_button_connecting_00_dark = 0x7f0801eb;

  public static int ic_mr_button_connecting_00_light = 0x7f0801ec;

  public static int ic_mr_button_connecting_01_dark = 0x7f0801ed;

  public static int ic_mr_button_connecting_01_light = 0x7f0801ee;

  public static int ic_mr_button_connecting_02_dark = 0x7f0801ef;

  public static int ic_mr_button_connecting_02_light = 0x7f0801f0;

  public static int ic_mr_button_connecting_03_dark = 0x7f0801f1;

  public static int ic_mr_button_connecting_03_light = 0x7f0801f2;

  public static int ic_mr_button_connecting_04_dark = 0x7f0801f3;

  public static int ic_mr_button_connecting_04_light = 0x7f0801f4;

  public static int ic_mr_button_connecting_05_dark = 0x7f0801f5;

  public static int ic_mr_button_connecting_05_light = 0x7f0801f6;

  public static int ic_mr_button_connecting_06_dark = 0x7f0801f7;

  public static int ic_mr_button_connecting_06_light = 0x7f0801f8;

  public static int ic_mr_button_connecting_07_dark = 0x7f0801f9;

  public static int ic_mr_button_connecting_07_light = 0x7f0801fa;

  public static int ic_mr_button_connecting_08_dark = 0x7f0801fb;

  public static int ic_mr_button_connecting_08_light = 0x7f0801fc;

  public static int ic_mr_button_connecting_09_dark = 0x7f0801fd;

  public static int ic_mr_button_connecting_09_light = 0x7f0801fe;

  public static int ic_mr_button_connecting_10_dark = 0x7f0801ff;

  public static int ic_mr_button_connecting_10_light = 0x7f080200;

  public static int ic_mr_button_connecting_11_dark = 0x7f080201;

  public static int ic_mr_button_connecting_11_light = 0x7f080202;

  public static int ic_mr_button_connecting_12_dark = 0x7f080203;

  public static int ic_mr_button_connecting_12_light = 0x7f080204;

  public static int ic_mr_button_connecting_13_dark = 0x7f080205;

  public static int ic_mr_button_connecting_13_light = 0x7f080206;

  public static int ic_mr_button_connecting_14_dark = 0x7f080207;

  public static int ic_mr_button_connecting_14_light = 0x7f080208;

  public static int ic_mr_button_connecting_15_dark = 0x7f080209;

  public static int ic_mr_button_connecting_15_light = 0x7f08020a;

  public static int ic_mr_button_connecting_16_dark = 0x7f08020b;

  public static int ic_mr_button_connecting_16_light = 0x7f08020c;

  public static int ic_mr_button_connecting_17_dark = 0x7f08020d;

  public static int ic_mr_button_connecting_17_light = 0x7f08020e;

  public static int ic_mr_button_connecting_18_dark = 0x7f08020f;

  public static int ic_mr_button_connecting_18_light = 0x7f080210;

  public static int ic_mr_button_connecting_19_dark = 0x7f080211;

  public static int ic_mr_button_connecting_19_light = 0x7f080212;

  public static int ic_mr_button_connecting_20_dark = 0x7f080213;

  public static int ic_mr_button_connecting_20_light = 0x7f080214;

  public static int ic_mr_button_connecting_21_dark = 0x7f080215;

  public static int ic_mr_button_connecting_21_light = 0x7f080216;

  public static int ic_mr_button_connecting_22_dark = 0x7f080217;

  public static int ic_mr_button_connecting_22_light = 0x7f080218;

  public static int ic_mr_button_connecting_23_dark = 0x7f080219;

  public static int ic_mr_button_connecting_23_light = 0x7f08021a;

  public static int ic_mr_button_connecting_24_dark = 0x7f08021b;

  public static int ic_mr_button_connecting_24_light = 0x7f08021c;

  public static int ic_mr_button_connecting_25_dark = 0x7f08021d;

  public static int ic_mr_button_connecting_25_light = 0x7f08021e;

  public static int ic_mr_button_connecting_26_dark = 0x7f08021f;

  public static int ic_mr_button_connecting_26_light = 0x7f080220;

  public static int ic_mr_button_connecting_27_dark = 0x7f080221;

  public static int ic_mr_button_connecting_27_light = 0x7f080222;

  public static int ic_mr_button_connecting_28_dark = 0x7f080223;

  public static int ic_mr_button_connecting_28_light = 0x7f080224;

  public static int ic_mr_button_connecting_29_dark = 0x7f080225;

  public static int ic_mr_button_connecting_29_light = 0x7f080226;

  public static int ic_mr_button_connecting_30_dark = 0x7f080227;

  public static int ic_mr_button_connecting_30_light = 0x7f080228;

  /**
   * These four do not follow the numbered pattern, and they sit after the last connecting frame at
   * 0x7f080228. A loop over the numbered frames must stop at _30 or it will run into these IDs.
   */
  public static int ic_mr_button_disabled_dark = 0x7f080229;

  public static int ic_mr_button_disabled_light = 0x7f08022a;

  public static int ic_mr_button_disconnected_dark = 0x7f08022b;

  public static int ic_mr_button_disconnected_light = 0x7f08022c;

  public static int ic_mr_button_grey = 0x7f08022d;

  public static int ic_mtrl_checked_circle = 0x7f08022e;

  public static int ic_mtrl_chip_checked_black = 0x7f08022f;

  public static int ic_mtrl_chip_checked_circle = 0x7f080230;

  public static int ic_mtrl_chip_close_circle = 0x7f080231;

  public static int ic_search_black_24 = 0x7f080232;

  public static int ic_unchecked_checkbox = 0x7f080233;

  public static int ic_vol_mute = 0x7f080234;

  public static int ic_vol_type_speaker_dark = 0x7f080235;

  public static int ic_vol_type_speaker_group_dark = 0x7f080236;

  public static int ic_vol_type_speaker_group_light = 0x7f080237;

  public static int ic_vol_type_speaker_light = 0x7f080238;

  public static int ic_vol_type_tv_dark = 0x7f080239;

  public static int ic_vol_type_tv_light = 0x7f08023a;

  public static int ic_vol_unmute = 0x7f08023b;

  public static int loading_dialog_bg = 0x7f08025f;

  public static int lock = 0x7f080260;

  public static int m3_appbar_background = 0x7f080261;

  public static int m3_avd_hide_password = 0x7f080262;

  public static int m3_avd_show_password = 0x7f080263;

  public static int m3_bottom_sheet_drag_handle = 0x7f080264;

  public static int m3_password_eye = 0x7f080265;

  public static int m3_popupmenu_background_overlay = 0x7f080266;

  public static int m3_radiobutton_ripple = 0x7f080267;

  public static int m3_selection_control_ripple = 0x7f080268;

  public static int m3_tabs_background = 0x7f080269;

  public static int m3_tabs_line_indicator = 0x7f08026a;

  public static int m3_tabs_rounded_line_indicator = 0x7f08026b;

  public static int m3_tabs_transparent_background = 0x7f08026c;

  public static int material_cursor_drawable = 0x7f08027b;

  public static int material_ic_calendar_black_24dp = 0x7f08027c;

  public static int material_ic_clear_black_24dp = 0x7f08027d;

  public static int material_ic_edit_black_24dp = 0x7f08027e;

  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f08027f;

  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080280;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080281;

  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080282;

  public static int material_ic_menu_arrow_down_black_24dp = 0x7f080283;

  public static int material_ic_menu_arrow_up_black_24dp = 0x7f080284;

  public static int media3_icon_album = 0x7f080285;

  public static int media3_icon_artist = 0x7f080286;

  public static int media3_icon_block = 0x7f080287;

  public static int media3_icon_bookmark_filled = 0x7f080288;

  public static int media3_icon_bookmark_unfilled = 0x7f080289;

  public static int media3_icon_check_circle_filled = 0x7f08028a;

  public static int media3_icon_check_circle_unfilled = 0x7f08028b;

  public static int media3_icon_circular_play = 0x7f08028c;

  public static int media3_icon_closed_captions = 0x7f08028d;

  public static int media3_icon_closed_captions_off = 0x7f08028e;

  public static int media3_icon_fast_forward = 0x7f08028f;

  public static int media3_icon_feed = 0x7f080290;

  public static int media3_icon_flag_filled = 0x7f080291;

  public static int media3_icon_flag_unfilled = 0x7f080292;

  public static int media3_icon_heart_filled = 0x7f080293;

  public static int media3_icon_heart_unfilled = 0x7f080294;

  public static int media3_icon_minus = 0x7f080295;

  public static int media3_icon_minus_circle_filled = 0x7f080296;

  public static int media3_icon_minus_circle_unfilled = 0x7f080297;

  public static int media3_icon_next = 0x7f080298;

  public static int media3_icon_pause = 0x7f080299;

  public static int media3_icon_play = 0x7f08029a;

  public static int media3_icon_playback_speed = 0x7f08029b;

  /**
   * The speed value is encoded in the name with an underscore for the decimal point, so _0_5
   * matches 0.5 and _2_0 matches 2.0. Code that builds a field name from a speed has to match this
   * spelling exactly. Only the seven listed steps exist, from 0.5 to 2.0.
   */
  public static int media3_icon_playback_speed_0_5 = 0x7f08029c;

  public static int media3_icon_playback_speed_0_8 = 0x7f08029d;

  public static int media3_icon_playback_speed_1_0 = 0x7f08029e;

  public static int media3_icon_playback_speed_1_2 = 0x7f08029f;

  public static int media3_icon_playback_speed_1_5 = 0x7f0802a0;

  public static int media3_icon_playback_speed_1_8 = 0x7f0802a1;

  public static int media3_icon_playback_speed_2_0 = 0x7f0802a2;

  public static int media3_icon_playlist_add = 0x7f0802a3;

  public static int media3_icon_playlist_remove = 0x7f0802a4;

  public static int media3_icon_plus = 0x7f0802a5;

  public static int media3_icon_plus_circle_filled = 0x7f0802a6;

  public static int media3_icon_plus_circle_unfilled = 0x7f0802a7;

  public static int media3_icon_previous = 0x7f0802a8;

  public static int media3_icon_quality = 0x7f0802a9;

  public static int media3_icon_queue_add = 0x7f0802aa;

  public static int media3_icon_queue_next = 0x7f0802ab;

  public static int media3_icon_queue_remove = 0x7f0802ac;

  public static int media3_icon_radio = 0x7f0802ad;

  public static int media3_icon_repeat_all = 0x7f0802ae;

  public static int media3_icon_repeat_off = 0x7f0802af;

  public static int media3_icon_repeat_one = 0x7f0802b0;

  public static int media3_icon_rewind = 0x7f0802b1;

  public static int media3_icon_settings = 0x7f0802b2;

  public static int media3_icon_share = 0x7f0802b3;

  public static int media3_icon_shuffle_off = 0x7f0802b4;

  public static int media3_icon_shuffle_on = 0x7f0802b5;

  public static int media3_icon_shuffle_star = 0x7f0802b6;

  public static int media3_icon_signal = 0x7f0802b7;

  public static int media3_icon_skip_back = 0x7f0802b8;

  /**
   * The numeric suffixes are not in numeric order here. Name order puts _5 after _30, and the IDs
   * follow name order: _30 is 0x7f0802bb and _5 is 0x7f0802bc. Sorting these fields by ID does not
   * sort them by the number in the name.
   */
  public static int media3_icon_skip_back_10 = 0x7f0802b9;

  public static int media3_icon_skip_back_15 = 0x7f0802ba;

  public static int media3_icon_skip_back_30 = 0x7f0802bb;

  public static int media3_icon_skip_back_5 = 0x7f0802bc;

  public static int media3_icon_skip_forward = 0x7f0802bd;

  /**
   * The skip_forward set has the same ordering: _5 comes last at 0x7f0802c1, after _30 at
   * 0x7f0802c0.
   */
  public static int media3_icon_skip_forward_10 = 0x7f0802be;

  public static int media3_icon_skip_forward_15 = 0x7f0802bf;

  public static int media3_icon_skip_forward_30 = 0x7f0802c0;

  public static int media3_icon_skip_forward_5 = 0x7f0802c1;

  public static int media3_icon_star_filled = 0x7f0802c2;

  public static int media3_icon_star_unfilled = 0x7f0802c3;

  public static int media3_icon_stop = 0x7f0802c4;

  public static int media3_icon_subtitles = 0x7f0802c5;

  public static int media3_icon_subtitles_off = 0x7f0802c6;

  public static int media3_icon_sync = 0x7f0802c7;

  public static int media3_icon_thumb_down_filled = 0x7f0802c8;

  public static int media3_icon_thumb_down_unfilled = 0x7f0802c9;

  public static int media3_icon_thumb_up_filled = 0x7f0802ca;

  public static int media3_icon_thumb_up_unfilled = 0x7f0802cb;

  public static int media3_icon_volume_down = 0x7f0802cc;

  public static int media3_icon_volume_off = 0x7f0802cd;

  public static int media3_icon_volume_up = 0x7f0802ce;

  public static int media3_notification_small_icon = 0x7f0802cf;

  public static int media_session_service_notification_ic_music_note = 0x7f0802d0;

  /**
   * The IDs jump from 0x7f0802d0 on the previous line to 0x7f0802e0 here. This is another gap, so
   * range checks based on adjacent IDs do not hold.
   */
  public static int mr_button_connected_dark = 0x7f0802e0;

  public static int mr_button_connected_light = 0x7f0802e1;

  public static int mr_button_connecting_dark = 0x7f0802e2;

  public static int mr_button_connecting_light = 0x7f0802e3;

  public static int mr_button_dark = 0x7f0802e4;

  public static int mr_button_dark_static = 0x7f0802e5;

  public static int mr_button_light = 0x7f0802e6;

  public static int mr_button_light_static = 0x7f0802e7;

  public static int mr_cast_checkbox = 0x7f0802e8;

  public static int mr_cast_group_seekbar_track = 0x7f0802e9;

  public static int mr_cast_mute_button = 0x7f0802ea;

  public static int mr_cast_route_seekbar_track = 0x7f0802eb;

  public static int mr_cast_stop = 0x7f0802ec;

  public static int mr_cast_thumb = 0x7f0802ed;

  public static int mr_dialog_close_dark = 0x7f0802ee;

  public static int mr_dialog_close_light = 0x7f0802ef;

  public static int mr_dialog_material_background_dark = 0x7f0802f0;

  public static int mr_dialog_material_background_light = 0x7f0802f1;

  public static int mr_group_collapse = 0x7f0802f2;

  public static int mr_group_expand = 0x7f0802f3;

  public static int mr_media_pause_dark = 0x7f0802f4;

  public static int mr_media_pause_light = 0x7f0802f5;

  public static int mr_media_play_dark = 0x7f0802f6;

  public static int mr_media_play_light = 0x7f0802f7;

  public static int mr_media_stop_dark = 0x7f0802f8;

  public static int mr_media_stop_light = 0x7f0802f9;

  public static int mr_vol_type_audiotrack_dark = 0x7f0802fa;

  public static int mr_vol_type_audiotrack_light = 0x7f0802fb;

  public static int mtrl_bottomsheet_drag_handle = 0x7f0802fc;

  public static int mtrl_checkbox_button = 0x7f0802fd;

  public static int mtrl_checkbox_button_checked_unchecked = 0x7f0802fe;

  public static int mtrl_checkbox_button_icon = 0x7f0802ff;

  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080300;

  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080301;

  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080302;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080303;

  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080304;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080305;

  public static int mtrl_checkbox_button_unchecked_checked = 0x7f080306;

  public static int mtrl_dialog_background = 0x7f080307;

  public static int mtrl_dropdown_arrow = 0x7f080308;

  public static int mtrl_ic_arrow_drop_down = 0x7f080309;

  public static int mtrl_ic_arrow_drop_up = 0x7f08030a;

  public static int mtrl_ic_cancel = 0x7f08030b;

  public static int mtrl_ic_check_mark = 0x7f08030c;

  public static int mtrl_ic_checkbox_checked = 0x7f08030d;

  public static int mtrl_ic_checkbox_unchecked = 0x7f08030e;

  public static int mtrl_ic_error = 0x7f08030f;

  public static int mtrl_ic_indeterminate = 0x7f080310;

  public static int mtrl_navigation_bar_item_background = 0x7f080311;

  public static int mtrl_popupmenu_background = 0x7f080312;

  public static int mtrl_popupmenu_background_overlay = 0x7f080313;

  public static int mtrl_switch_thumb = 0x7f080314;

  public static int mtrl_switch_thumb_checked = 0x7f080315;

  public static int mtrl_switch_thumb_checked_pressed = 0x7f080316;

  public static int mtrl_switch_thumb_checked_unchecked = 0x7f080317;

  public static int mtrl_switch_thumb_pressed = 0x7f080318;

  public static int mtrl_switch_thumb_pressed_checked = 0x7f080319;

  public static int mtrl_switch_thumb_pressed_unchecked = 0x7f08031a;

  public static int mtrl_switch_thumb_unchecked = 0x7f08031b;

  public static int mtrl_switch_thumb_unchecked_checked = 0x7f08031c;

  public static int mtrl_switch_thumb_unchecked_pressed = 0x7f08031d;

  public static int mtrl_switch_track = 0x7f08031e;

  public static int mtrl_switch_track_decoration = 0x7f08031f;

  public static int mtrl_tabs_default_indicator = 0x7f080320;

  /**
   * The IDs jump from 0x7f080321 to 0x7f08032d at the next field, so this region is not contiguous
   * either.
   */
  public static int navigation_empty_icon = 0x7f080321;

  public static int notification_action_background = 0x7f08032d;

  public static int notification_bg = 0x7f08032e;

  public static int notification_bg_low = 0x7f08032f;

  public static int notification_bg_low_normal = 0x7f080330;

  public static int notification_bg_low_pressed = 0x7f080331;

  public static int notification_bg_normal = 0x7f080332;

  public static int notification_bg_normal_pressed = 0x7f080333;

  public static int notification_icon_background = 0x7f080334;

  public static int notification_template_icon_bg = 0x7f080335;

  public static int notification_template_icon_low_bg = 0x7f080336;

  public static int notification_tile_bg = 0x7f080337;

  public static int notify_panel_notification_icon_bg = 0x7f080339;

  public static int ps_ic_shadow_bg = 0x7f080342;

  public static int ps_ic_video = 0x7f080343;

  public static int quantum_ic_art_track_grey600_48 = 0x7f080344;

  public static int quantum_ic_bigtop_updates_white_24 = 0x7f080345;

  public static int quantum_ic_cast_connected_white_24 = 0x7f080346;

  public static int quantum_ic_cast_white_36 = 0x7f080347;

  public static int quantum_ic_clear_white_24 = 0x7f080348;

  public static int quantum_ic_closed_caption_grey600_36 = 0x7f080349;

  public static int quantum_ic_closed_caption_white_36 = 0x7f08034a;

  public static int quantum_ic_forward_10_white_24 = 0x7f08034b;

  public static int quantum_ic_forward_30_grey600_36 = 0x7f08034c;

  public static int quantum_ic_forward_30_white_24 = 0x7f08034d;

  public static int quantum_ic_forward_30_white_36 = 0x7f08034e;

  public static int quantum_ic_keyboard_arrow_down_white_36 = 0x7f08034f;

  public static int quantum_ic_pause_circle_filled_grey600_36 = 0x7f080350;

  public static int quantum_ic_pause_circle_filled_white_36 = 0x7f080351;

  public static int quantum_ic_pause_grey600_36 = 0x7f080352;

  public static int quantum_ic_pause_grey600_48 = 0x7f080353;

  public static int quantum_ic_pause_white_24 = 0x7f080354;

  public static int quantum_ic_play_arrow_grey600_36 = 0x7f080355;

  public static int quantum_ic_play_arrow_grey600_48 = 0x7f080356;

  public static int quantum_ic_play_arrow_white_24 = 0x7f080357;

  public static int quantum_ic_play_circle_filled_grey600_36 = 0x7f080358;

  public static int quantum_ic_play_circle_filled_white_36 = 0x7f080359;

  public static int quantum_ic_refresh_white_24 = 0x7f08035a;

  public static int quantum_ic_replay_10_white_24 = 0x7f08035b;

  public static int quantum_ic_replay_30_grey600_36 = 0x7f08035c;

  public static int quantum_ic_replay_30_white_24 = 0x7f08035d;

  public static int quantum_ic_replay_30_white_36 = 0x7f08035e;

  public static int quantum_ic_replay_white_24 = 0x7f08035f;

  public static int quantum_ic_skip_next_grey600_36 = 0x7f080360;

  public static int quantum_ic_skip_next_white_24 = 0x7f080361;

  public static int quantum_ic_skip_next_white_36 = 0x7f080362;

  public static int quantum_ic_skip_previous_grey600_36 = 0x7f080363;

  public static int quantum_ic_skip_previous_white_24 = 0x7f080364;

  public static int quantum_ic_skip_previous_white_36 = 0x7f080365;

  public static int quantum_ic_stop_grey600_36 = 0x7f080366;

  public static int quantum_ic_stop_grey600_48 = 0x7f080367;

  public static int quantum_ic_stop_white_24 = 0x7f080368;

  public static int quantum_ic_volume_off_grey600_36 = 0x7f080369;

  public static int quantum_ic_volume_off_white_36 = 0x7f08036a;

  public static int quantum_ic_volume_up_grey600_36 = 0x7f08036b;

  public static int quantum_ic_volume_up_white_36 = 0x7f08036c;

  /**
   * There is a large jump here. The previous field is 0x7f08036c and this one is 0x7f0804a8, a
   * difference of 0x13c (316 values). A check such as "ID is between the first and last field of
   * this class" does not mean the ID belongs to one of these fields.
   */
  public static int selector_common_choice = 0x7f0804a8;

  /**
   * This group is sparse: 0x7f0804b7, 0x7f0804bd, 0x7f0804bf, 0x7f0804c1 and so on. Adjacent
   * fields in this list can be several values apart.
   */
  public static int shape_bg_dialog_bottom_confirm = 0x7f0804b7;

  public static int shape_bg_edit = 0x7f0804bd;

  public static int shape_bg_edit_no_stroke = 0x7f0804bf;

  public static int shape_bg_filter_image = 0x7f0804c1;

  public static int shape_bg_gender_girl = 0x7f0804c4;

  public static int shape_bg_online_status = 0x7f0804db;

  public static int shape_bg_permission_selected = 0x7f0804df;

  public static int shape_bg_permission_unselect = 0x7f0804e0;

  public static int shape_bg_tab_unread = 0x7f0804f5;

  public static int shape_bg_title_bar = 0x7f0804f8;

  public static int shape_bg_toast = 0x7f0804f9;

  public static int shape_btn_cancel = 0x7f0804fc;

  public static int shape_btn_common_cancel = 0x7f080500;

  public static int shape_btn_common_confirm = 0x7f080501;

  public static int shape_btn_common_confirm_disable = 0x7f080502;

  public static int shape_busy_dot_6 = 0x7f080509;

  public static int shape_default_img_placeholder = 0x7f08050a;

  public static int shape_no_banner = 0x7f08050d;

  public static int shape_offline_dot_6 = 0x7f08050e;

  public static int shape_offline_dot_6_white = 0x7f08050f;

  public static int shape_online_dot_6 = 0x7f080510;

  public static int shape_online_dot_6_white = 0x7f080511;

  public static int shape_rounded_rectangle = 0x7f080517;

  public static int slider = 0x7f080519;

  public static int test_level_drawable = 0x7f08051a;

  public static int tooltip_frame_dark = 0x7f08051b;

  public static int tooltip_frame_light = 0x7f08051c;

  /**
   * The IDs jump again from 0x7f08051c on the previous line to 0x7f0805b1, a difference of 0x95
   * (149 values). This is the next-to-last region of the class.
   */
  public static int unlock = 0x7f0805b1;

  /**
   * The value 0x7f0805b2 is skipped between unlock and this field, and 0x7f0805b6 is skipped
   * before video_click_error_selector. From here on the IDs run to 0x7f0805d0, the highest value
   * in the class.
   */
  public static int video_back = 0x7f0805b3;

  public static int video_backward_icon = 0x7f0805b4;

  public static int video_brightness_6_white_36dp = 0x7f0805b5;

  public static int video_click_error_selector = 0x7f0805b7;

  public static int video_click_pause_selector = 0x7f0805b8;

  public static int video_click_play_selector = 0x7f0805b9;

  public static int video_dialog_progress = 0x7f0805ba;

  public static int video_dialog_progress_bg = 0x7f0805bb;

  public static int video_enlarge = 0x7f0805bc;

  public static int video_error_normal = 0x7f0805bd;

  public static int video_error_pressed = 0x7f0805be;

  public static int video_forward_icon = 0x7f0805bf;

  public static int video_jump_btn_bg = 0x7f0805c0;

  public static int video_loading = 0x7f0805c1;

  public static int video_loading_bg = 0x7f0805c2;

  public static int video_pause_normal = 0x7f0805c3;

  public static int video_pause_pressed = 0x7f0805c4;

  public static int video_play_normal = 0x7f0805c5;

  public static int video_play_pressed = 0x7f0805c6;

  public static int video_progress = 0x7f0805c7;

  public static int video_seek_progress = 0x7f0805c8;

  public static int video_seek_thumb = 0x7f0805c9;

  public static int video_seek_thumb_normal = 0x7f0805ca;

  public static int video_seek_thumb_pressed = 0x7f0805cb;

  public static int video_shrink = 0x7f0805cc;

  public static int video_small_close = 0x7f0805cd;

  public static int video_title_bg = 0x7f0805ce;

  public static int video_volume_icon = 0x7f0805cf;

  public static int video_volume_progress_bg = 0x7f0805d0;

  /**
   * The private constructor blocks instantiation from outside, so R$drawable is only ever used
   * through its static fields. It does not stop reflection, and it does not stop code in this
   * class from creating an instance.
   */
  private R$drawable() {}
}
