package com.bo.chat;

/**
 * Table of drawable resource IDs. Each field holds an int ID, not a drawable, and is passed to the
 * platform's lookups such as Resources.getDrawable or ImageView.setImageResource. Every value has
 * the form 0x7F08EEEE: top byte 0x7F, type byte 0x08, and a 16-bit entry index in the low half.
 * For example, 2131230761 is 0x7F080029, which is entry 41. Because the top byte is 0x7F, every
 * value stays below Integer.MAX_VALUE, so all of them are positive. None of them is 0, so callers
 * can use 0 to mean "no drawable" without clashing with a real entry. The fields are public static
 * but not final, so they are not constant expressions. They cannot be used as switch case labels;
 * compare them with if/else instead. Every read also fetches the current field value at run time
 * rather than a number copied in at compile time. Nothing in this class writes them after static
 * initialization.
 */
public final class R$drawable {
  /**
   * This field is declared first but holds entry 41, one above the next field. Declaration order
   * has no meaning here; only the stored values identify resources.
   */
  public static int abc_action_bar_item_background_material = 2131230761;

  
  /**
   * This is the lowest value in the table, 2131230760 (0x7F080028, entry 40). From here on, each
   * field in name order is exactly one more than the field before it, up to zone_id at 2131232216.
   * That gives 1457 IDs, one per field.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 2131230760;
  
  public static int abc_btn_borderless_material = 2131230762;
  
  public static int abc_btn_check_material = 2131230763;
  
  public static int abc_btn_check_material_anim = 2131230764;
  
  /**
   * The suffixes _000 and _015 are part of the names, not offsets. This pair is 2131230765 and
   * 2131230766, one apart, so adding 15 to the first value would land on an unrelated entry
   * (abc_btn_switch_to_on_mtrl_00001 plus some).
   */
  public static int abc_btn_check_to_on_mtrl_000 = 2131230765;
  
  public static int abc_btn_check_to_on_mtrl_015 = 2131230766;
  
  public static int abc_btn_colored_material = 2131230767;
  
  public static int abc_btn_default_mtrl_shape = 2131230768;
  
  public static int abc_btn_radio_material = 2131230769;
  
  public static int abc_btn_radio_material_anim = 2131230770;
  
  public static int abc_btn_radio_to_on_mtrl_000 = 2131230771;
  
  public static int abc_btn_radio_to_on_mtrl_015 = 2131230772;
  
  /**
   * Same rule for _00001 and _00012. They are adjacent IDs, 2131230773 and 2131230774, not eleven
   * apart.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 2131230773;
  
  public static int abc_btn_switch_to_on_mtrl_00012 = 2131230774;
  
  public static int abc_cab_background_internal_bg = 2131230775;
  
  public static int abc_cab_background_top_material = 2131230776;
  
  public static int abc_cab_background_top_mtrl_alpha = 2131230777;
  
  public static int abc_control_background_material = 2131230778;
  
  public static int abc_dialog_material_background = 2131230779;
  
  public static int abc_edit_text_material = 2131230780;
  
  public static int abc_ic_ab_back_material = 2131230781;
  
  public static int abc_ic_arrow_drop_right_black_24dp = 2131230782;
  
  public static int abc_ic_clear_material = 2131230783;
  
  public static int abc_ic_commit_search_api_mtrl_alpha = 2131230784;
  
  public static int abc_ic_go_search_api_material = 2131230785;
  
  public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230786;
  
  public static int abc_ic_menu_cut_mtrl_alpha = 2131230787;
  
  public static int abc_ic_menu_overflow_material = 2131230788;
  
  public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230789;
  
  public static int abc_ic_menu_selectall_mtrl_alpha = 2131230790;
  
  public static int abc_ic_menu_share_mtrl_alpha = 2131230791;
  
  public static int abc_ic_search_api_material = 2131230792;
  
  public static int abc_ic_voice_search_api_material = 2131230793;
  
  public static int abc_item_background_holo_dark = 2131230794;
  
  public static int abc_item_background_holo_light = 2131230795;
  
  public static int abc_list_divider_material = 2131230796;
  
  public static int abc_list_divider_mtrl_alpha = 2131230797;
  
  public static int abc_list_focused_holo = 2131230798;
  
  public static int abc_list_longpressed_holo = 2131230799;
  
  public static int abc_list_pressed_holo_dark = 2131230800;
  
  public static int abc_list_pressed_holo_light = 2131230801;
  
  public static int abc_list_selector_background_transition_holo_dark = 2131230802;
  
  public static int abc_list_selector_background_transition_holo_light = 2131230803;
  
  public static int abc_list_selector_disabled_holo_dark = 2131230804;
  
  public static int abc_list_selector_disabled_holo_light = 2131230805;
  
  public static int abc_list_selector_holo_dark = 2131230806;
  
  public static int abc_list_selector_holo_light = 2131230807;
  
  public static int abc_menu_hardkey_panel_mtrl_mult = 2131230808;
  
  public static int abc_popup_background_mtrl_mult = 2131230809;
  
  public static int abc_ratingbar_indicator_material = 2131230810;
  
  public static int abc_ratingbar_material = 2131230811;
  
  public static int abc_ratingbar_small_material = 2131230812;
  
  public static int abc_scrubber_control_off_mtrl_alpha = 2131230813;
  
  /**
   * _000 and _005 are adjacent IDs, 2131230814 and 2131230815. The numeric suffix does not give
   * the distance between values.
   */
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230814;
  
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230815;
  
  public static int abc_scrubber_primary_mtrl_alpha = 2131230816;
  
  public static int abc_scrubber_track_mtrl_alpha = 2131230817;
  
  public static int abc_seekbar_thumb_material = 2131230818;
  
  public static int abc_seekbar_tick_mark_material = 2131230819;
  
  public static int abc_seekbar_track_material = 2131230820;
  
  public static int abc_spinner_mtrl_am_alpha = 2131230821;
  
  public static int abc_spinner_textfield_background_material = 2131230822;
  
  public static int abc_star_black_48dp = 2131230823;
  
  public static int abc_star_half_black_48dp = 2131230824;
  
  public static int abc_switch_thumb_material = 2131230825;
  
  public static int abc_switch_track_mtrl_alpha = 2131230826;
  
  public static int abc_tab_indicator_material = 2131230827;
  
  public static int abc_tab_indicator_mtrl_alpha = 2131230828;
  
  public static int abc_text_cursor_material = 2131230829;
  
  public static int abc_text_select_handle_left_mtrl = 2131230830;
  
  public static int abc_text_select_handle_middle_mtrl = 2131230831;
  
  public static int abc_text_select_handle_right_mtrl = 2131230832;
  
  public static int abc_textfield_activated_mtrl_alpha = 2131230833;
  
  public static int abc_textfield_default_mtrl_alpha = 2131230834;
  
  public static int abc_textfield_search_activated_mtrl_alpha = 2131230835;
  
  public static int abc_textfield_search_default_mtrl_alpha = 2131230836;
  
  public static int abc_textfield_search_material = 2131230837;
  
  public static int abc_vector_test = 2131230838;
  
  public static int avd_hide_password = 2131230839;
  
  public static int avd_show_password = 2131230840;
  
  public static int banner_black_background = 2131230841;
  
  public static int banner_select_nearby_card = 2131230842;
  
  public static int banner_select_radius = 2131230843;
  
  public static int banner_unselect_nearby_card = 2131230844;
  
  public static int banner_unselect_radius = 2131230845;
  
  public static int bg_gem_item_select = 2131230846;
  
  public static int bg_gem_item_unselect = 2131230847;
  
  public static int bg_gem_title_selector = 2131230848;
  
  public static int bg_login = 2131230849;
  
  public static int bind_account_code = 2131230850;
  
  public static int bind_account_phone = 2131230851;
  
  public static int bind_result_show = 2131230852;
  
  public static int btn_checkbox_checked_mtrl = 2131230853;
  
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230854;
  
  public static int btn_checkbox_selector = 2131230855;
  
  public static int btn_checkbox_selector_verification = 2131230856;
  
  public static int btn_checkbox_unchecked_mtrl = 2131230857;
  
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230858;
  
  public static int btn_gem_item = 2131230859;
  
  public static int btn_radio_off_mtrl = 2131230860;
  
  public static int btn_radio_off_to_on_mtrl_animation = 2131230861;
  
  public static int btn_radio_on_mtrl = 2131230862;
  
  public static int btn_radio_on_to_off_mtrl_animation = 2131230863;
  
  public static int btn_switch_code = 2131230864;
  
  public static int btn_switch_code_color = 2131230865;
  
  public static int btn_switch_confirm = 2131230866;
  
  public static int btn_switch_login = 2131230867;
  
  public static int btn_switch_title_color = 2131230868;
  
  public static int cast_abc_scrubber_control_off_mtrl_alpha = 2131230869;
  
  public static int cast_abc_scrubber_control_to_pressed_mtrl_000 = 2131230870;
  
  public static int cast_abc_scrubber_control_to_pressed_mtrl_005 = 2131230871;
  
  public static int cast_abc_scrubber_primary_mtrl_alpha = 2131230872;
  
  public static int cast_album_art_placeholder = 2131230873;
  
  public static int cast_album_art_placeholder_large = 2131230874;
  
  public static int cast_expanded_controller_actionbar_bg_gradient_light = 2131230875;
  
  public static int cast_expanded_controller_bg_gradient_light = 2131230876;
  
  public static int cast_expanded_controller_live_indicator_drawable = 2131230877;
  
  public static int cast_expanded_controller_seekbar_thumb = 2131230878;
  
  public static int cast_expanded_controller_seekbar_track = 2131230879;
  
  public static int cast_ic_expanded_controller_closed_caption = 2131230880;
  
  public static int cast_ic_expanded_controller_forward30 = 2131230881;
  
  public static int cast_ic_expanded_controller_mute = 2131230882;
  
  public static int cast_ic_expanded_controller_pause = 2131230883;
  
  public static int cast_ic_expanded_controller_play = 2131230884;
  
  public static int cast_ic_expanded_controller_rewind30 = 2131230885;
  
  public static int cast_ic_expanded_controller_skip_next = 2131230886;
  
  public static int cast_ic_expanded_controller_skip_previous = 2131230887;
  
  public static int cast_ic_expanded_controller_stop = 2131230888;
  
  public static int cast_ic_mini_controller_closed_caption = 2131230889;
  
  public static int cast_ic_mini_controller_forward30 = 2131230890;
  
  public static int cast_ic_mini_controller_mute = 2131230891;
  
  public static int cast_ic_mini_controller_pause = 2131230892;
  
  public static int cast_ic_mini_controller_pause_large = 2131230893;
  
  public static int cast_ic_mini_controller_play = 2131230894;
  
  public static int cast_ic_mini_controller_play_large = 2131230895;
  
  public static int cast_ic_mini_controller_rewind30 = 2131230896;
  
  public static int cast_ic_mini_controller_skip_next = 2131230897;
  
  public static int cast_ic_mini_controller_skip_prev = 2131230898;
  
  public static int cast_ic_mini_controller_stop = 2131230899;
  
  public static int cast_ic_mini_controller_stop_large = 2131230900;
  
  /**
   * Values 2131230901 through 2131230903 cover suffixes 0 to 2, and the very next value,
   * 2131230904, is cast_ic_notification_connecting. An index above 2 added to this base would
   * silently pick that entry rather than fail.
   */
  public static int cast_ic_notification_0 = 2131230901;
  
  public static int cast_ic_notification_1 = 2131230902;
  
  public static int cast_ic_notification_2 = 2131230903;
  
  public static int cast_ic_notification_connecting = 2131230904;
  
  public static int cast_ic_notification_disconnect = 2131230905;
  
  public static int cast_ic_notification_forward = 2131230906;
  
  /**
   * Names sort as strings, so forward, forward10 and forward30 follow one another (2131230906 to
   * 2131230908), and rewind, rewind10 and rewind30 do the same further down.
   */
  public static int cast_ic_notification_forward10 = 2131230907;
  
  public static int cast_ic_notification_forward30 = 2131230908;
  
