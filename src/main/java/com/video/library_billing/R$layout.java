package com.video.library_billing;

/**
 * Holds layout resource IDs, with type byte 0x0d. Pass an ID from here to layout inflation.
 * Passing an ID of another type into an API that expects a layout fails at runtime, not at compile
 * time, because every field is a plain int.
 */
public final class R$layout {
    /**
     * The fields are static but not final, so they cannot appear as switch case labels. Choose
     * layouts with if/else on the values read at runtime.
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
    /**
     * Entry indices jump here from 0x001b to 0x002e. Do not find a layout by adding an offset to a
     * nearby ID. Look it up by its field name, because IDs are handed out across the whole table
     * and need not be contiguous.
     */
    public static int activity_webview = 0x7f0d002e;
    public static int banner = 0x7f0d0031;
    public static int cast_device_chooser_dialog = 0x7f0d0034;
    public static int cast_expanded_controller_activity = 0x7f0d0035;
    public static int cast_help_text = 0x7f0d0036;
    public static int cast_intro_overlay = 0x7f0d0037;
    public static int cast_mini_controller = 0x7f0d0038;
    public static int cast_tracks_chooser_dialog_layout = 0x7f0d0039;
    public static int cast_tracks_chooser_dialog_row_layout = 0x7f0d003a;
    public static int custom_dialog = 0x7f0d0041;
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
    public static int item_filter_image = 0x7f0d0086;
    public static int layout_common_title_bar = 0x7f0d0096;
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
    /**
     * Each media3_notification_* field and the matching notification_* field further down are
     * separate entries with different IDs. Changing which one a caller uses changes the inflated
     * layout.
     */
    public static int media3_notification_media_action = 0x7f0d00b8;
    public static int media3_notification_media_cancel_action = 0x7f0d00b9;
    public static int media3_notification_template_big_media = 0x7f0d00ba;
    public static int media3_notification_template_big_media_custom = 0x7f0d00bb;
    public static int media3_notification_template_big_media_narrow = 0x7f0d00bc;
    public static int media3_notification_template_big_media_narrow_custom = 0x7f0d00bd;
    public static int media3_notification_template_lines_media = 0x7f0d00be;
    public static int media3_notification_template_media = 0x7f0d00bf;
    public static int media3_notification_template_media_custom = 0x7f0d00c0;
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
    /**
     * Entry indices jump from 0x00f7 to 0x00fa. The same rule holds: neighbouring names do not
     * imply neighbouring IDs.
     */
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
    /**
     * Another jump, from 0x0108 to 0x0174. Code that stores an ID should store the exact value,
     * not an index range.
     */
    public static int select_dialog_item_material = 0x7f0d0174;
    public static int select_dialog_multichoice_material = 0x7f0d0175;
    public static int select_dialog_singlechoice_material = 0x7f0d0176;
    public static int srl_classics_footer = 0x7f0d0178;
    public static int srl_classics_header = 0x7f0d0179;
    public static int support_simple_spinner_dropdown_item = 0x7f0d017a;
    public static int top_sheet_dialog = 0x7f0d017b;
    /**
     * The video_* entries end the layout list at 0x7f0d0183. Every entry index here fits within
     * the 16 low bits of the ID.
     */
    public static int video_brightness = 0x7f0d017c;
    public static int video_layout_ad = 0x7f0d017d;
    public static int video_layout_custom = 0x7f0d017e;
    public static int video_layout_normal = 0x7f0d017f;
    public static int video_layout_sample_ad = 0x7f0d0180;
    public static int video_layout_standard = 0x7f0d0181;
    public static int video_progress_dialog = 0x7f0d0182;
    public static int video_volume_dialog = 0x7f0d0183;

    /**
     * The private constructor means the class only groups static layout IDs.
     */
    private R$layout() {
    }
}
