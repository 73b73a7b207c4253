package com.flyco.tablayout;

public final class R {
    private R() {
    }

    /**
     * Holds the integer IDs of animation resources. Each value uses the Android packed layout
     * 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. Every entry here therefore
     * shares the prefix 0x7f01.
     */
    public static final class anim {
        /**
         * These fields are static but not final, so they are not compile-time constants. Java rejects
         * them as switch case labels, and assigning to one changes the ID every later reader sees.
         */
        public static int abc_fade_in = 0x7f010000;
        public static int abc_fade_out = 0x7f010001;
        public static int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static int abc_popup_enter = 0x7f010003;
        public static int abc_popup_exit = 0x7f010004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static int abc_slide_in_bottom = 0x7f010006;
        public static int abc_slide_in_top = 0x7f010007;
        public static int abc_slide_out_bottom = 0x7f010008;
        public static int abc_slide_out_top = 0x7f010009;
        public static int abc_tooltip_enter = 0x7f01000a;
        /**
         * For example, 0x7f01000b splits into package 0x7f, type 0x01 and entry 0x000b, which is index
         * 11.
         */
        public static int abc_tooltip_exit = 0x7f01000b;
        public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000c;
        public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000d;
        public static int btn_checkbox_to_checked_icon_null_animation = 0x7f01000e;
        public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01000f;
        public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010010;
        public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010011;
        public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010012;
        public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010013;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010014;
        public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010015;
        public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010016;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010017;
        public static int design_bottom_sheet_slide_in = 0x7f010018;
        public static int design_bottom_sheet_slide_out = 0x7f010019;
        public static int design_snackbar_in = 0x7f01001a;
        public static int design_snackbar_out = 0x7f01001b;
        public static int fragment_fast_out_extra_slow_in = 0x7f01001c;
        public static int linear_indeterminate_line1_head_interpolator = 0x7f01001d;
        public static int linear_indeterminate_line1_tail_interpolator = 0x7f01001e;
        public static int linear_indeterminate_line2_head_interpolator = 0x7f01001f;
        public static int linear_indeterminate_line2_tail_interpolator = 0x7f010020;
        public static int m3_bottom_sheet_slide_in = 0x7f010021;
        public static int m3_bottom_sheet_slide_out = 0x7f010022;
        public static int m3_motion_fade_enter = 0x7f010023;
        public static int m3_motion_fade_exit = 0x7f010024;
        public static int m3_side_sheet_enter_from_left = 0x7f010025;
        public static int m3_side_sheet_enter_from_right = 0x7f010026;
        public static int m3_side_sheet_exit_to_left = 0x7f010027;
        public static int m3_side_sheet_exit_to_right = 0x7f010028;
        public static int mtrl_bottom_sheet_slide_in = 0x7f010029;
        public static int mtrl_bottom_sheet_slide_out = 0x7f01002a;
        public static int mtrl_card_lowers_interpolator = 0x7f01002b;

        /**
         * Private so the class only carries IDs and is never instantiated.
         */
        private anim() {}
    }

    /**
     * Animator resource IDs carry type byte 0x02, so they start with 0x7f02. They are a separate type
     * from the 0x7f01 animation IDs, and an ID from one type must not be passed where the other is
     * expected.
     */
    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f020000;
        public static int design_fab_hide_motion_spec = 0x7f020001;
        public static int design_fab_show_motion_spec = 0x7f020002;
        public static int fragment_close_enter = 0x7f020003;
        public static int fragment_close_exit = 0x7f020004;
        public static int fragment_fade_enter = 0x7f020005;
        public static int fragment_fade_exit = 0x7f020006;
        public static int fragment_open_enter = 0x7f020007;
        public static int fragment_open_exit = 0x7f020008;
        public static int m3_appbar_state_list_animator = 0x7f020009;
        public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000a;
        public static int m3_btn_state_list_anim = 0x7f02000b;
        public static int m3_card_elevated_state_list_anim = 0x7f02000c;
        public static int m3_card_state_list_anim = 0x7f02000d;
        public static int m3_chip_state_list_anim = 0x7f02000e;
        public static int m3_elevated_chip_state_list_anim = 0x7f02000f;
        public static int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010;
        public static int m3_extended_fab_change_size_expand_motion_spec = 0x7f020011;
        public static int m3_extended_fab_hide_motion_spec = 0x7f020012;
        public static int m3_extended_fab_show_motion_spec = 0x7f020013;
        public static int m3_extended_fab_state_list_animator = 0x7f020014;
        public static int mtrl_btn_state_list_anim = 0x7f020015;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f020016;
        public static int mtrl_card_state_list_anim = 0x7f020017;
        public static int mtrl_chip_state_list_anim = 0x7f020018;
        public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019;
        public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a;
        public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001b;
        public static int mtrl_extended_fab_show_motion_spec = 0x7f02001c;
        public static int mtrl_extended_fab_state_list_animator = 0x7f02001d;
        public static int mtrl_fab_hide_motion_spec = 0x7f02001e;
        public static int mtrl_fab_show_motion_spec = 0x7f02001f;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;
        /**
         * Indexes run from 0x00 to 0x21 (33) without a skip, so this class holds 34 consecutive
         * entries.
         */
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;