  public static int cast_ic_notification_on = 2131230909;
  
  public static int cast_ic_notification_pause = 2131230910;
  
  public static int cast_ic_notification_play = 2131230911;
  
  public static int cast_ic_notification_rewind = 2131230912;
  
  public static int cast_ic_notification_rewind10 = 2131230913;
  
  public static int cast_ic_notification_rewind30 = 2131230914;
  
  public static int cast_ic_notification_skip_next = 2131230915;
  
  public static int cast_ic_notification_skip_prev = 2131230916;
  
  public static int cast_ic_notification_small_icon = 2131230917;
  
  public static int cast_ic_notification_stop_live_stream = 2131230918;
  
  public static int cast_ic_stop_circle_filled_grey600 = 2131230919;
  
  public static int cast_ic_stop_circle_filled_white = 2131230920;
  
  public static int cast_mini_controller_gradient_light = 2131230921;
  
  public static int cast_mini_controller_progress_drawable = 2131230922;
  
  public static int cast_skip_ad_label_border = 2131230923;
  
  public static int cast_tooltip_background = 2131230924;
  
  public static int com_facebook_auth_dialog_background = 2131230925;
  
  public static int com_facebook_auth_dialog_cancel_background = 2131230926;
  
  public static int com_facebook_auth_dialog_header_background = 2131230927;
  
  public static int com_facebook_button_background = 2131230928;
  
  public static int com_facebook_button_icon = 2131230929;
  
  public static int com_facebook_button_like_background = 2131230930;
  
  public static int com_facebook_button_like_icon_selected = 2131230931;
  
  public static int com_facebook_button_send_background = 2131230932;
  
  public static int com_facebook_button_send_icon_blue = 2131230933;
  
  public static int com_facebook_button_send_icon_white = 2131230934;
  
  public static int com_facebook_close = 2131230935;
  
  public static int com_facebook_favicon_blue = 2131230936;
  
  public static int com_facebook_profile_picture_blank_portrait = 2131230937;
  
  public static int com_facebook_profile_picture_blank_square = 2131230938;
  
  public static int com_facebook_send_button_icon = 2131230939;
  
  public static int com_facebook_tooltip_black_background = 2131230940;
  
  public static int com_facebook_tooltip_black_bottomnub = 2131230941;
  
  public static int com_facebook_tooltip_black_topnub = 2131230942;
  
  public static int com_facebook_tooltip_black_xout = 2131230943;
  
  public static int com_facebook_tooltip_blue_background = 2131230944;
  
  public static int com_facebook_tooltip_blue_bottomnub = 2131230945;
  
  public static int com_facebook_tooltip_blue_topnub = 2131230946;
  
  public static int com_facebook_tooltip_blue_xout = 2131230947;
  
  public static int common_btn_add_image = 2131230948;
  
  public static int common_btn_arrow_right = 2131230949;
  
  public static int common_btn_back = 2131230950;
  
  public static int common_btn_back_white = 2131230951;
  
  public static int common_btn_bg = 2131230952;
  
  public static int common_btn_dialog_close = 2131230953;
  
  public static int common_btn_image_del = 2131230954;
  
  public static int common_btn_more = 2131230955;
  
  public static int common_btn_more_white = 2131230956;
  
  public static int common_btn_quick_call = 2131230957;
  
  public static int common_btn_send_msg = 2131230958;
  
  public static int common_choice_off = 2131230959;
  
  public static int common_choice_on = 2131230960;
  
  public static int common_coin = 2131230961;
  
  public static int common_default_girl_img = 2131230962;
  
  public static int common_default_girl_video = 2131230963;
  
  public static int common_default_img_head = 2131230964;
  
  public static int common_dialog_bg_sexy = 2131230965;
  
  public static int common_female = 2131230966;
  
  public static int common_full_open_on_phone = 2131230967;
  
  public static int common_google_signin_btn_icon_dark = 2131230968;
  
  public static int common_google_signin_btn_icon_dark_focused = 2131230969;
  
  public static int common_google_signin_btn_icon_dark_normal = 2131230970;
  
  public static int common_google_signin_btn_icon_dark_normal_background = 2131230971;
  
  public static int common_google_signin_btn_icon_disabled = 2131230972;
  
  public static int common_google_signin_btn_icon_light = 2131230973;
  
  public static int common_google_signin_btn_icon_light_focused = 2131230974;
  
  public static int common_google_signin_btn_icon_light_normal = 2131230975;
  
  public static int common_google_signin_btn_icon_light_normal_background = 2131230976;
  
  public static int common_google_signin_btn_text_dark = 2131230977;
  
  public static int common_google_signin_btn_text_dark_focused = 2131230978;
  
  public static int common_google_signin_btn_text_dark_normal = 2131230979;
  
  public static int common_google_signin_btn_text_dark_normal_background = 2131230980;
  
  public static int common_google_signin_btn_text_disabled = 2131230981;
  
  public static int common_google_signin_btn_text_light = 2131230982;
  
  public static int common_google_signin_btn_text_light_focused = 2131230983;
  
  public static int common_google_signin_btn_text_light_normal = 2131230984;
  
  public static int common_google_signin_btn_text_light_normal_background = 2131230985;
  
  public static int common_icon_authentication = 2131230986;
  
  public static int common_icon_data_empty = 2131230987;
  
  public static int common_icon_data_error = 2131230988;
  
  public static int common_icon_data_internet = 2131230989;
  
  public static int common_icon_toast = 2131230990;
  
  public static int common_icon_warning = 2131230991;
  
  public static int common_location = 2131230992;
  
  public static int common_male = 2131230993;
  
  public static int common_search = 2131230994;
  
  public static int danmu_pay_tips = 2131230995;
  
  public static int def_gif_bg = 2131230996;
  
  public static int design_fab_background = 2131230997;
  
  public static int design_ic_visibility = 2131230998;
  
  public static int design_ic_visibility_off = 2131230999;
  
  public static int design_password_eye = 2131231000;
  
  public static int design_snackbar_background = 2131231001;
  
  public static int dialog_btn_close = 2131231002;
  
  public static int divider_horizon_line_mine = 2131231003;
  
  public static int divider_vertical_10 = 2131231004;
  
  public static int empty_drawable = 2131231005;
  
  public static int exo_edit_mode_logo = 2131231006;
  
  public static int exo_ic_audiotrack = 2131231007;
  
  public static int exo_ic_check = 2131231008;
  
  public static int exo_ic_chevron_left = 2131231009;
  
  public static int exo_ic_chevron_right = 2131231010;
  
  public static int exo_ic_default_album_image = 2131231011;
  
  public static int exo_ic_forward = 2131231012;
  
  public static int exo_ic_fullscreen_enter = 2131231013;
  
  public static int exo_ic_fullscreen_exit = 2131231014;
  
  public static int exo_ic_pause_circle_filled = 2131231015;
  
  public static int exo_ic_play_circle_filled = 2131231016;
  
  public static int exo_ic_rewind = 2131231017;
  
  public static int exo_ic_settings = 2131231018;
  
  public static int exo_ic_skip_next = 2131231019;
  
  public static int exo_ic_skip_previous = 2131231020;
  
  public static int exo_ic_speed = 2131231021;
  
  public static int exo_ic_subtitle_off = 2131231022;
  
  public static int exo_ic_subtitle_on = 2131231023;
  
  public static int exo_icon_circular_play = 2131231024;
  
  public static int exo_icon_fastforward = 2131231025;
  
  public static int exo_icon_fullscreen_enter = 2131231026;
  
  public static int exo_icon_fullscreen_exit = 2131231027;
  
  public static int exo_icon_next = 2131231028;
  
  public static int exo_icon_pause = 2131231029;
  
  public static int exo_icon_play = 2131231030;
  
  public static int exo_icon_previous = 2131231031;
  
  public static int exo_icon_repeat_all = 2131231032;
  
  public static int exo_icon_repeat_off = 2131231033;
  
  public static int exo_icon_repeat_one = 2131231034;
  
  public static int exo_icon_rewind = 2131231035;
  
  public static int exo_icon_shuffle_off = 2131231036;
  
  public static int exo_icon_shuffle_on = 2131231037;
  
  public static int exo_icon_stop = 2131231038;
  
  public static int exo_icon_vr = 2131231039;
  
  public static int exo_legacy_controls_fastforward = 2131231040;
  
  public static int exo_legacy_controls_fullscreen_enter = 2131231041;
  
  public static int exo_legacy_controls_fullscreen_exit = 2131231042;
  
  public static int exo_legacy_controls_next = 2131231043;
  
  public static int exo_legacy_controls_pause = 2131231044;
  
  public static int exo_legacy_controls_play = 2131231045;
  
  public static int exo_legacy_controls_previous = 2131231046;
  
  public static int exo_legacy_controls_repeat_all = 2131231047;
  
  public static int exo_legacy_controls_repeat_off = 2131231048;
  
  public static int exo_legacy_controls_repeat_one = 2131231049;
  
  public static int exo_legacy_controls_rewind = 2131231050;
  
  public static int exo_legacy_controls_shuffle_off = 2131231051;
  
  public static int exo_legacy_controls_shuffle_on = 2131231052;
  
  public static int exo_legacy_controls_vr = 2131231053;
  
  public static int exo_notification_fastforward = 2131231054;
  
  public static int exo_notification_next = 2131231055;
  
  public static int exo_notification_pause = 2131231056;
  
  public static int exo_notification_play = 2131231057;
  
  public static int exo_notification_previous = 2131231058;
  
  public static int exo_notification_rewind = 2131231059;
  
  public static int exo_notification_small_icon = 2131231060;
  
  public static int exo_notification_stop = 2131231061;
  
  public static int exo_rounded_rectangle = 2131231062;
  
  public static int exo_styled_controls_audiotrack = 2131231063;
  
  public static int exo_styled_controls_check = 2131231064;
  
  public static int exo_styled_controls_fastforward = 2131231065;
  
  public static int exo_styled_controls_fullscreen_enter = 2131231066;
  
  public static int exo_styled_controls_fullscreen_exit = 2131231067;
  
  public static int exo_styled_controls_next = 2131231068;
  
  public static int exo_styled_controls_overflow_hide = 2131231069;
  
  public static int exo_styled_controls_overflow_show = 2131231070;
  
  public static int exo_styled_controls_pause = 2131231071;
  
  public static int exo_styled_controls_play = 2131231072;
  
  public static int exo_styled_controls_previous = 2131231073;
  
  public static int exo_styled_controls_repeat_all = 2131231074;
  
  public static int exo_styled_controls_repeat_off = 2131231075;
  
  public static int exo_styled_controls_repeat_one = 2131231076;
  
  public static int exo_styled_controls_rewind = 2131231077;
  
  public static int exo_styled_controls_settings = 2131231078;
  
  public static int exo_styled_controls_shuffle_off = 2131231079;
  
  public static int exo_styled_controls_shuffle_on = 2131231080;
  
  public static int exo_styled_controls_simple_fastforward = 2131231081;
  
  public static int exo_styled_controls_simple_rewind = 2131231082;
  
  public static int exo_styled_controls_speed = 2131231083;
  
  public static int exo_styled_controls_subtitle_off = 2131231084;
  
  public static int exo_styled_controls_subtitle_on = 2131231085;
  
  public static int exo_styled_controls_vr = 2131231086;
  
  public static int fire = 2131231087;
  
  public static int friends_btn_call = 2131231088;
  
  public static int gift_default = 2131231089;
  
  public static int gift_default_icon = 2131231090;
  
  public static int googleg_disabled_color_18 = 2131231091;
  
  public static int googleg_standard_color_18 = 2131231092;
  
  public static int ic_arrow_back_black_24 = 2131231093;
  
  public static int ic_audiotrack_dark = 2131231094;
  
  public static int ic_audiotrack_light = 2131231095;
  
  public static int ic_call_answer = 2131231096;
  
  public static int ic_call_answer_low = 2131231097;
  
  public static int ic_call_answer_video = 2131231098;
  
  public static int ic_call_answer_video_low = 2131231099;
  
  public static int ic_call_decline = 2131231100;
  
  public static int ic_call_decline_low = 2131231101;
  
  public static int ic_checked_checkbox = 2131231102;
  
  public static int ic_clear_black_24 = 2131231103;
  
  public static int ic_clock_black_24dp = 2131231104;
  
  public static int ic_dialog_close_dark = 2131231105;
  
  public static int ic_dialog_close_light = 2131231106;
  
  /**
   * The sixteen collapse frames _00 to _15 are consecutive, 2131231107 to 2131231122. Frame n
   * equals this value plus n only while no drawable is added or removed between them. The first
   * expand frame follows at 2131231123, so an out-of-range n reads the wrong series without any
   * error. Referencing each field by name stays correct when the table changes.
   */
  public static int ic_group_collapse_00 = 2131231107;
  
  public static int ic_group_collapse_01 = 2131231108;
  
  public static int ic_group_collapse_02 = 2131231109;
  
  public static int ic_group_collapse_03 = 2131231110;
  
  public static int ic_group_collapse_04 = 2131231111;
  
  public static int ic_group_collapse_05 = 2131231112;
  
  public static int ic_group_collapse_06 = 2131231113;
  
  public static int ic_group_collapse_07 = 2131231114;
  
  public static int ic_group_collapse_08 = 2131231115;
  
  public static int ic_group_collapse_09 = 2131231116;
  
  public static int ic_group_collapse_10 = 2131231117;
  
  public static int ic_group_collapse_11 = 2131231118;
  
  public static int ic_group_collapse_12 = 2131231119;
  
  public static int ic_group_collapse_13 = 2131231120;
  
  public static int ic_group_collapse_14 = 2131231121;
  
  public static int ic_group_collapse_15 = 2131231122;
  
  /**
   * Expand frames _00 to _15 run from 2131231123 to 2131231138. The next value, 2131231139,
   * belongs to ic_keyboard_black_24dp.
   */
  public static int ic_group_expand_00 = 2131231123;
  
  public static int ic_group_expand_01 = 2131231124;
  
  public static int ic_group_expand_02 = 2131231125;
  
  public static int ic_group_expand_03 = 2131231126;
  
  public static int ic_group_expand_04 = 2131231127;
  
  public static int ic_group_expand_05 = 2131231128;
  
  public static int ic_group_expand_06 = 2131231129;
  
  public static int ic_group_expand_07 = 2131231130;
  
  public static int ic_group_expand_08 = 2131231131;
  
  public static int ic_group_expand_09 = 2131231132;
  
  public static int ic_group_expand_10 = 2131231133;
  
  public static int ic_group_expand_11 = 2131231134;
  
  public static int ic_group_expand_12 = 2131231135;
  
  public static int ic_group_expand_13 = 2131231136;
  
  public static int ic_group_expand_14 = 2131231137;
  
  public static int ic_group_expand_15 = 2131231138;
  
  public static int ic_keyboard_black_24dp = 2131231139;
  
  public static int ic_m3_chip_check = 2131231140;
  
  public static int ic_m3_chip_checked_circle = 2131231141;
  
  public static int ic_m3_chip_close = 2131231142;
  
  public static int ic_media_pause_dark = 2131231143;
  
  public static int ic_media_pause_light = 2131231144;
  
  public static int ic_media_play_dark = 2131231145;
  
  public static int ic_media_play_light = 2131231146;
  
  public static int ic_media_stop_dark = 2131231147;
  
  public static int ic_media_stop_light = 2131231148;
  
  /**
   * Dark and light variants alternate, so for frame n (0 to 30) the dark ID is 2131231149 + 2n and
   * the light ID is 2131231150 + 2n. For example, _05_dark is 2131231159 and _30_light is
   * 2131231210. Stepping by 1 instead of 2 switches the theme variant rather than the frame.
   */
  public static int ic_mr_button_connected_00_dark = 2131231149;
  
  public static int ic_mr_button_connected_00_light = 2131231150;
  
  public static int ic_mr_button_connected_01_dark = 2131231151;
  
  public static int ic_mr_button_connected_01_light = 2131231152;
  
  public static int ic_mr_button_connected_02_dark = 2131231153;
  
  public static int ic_mr_button_connected_02_light = 2131231154;
  
  public static int ic_mr_button_connected_03_dark = 2131231155;
  
  public static int ic_mr_button_connected_03_light = 2131231156;
  
  public static int ic_mr_button_connected_04_dark = 2131231157;
  
  public static int ic_mr_button_connected_04_light = 2131231158;
  
  public static int ic_mr_button_connected_05_dark = 2131231159;
  
  public static int ic_mr_button_connected_05_light = 2131231160;
  
  public static int ic_mr_button_connected_06_dark = 2131231161;
  
  public static int ic_mr_button_connected_06_light = 2131231162;
  
  public static int ic_mr_button_connected_07_dark = 2131231163;
  
  public static int ic_mr_button_connected_07_light = 2131231164;
  
  public static int ic_mr_button_connected_08_dark = 2131231165;
  
  public static int ic_mr_button_connected_08_light = 2131231166;
  
  public static int ic_mr_button_connected_09_dark = 2131231167;
  
  public static int ic_mr_button_connected_09_light = 2131231168;
  
  public static int ic_mr_button_connected_10_dark = 2131231169;
  
  public static int ic_mr_button_connected_10_light = 2131231170;
  
  public static int ic_mr_button_connected_11_dark = 2131231171;
  
  public static int ic_mr_button_connected_11_light = 2131231172;
  
  public static int ic_mr_button_connected_12_dark = 2131231173;
  
  public static int ic_mr_button_connected_12_light = 2131231174;
  
  public static int ic_mr_button_connected_13_dark = 2131231175;
  
  public static int ic_mr_button_connected_13_light = 2131231176;
  
  public static int ic_mr_button_connected_14_dark = 2131231177;
  
  public static int ic_mr_button_connected_14_light = 2131231178;
  
  public static int ic_mr_button_connected_15_dark = 2131231179;
  
  public static int ic_mr_button_connected_15_light = 2131231180;
  
  public static int ic_mr_button_connected_16_dark = 2131231181;
  
  public static int ic_mr_button_connected_16_light = 2131231182;
  
  public static int ic_mr_button_connected_17_dark = 2131231183;
  
  public static int ic_mr_button_connected_17_light = 2131231184;
  
  public static int ic_mr_button_connected_18_dark = 2131231185;
  
  public static int ic_mr_button_connected_18_light = 2131231186;
  
  public static int ic_mr_button_connected_19_dark = 2131231187;
  
  public static int ic_mr_button_connected_19_light = 2131231188;
  
  public static int ic_mr_button_connected_20_dark = 2131231189;
  
  public static int ic_mr_button_connected_20_light = 2131231190;
  
  public static int ic_mr_button_connected_21_dark = 2131231191;
  
  public static int ic_mr_button_connected_21_light = 2131231192;
  
  public static int ic_mr_button_connected_22_dark = 2131231193;
  
  public static int ic_mr_button_connected_22_light = 2131231194;
  
  public static int ic_mr_button_connected_23_dark = 2131231195;
  
  public static int ic_mr_button_connected_23_light = 2131231196;
  
  public static int ic_mr_button_connected_24_dark = 2131231197;
  
  public static int ic_mr_button_connected_24_light = 2131231198;
  
  public static int ic_mr_button_connected_25_dark = 2131231199;
  
  public static int ic_mr_button_connected_25_light = 2131231200;
  
  public static int ic_mr_button_connected_26_dark = 2131231201;
  
  public static int ic_mr_button_connected_26_light = 2131231202;
  
  public static int ic_mr_button_connected_27_dark = 2131231203;
  
  public static int ic_mr_button_connected_27_light = 2131231204;
  
  public static int ic_mr_button_connected_28_dark = 2131231205;
  
  public static int ic_mr_button_connected_28_light = 2131231206;
  
  public static int ic_mr_button_connected_29_dark = 2131231207;
  
  public static int ic_mr_button_connected_29_light = 2131231208;
  
  public static int ic_mr_button_connected_30_dark = 2131231209;
  
  public static int ic_mr_button_connected_30_light = 2131231210;
  
  /**
   * The connecting series repeats the connected pattern from 2131231211. Frame n dark is
   * 2131231211 + 2n and light is 2131231212 + 2n, so _30_light is 2131231272. The previous value,
   * 2131231210, is the last connected frame, so a negative offset from here lands in the other
   * series.
   */
  public static int ic_mr_button_connecting_00_dark = 2131231211;
  
  public static int ic_mr_button_connecting_00_light = 2131231212;
  
  public static int ic_mr_button_connecting_01_dark = 2131231213;
  
  public static int ic_mr_button_connecting_01_light = 2131231214;
  
  public static int ic_mr_button_connecting_02_dark = 2131231215;
  
  public static int ic_mr_button_connecting_02_light = 2131231216;
  
  public static int ic_mr_button_connecting_03_dark = 2131231217;
  
  public static int ic_mr_button_connecting_03_light = 2131231218;
  
  public static int ic_mr_button_connecting_04_dark = 2131231219;
  
  public static int ic_mr_button_connecting_04_light = 2131231220;
  
  public static int ic_mr_button_connecting_05_dark = 2131231221;
  
  public static int ic_mr_button_connecting_05_light = 2131231222;
  
  public static int ic_mr_button_connecting_06_dark = 2131231223;
  
  public static int ic_mr_button_connecting_06_light = 2131231224;
  
  public static int ic_mr_button_connecting_07_dark = 2131231225;
  
  public static int ic_mr_button_connecting_07_light = 2131231226;
  
  public static int ic_mr_button_connecting_08_dark = 2131231227;
  
  public static int ic_mr_button_connecting_08_light = 2131231228;
  
  public static int ic_mr_button_connecting_09_dark = 2131231229;
  
  public static int ic_mr_button_connecting_09_light = 2131231230;
  
  public static int ic_mr_button_connecting_10_dark = 2131231231;
  
  public static int ic_mr_button_connecting_10_light = 2131231232;
  
  public static int ic_mr_button_connecting_11_dark = 2131231233;
  
  public static int ic_mr_button_connecting_11_light = 2131231234;
  
  public static int ic_mr_button_connecting_12_dark = 2131231235;
  
  public static int ic_mr_button_connecting_12_light = 2131231236;
  
  public static int ic_mr_button_connecting_13_dark = 2131231237;
  
  public static int ic_mr_button_connecting_13_light = 2131231238;
  
  public static int ic_mr_button_connecting_14_dark = 2131231239;
  
  public static int ic_mr_button_connecting_14_light = 2131231240;
  
  public static int ic_mr_button_connecting_15_dark = 2131231241;
  
  public static int ic_mr_button_connecting_15_light = 2131231242;
  
  public static int ic_mr_button_connecting_16_dark = 2131231243;
  
  public static int ic_mr_button_connecting_16_light = 2131231244;
  
  public static int ic_mr_button_connecting_17_dark = 2131231245;
  
  public static int ic_mr_button_connecting_17_light = 2131231246;
  
  public static int ic_mr_button_connecting_18_dark = 2131231247;
  
  public static int ic_mr_button_connecting_18_light = 2131231248;
  
  public static int ic_mr_button_connecting_19_dark = 2131231249;
  
  public static int ic_mr_button_connecting_19_light = 2131231250;
  
  public static int ic_mr_button_connecting_20_dark = 2131231251;
  
  public static int ic_mr_button_connecting_20_light = 2131231252;
  
  public static int ic_mr_button_connecting_21_dark = 2131231253;
  
  public static int ic_mr_button_connecting_21_light = 2131231254;
  
  public static int ic_mr_button_connecting_22_dark = 2131231255;
  
  public static int ic_mr_button_connecting_22_light = 2131231256;
  
  public static int ic_mr_button_connecting_23_dark = 2131231257;
  
  public static int ic_mr_button_connecting_23_light = 2131231258;
  
  public static int ic_mr_button_connecting_24_dark = 2131231259;
  
  public static int ic_mr_button_connecting_24_light = 2131231260;
  