        /**
         * Private for the same reason as the other ID holders: there is nothing to instantiate.
         */
        private animator() {}
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f050000;
        public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
        /**
         * Entry 0x0002 is skipped, so an index cannot be inferred from list position.
         */
        public static int mtrl_btn_textappearance_all_caps = 0x7f050003;

        private bool() {}
    }

    /**
     * Drawable resource IDs, all with type byte 0x08. Indexes rise with name order here but are not
     * contiguous, so one ID cannot be computed from another or from its place in the list.
     */
    public static final class drawable {
        /**
         * The first listed index is 0x28, i.e. 40, not 0. No field here uses the indexes below it.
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
        /**
         * The index jumps from 0x78 (120) to 0x85 (133). Twelve indexes, 121 to 132, have no field in
         * this class.
         */
        public static int btn_checkbox_checked_mtrl = 0x7f080085;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080086;
        /**
         * 0x86 is followed by 0x89, so 0x87 and 0x88 are unused here.
         */
        public static int btn_checkbox_unchecked_mtrl = 0x7f080089;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008a;
        /**
         * 0x8a is followed by 0x8c, skipping 0x8b.
         */
        public static int btn_radio_off_mtrl = 0x7f08008c;
        public static int btn_radio_off_to_on_mtrl_animation = 0x7f08008d;
        public static int btn_radio_on_mtrl = 0x7f08008e;
        public static int btn_radio_on_to_off_mtrl_animation = 0x7f08008f;
        /**
         * The jump from 0x8f (143) to 0x115 (277) leaves 133 indexes without a field here.
         */
        public static int design_fab_background = 0x7f080115;
        public static int design_ic_visibility = 0x7f080116;
        public static int design_ic_visibility_off = 0x7f080117;
        public static int design_password_eye = 0x7f080118;
        public static int design_snackbar_background = 0x7f080119;
        /**
         * Indexes 282 to 372 (0x11a to 0x174) are skipped: 91 values.
         */
        public static int ic_arrow_back_black_24 = 0x7f080175;
        public static int ic_call_answer = 0x7f080178;
        public static int ic_call_answer_low = 0x7f080179;
        public static int ic_call_answer_video = 0x7f08017a;
        public static int ic_call_answer_video_low = 0x7f08017b;
        public static int ic_call_decline = 0x7f08017c;
        public static int ic_call_decline_low = 0x7f08017d;
        public static int ic_clear_black_24 = 0x7f08017f;
        public static int ic_clock_black_24dp = 0x7f080180;
        /**
         * The jump from 0x180 (384) to 0x1a3 (419) skips 34 indexes.
         */
        public static int ic_keyboard_black_24dp = 0x7f0801a3;
        public static int ic_m3_chip_check = 0x7f0801a4;
        public static int ic_m3_chip_checked_circle = 0x7f0801a5;
        public static int ic_m3_chip_close = 0x7f0801a6;
        /**
         * The jump from 0x1a6 (422) to 0x22e (558) skips 135 indexes, so the m3 and mtrl icon IDs are
         * far apart despite similar names.
         */
        public static int ic_mtrl_checked_circle = 0x7f08022e;
        public static int ic_mtrl_chip_checked_black = 0x7f08022f;
        public static int ic_mtrl_chip_checked_circle = 0x7f080230;
        public static int ic_mtrl_chip_close_circle = 0x7f080231;
        public static int ic_search_black_24 = 0x7f080232;
        /**
         * The jump from 0x232 (562) to 0x261 (609) skips 46 indexes.
         */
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
        /**
         * The jump from 0x26c (620) to 0x27b (635) skips 14 indexes.
         */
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
        /**
         * The jump from 0x284 (644) to 0x2fc (764) skips 119 indexes.
         */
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
        public static int navigation_empty_icon = 0x7f080321;
        /**
         * The jump from 0x321 (801) to 0x32d (813) skips 11 indexes.
         */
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
        /**
         * 0x338 is skipped between the previous entry and this one.
         */
        public static int notify_panel_notification_icon_bg = 0x7f080339;
        /**
         * The largest jump in this class: 0x339 (825) to 0x517 (1303) leaves 477 indexes unused here.
         */
        public static int shape_rounded_rectangle = 0x7f080517;
        /**
         * 0x518 is skipped before this entry.
         */
        public static int slider = 0x7f080519;
        public static int test_level_drawable = 0x7f08051a;
        public static int tooltip_frame_dark = 0x7f08051b;
        public static int tooltip_frame_light = 0x7f08051c;

        /**
         * Private so the class is never instantiated. The IDs are reached only through its static
         * fields.
         */
        private drawable() {}
    }


    public static final class id {
        public static int indicator = 0x7f0a01d2;
        public static int iv_tab_icon = 0x7f0a0238;
        public static int ll_tap = 0x7f0a0292;
        public static int rtv_msg_tip = 0x7f0a043a;
        public static int tv_tab_title = 0x7f0a0561;

        private id() {
        }
    }

    public static final class layout {
        public static int layout_scroll_tab = 0x7f0d0099;
        public static int layout_tab_bottom = 0x7f0d009b;
        public static int layout_tab_diy = 0x7f0d009c;

        private layout() {
        }
    }
}