  public static int ic_mr_button_connecting_25_dark = 2131231261;
  
  public static int ic_mr_button_connecting_25_light = 2131231262;
  
  public static int ic_mr_button_connecting_26_dark = 2131231263;
  
  public static int ic_mr_button_connecting_26_light = 2131231264;
  
  public static int ic_mr_button_connecting_27_dark = 2131231265;
  
  public static int ic_mr_button_connecting_27_light = 2131231266;
  
  public static int ic_mr_button_connecting_28_dark = 2131231267;
  
  public static int ic_mr_button_connecting_28_light = 2131231268;
  
  public static int ic_mr_button_connecting_29_dark = 2131231269;
  
  public static int ic_mr_button_connecting_29_light = 2131231270;
  
  public static int ic_mr_button_connecting_30_dark = 2131231271;
  
  public static int ic_mr_button_connecting_30_light = 2131231272;
  
  public static int ic_mr_button_disabled_dark = 2131231273;
  
  public static int ic_mr_button_disabled_light = 2131231274;
  
  public static int ic_mr_button_disconnected_dark = 2131231275;
  
  public static int ic_mr_button_disconnected_light = 2131231276;
  
  public static int ic_mr_button_grey = 2131231277;
  
  public static int ic_mtrl_checked_circle = 2131231278;
  
  public static int ic_mtrl_chip_checked_black = 2131231279;
  
  public static int ic_mtrl_chip_checked_circle = 2131231280;
  
  public static int ic_mtrl_chip_close_circle = 2131231281;
  
  public static int ic_search_black_24 = 2131231282;
  
  public static int ic_unchecked_checkbox = 2131231283;
  
  public static int ic_vol_mute = 2131231284;
  
  public static int ic_vol_type_speaker_dark = 2131231285;
  
  public static int ic_vol_type_speaker_group_dark = 2131231286;
  
  public static int ic_vol_type_speaker_group_light = 2131231287;
  
  public static int ic_vol_type_speaker_light = 2131231288;
  
  public static int ic_vol_type_tv_dark = 2131231289;
  
  public static int ic_vol_type_tv_light = 2131231290;
  
  public static int ic_vol_unmute = 2131231291;
  
  public static int icon_btn_close_camera = 2131231292;
  
  public static int icon_btn_diamond = 2131231293;
  
  public static int icon_btn_gift = 2131231294;
  
  public static int icon_btn_mute = 2131231295;
  
  public static int icon_btn_open_camera = 2131231296;
  
  public static int icon_btn_switch_camera = 2131231297;
  
  public static int icon_btn_unmute = 2131231298;
  
  public static int icon_call_accept = 2131231299;
  
  public static int icon_call_cancel = 2131231300;
  
  public static int icon_call_close = 2131231301;
  
  public static int icon_call_video_close = 2131231302;
  
  public static int icon_close = 2131231303;
  
  public static int icon_countdown_black = 2131231304;
  
  public static int icon_countdown_red = 2131231305;
  
  public static int icon_delay_time = 2131231306;
  
  public static int icon_logo_bochat = 2131231307;
  
  public static int icon_oops_busy_now = 2131231308;
  
  public static int icon_oops_not_online = 2131231309;
  
  public static int icon_permission_camera_select = 2131231310;
  
  public static int icon_permission_camera_unselect = 2131231311;
  
  public static int icon_permission_disable = 2131231312;
  
  public static int icon_permission_enable = 2131231313;
  
  public static int icon_permission_mic_select = 2131231314;
  
  public static int icon_permission_mic_unselect = 2131231315;
  
  public static int icon_recharge = 2131231316;
  
  public static int im_gift_arrow_right = 2131231317;
  
  public static int im_lock = 2131231318;
  
  public static int im_message_gift_default = 2131231319;
  
  public static int im_message_send = 2131231320;
  
  public static int im_message_sending = 2131231321;
  
  public static int im_message_video_left = 2131231322;
  
  public static int im_message_video_right = 2131231323;
  
  public static int im_popup_bg_top = 2131231324;
  
  public static int language_check_normal = 2131231325;
  
  public static int language_check_select = 2131231326;
  
  public static int loading_dialog_bg = 2131231327;
  
  public static int lock = 2131231328;
  
  public static int m3_appbar_background = 2131231329;
  
  public static int m3_avd_hide_password = 2131231330;
  
  public static int m3_avd_show_password = 2131231331;
  
  public static int m3_bottom_sheet_drag_handle = 2131231332;
  
  public static int m3_password_eye = 2131231333;
  
  public static int m3_popupmenu_background_overlay = 2131231334;
  
  public static int m3_radiobutton_ripple = 2131231335;
  
  public static int m3_selection_control_ripple = 2131231336;
  
  public static int m3_tabs_background = 2131231337;
  
  public static int m3_tabs_line_indicator = 2131231338;
  
  public static int m3_tabs_rounded_line_indicator = 2131231339;
  
  public static int m3_tabs_transparent_background = 2131231340;
  
  public static int main_tab_home_select = 2131231341;
  
  public static int main_tab_home_unselect = 2131231342;
  
  public static int main_tab_like_select = 2131231343;
  
  public static int main_tab_like_unselect = 2131231344;
  
  public static int main_tab_mine_select = 2131231345;
  
  public static int main_tab_mine_unselect = 2131231346;
  
  public static int main_tab_msg_select = 2131231347;
  
  public static int main_tab_msg_unselect = 2131231348;
  
  public static int main_tab_nearby_card_select = 2131231349;
  
  public static int main_tab_nearby_card_unselect = 2131231350;
  
  public static int main_tab_person_select = 2131231351;
  
  public static int main_tab_person_unselect = 2131231352;
  
  public static int market_bad = 2131231353;
  
  public static int market_good = 2131231354;
  
  public static int material_cursor_drawable = 2131231355;
  
  public static int material_ic_calendar_black_24dp = 2131231356;
  
  public static int material_ic_clear_black_24dp = 2131231357;
  
  public static int material_ic_edit_black_24dp = 2131231358;
  
  public static int material_ic_keyboard_arrow_left_black_24dp = 2131231359;
  
  public static int material_ic_keyboard_arrow_next_black_24dp = 2131231360;
  
  public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231361;
  
  public static int material_ic_keyboard_arrow_right_black_24dp = 2131231362;
  
  public static int material_ic_menu_arrow_down_black_24dp = 2131231363;
  
  public static int material_ic_menu_arrow_up_black_24dp = 2131231364;
  
  public static int media3_icon_album = 2131231365;
  
  public static int media3_icon_artist = 2131231366;
  
  public static int media3_icon_block = 2131231367;
  
  public static int media3_icon_bookmark_filled = 2131231368;
  
  public static int media3_icon_bookmark_unfilled = 2131231369;
  
  public static int media3_icon_check_circle_filled = 2131231370;
  
  public static int media3_icon_check_circle_unfilled = 2131231371;
  
  public static int media3_icon_circular_play = 2131231372;
  
  public static int media3_icon_closed_captions = 2131231373;
  
  public static int media3_icon_closed_captions_off = 2131231374;
  
  public static int media3_icon_fast_forward = 2131231375;
  
  public static int media3_icon_feed = 2131231376;
  
  public static int media3_icon_flag_filled = 2131231377;
  
  public static int media3_icon_flag_unfilled = 2131231378;
  
  public static int media3_icon_heart_filled = 2131231379;
  
  public static int media3_icon_heart_unfilled = 2131231380;
  
  public static int media3_icon_minus = 2131231381;
  
  public static int media3_icon_minus_circle_filled = 2131231382;
  
  public static int media3_icon_minus_circle_unfilled = 2131231383;
  
  public static int media3_icon_next = 2131231384;
  
  public static int media3_icon_pause = 2131231385;
  
  public static int media3_icon_play = 2131231386;
  
  public static int media3_icon_playback_speed = 2131231387;
  
  /**
   * The speed suffixes 0_5 through 2_0 happen to sort in rising order, giving 2131231388 to
   * 2131231394. That order comes from string sorting of the names, not from the speeds themselves.
   */
  public static int media3_icon_playback_speed_0_5 = 2131231388;
  
  public static int media3_icon_playback_speed_0_8 = 2131231389;
  
  public static int media3_icon_playback_speed_1_0 = 2131231390;
  
  public static int media3_icon_playback_speed_1_2 = 2131231391;
  
  public static int media3_icon_playback_speed_1_5 = 2131231392;
  
  public static int media3_icon_playback_speed_1_8 = 2131231393;
  
  public static int media3_icon_playback_speed_2_0 = 2131231394;
  
  public static int media3_icon_playlist_add = 2131231395;
  
  public static int media3_icon_playlist_remove = 2131231396;
  
  public static int media3_icon_plus = 2131231397;
  
  public static int media3_icon_plus_circle_filled = 2131231398;
  
  public static int media3_icon_plus_circle_unfilled = 2131231399;
  
  public static int media3_icon_previous = 2131231400;
  
  public static int media3_icon_quality = 2131231401;
  
  public static int media3_icon_queue_add = 2131231402;
  
  public static int media3_icon_queue_next = 2131231403;
  
  public static int media3_icon_queue_remove = 2131231404;
  
  public static int media3_icon_radio = 2131231405;
  
  public static int media3_icon_repeat_all = 2131231406;
  
  public static int media3_icon_repeat_off = 2131231407;
  
  public static int media3_icon_repeat_one = 2131231408;
  
  public static int media3_icon_rewind = 2131231409;
  
  public static int media3_icon_settings = 2131231410;
  
  public static int media3_icon_share = 2131231411;
  
  public static int media3_icon_shuffle_off = 2131231412;
  
  public static int media3_icon_shuffle_on = 2131231413;
  
  public static int media3_icon_shuffle_star = 2131231414;
  
  public static int media3_icon_signal = 2131231415;
  
  public static int media3_icon_skip_back = 2131231416;
  
  /**
   * String sorting places _5 after _30. The IDs are _10 = 2131231417, _15 = 2131231418, _30 =
   * 2131231419 and _5 = 2131231420, so the smallest suffix has the largest value. The skip_forward
   * group below has the same order at 2131231422 to 2131231425.
   */
  public static int media3_icon_skip_back_10 = 2131231417;
  
  public static int media3_icon_skip_back_15 = 2131231418;
  
  public static int media3_icon_skip_back_30 = 2131231419;
  
  public static int media3_icon_skip_back_5 = 2131231420;
  
  public static int media3_icon_skip_forward = 2131231421;
  
  public static int media3_icon_skip_forward_10 = 2131231422;
  
  public static int media3_icon_skip_forward_15 = 2131231423;
  
  public static int media3_icon_skip_forward_30 = 2131231424;
  
  public static int media3_icon_skip_forward_5 = 2131231425;
  
  public static int media3_icon_star_filled = 2131231426;
  
  public static int media3_icon_star_unfilled = 2131231427;
  
  public static int media3_icon_stop = 2131231428;
  
  public static int media3_icon_subtitles = 2131231429;
  
  public static int media3_icon_subtitles_off = 2131231430;
  
  public static int media3_icon_sync = 2131231431;
  
  public static int media3_icon_thumb_down_filled = 2131231432;
  
  public static int media3_icon_thumb_down_unfilled = 2131231433;
  
  public static int media3_icon_thumb_up_filled = 2131231434;
  
  public static int media3_icon_thumb_up_unfilled = 2131231435;
  
  public static int media3_icon_volume_down = 2131231436;
  
  public static int media3_icon_volume_off = 2131231437;
  
  public static int media3_icon_volume_up = 2131231438;
  
  public static int media3_notification_small_icon = 2131231439;
  
  public static int media_session_service_notification_ic_music_note = 2131231440;
  
  public static int messenger_bubble_large_blue = 2131231441;
  
  public static int messenger_bubble_large_white = 2131231442;
  
  public static int messenger_bubble_small_blue = 2131231443;
  
  public static int messenger_bubble_small_white = 2131231444;
  
  public static int messenger_button_blue_bg_round = 2131231445;
  
  public static int messenger_button_blue_bg_selector = 2131231446;
  
  public static int messenger_button_send_round_shadow = 2131231447;
  
  public static int messenger_button_white_bg_round = 2131231448;
  
  public static int messenger_button_white_bg_selector = 2131231449;
  
  public static int mine_binding = 2131231450;
  
  public static int mine_edit_info = 2131231451;
  
  public static int mine_feedback = 2131231452;
  
  public static int mine_gems_bg = 2131231453;
  
  public static int mine_settings = 2131231454;
  
  public static int mine_share = 2131231455;
  
  public static int mr_button_connected_dark = 2131231456;
  
  public static int mr_button_connected_light = 2131231457;
  
  public static int mr_button_connecting_dark = 2131231458;
  
  public static int mr_button_connecting_light = 2131231459;
  
  public static int mr_button_dark = 2131231460;
  
  public static int mr_button_dark_static = 2131231461;
  
  public static int mr_button_light = 2131231462;
  
  public static int mr_button_light_static = 2131231463;
  
  public static int mr_cast_checkbox = 2131231464;
  
  public static int mr_cast_group_seekbar_track = 2131231465;
  
  public static int mr_cast_mute_button = 2131231466;
  
  public static int mr_cast_route_seekbar_track = 2131231467;
  
  public static int mr_cast_stop = 2131231468;
  
  public static int mr_cast_thumb = 2131231469;
  
  public static int mr_dialog_close_dark = 2131231470;
  
  public static int mr_dialog_close_light = 2131231471;
  
  public static int mr_dialog_material_background_dark = 2131231472;
  
  public static int mr_dialog_material_background_light = 2131231473;
  
  public static int mr_group_collapse = 2131231474;
  
  public static int mr_group_expand = 2131231475;
  
  public static int mr_media_pause_dark = 2131231476;
  
  public static int mr_media_pause_light = 2131231477;
  
  public static int mr_media_play_dark = 2131231478;
  
  public static int mr_media_play_light = 2131231479;
  
  public static int mr_media_stop_dark = 2131231480;
  
  public static int mr_media_stop_light = 2131231481;
  
  public static int mr_vol_type_audiotrack_dark = 2131231482;
  
  public static int mr_vol_type_audiotrack_light = 2131231483;
  
  public static int mtrl_bottomsheet_drag_handle = 2131231484;
  
  public static int mtrl_checkbox_button = 2131231485;
  
  public static int mtrl_checkbox_button_checked_unchecked = 2131231486;
  
  public static int mtrl_checkbox_button_icon = 2131231487;
  
  public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231488;
  
  public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231489;
  
  public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231490;
  
  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231491;
  
  public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231492;
  
  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231493;
  
  public static int mtrl_checkbox_button_unchecked_checked = 2131231494;
  
  public static int mtrl_dialog_background = 2131231495;
  
  public static int mtrl_dropdown_arrow = 2131231496;
  
  public static int mtrl_ic_arrow_drop_down = 2131231497;
  
  public static int mtrl_ic_arrow_drop_up = 2131231498;
  
  public static int mtrl_ic_cancel = 2131231499;
  
  public static int mtrl_ic_check_mark = 2131231500;
  
  public static int mtrl_ic_checkbox_checked = 2131231501;
  
  public static int mtrl_ic_checkbox_unchecked = 2131231502;
  
  public static int mtrl_ic_error = 2131231503;
  
  public static int mtrl_ic_indeterminate = 2131231504;
  
  public static int mtrl_navigation_bar_item_background = 2131231505;
  
  public static int mtrl_popupmenu_background = 2131231506;
  
  public static int mtrl_popupmenu_background_overlay = 2131231507;
  
  public static int mtrl_switch_thumb = 2131231508;
  
  public static int mtrl_switch_thumb_checked = 2131231509;
  
  public static int mtrl_switch_thumb_checked_pressed = 2131231510;
  
  public static int mtrl_switch_thumb_checked_unchecked = 2131231511;
  
  public static int mtrl_switch_thumb_pressed = 2131231512;
  
  public static int mtrl_switch_thumb_pressed_checked = 2131231513;
  
  public static int mtrl_switch_thumb_pressed_unchecked = 2131231514;
  
  public static int mtrl_switch_thumb_unchecked = 2131231515;
  
  public static int mtrl_switch_thumb_unchecked_checked = 2131231516;
  
  public static int mtrl_switch_thumb_unchecked_pressed = 2131231517;
  
  public static int mtrl_switch_track = 2131231518;
  
  public static int mtrl_switch_track_decoration = 2131231519;
  
  public static int mtrl_tabs_default_indicator = 2131231520;
  
  public static int navigation_empty_icon = 2131231521;
  
  public static int nearby_card_btn_call = 2131231522;
  
  public static int nearby_card_btn_cancel = 2131231523;
  
  public static int nearby_card_btn_like = 2131231524;
  
  public static int nearby_card_empty = 2131231525;
  
  public static int nearby_card_like = 2131231526;
  
  public static int nearby_card_load_bg = 2131231527;
  
  public static int nearby_card_nope = 2131231528;
  
  public static int nine_bg_countdown_red = 2131231529;
  
  public static int nine_bg_countdown_white = 2131231530;
  
  public static int nine_oops_call_bg = 2131231531;
  
  public static int nine_oops_popup = 2131231532;
  
  public static int notification_action_background = 2131231533;
  
  public static int notification_bg = 2131231534;
  
  public static int notification_bg_low = 2131231535;
  
  public static int notification_bg_low_normal = 2131231536;
  
  public static int notification_bg_low_pressed = 2131231537;
  
  public static int notification_bg_normal = 2131231538;
  
  public static int notification_bg_normal_pressed = 2131231539;
  
  public static int notification_icon_background = 2131231540;
  
  public static int notification_template_icon_bg = 2131231541;
  
  public static int notification_template_icon_low_bg = 2131231542;
  
  public static int notification_tile_bg = 2131231543;
  
  public static int notifications_dialog_top = 2131231544;
  
  public static int notify_panel_notification_icon_bg = 2131231545;
  
  public static int num_oval_blue = 2131231546;
  
  public static int pay_btn_upi = 2131231547;
  
  public static int pay_dialog_btn_bg = 2131231548;
  
  public static int pay_dialog_set_meal_top = 2131231549;
  
  public static int pay_result_top = 2131231550;
  
  public static int pay_secure = 2131231551;
  
  public static int pay_text_purchase_fail = 2131231552;
  
  public static int progressbar_bg_nearby_card = 2131231553;
  
  public static int ps_ic_shadow_bg = 2131231554;
  
  public static int ps_ic_video = 2131231555;
  
  public static int quantum_ic_art_track_grey600_48 = 2131231556;
  
  public static int quantum_ic_bigtop_updates_white_24 = 2131231557;
  
  public static int quantum_ic_cast_connected_white_24 = 2131231558;
  
  public static int quantum_ic_cast_white_36 = 2131231559;
  
  public static int quantum_ic_clear_white_24 = 2131231560;
  
  public static int quantum_ic_closed_caption_grey600_36 = 2131231561;
  
  public static int quantum_ic_closed_caption_white_36 = 2131231562;
  
  public static int quantum_ic_forward_10_white_24 = 2131231563;
  
  public static int quantum_ic_forward_30_grey600_36 = 2131231564;
  
  public static int quantum_ic_forward_30_white_24 = 2131231565;
  
  public static int quantum_ic_forward_30_white_36 = 2131231566;
  
  public static int quantum_ic_keyboard_arrow_down_white_36 = 2131231567;
  
  public static int quantum_ic_pause_circle_filled_grey600_36 = 2131231568;
  
  public static int quantum_ic_pause_circle_filled_white_36 = 2131231569;
  
  public static int quantum_ic_pause_grey600_36 = 2131231570;
  
  public static int quantum_ic_pause_grey600_48 = 2131231571;
  
  public static int quantum_ic_pause_white_24 = 2131231572;
  
  public static int quantum_ic_play_arrow_grey600_36 = 2131231573;
  
  public static int quantum_ic_play_arrow_grey600_48 = 2131231574;
  
  public static int quantum_ic_play_arrow_white_24 = 2131231575;
  
  public static int quantum_ic_play_circle_filled_grey600_36 = 2131231576;
  
  public static int quantum_ic_play_circle_filled_white_36 = 2131231577;
  
  public static int quantum_ic_refresh_white_24 = 2131231578;
  
  public static int quantum_ic_replay_10_white_24 = 2131231579;
  
  public static int quantum_ic_replay_30_grey600_36 = 2131231580;
  
  public static int quantum_ic_replay_30_white_24 = 2131231581;
  
  public static int quantum_ic_replay_30_white_36 = 2131231582;
  
  public static int quantum_ic_replay_white_24 = 2131231583;
  
  public static int quantum_ic_skip_next_grey600_36 = 2131231584;
  
  public static int quantum_ic_skip_next_white_24 = 2131231585;
  
  public static int quantum_ic_skip_next_white_36 = 2131231586;
  
  public static int quantum_ic_skip_previous_grey600_36 = 2131231587;
  
  public static int quantum_ic_skip_previous_white_24 = 2131231588;
  
  public static int quantum_ic_skip_previous_white_36 = 2131231589;
  
  public static int quantum_ic_stop_grey600_36 = 2131231590;
  
  public static int quantum_ic_stop_grey600_48 = 2131231591;
  
  public static int quantum_ic_stop_white_24 = 2131231592;
  
  public static int quantum_ic_volume_off_grey600_36 = 2131231593;
  
  public static int quantum_ic_volume_off_white_36 = 2131231594;
  
  public static int quantum_ic_volume_up_grey600_36 = 2131231595;
  
  public static int quantum_ic_volume_up_white_36 = 2131231596;
  
  public static int rc_ac_btn_file_download_open_button = 2131231597;
  
  public static int rc_ac_btn_file_download_open_uncheck = 2131231598;
  
  public static int rc_action_bar_back_icon = 2131231599;
  
  public static int rc_action_bar_back_press = 2131231600;
  
  public static int rc_action_bar_back_selector = 2131231601;
  
  public static int rc_action_bar_search_icon = 2131231602;
  
  public static int rc_an_voice_receive = 2131231603;
  
  public static int rc_an_voice_send = 2131231604;
  
  public static int rc_bg_black_cover = 2131231605;
  
  public static int rc_bg_file_message_receive = 2131231606;
  
  public static int rc_bg_file_message_send = 2131231607;
  
  public static int rc_bg_item = 2131231608;
  
  public static int rc_bg_sidebar = 2131231609;
  
  public static int rc_bg_sight_message = 2131231610;
  
  public static int rc_bg_toast = 2131231611;
  
  public static int rc_bottom_dialog_bg = 2131231612;
  
  public static int rc_bottom_menu_dialog_style = 2131231613;
  
  public static int rc_broken = 2131231614;
  
  public static int rc_btn_pub_service_enter_hover = 2131231615;
  
  public static int rc_btn_pub_service_enter_normal = 2131231616;
  
  public static int rc_btn_pub_service_follow_hover = 2131231617;
  
  public static int rc_btn_pub_service_follow_normal = 2131231618;
  
  public static int rc_btn_public_service_enter_selector = 2131231619;
  
  public static int rc_btn_public_service_unfollow_selector = 2131231620;
  
  public static int rc_conner_gray_shape = 2131231621;
  
  public static int rc_conversation_list_empty = 2131231622;
  
  public static int rc_conversation_list_msg_send_failure = 2131231623;
  
  public static int rc_conversation_list_msg_sending = 2131231624;
  
  public static int rc_conversation_newmsg = 2131231625;
  
  public static int rc_conversationlist_notice_connecting_animated = 2131231626;
  
  public static int rc_corner_location_style = 2131231627;
  
  public static int rc_corner_style = 2131231628;
  
  public static int rc_cs_admin = 2131231629;
  
  public static int rc_cs_admin_hover = 2131231630;
  
  public static int rc_cs_admin_selector = 2131231631;
  
  public static int rc_cs_back_icon = 2131231632;
  
  public static int rc_cs_back_press = 2131231633;
  
  public static int rc_cs_back_selector = 2131231634;
  
  public static int rc_cs_button_bg = 2131231635;
  
  public static int rc_cs_button_bg_hover = 2131231636;
  
  public static int rc_cs_close = 2131231637;
  
  public static int rc_cs_comment_bg = 2131231638;
  
  public static int rc_cs_default_portrait = 2131231639;
  
  public static int rc_cs_evaluate_plugin = 2131231640;
  
  public static int rc_cs_evaluate_plugin_hover = 2131231641;
  
  public static int rc_cs_evaluate_selector = 2131231642;
  
  public static int rc_cs_follow = 2131231643;
  
  public static int rc_cs_follow_hover = 2131231644;
  
  public static int rc_cs_group_cancel_normal = 2131231645;
  
  public static int rc_cs_group_cancel_pressed = 2131231646;
  
  public static int rc_cs_group_check = 2131231647;
  
  public static int rc_cs_group_checkbox_selector = 2131231648;
  
  public static int rc_cs_group_dialog_cancel_selector = 2131231649;
  
  public static int rc_cs_group_dialog_ok_selector = 2131231650;
  
  public static int rc_cs_group_list_divide_line = 2131231651;
  
  public static int rc_cs_group_ok_disabled = 2131231652;
  
  public static int rc_cs_group_ok_normal = 2131231653;
  
  public static int rc_cs_group_ok_pressed = 2131231654;
  
  public static int rc_cs_group_ok_text_selector = 2131231655;
  
  public static int rc_cs_group_uncheck = 2131231656;
  
  public static int rc_cs_leave_message_bg = 2131231657;
  
  public static int rc_cs_leave_message_bg_hover = 2131231658;
  
  public static int rc_cs_leave_message_btn = 2131231659;
  
  public static int rc_cs_list_divider_style = 2131231660;
  
  public static int rc_cs_no_btn = 2131231661;
  
  public static int rc_cs_no_btn_hover = 2131231662;
  
  public static int rc_cs_no_selector = 2131231663;
  
  public static int rc_cs_ratingbar = 2131231664;
  
  public static int rc_cs_resolved = 2131231665;
  
  public static int rc_cs_resolved_hover = 2131231666;
  
  public static int rc_cs_star = 2131231667;
  
  public static int rc_cs_star_hover = 2131231668;
  
  public static int rc_cs_star_selector = 2131231669;
  
  public static int rc_cs_submit_comment = 2131231670;
  
  public static int rc_cs_unresolved = 2131231671;
  
  public static int rc_cs_unresolved_hover = 2131231672;
  
  public static int rc_cs_yes_btn = 2131231673;
  
  public static int rc_cs_yes_btn_hover = 2131231674;
  
  public static int rc_cs_yes_selector = 2131231675;
  
  public static int rc_default_chatroom_portrait = 2131231676;
  
  public static int rc_default_cs_portrait = 2131231677;
  
  public static int rc_default_group_portrait = 2131231678;
  
  public static int rc_default_portrait = 2131231679;
  
  public static int rc_destruct_ext_panel_cancel_icon = 2131231680;
  
  public static int rc_destruct_ext_panel_img_icon = 2131231681;
  
  public static int rc_destruct_ext_panel_key_icon = 2131231682;
  
  public static int rc_destruct_ext_panel_voice_icon = 2131231683;
  
  public static int rc_destruct_ext_send_btn_shape = 2131231684;
  
  public static int rc_destruct_ext_voice_btn_shape = 2131231685;
  
  public static int rc_edit_text_background = 2131231686;
  
  public static int rc_edit_text_background_hover = 2131231687;
  
  public static int rc_emoji_grid_item_selector = 2131231688;
  
  public static int rc_ext_bg_edit_text_white = 2131231689;
  
  public static int rc_ext_indicator = 2131231690;
  
  public static int rc_ext_indicator_hover = 2131231691;
  
  public static int rc_ext_input_panel_add = 2131231692;
  
  public static int rc_ext_input_panel_emoji = 2131231693;
  
  public static int rc_ext_menu_trangle = 2131231694;
  
  public static int rc_ext_panel_editbox_background = 2131231695;
  
  public static int rc_ext_plugin_fire = 2131231696;
  
  public static int rc_ext_plugin_fire_pressed = 2131231697;
  
  public static int rc_ext_plugin_fire_selector = 2131231698;
  
  public static int rc_ext_plugin_image = 2131231699;
  
  public static int rc_ext_plugin_image_pressed = 2131231700;
  
  public static int rc_ext_plugin_image_selector = 2131231701;
  
  public static int rc_ext_plugin_sight_hover = 2131231702;
  
  public static int rc_ext_public_service_input_mode = 2131231703;
  
  public static int rc_ext_public_service_menu_mode = 2131231704;
  
  public static int rc_ext_search_cancel = 2131231705;
  
  public static int rc_ext_search_loading = 2131231706;
  
  public static int rc_ext_tab_add = 2131231707;
  
  public static int rc_ext_tab_setting = 2131231708;
  
  public static int rc_ext_toggle_keyboard = 2131231709;
  
  public static int rc_ext_toggle_keyboard_btn = 2131231710;
  
  public static int rc_ext_toggle_keyboard_hover = 2131231711;
  
  public static int rc_ext_toggle_voice = 2131231712;
  
  public static int rc_ext_toggle_voice_btn = 2131231713;
  
  public static int rc_ext_toggle_voice_hover = 2131231714;
  
  public static int rc_ext_voice_btn_hover = 2131231715;
  
  public static int rc_ext_voice_btn_normal = 2131231716;
  
  public static int rc_ext_voice_idle_button = 2131231717;
  
  public static int rc_ext_voice_input_btn = 2131231718;
  
  public static int rc_ext_voice_touched_button = 2131231719;
  
  public static int rc_file_icon_apk = 2131231720;
  
  public static int rc_file_icon_audio = 2131231721;
  
  public static int rc_file_icon_cancel = 2131231722;
  
  public static int rc_file_icon_else = 2131231723;
  
  public static int rc_file_icon_excel = 2131231724;
  
  public static int rc_file_icon_file = 2131231725;
  
  public static int rc_file_icon_key = 2131231726;
  
  public static int rc_file_icon_numbers = 2131231727;
  
  public static int rc_file_icon_pages = 2131231728;
  
  public static int rc_file_icon_pdf = 2131231729;
  
  public static int rc_file_icon_picture = 2131231730;
  
  public static int rc_file_icon_ppt = 2131231731;
  
  public static int rc_file_icon_video = 2131231732;
  
  public static int rc_file_icon_word = 2131231733;
  
  public static int rc_fire = 2131231734;
  
  public static int rc_fire_bg = 2131231735;
  
  public static int rc_fire_receiver_album = 2131231736;
  
  public static int rc_fire_sender_album = 2131231737;
  
  public static int rc_fire_sender_album_n = 2131231738;
  
  public static int rc_fire_sender_album_p = 2131231739;
  
  public static int rc_fire_sender_album_selector = 2131231740;
  
  public static int rc_hq_voice_message_downloading_style = 2131231741;
  
  public static int rc_ic_bubble_left = 2131231742;
  
  public static int rc_ic_bubble_right = 2131231743;
  
  public static int rc_ic_checkbox_full = 2131231744;
  
  public static int rc_ic_checkbox_none = 2131231745;
  
  public static int rc_ic_def_rich_content = 2131231746;
  
  public static int rc_ic_destruct_video_play_n = 2131231747;
  
  public static int rc_ic_destruct_video_play_p = 2131231748;
  
  public static int rc_ic_destruct_video_play_selector = 2131231749;
  
  public static int rc_ic_error_notice = 2131231750;
  
  public static int rc_ic_files_normal = 2131231751;
  
  public static int rc_ic_files_pressed = 2131231752;
  
  public static int rc_ic_files_selector = 2131231753;
  
  public static int rc_ic_location_item_default = 2131231754;
  
  public static int rc_ic_multi_delete = 2131231755;
  
  public static int rc_ic_multi_delete_enable = 2131231756;
  
  public static int rc_ic_notice_process = 2131231757;
  
  public static int rc_ic_translation_bubble_left = 2131231758;
  
  public static int rc_ic_translation_bubble_right = 2131231759;
  
  public static int rc_ic_warning = 2131231760;
  
  public static int rc_icon_emoji_delete = 2131231761;
  
  public static int rc_icon_fire_video_play = 2131231762;
  
  public static int rc_icon_rt_message_left = 2131231763;
  
  public static int rc_icon_rt_message_right = 2131231764;
  
  public static int rc_icon_video_play = 2131231765;
  
  public static int rc_image_circle_default_bg = 2131231766;
  
  public static int rc_image_download = 2131231767;
  
  public static int rc_image_download_failed = 2131231768;
  
  public static int rc_image_msg_count_down = 2131231769;
  
  public static int rc_input_sub_menu_bg = 2131231770;
  
  public static int rc_item_fire_t = 2131231771;
  
  public static int rc_loading = 2131231772;
  
  public static int rc_location_white_bg = 2131231773;
  
  public static int rc_mention_select_list_item = 2131231774;
  
  public static int rc_more_action_multi_delete = 2131231775;
  
  public static int rc_multi_forward = 2131231776;
  
  public static int rc_multi_forward_enable = 2131231777;
  
  public static int rc_no_disturb = 2131231778;
  
  public static int rc_pb_file_download_progress = 2131231779;
  
  public static int rc_pb_file_download_progress_background = 2131231780;
  
  public static int rc_pb_file_download_progress_progress = 2131231781;
  
  public static int rc_picture_album_bg = 2131231782;
  
  public static int rc_picture_anim_progress = 2131231783;
  
  public static int rc_picture_btn_left_bottom_selector = 2131231784;
  
  public static int rc_picture_btn_left_false = 2131231785;
  
  public static int rc_picture_btn_left_true = 2131231786;
  
  public static int rc_picture_btn_music_shape = 2131231787;
  
  public static int rc_picture_btn_right_bottom_selector = 2131231788;
  
  public static int rc_picture_btn_right_false = 2131231789;
  
  public static int rc_picture_btn_right_true = 2131231790;
  
  public static int rc_picture_check_green = 2131231791;
  
  public static int rc_picture_check_normal = 2131231792;
  
  public static int rc_picture_check_selected = 2131231793;
  
  public static int rc_picture_check_selector = 2131231794;
  
  public static int rc_picture_checkbox_selector = 2131231795;
  
  public static int rc_picture_dialog_custom_bg = 2131231796;
  
  public static int rc_picture_dialog_shadow = 2131231797;
  
  public static int rc_picture_gif_tag = 2131231798;
  
  public static int rc_picture_icon_back = 2131231799;
  
  public static int rc_picture_icon_black_delete = 2131231800;
  
  public static int rc_picture_icon_blue_org_normal = 2131231801;
  
  public static int rc_picture_icon_camera = 2131231802;
  
  public static int rc_picture_icon_checked = 2131231803;
  
  public static int rc_picture_icon_close = 2131231804;
  
  public static int rc_picture_icon_data_error = 2131231805;
  
  public static int rc_picture_icon_def = 2131231806;
  
  public static int rc_picture_icon_def_qq = 2131231807;
  
  public static int rc_picture_icon_delete = 2131231808;
  
  public static int rc_picture_icon_delete_photo = 2131231809;
  
  public static int rc_picture_icon_grey_org_normal = 2131231810;
  
  public static int rc_picture_icon_no_data = 2131231811;
  
  public static int rc_picture_icon_placeholder = 2131231812;
  
  public static int rc_picture_icon_progress = 2131231813;
  
  public static int rc_picture_icon_sel = 2131231814;
  
  public static int rc_picture_icon_sel_qq = 2131231815;
  
  public static int rc_picture_icon_shadow_bg = 2131231816;
  
  public static int rc_picture_icon_video = 2131231817;
  
  public static int rc_picture_icon_video_play = 2131231818;
  
  public static int rc_picture_icon_wechat_check = 2131231819;
  
  public static int rc_picture_icon_wechat_down = 2131231820;
  
  public static int rc_picture_icon_wechat_up = 2131231821;
  
  public static int rc_picture_image_placeholder = 2131231822;
  
  public static int rc_picture_item_select_bg = 2131231823;
  
  public static int rc_picture_layer_progress = 2131231824;
  
  public static int rc_picture_num_oval = 2131231825;
  
  public static int rc_picture_orange_oval = 2131231826;
  
  public static int rc_picture_original_blue_checkbox = 2131231827;
  
  public static int rc_picture_original_checkbox = 2131231828;
  
  public static int rc_picture_original_normal = 2131231829;
  
  public static int rc_picture_original_selected = 2131231830;
  
  public static int rc_picture_original_wechat_checkbox = 2131231831;
  
  public static int rc_picture_original_wechat_normal = 2131231832;
  
  public static int rc_picture_original_wechat_selected = 2131231833;
  
  public static int rc_picture_preview_gallery_border_bg = 2131231834;
  
  public static int rc_picture_sb_thumb = 2131231835;
  
  public static int rc_picture_seek_bar_thumb_normal = 2131231836;
  
  public static int rc_picture_seek_bar_thumb_pressed = 2131231837;
  
  public static int rc_picture_send_button_bg = 2131231838;
  
  public static int rc_picture_send_button_default_bg = 2131231839;
  
  public static int rc_picture_wechat_select_cb = 2131231840;
  
  public static int rc_popup_dialog_corner_style = 2131231841;
  
  public static int rc_progress_sending_style = 2131231842;
  
  public static int rc_read_receipt = 2131231843;
  
  public static int rc_read_receipt_request = 2131231844;
  
  public static int rc_read_receipt_request_button = 2131231845;
  
  public static int rc_read_receipt_request_hover = 2131231846;
  
  public static int rc_received_thumb_image_broken = 2131231847;
  
  public static int rc_reference_cancel_btn = 2131231848;
  
  public static int rc_refresh = 2131231849;
  
  public static int rc_search_icon = 2131231850;
  
  public static int rc_select_conversation_checkbox = 2131231851;
  
  public static int rc_selected = 2131231852;
  
  public static int rc_selector_item_hover = 2131231853;
  
  public static int rc_selector_item_hover_bottom = 2131231854;
  
  public static int rc_selector_item_hover_top = 2131231855;
  
  public static int rc_selector_multi_forward = 2131231856;
  
  public static int rc_selector_selected = 2131231857;
  
  public static int rc_selector_title_back_press = 2131231858;
  
  public static int rc_selector_title_pic_back_press = 2131231859;
  
  public static int rc_send_background = 2131231860;
  
  public static int rc_send_thumb_image_broken = 2131231861;
  
  public static int rc_send_toggle = 2131231862;
  
  public static int rc_send_toggle_hover = 2131231863;
  
  public static int rc_setting_item_selector = 2131231864;
  
  public static int rc_sidebar_letter_popup_bg = 2131231865;
  
  public static int rc_switchbtn_check_selector = 2131231866;
  
  public static int rc_switchbtn_thumb = 2131231867;
  
  public static int rc_tab_emoji = 2131231868;
  
  public static int rc_title_bar_back = 2131231869;
  
  public static int rc_title_bar_more = 2131231870;
  
  public static int rc_unread_count_bg_large = 2131231871;
  
  public static int rc_unread_count_bg_normal = 2131231872;
  
  public static int rc_unread_msg_arrow = 2131231873;
  
  public static int rc_unread_msg_bg_style = 2131231874;
  
  public static int rc_unselected = 2131231875;
  
  public static int rc_voice_cancel_background = 2131231876;
  
  public static int rc_voice_hq_loading = 2131231877;
  
  public static int rc_voice_hq_message_download_error = 2131231878;
  
  /**
   * The three receive frames are 2131231879 to 2131231881. The next value, 2131231882, is
   * rc_voice_record_popup_bg rather than a fourth frame. The send frames start only after it, at
   * 2131231883.
   */
  public static int rc_voice_receive_play1 = 2131231879;
  
  public static int rc_voice_receive_play2 = 2131231880;
  
  public static int rc_voice_receive_play3 = 2131231881;
  
  public static int rc_voice_record_popup_bg = 2131231882;
  
  public static int rc_voice_send_play1 = 2131231883;
  
  public static int rc_voice_send_play2 = 2131231884;
  
  public static int rc_voice_send_play3 = 2131231885;
  
  public static int rc_voice_unread = 2131231886;
  
  /**
   * Volume levels 0 to 6 are consecutive, 2131231887 to 2131231893. The two values right after
   * them are rc_voice_volume_cancel (2131231894) and rc_voice_volume_warning (2131231895). A level
   * computed as base + n maps to a volume drawable only for n from 0 to 6; 7 and 8 reach those two
   * entries instead.
   */
  public static int rc_voice_volume_0 = 2131231887;
  
  public static int rc_voice_volume_1 = 2131231888;
  
  public static int rc_voice_volume_2 = 2131231889;
  
  public static int rc_voice_volume_3 = 2131231890;
  
  public static int rc_voice_volume_4 = 2131231891;
  
  public static int rc_voice_volume_5 = 2131231892;
  
  public static int rc_voice_volume_6 = 2131231893;
  
  public static int rc_voice_volume_cancel = 2131231894;
  
  public static int rc_voice_volume_warning = 2131231895;
  
  public static int rc_web_load_fail = 2131231896;
  
  public static int rc_web_loading = 2131231897;
  
  public static int rc_web_loading_style = 2131231898;
  
  /**
   * String sorting puts refresh10, refresh11 and refresh12 between refresh1 and refresh2. So
   * refresh1 is 2131231899, refresh10 to refresh12 are 2131231900 to 2131231902, and refresh2 is
   * 2131231903. For n from 2 to 9 the ID is 2131231901 + n, for example refresh9 = 2131231910. No
   * single base plus offset covers 1 to 12.
   */
  public static int refresh1 = 2131231899;
  
  /**
   * This is the value right after refresh1, not refresh2.
   */
  public static int refresh10 = 2131231900;
  
  public static int refresh11 = 2131231901;
  
  public static int refresh12 = 2131231902;
  
  /**
   * refresh2 is four above refresh1 because refresh10 to refresh12 sit in between.
   */
  public static int refresh2 = 2131231903;
  
  public static int refresh3 = 2131231904;
  
  public static int refresh4 = 2131231905;
  
  public static int refresh5 = 2131231906;
  
  public static int refresh6 = 2131231907;
  
  public static int refresh7 = 2131231908;
  
  public static int refresh8 = 2131231909;
  
  public static int refresh9 = 2131231910;
  
  public static int selector_bg_gift_item = 2131231911;
  
  public static int selector_common_choice = 2131231912;
  
  public static int set_meal_default = 2131231913;
  
  public static int shape_avatar_frame_white = 2131231914;
  
  public static int shape_bg_btn_buy_gems = 2131231915;
  
  public static int shape_bg_btn_permission = 2131231916;
  
  public static int shape_bg_btn_send_gift = 2131231917;
  
  public static int shape_bg_bubble_left = 2131231918;
  
  public static int shape_bg_bubble_right = 2131231919;
  
  public static int shape_bg_busy_now_robot = 2131231920;
  
  public static int shape_bg_call_msg = 2131231921;
  
  public static int shape_bg_call_permission_dialog = 2131231922;
  
  public static int shape_bg_call_remind = 2131231923;
  
  public static int shape_bg_call_status_dialog = 2131231924;
  
  public static int shape_bg_chat_call_recharge = 2131231925;
  
  public static int shape_bg_conversation_fragment = 2131231926;
  
  public static int shape_bg_dialog_bottom_confirm = 2131231927;
  
  public static int shape_bg_dialog_call_end = 2131231928;
  
  public static int shape_bg_dialog_gender_select = 2131231929;
  
  public static int shape_bg_dialog_quit_call = 2131231930;
  
  public static int shape_bg_dialog_report = 2131231931;
  
  public static int shape_bg_dialog_report_block = 2131231932;
  
  public static int shape_bg_edit = 2131231933;
  
  public static int shape_bg_edit_message = 2131231934;
  
  public static int shape_bg_edit_no_stroke = 2131231935;
  
  public static int shape_bg_evaluate = 2131231936;
  
  public static int shape_bg_filter_image = 2131231937;
  
  public static int shape_bg_following_status_normal = 2131231938;
  
  public static int shape_bg_following_status_selected = 2131231939;
  
  public static int shape_bg_gender_girl = 2131231940;
  
  public static int shape_bg_gender_man = 2131231941;
  
  public static int shape_bg_gift_get_count = 2131231942;
  
  public static int shape_bg_gift_get_count_zero = 2131231943;
  
  public static int shape_bg_gift_item_normal = 2131231944;
  
  public static int shape_bg_gift_item_select = 2131231945;
  
  public static int shape_bg_gift_msg = 2131231946;
  
  public static int shape_bg_gift_top = 2131231947;
  
  public static int shape_bg_home_tab_item = 2131231948;
  
  public static int shape_bg_investigation_normal = 2131231949;
  
  public static int shape_bg_investigation_selected = 2131231950;
  
  public static int shape_bg_lucky_wheel_dialog = 2131231951;
  
  public static int shape_bg_lucky_wheel_girl = 2131231952;
  
  public static int shape_bg_lucky_wheel_girl_title = 2131231953;
  
  public static int shape_bg_mine = 2131231954;
  
  public static int shape_bg_mine_item = 2131231955;
  
  public static int shape_bg_nearby_card_bottom = 2131231956;
  
  public static int shape_bg_nearby_card_empty = 2131231957;
  
  public static int shape_bg_nearby_card_like = 2131231958;
  
  public static int shape_bg_nearby_card_nope = 2131231959;
  
  public static int shape_bg_nearby_card_state = 2131231960;
  
  public static int shape_bg_nearby_card_top = 2131231961;
  
  public static int shape_bg_notification_dialog = 2131231962;
  
  public static int shape_bg_online_status = 2131231963;
  
  public static int shape_bg_online_status_quick_reply = 2131231964;
  
  public static int shape_bg_online_status_robot_list = 2131231965;
  
  public static int shape_bg_pay_result_money = 2131231966;
  
  public static int shape_bg_permission_selected = 2131231967;
  
  public static int shape_bg_permission_unselect = 2131231968;
  
  public static int shape_bg_problem = 2131231969;
  
  public static int shape_bg_quick_msg = 2131231970;
  
  public static int shape_bg_quick_reply_message = 2131231971;
  
  public static int shape_bg_recharge_bottom = 2131231972;
  
  public static int shape_bg_recharge_dialog_bottom = 2131231973;
  
  public static int shape_bg_recharge_dialog_set_meal = 2131231974;
  
  public static int shape_bg_recharge_dialog_success = 2131231975;
  
  public static int shape_bg_recharge_view = 2131231976;
  
  public static int shape_bg_rechatge_top = 2131231977;
  
  public static int shape_bg_recommend_bottom = 2131231978;
  
  public static int shape_bg_report_item_normal = 2131231979;
  
  public static int shape_bg_report_item_selected = 2131231980;
  
  public static int shape_bg_robot_info = 2131231981;
  
  public static int shape_bg_robot_title = 2131231982;
  
  public static int shape_bg_search = 2131231983;
  
  public static int shape_bg_set_meal_discount = 2131231984;
  
  public static int shape_bg_set_meal_loading = 2131231985;
  
  public static int shape_bg_set_meal_result = 2131231986;
  
  public static int shape_bg_splash = 2131231987;
  
  public static int shape_bg_status_active = 2131231988;
  
  public static int shape_bg_tab_unread = 2131231989;
  
  public static int shape_bg_time_remain = 2131231990;
  
  public static int shape_bg_time_remain_gray = 2131231991;
  
  public static int shape_bg_title_bar = 2131231992;
  
  public static int shape_bg_toast = 2131231993;
  
  public static int shape_bg_try_recommend = 2131231994;
  
  public static int shape_btn_black_list_remove = 2131231995;
  
  public static int shape_btn_cancel = 2131231996;
  
  public static int shape_btn_chat_bg = 2131231997;
  
  public static int shape_btn_code = 2131231998;
  
  public static int shape_btn_code_disable = 2131231999;
  
  public static int shape_btn_common_cancel = 2131232000;
  
  public static int shape_btn_common_confirm = 2131232001;
  
  public static int shape_btn_common_confirm_disable = 2131232002;
  
  public static int shape_btn_login = 2131232003;
  
  public static int shape_btn_login_disable = 2131232004;
  
  public static int shape_btn_login_start = 2131232005;
  
  public static int shape_btn_logout = 2131232006;
  
  public static int shape_btn_quick_reply = 2131232007;
  
  public static int shape_btn_video_call = 2131232008;
  
  public static int shape_busy_dot_6 = 2131232009;
  
  public static int shape_default_img_placeholder = 2131232010;
  
  public static int shape_gem_title_normal = 2131232011;
  
  public static int shape_gem_title_selected = 2131232012;
  
  public static int shape_no_banner = 2131232013;
  
  public static int shape_offline_dot_6 = 2131232014;
  
  public static int shape_offline_dot_6_white = 2131232015;
  
  public static int shape_online_dot_6 = 2131232016;
  
  public static int shape_online_dot_6_white = 2131232017;
  
  public static int shape_pay_tips = 2131232018;
  
  public static int shape_problem_bad_bg = 2131232019;
  
  public static int shape_problem_like_bg = 2131232020;
  
  public static int shape_progress_bar_bg_nearby_card = 2131232021;
  
  public static int shape_recharge_triangle = 2131232022;
  
  public static int shape_rounded_rectangle = 2131232023;
  
  public static int shape_tab_indicator_message = 2131232024;
  
  public static int slider = 2131232025;
  
  public static int test_level_drawable = 2131232026;
  
  public static int tooltip_frame_dark = 2131232027;
  
  public static int tooltip_frame_light = 2131232028;
  
  public static int turntable_bg = 2131232029;
  
  public static int turntable_bg_base = 2131232030;
  
  public static int turntable_bg_bottom = 2131232031;
  
  public static int turntable_bg_center = 2131232032;
  
  public static int turntable_bg_wheel = 2131232033;
  
  public static int turntable_btn_go = 2131232034;
  
  public static int turntable_btn_view = 2131232035;
  
  public static int turntable_popup_title = 2131232036;
  
  public static int turntable_result_bg = 2131232037;
  
  public static int turntable_result_title = 2131232038;
  
  public static int turntable_title = 2131232039;
  
  public static int turntable_top = 2131232040;
  
  public static int tv_gem_item_text_color = 2131232041;
  
  public static int tv_gift_price_text_color = 2131232042;
  
  public static int tv_recharge_gems_text_color = 2131232043;
  
  /**
   * These names are ordered character by character, not by length or numeric value. That is why
   * u1f12 (2131232045) sits between u1f004 and u1f30f, and the u2 group (u23f0 onward, from
   * 2131232158) follows every u1 name. Look each one up by field; the name text cannot be turned
   * into a value.
   */
  public static int u1f004 = 2131232044;
  
  /**
   * This name is shorter than its neighbours but still follows string order, so it takes the value
   * right after u1f004.
   */
  public static int u1f12 = 2131232045;
  
  public static int u1f30f = 2131232046;
  
  public static int u1f319 = 2131232047;
  
  public static int u1f332 = 2131232048;
  
  public static int u1f339 = 2131232049;
  
  public static int u1f33b = 2131232050;
  
  public static int u1f349 = 2131232051;
  
  public static int u1f356 = 2131232052;
  
  public static int u1f35a = 2131232053;
  
  public static int u1f366 = 2131232054;
  
  public static int u1f36b = 2131232055;
  
  public static int u1f377 = 2131232056;
  
  public static int u1f37b = 2131232057;
  
  public static int u1f381 = 2131232058;
  
  public static int u1f382 = 2131232059;
  
  public static int u1f384 = 2131232060;
  
  public static int u1f389 = 2131232061;
  
  public static int u1f393 = 2131232062;
  
  public static int u1f3a4 = 2131232063;
  
  public static int u1f3b2 = 2131232064;
  
  public static int u1f3b5 = 2131232065;
  
  public static int u1f3c0 = 2131232066;
  
  public static int u1f3c2 = 2131232067;
  
  public static int u1f3e1 = 2131232068;
  
  public static int u1f434 = 2131232069;
  
  public static int u1f436 = 2131232070;
  
  public static int u1f437 = 2131232071;
  
  public static int u1f44a = 2131232072;
  
  public static int u1f44c = 2131232073;
  
  public static int u1f44d = 2131232074;
  
  public static int u1f44e = 2131232075;
  
  public static int u1f44f = 2131232076;
  
  public static int u1f451 = 2131232077;
  
  public static int u1f46a = 2131232078;
  
  public static int u1f46b = 2131232079;
  
  public static int u1f47b = 2131232080;
  
  public static int u1f47c = 2131232081;
  
  public static int u1f47d = 2131232082;
  
  public static int u1f47f = 2131232083;
  
  public static int u1f484 = 2131232084;
  
  public static int u1f48a = 2131232085;
  
  public static int u1f48b = 2131232086;
  
  public static int u1f48d = 2131232087;
  
  public static int u1f494 = 2131232088;
  
  public static int u1f4a1 = 2131232089;
  
  public static int u1f4a2 = 2131232090;
  
  public static int u1f4a3 = 2131232091;
  
  public static int u1f4a4 = 2131232092;
  
  public static int u1f4a9 = 2131232093;
  
  public static int u1f4aa = 2131232094;
  
  public static int u1f4b0 = 2131232095;
  
  public static int u1f4da = 2131232096;
  
  public static int u1f4de = 2131232097;
  
  public static int u1f4e2 = 2131232098;
  
  public static int u1f525 = 2131232099;
  
  public static int u1f52b = 2131232100;
  
  public static int u1f556 = 2131232101;
  
  public static int u1f600 = 2131232102;
  
  public static int u1f601 = 2131232103;
  
  public static int u1f602 = 2131232104;
  
  public static int u1f603 = 2131232105;
  
  public static int u1f605 = 2131232106;
  
  public static int u1f606 = 2131232107;
  
  public static int u1f607 = 2131232108;
  
  public static int u1f608 = 2131232109;
  
  public static int u1f609 = 2131232110;
  
  public static int u1f60a = 2131232111;
  
  public static int u1f60b = 2131232112;
  
  public static int u1f60c = 2131232113;
  
  public static int u1f60d = 2131232114;
  
  public static int u1f60e = 2131232115;
  
  public static int u1f60f = 2131232116;
  
  public static int u1f611 = 2131232117;
  
  public static int u1f612 = 2131232118;
  
  public static int u1f613 = 2131232119;
  
  public static int u1f614 = 2131232120;
  
  public static int u1f615 = 2131232121;
  
  public static int u1f616 = 2131232122;
  
  public static int u1f618 = 2131232123;
  
  public static int u1f61a = 2131232124;
  
  public static int u1f61c = 2131232125;
  
  public static int u1f61d = 2131232126;
  
  public static int u1f61e = 2131232127;
  
  public static int u1f61f = 2131232128;
  
  public static int u1f621 = 2131232129;
  
  public static int u1f622 = 2131232130;
  
  public static int u1f623 = 2131232131;
  
  public static int u1f624 = 2131232132;
  
  public static int u1f628 = 2131232133;
  
  public static int u1f629 = 2131232134;
  
  public static int u1f62a = 2131232135;
  
  public static int u1f62b = 2131232136;
  
  public static int u1f62c = 2131232137;
  
  public static int u1f62d = 2131232138;
  
  public static int u1f62e = 2131232139;
  
  public static int u1f62f = 2131232140;
  
  public static int u1f630 = 2131232141;
  
  public static int u1f631 = 2131232142;
  
  public static int u1f632 = 2131232143;
  
  public static int u1f633 = 2131232144;
  
  public static int u1f634 = 2131232145;
  
  public static int u1f635 = 2131232146;
  
  public static int u1f636 = 2131232147;
  
  public static int u1f637 = 2131232148;
  
  public static int u1f648 = 2131232149;
  
  public static int u1f649 = 2131232150;
  
  public static int u1f64a = 2131232151;
  
  public static int u1f64f = 2131232152;
  
  public static int u1f680 = 2131232153;
  
  public static int u1f6ab = 2131232154;
  
  public static int u1f6b2 = 2131232155;
  
  public static int u1f6bf = 2131232156;
  
  public static int u1f91d = 2131232157;
  
  /**
   * The first name beginning with u2 follows the last u1 name, u1f91d (2131232157), because '2'
   * sorts after '1'.
   */
  public static int u23f0 = 2131232158;
  
  public static int u23f3 = 2131232159;
  
  public static int u2600 = 2131232160;
  
  public static int u2601 = 2131232161;
  
  public static int u2614 = 2131232162;
  
  public static int u2615 = 2131232163;
  
  public static int u261d = 2131232164;
  
  public static int u263a = 2131232165;
  
  public static int u26a1 = 2131232166;
  
  public static int u26bd = 2131232167;
  
  public static int u26c4 = 2131232168;
  
  public static int u26c5 = 2131232169;
  
  public static int u270a = 2131232170;
  
  public static int u270b = 2131232171;
  
  public static int u270c = 2131232172;
  
  public static int u270f = 2131232173;
  
  public static int u2744 = 2131232174;
  
  public static int u2764 = 2131232175;
  
  public static int u2b50 = 2131232176;
  
  public static int unlock = 2131232177;
  
  public static int user_info_camera = 2131232178;
  
  public static int video_back = 2131232179;
  
  public static int video_backward_icon = 2131232180;
  
  public static int video_brightness_6_white_36dp = 2131232181;
  
  public static int video_btn_play = 2131232182;
  
  public static int video_click_error_selector = 2131232183;
  
  public static int video_click_pause_selector = 2131232184;
  
  public static int video_click_play_selector = 2131232185;
  
  public static int video_dialog_progress = 2131232186;
  
  public static int video_dialog_progress_bg = 2131232187;
  
  public static int video_enlarge = 2131232188;
  
  public static int video_error_normal = 2131232189;
  
  public static int video_error_pressed = 2131232190;
  
  public static int video_forward_icon = 2131232191;
  
  public static int video_jump_btn_bg = 2131232192;
  
  public static int video_loading = 2131232193;
  
  public static int video_loading_bg = 2131232194;
  
  public static int video_pause_normal = 2131232195;
  
  public static int video_pause_pressed = 2131232196;
  
  public static int video_play_normal = 2131232197;
  
  public static int video_play_pressed = 2131232198;
  
  public static int video_progress = 2131232199;
  
  public static int video_seek_progress = 2131232200;
  
  public static int video_seek_thumb = 2131232201;
  
  public static int video_seek_thumb_normal = 2131232202;
  
  public static int video_seek_thumb_pressed = 2131232203;
  
  public static int video_shrink = 2131232204;
  
  public static int video_small_close = 2131232205;
  
  public static int video_title_bg = 2131232206;
  
  public static int video_volume_icon = 2131232207;
  
  public static int video_volume_progress_bg = 2131232208;
  
  public static int zone_btn_hi = 2131232209;
  
  public static int zone_btn_left = 2131232210;
  
  public static int zone_btn_like_normal = 2131232211;
  
  public static int zone_btn_like_selected = 2131232212;
  
  public static int zone_btn_report = 2131232213;
  
  public static int zone_btn_right = 2131232214;
  
  public static int zone_icon_authentication = 2131232215;
  
  /**
   * This is the highest value, 2131232216, which is 0x7F0805D8 (entry 1496). Because values follow
   * name order, adding a drawable whose name sorts earlier would shift this and every value after
   * it up by one. Stored IDs therefore cannot be matched against a table built from a different
   * set of names.
   */
  public static int zone_id = 2131232216;

  /**
   * The class only holds static IDs and is final. The private constructor stops anyone from
   * creating an instance, which would hold no state.
   */
  private R$drawable() {}
}
