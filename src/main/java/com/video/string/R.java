package com.video.string;

public final class R {
    private R() {
    }

    /**
     * Every value here shares the 0x7f01 prefix and they run without gaps from 0x7f010000 to
     * 0x7f01002b: 0x2b is 43, so 44 consecutive IDs for 44 fields. Each must equal the ID in the app's
     * compiled resource table. Otherwise lookups through Resources get another resource or throw
     * Resources.NotFoundException.
     */
    public static final class anim {
        /**
         * These fields are not final, so they are not compile-time constants. They cannot be switch
         * case labels, and they are read from this class at run time.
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
         * Private, so the class is never instantiated.
         */
        private anim() {
        }
    }

    /**
     * Resource IDs with the 0x7f02 prefix. They run without gaps from 0x7f020000 to 0x7f020021, 34
     * values for 34 fields, and rise in the same order as the names. Each must match the app's
     * compiled resource table.
     */
    public static final class animator {
        /**
         * Not final, so readers get the value at run time rather than a copy inlined when they were
         * compiled.
         */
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
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;

        /**
         * Private constructor: the class only holds static fields.
         */
        private animator() {
        }
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f050000;
        public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
        /**
         * Values skip 0x7f050002, so these IDs are not consecutive.
         */
        public static int mtrl_btn_textappearance_all_caps = 0x7f050003;

        private bool() {
        }
    }

    /**
     * Drawable resource IDs, all with the 0x7f08 prefix. Unlike the anim and animator holders, these
     * values are sparse: they start at 0x7f080028 and jump many times. A field's ID cannot be worked
     * out from its position, and no loop over a range of IDs lines up with these fields. Each value
     * must equal the ID in the app's compiled resource table, or Resources lookups get another
     * drawable or throw Resources.NotFoundException.
     */
    public static final class drawable {
        /**
         * The first ID is 0x7f080028. 0x28 is 40, so the 40 values from 0x7f080000 up are held by no
         * field in this class.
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
         * Jump from 0x7f080078 to 0x7f080085: 13 apart, leaving 12 IDs with no field.
         */
        public static int btn_checkbox_checked_mtrl = 0x7f080085;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080086;
        /**
         * Skips 0x7f080087 and 0x7f080088.
         */
        public static int btn_checkbox_unchecked_mtrl = 0x7f080089;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008a;
        /**
         * Skips 0x7f08008b.
         */
        public static int btn_radio_off_mtrl = 0x7f08008c;
        public static int btn_radio_off_to_on_mtrl_animation = 0x7f08008d;
        public static int btn_radio_on_mtrl = 0x7f08008e;
        public static int btn_radio_on_to_off_mtrl_animation = 0x7f08008f;
        /**
         * Jump from 0x7f08008f to 0x7f080115: 0x115 minus 0x8f is 134, so 133 values between have no
         * field.
         */
        public static int design_fab_background = 0x7f080115;
        public static int design_ic_visibility = 0x7f080116;
        public static int design_ic_visibility_off = 0x7f080117;
        public static int design_password_eye = 0x7f080118;
        public static int design_snackbar_background = 0x7f080119;
        /**
         * From 0x7f080119 to 0x7f080175 skips 91 values.
         */
        public static int ic_arrow_back_black_24 = 0x7f080175;
        /**
         * Skips 0x7f080176 and 0x7f080177.
         */
        public static int ic_call_answer = 0x7f080178;
        public static int ic_call_answer_low = 0x7f080179;
        public static int ic_call_answer_video = 0x7f08017a;
        public static int ic_call_answer_video_low = 0x7f08017b;
        public static int ic_call_decline = 0x7f08017c;
        public static int ic_call_decline_low = 0x7f08017d;
        /**
         * Skips 0x7f08017e.
         */
        public static int ic_clear_black_24 = 0x7f08017f;
        public static int ic_clock_black_24dp = 0x7f080180;
        /**
         * From 0x7f080180 to 0x7f0801a3 skips 34 values.
         */
        public static int ic_keyboard_black_24dp = 0x7f0801a3;
        public static int ic_m3_chip_check = 0x7f0801a4;
        public static int ic_m3_chip_checked_circle = 0x7f0801a5;
        public static int ic_m3_chip_close = 0x7f0801a6;
        /**
         * From 0x7f0801a6 to 0x7f08022e skips 135 values.
         */
        public static int ic_mtrl_checked_circle = 0x7f08022e;
        public static int ic_mtrl_chip_checked_black = 0x7f08022f;
        public static int ic_mtrl_chip_checked_circle = 0x7f080230;
        public static int ic_mtrl_chip_close_circle = 0x7f080231;
        public static int ic_search_black_24 = 0x7f080232;
        /**
         * From 0x7f080232 to 0x7f080261 skips 46 values.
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
         * From 0x7f08026c to 0x7f08027b skips 14 values.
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
         * From 0x7f080284 to 0x7f0802fc skips 119 values.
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
         * From 0x7f080321 to 0x7f08032d skips 11 values.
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
         * Skips 0x7f080338.
         */
        public static int notify_panel_notification_icon_bg = 0x7f080339;
        /**
         * From 0x7f080339 to 0x7f08051a: 0x51a minus 0x339 is 481, so the 480 IDs between have no
         * field here.
         */
        public static int test_level_drawable = 0x7f08051a;
        public static int tooltip_frame_dark = 0x7f08051b;
        public static int tooltip_frame_light = 0x7f08051c;

        /**
         * Private, so no instance exists and the fields are reached only through the class.
         */
        private drawable() {
        }
    }

    /** @noinspection SpellCheckingInspection*/
    public static final class string {
    	public static int abc_action_bar_home_description=0x7f120000;
    	public static int abc_action_bar_up_description=0x7f120001;
    	public static int abc_action_menu_overflow_description=0x7f120002;
    	public static int abc_action_mode_done=0x7f120003;
    	/**
    	 * Fields run in ascending character-code order of their names, and the ids rise in the same
    	 * order. This name sorts before abc_activitychooserview_choose_application because '_' (0x5f)
    	 * comes before 'c' (0x63). Each id here is strictly greater than the one above it, so no two
    	 * fields share a value. Keep that order when adding a field, so that a duplicate or
    	 * out-of-place id stands out at once.
    	 */
    	public static int abc_activity_chooser_view_see_all=0x7f120004;
    	public static int abc_activitychooserview_choose_application=0x7f120005;
    	public static int abc_capital_off=0x7f120006;
    	public static int abc_capital_on=0x7f120007;
    	public static int abc_menu_alt_shortcut_label=0x7f120008;
    	public static int abc_menu_ctrl_shortcut_label=0x7f120009;
    	public static int abc_menu_delete_shortcut_label=0x7f12000a;
    	public static int abc_menu_enter_shortcut_label=0x7f12000b;
    	public static int abc_menu_function_shortcut_label=0x7f12000c;
    	public static int abc_menu_meta_shortcut_label=0x7f12000d;
    	public static int abc_menu_shift_shortcut_label=0x7f12000e;
    	public static int abc_menu_space_shortcut_label=0x7f12000f;
    	public static int abc_menu_sym_shortcut_label=0x7f120010;
    	public static int abc_prepend_shortcut_label=0x7f120011;
    	public static int abc_search_hint=0x7f120012;
    	public static int abc_searchview_description_clear=0x7f120013;
    	public static int abc_searchview_description_query=0x7f120014;
    	public static int abc_searchview_description_search=0x7f120015;
    	public static int abc_searchview_description_submit=0x7f120016;
    	public static int abc_searchview_description_voice=0x7f120017;
    	public static int abc_shareactionprovider_share_with=0x7f120018;
    	public static int abc_shareactionprovider_share_with_application=0x7f120019;
    	public static int abc_toolbar_collapse_description=0x7f12001a;
    	public static int amount_to_add=0x7f12001b;
    	/**
    	 * and is an ordinary Java identifier, not a keyword, so it can name a field.
    	 */
    	public static int and=0x7f12001c;
    	/**
    	 * The ids are not contiguous: and is 0x7f12001c, but this field is 0x7f120020, four entries
    	 * on. Never derive an id by adding an offset to a neighbour; always read the named field.
    	 */
    	public static int appbar_scrolling_view_behavior=0x7f120020;
    	public static int badge_content=0x7f120021;
    	public static int badge_no_message=0x7f120022;
    	public static int badge_title=0x7f120023;
    	public static int bottom_sheet_behavior=0x7f120024;
    	public static int bottomsheet_action_collapse=0x7f120025;
    	public static int bottomsheet_action_expand=0x7f120026;
    	public static int bottomsheet_action_expand_halfway=0x7f120027;
    	public static int bottomsheet_drag_handle_clicked=0x7f120028;
    	public static int bottomsheet_drag_handle_content_description=0x7f120029;
    	public static int btn_text_bind_account=0x7f12002a;
    	public static int btn_text_call_other_girls=0x7f12002b;
    	public static int btn_text_click_to_allow=0x7f12002c;
    	public static int btn_text_find_more_girls=0x7f12002d;
    	public static int btn_text_get_it=0x7f12002e;
    	public static int btn_text_i_know=0x7f12002f;
    	public static int btn_text_turn_on=0x7f120030;
    	public static int buy_gems=0x7f120031;
    	public static int call_connecting=0x7f120032;
    	public static int call_ended=0x7f120033;
    	public static int call_message_show_name=0x7f120034;
    	public static int call_message_show_name_me=0x7f120035;
    	public static int call_notification_answer_action=0x7f120036;
    	public static int call_notification_answer_video_action=0x7f120037;
    	public static int call_notification_decline_action=0x7f120038;
    	public static int call_notification_hang_up_action=0x7f120039;
    	public static int call_notification_incoming_text=0x7f12003a;
    	public static int call_notification_ongoing_text=0x7f12003b;
    	public static int call_notification_screening_text=0x7f12003c;
    	public static int call_send_video=0x7f12003d;
    	public static int call_video_call=0x7f12003e;
    	/**
    	 * call_video_call ends at entry 0x3e and this field starts at 0x73, 53 entries later.
    	 */
    	public static int character_counter_content_description=0x7f120073;
    	public static int character_counter_overflowed_content_description=0x7f120074;
    	public static int character_counter_pattern=0x7f120075;
    	public static int clear_text_end_icon_content_description=0x7f120076;
    	public static int common_block=0x7f12008f;
    	public static int common_cancel=0x7f120090;
    	public static int common_clear_failure=0x7f120091;
    	public static int common_clear_success=0x7f120092;
    	public static int common_confirm=0x7f120093;
    	public static int common_continue=0x7f120094;
    	public static int common_delete=0x7f120095;
    	public static int common_edit=0x7f120096;
    	public static int common_fail=0x7f120097;
    	public static int common_female=0x7f120098;
    	/**
    	 * common_female is 0x7f120098 and this field is 0x7f1200a8, sixteen entries apart even though
    	 * the two names sit next to each other.
    	 */
    	public static int common_male=0x7f1200a8;
    	public static int common_menu=0x7f1200a9;
    	public static int common_network_check=0x7f1200aa;
    	public static int common_network_error_and_retry_after=0x7f1200ab;
    	public static int common_network_unavailable=0x7f1200ac;
    	public static int common_nick_name=0x7f1200ad;
    	public static int common_ok=0x7f1200ae;
    	/**
    	 * Entry 0xaf is skipped: common_ok above is 0x7f1200ae.
    	 */
    	public static int common_phone_number=0x7f1200b0;
    	public static int common_quit=0x7f1200b1;

    	public static int common_recharge=0x7f1200b2;
    	public static int common_remove=0x7f1200b3;
    	public static int common_reply=0x7f1200b4;
    	public static int common_report=0x7f1200b5;
    	public static int common_resend=0x7f1200b6;
    	public static int common_save=0x7f1200b7;
    	public static int common_send=0x7f1200b8;
    	public static int common_stay=0x7f1200bb;
    	public static int common_submit=0x7f1200bc;
    	public static int common_success=0x7f1200bd;
    	public static int common_try_again=0x7f1200be;
    	public static int common_try_recommend=0x7f1200bf;
    	public static int common_zone_code=0x7f1200c0;
    	public static int conversation_text_edit_hint=0x7f1200c1;
    	public static int conversation_title_default=0x7f1200c2;
    	public static int conversation_title_discussion_group=0x7f1200c3;
    	public static int conversation_title_feedback=0x7f1200c4;
    	public static int conversation_title_system=0x7f1200c5;
    	public static int conversation_unlock_to_chat=0x7f1200c6;
    	public static int default_duration=0x7f1200c7;
    	/**
    	 * Entry 0xc8 is skipped after default_duration.
    	 */
    	public static int dialog_all_read=0x7f1200c9;
    	public static int dialog_call_not_enough_content=0x7f1200ca;
    	public static int dialog_call_other_title=0x7f1200cb;
    	public static int dialog_call_quit_title=0x7f1200cc;
    	public static int dialog_call_status_title=0x7f1200cd;
    	public static int dialog_clear_all=0x7f1200ce;
    	public static int dialog_evaluate_bad=0x7f1200cf;
    	public static int dialog_evaluate_go_to_comment=0x7f1200d0;
    	public static int dialog_evaluate_good=0x7f1200d1;
    	public static int dialog_evaluate_title=0x7f1200d2;
    	public static int dialog_gift_title=0x7f1200d3;
    	public static int dialog_notification_title=0x7f1200d4;
    	public static int dialog_pay_about_to_finish=0x7f1200d5;
    	public static int dialog_pay_back_title=0x7f1200d6;
    	public static int dialog_pay_result_fail_reason=0x7f1200d7;
    	public static int dialog_report_title=0x7f1200d8;
    	public static int dialog_turntable_error_title=0x7f1200d9;
    	public static int error_a11y_label=0x7f1200da;
    	public static int error_icon_content_description=0x7f1200db;
    	/**
    	 * error_icon_content_description is entry 0xdb (219) and this field is 0x121 (289), a jump of
    	 * 70.
    	 */
    	public static int exposed_dropdown_menu_content_description=0x7f120121;
    	public static int fab_transformation_scrim_behavior=0x7f120122;
    	public static int fab_transformation_sheet_behavior=0x7f120123;
    	public static int field_id=0x7f120128;
    	public static int field_my_gems=0x7f120129;
    	public static int field_my_gems_zero=0x7f12012a;
    	public static int field_set_meal_gems=0x7f12012b;
    	public static int field_user_id=0x7f12012c;
    	public static int friend_last_call_at_yesterday=0x7f12012d;
    	public static int friend_offline_content=0x7f12012e;
    	public static int hide_bottom_view_on_scroll_behavior=0x7f120134;
    	public static int hint_chat=0x7f120135;
    	public static int hint_say_something=0x7f120136;
    	public static int hint_search=0x7f120137;
    	public static int hint_verification=0x7f120138;
    	public static int icon_content_description=0x7f120139;
    	public static int item_view_role_description=0x7f12013b;
    	public static int login_facebook=0x7f12013e;
    	public static int login_google=0x7f12013f;
    	public static int login_phone=0x7f120140;
    	public static int login_start=0x7f120141;
    	public static int login_title=0x7f120142;
    	/**
    	 * By the same ordering rule, m3_ sorts before material_, since '3' (0x33) is below 'a' (0x61).
    	 */
    	public static int m3_exceed_max_badge_text_suffix=0x7f120144;
    	public static int m3_ref_typeface_brand_medium=0x7f120145;
    	public static int m3_ref_typeface_brand_regular=0x7f120146;
    	public static int m3_ref_typeface_plain_medium=0x7f120147;
    	public static int m3_ref_typeface_plain_regular=0x7f120148;
    	public static int m3_sys_motion_easing_emphasized=0x7f120149;
    	public static int m3_sys_motion_easing_emphasized_accelerate=0x7f12014a;
    	public static int m3_sys_motion_easing_emphasized_decelerate=0x7f12014b;
    	public static int m3_sys_motion_easing_emphasized_path_data=0x7f12014c;
    	public static int m3_sys_motion_easing_legacy=0x7f12014d;
    	public static int m3_sys_motion_easing_legacy_accelerate=0x7f12014e;
    	public static int m3_sys_motion_easing_legacy_decelerate=0x7f12014f;
    	public static int m3_sys_motion_easing_linear=0x7f120150;
    	public static int m3_sys_motion_easing_standard=0x7f120151;
    	public static int m3_sys_motion_easing_standard_accelerate=0x7f120152;
    	public static int m3_sys_motion_easing_standard_decelerate=0x7f120153;
    	public static int material_clock_display_divider=0x7f120154;
    	public static int material_clock_toggle_content_description=0x7f120155;
    	public static int material_hour_24h_suffix=0x7f120156;
    	public static int material_hour_selection=0x7f120157;
    	public static int material_hour_suffix=0x7f120158;
    	public static int material_minute_selection=0x7f120159;
    	public static int material_minute_suffix=0x7f12015a;
    	public static int material_motion_easing_accelerated=0x7f12015b;
    	public static int material_motion_easing_decelerated=0x7f12015c;
    	public static int material_motion_easing_emphasized=0x7f12015d;
    	public static int material_motion_easing_linear=0x7f12015e;
    	public static int material_motion_easing_standard=0x7f12015f;
    	public static int material_slider_range_end=0x7f120160;
    	public static int material_slider_range_start=0x7f120161;
    	public static int material_slider_value=0x7f120162;
    	public static int material_timepicker_am=0x7f120163;
    	public static int material_timepicker_clock_mode_description=0x7f120164;
    	public static int material_timepicker_hour=0x7f120165;
    	public static int material_timepicker_minute=0x7f120166;
    	public static int material_timepicker_pm=0x7f120167;
    	public static int material_timepicker_select_time=0x7f120168;
    	public static int material_timepicker_text_input_mode_description=0x7f120169;
    	public static int message_brief=0x7f120171;
    	public static int message_time_date_format=0x7f120172;
    	public static int message_time_day_ago=0x7f120173;
    	public static int message_time_hours_ago=0x7f120174;
    	public static int message_time_just_now=0x7f120175;
    	public static int message_time_minutes_ago=0x7f120176;
    	public static int message_time_month_ago=0x7f120177;
    	public static int message_time_months_ago=0x7f120178;
    	public static int message_time_yesterday=0x7f120179;
    	public static int message_unread_zero=0x7f12017a;
    	/**
    	 * message_unread_zero is entry 0x17a and this field is 0x195, 27 entries on.
    	 */
    	public static int mtrl_badge_numberless_content_description=0x7f120195;
    	public static int mtrl_checkbox_button_icon_path_checked=0x7f120196;
    	public static int mtrl_checkbox_button_icon_path_group_name=0x7f120197;
    	public static int mtrl_checkbox_button_icon_path_indeterminate=0x7f120198;
    	public static int mtrl_checkbox_button_icon_path_name=0x7f120199;
    	public static int mtrl_checkbox_button_path_checked=0x7f12019a;
    	public static int mtrl_checkbox_button_path_group_name=0x7f12019b;
    	public static int mtrl_checkbox_button_path_name=0x7f12019c;
    	public static int mtrl_checkbox_button_path_unchecked=0x7f12019d;
    	public static int mtrl_checkbox_state_description_checked=0x7f12019e;
    	public static int mtrl_checkbox_state_description_indeterminate=0x7f12019f;
    	public static int mtrl_checkbox_state_description_unchecked=0x7f1201a0;
    	public static int mtrl_chip_close_icon_content_description=0x7f1201a1;
    	public static int mtrl_exceed_max_badge_number_content_description=0x7f1201a2;
    	public static int mtrl_exceed_max_badge_number_suffix=0x7f1201a3;
    	public static int mtrl_picker_a11y_next_month=0x7f1201a4;
    	public static int mtrl_picker_a11y_prev_month=0x7f1201a5;
    	public static int mtrl_picker_announce_current_range_selection=0x7f1201a6;
    	public static int mtrl_picker_announce_current_selection=0x7f1201a7;
    	public static int mtrl_picker_announce_current_selection_none=0x7f1201a8;
    	public static int mtrl_picker_cancel=0x7f1201a9;
    	public static int mtrl_picker_confirm=0x7f1201aa;
    	public static int mtrl_picker_date_header_selected=0x7f1201ab;
    	public static int mtrl_picker_date_header_title=0x7f1201ac;
    	public static int mtrl_picker_date_header_unselected=0x7f1201ad;
    	public static int mtrl_picker_day_of_week_column_header=0x7f1201ae;
    	public static int mtrl_picker_end_date_description=0x7f1201af;
    	public static int mtrl_picker_invalid_format=0x7f1201b0;
    	public static int mtrl_picker_invalid_format_example=0x7f1201b1;
    	public static int mtrl_picker_invalid_format_use=0x7f1201b2;
    	public static int mtrl_picker_invalid_range=0x7f1201b3;
    	public static int mtrl_picker_navigate_to_current_year_description=0x7f1201b4;
    	public static int mtrl_picker_navigate_to_year_description=0x7f1201b5;
    	public static int mtrl_picker_out_of_range=0x7f1201b6;
    	public static int mtrl_picker_range_header_only_end_selected=0x7f1201b7;
    	public static int mtrl_picker_range_header_only_start_selected=0x7f1201b8;
    	public static int mtrl_picker_range_header_selected=0x7f1201b9;
    	public static int mtrl_picker_range_header_title=0x7f1201ba;
    	public static int mtrl_picker_range_header_unselected=0x7f1201bb;
    	public static int mtrl_picker_save=0x7f1201bc;
    	public static int mtrl_picker_start_date_description=0x7f1201bd;
    	public static int mtrl_picker_text_input_date_hint=0x7f1201be;
    	public static int mtrl_picker_text_input_date_range_end_hint=0x7f1201bf;
    	public static int mtrl_picker_text_input_date_range_start_hint=0x7f1201c0;
    	public static int mtrl_picker_text_input_day_abbr=0x7f1201c1;
    	public static int mtrl_picker_text_input_month_abbr=0x7f1201c2;
    	public static int mtrl_picker_text_input_year_abbr=0x7f1201c3;
    	public static int mtrl_picker_today_description=0x7f1201c4;
    	public static int mtrl_picker_toggle_to_calendar_input_mode=0x7f1201c5;
    	public static int mtrl_picker_toggle_to_day_selection=0x7f1201c6;
    	public static int mtrl_picker_toggle_to_text_input_mode=0x7f1201c7;
    	public static int mtrl_picker_toggle_to_year_selection=0x7f1201c8;
    	public static int mtrl_switch_thumb_group_name=0x7f1201c9;
    	public static int mtrl_switch_thumb_path_checked=0x7f1201ca;
    	public static int mtrl_switch_thumb_path_morphing=0x7f1201cb;
    	public static int mtrl_switch_thumb_path_name=0x7f1201cc;
    	public static int mtrl_switch_thumb_path_pressed=0x7f1201cd;
    	public static int mtrl_switch_thumb_path_unchecked=0x7f1201ce;
    	public static int mtrl_switch_track_decoration_path=0x7f1201cf;
    	public static int mtrl_switch_track_path=0x7f1201d0;
    	public static int mtrl_timepicker_cancel=0x7f1201d1;
    	public static int mtrl_timepicker_confirm=0x7f1201d2;
    	public static int password_toggle_content_description=0x7f1201d5;
    	public static int path_password_eye=0x7f1201d6;
    	public static int path_password_eye_mask_strike_through=0x7f1201d7;
    	public static int path_password_eye_mask_visible=0x7f1201d8;
    	public static int path_password_strike_through=0x7f1201d9;
    	public static int permission_camera=0x7f1201da;
    	public static int permission_microphone=0x7f1201db;
    	public static int popup_recent_picture_tip=0x7f1201dc;
    	public static int problem_bad=0x7f1201dd;
    	public static int problem_like=0x7f1201de;
    	public static int problem_question=0x7f1201df;
    	public static int profile_chat_details=0x7f1201e0;
    	public static int profile_clean_message=0x7f1201e1;
    	public static int profile_clean_private_chat_history=0x7f1201e2;
    	public static int profile_message_notice=0x7f1201e3;
    	public static int profile_set_top=0x7f1201e4;
    	public static int proto_privacy=0x7f1201e6;
    	public static int proto_text=0x7f1201e7;
    	public static int proto_tips=0x7f1201e8;
    	public static int proto_user_agreement=0x7f1201e9;
    	/**
    	 * The ps_ block is also contiguous, from entry 0x1ea (490) to 0x235 (565) at ps_webp_tag,
    	 * which is 76 fields.
    	 */
    	public static int ps_all_audio=0x7f1201ea;
    	public static int ps_audio=0x7f1201eb;
    	public static int ps_audio_empty=0x7f1201ec;
    	public static int ps_audio_error=0x7f1201ed;
    	public static int ps_camera=0x7f1201ee;
    	public static int ps_camera_roll=0x7f1201ef;
    	public static int ps_camera_roll_num=0x7f1201f0;
    	public static int ps_cancel=0x7f1201f1;
    	public static int ps_choose_limit_seconds=0x7f1201f2;
    	public static int ps_choose_max_seconds=0x7f1201f3;
    	public static int ps_choose_min_seconds=0x7f1201f4;
    	public static int ps_completed=0x7f1201f5;
    	public static int ps_confirm=0x7f1201f6;
    	public static int ps_current_month=0x7f1201f7;
    	public static int ps_current_week=0x7f1201f8;
    	public static int ps_data_exception=0x7f1201f9;
    	public static int ps_data_null=0x7f1201fa;
    	public static int ps_default_original_image=0x7f1201fb;
    	public static int ps_done=0x7f1201fc;
    	public static int ps_done_front_num=0x7f1201fd;
    	public static int ps_editor=0x7f1201fe;
    	public static int ps_empty=0x7f1201ff;
    	public static int ps_empty_audio_title=0x7f120200;
    	public static int ps_empty_title=0x7f120201;
    	public static int ps_error=0x7f120202;
    	public static int ps_gif_tag=0x7f120203;
    	public static int ps_go_setting=0x7f120204;
    	public static int ps_jurisdiction=0x7f120205;
    	public static int ps_know=0x7f120206;
    	public static int ps_long_chart=0x7f120207;
    	public static int ps_message_audio_max_num=0x7f120208;
    	public static int ps_message_max_num=0x7f120209;
    	public static int ps_message_video_max_num=0x7f12020a;
    	public static int ps_min_audio_num=0x7f12020b;
    	public static int ps_min_img_num=0x7f12020c;
    	public static int ps_min_video_num=0x7f12020d;
    	public static int ps_not_crop_data=0x7f12020e;
    	public static int ps_original_image=0x7f12020f;
    	public static int ps_pause_audio=0x7f120210;
    	public static int ps_photograph=0x7f120211;
    	public static int ps_play_audio=0x7f120212;
    	public static int ps_please=0x7f120213;
    	public static int ps_please_select=0x7f120214;
    	public static int ps_preview=0x7f120215;
    	public static int ps_preview_image_num=0x7f120216;
    	public static int ps_preview_num=0x7f120217;
    	public static int ps_prompt=0x7f120218;
    	public static int ps_prompt_audio_content=0x7f120219;
    	public static int ps_prompt_image_content=0x7f12021a;
    	public static int ps_prompt_video_content=0x7f12021b;
    	public static int ps_quit_audio=0x7f12021c;
    	public static int ps_record_video=0x7f12021d;
    	public static int ps_rule=0x7f12021e;
    	public static int ps_save_audio_error=0x7f12021f;
    	public static int ps_save_image_error=0x7f120220;
    	public static int ps_save_success=0x7f120221;
    	public static int ps_save_video_error=0x7f120222;
    	public static int ps_select=0x7f120223;
    	public static int ps_select_audio_max_second=0x7f120224;
    	public static int ps_select_audio_min_second=0x7f120225;
    	public static int ps_select_max_size=0x7f120226;
    	public static int ps_select_min_size=0x7f120227;
    	public static int ps_select_no_support=0x7f120228;
    	public static int ps_select_video_max_second=0x7f120229;
    	public static int ps_select_video_min_second=0x7f12022a;
    	public static int ps_send=0x7f12022b;
    	public static int ps_send_num=0x7f12022c;
    	public static int ps_stop_audio=0x7f12022d;
    	public static int ps_take_picture=0x7f12022e;
    	public static int ps_tape=0x7f12022f;
    	public static int ps_use_camera=0x7f120230;
    	public static int ps_use_sound=0x7f120231;
    	public static int ps_video_error=0x7f120232;
    	public static int ps_video_toast=0x7f120233;
    	public static int ps_warning=0x7f120234;
    	public static int ps_webp_tag=0x7f120235;
    	public static int rc_ac_file_download_open_file_btn=0x7f120237;
    	public static int rc_ac_file_download_preview=0x7f120239;
    	public static int rc_ac_file_download_progress_pause=0x7f12023a;
    	public static int rc_ac_file_download_progress_tv=0x7f12023b;
    	public static int rc_ac_file_download_request_permission=0x7f12023c;
    	public static int rc_ac_file_preview_begin_download=0x7f12023d;
    	public static int rc_ac_file_preview_can_not_open_file=0x7f12023e;
    	public static int rc_ac_file_preview_download_cancel=0x7f12023f;
    	public static int rc_ac_file_preview_download_error=0x7f120240;
    	public static int rc_ac_file_preview_download_resume=0x7f120241;
    	public static int rc_ac_file_preview_downloaded=0x7f120242;
    	public static int rc_ac_file_url_error=0x7f120243;
    	public static int rc_action_bar_back=0x7f120244;
    	public static int rc_action_bar_ok=0x7f120245;
    	public static int rc_admin_recalled_message=0x7f120246;
    	public static int rc_afternoon_format=0x7f120247;
    	/**
    	 * These names carry an upper-case suffix. Java identifiers are case-sensitive, so each one
    	 * must match its resource name character for character, case included. The ids skip here too:
    	 * ACCESS_FINE_LOCATION is 0x7f12024a and BLUETOOTH_CONNECT is 0x7f12024c.
    	 */
    	public static int rc_android_permission_ACCESS_BACKGROUND_LOCATION=0x7f120248;
    	public static int rc_android_permission_ACCESS_COARSE_LOCATION=0x7f120249;
    	public static int rc_android_permission_ACCESS_FINE_LOCATION=0x7f12024a;
    	public static int rc_android_permission_BLUETOOTH_CONNECT=0x7f12024c;
    	public static int rc_android_permission_CAMERA=0x7f12024e;
    	public static int rc_android_permission_PROCESS_OUTGOING_CALLS=0x7f12024f;
    	public static int rc_android_permission_READ_EXTERNAL_STORAGE=0x7f120250;
    	public static int rc_android_permission_READ_PHONE_STATE=0x7f120254;
    	public static int rc_android_permission_RECORD_AUDIO=0x7f120255;
    	public static int rc_android_permission_WRITE_EXTERNAL_STORAGE=0x7f120256;
    	public static int rc_blacklist_prompt=0x7f120258;
    	/**
    	 * rc_cancel, common_cancel, ps_cancel, rc_picture_cancel, rc_cs_cancel and mtrl_picker_cancel
    	 * are six distinct ids: 0x259, 0x90, 0x1f1, 0x3b0, 0x288 and 0x1a9 as entries. Matching
    	 * suffixes say nothing about matching text. Swapping one field for another changes which
    	 * resource is read.
    	 */
    	public static int rc_cancel=0x7f120259;
    	public static int rc_choose_members=0x7f12025a;
    	public static int rc_clear=0x7f12025b;
    	public static int rc_click_to_play=0x7f12025c;
    	public static int rc_click_to_view=0x7f12025d;
    	public static int rc_combine_and=0x7f12025e;
    	public static int rc_combine_chat_history=0x7f12025f;
    	public static int rc_combine_forwarding=0x7f120260;
    	public static int rc_combine_group_chat=0x7f120261;
    	public static int rc_combine_history_deleted=0x7f120262;
    	public static int rc_combine_stepwise_forwarding=0x7f120263;
    	public static int rc_combine_the_group_chat_of=0x7f120264;
    	public static int rc_combine_unsupported=0x7f120265;
    	public static int rc_combine_unsupported_step=0x7f120266;
    	public static int rc_combine_webview_download_failed=0x7f120267;
    	public static int rc_combine_webview_loading=0x7f120268;
    	public static int rc_confirm=0x7f120269;
    	public static int rc_conversation_list_dialog_cancel_top=0x7f12026a;
    	public static int rc_conversation_list_dialog_remove=0x7f12026b;
    	public static int rc_conversation_list_dialog_set_top=0x7f12026c;
    	public static int rc_conversation_list_empty_prompt=0x7f12026d;
    	public static int rc_conversation_list_notice_connecting=0x7f12026e;
    	public static int rc_conversation_list_notice_disconnect=0x7f12026f;
    	public static int rc_conversation_list_notice_kicked=0x7f120270;
    	public static int rc_conversation_list_notice_network_unavailable=0x7f120271;
    	public static int rc_conversation_list_notice_proxy_unavailable=0x7f120272;
    	public static int rc_conversation_list_popup_cancel_top=0x7f120273;
    	public static int rc_conversation_list_popup_set_top=0x7f120274;
    	public static int rc_conversation_list_title=0x7f120275;
    	public static int rc_conversation_remote_side_is_typing=0x7f120276;
    	public static int rc_conversation_remote_side_speaking=0x7f120277;
    	/**
    	 * The fourteen rc_conversation_summary_content_ fields share their suffixes with the fourteen
    	 * rc_message_content_ fields further down, but each set has its own ids. Each pair currently
    	 * differs by 0x10c (268): _burn is 0x7f120278 here and 0x7f120384 there. That constant gap
    	 * comes only from the present layout, so never compute one id from the other.
    	 */
    	public static int rc_conversation_summary_content_burn=0x7f120278;
    	public static int rc_conversation_summary_content_card=0x7f120279;
    	public static int rc_conversation_summary_content_combine=0x7f12027a;
    	public static int rc_conversation_summary_content_draft=0x7f12027b;
    	public static int rc_conversation_summary_content_file=0x7f12027c;
    	public static int rc_conversation_summary_content_image=0x7f12027d;
    	public static int rc_conversation_summary_content_location=0x7f12027e;
    	public static int rc_conversation_summary_content_mentioned=0x7f12027f;
    	public static int rc_conversation_summary_content_rich_text=0x7f120280;
    	public static int rc_conversation_summary_content_rp=0x7f120281;
    	public static int rc_conversation_summary_content_sight=0x7f120282;
    	public static int rc_conversation_summary_content_sticker=0x7f120283;
    	public static int rc_conversation_summary_content_voice=0x7f120284;
    	public static int rc_conversation_summary_content_vst=0x7f120285;
    	public static int rc_conversation_unread_dot=0x7f120286;
    	public static int rc_cs_average=0x7f120287;
    	public static int rc_cs_cancel=0x7f120288;
    	public static int rc_cs_evaluate=0x7f120289;
    	public static int rc_cs_evaluate_human=0x7f12028a;
    	public static int rc_cs_evaluate_robot=0x7f12028b;
    	public static int rc_cs_evaluate_title=0x7f12028c;
    	public static int rc_cs_leave_message=0x7f12028d;
    	public static int rc_cs_message_submited=0x7f12028e;
    	public static int rc_cs_please_comment=0x7f12028f;
    	public static int rc_cs_please_leave_message=0x7f120290;
    	public static int rc_cs_resolved_or_not=0x7f120291;
    	public static int rc_cs_satisfactory=0x7f120292;
    	public static int rc_cs_select_group=0x7f120293;
    	public static int rc_cs_submit=0x7f120294;
    	public static int rc_cs_submit_evaluate_content=0x7f120295;
    	public static int rc_cs_submit_message=0x7f120296;
    	public static int rc_cs_unsatisfactory=0x7f120297;
    	public static int rc_cs_very_satisfactory=0x7f120298;
    	public static int rc_cs_very_unsatisfactory=0x7f120299;
    	public static int rc_date_am=0x7f12029a;
    	public static int rc_date_day=0x7f12029b;
    	public static int rc_date_format=0x7f12029c;
    	public static int rc_date_friday=0x7f12029d;
    	public static int rc_date_monday=0x7f12029e;
    	public static int rc_date_month=0x7f12029f;
    	public static int rc_date_morning=0x7f1202a0;
    	public static int rc_date_night=0x7f1202a1;
    	public static int rc_date_noon=0x7f1202a2;
    	public static int rc_date_pm=0x7f1202a3;
    	public static int rc_date_saturday=0x7f1202a4;
    	public static int rc_date_sunday=0x7f1202a5;
    	public static int rc_date_thursday=0x7f1202a6;
    	public static int rc_date_tuesday=0x7f1202a7;
    	public static int rc_date_wednesday=0x7f1202a8;
    	public static int rc_date_year=0x7f1202a9;
    	public static int rc_date_yesterday=0x7f1202aa;
    	public static int rc_daybreak_format=0x7f1202ab;
    	public static int rc_default_message=0x7f1202ac;
    	public static int rc_dialog_destruct_hint=0x7f1202ad;
    	public static int rc_dialog_got_it=0x7f1202ae;
    	public static int rc_dialog_item_message_copy=0x7f1202af;
    	public static int rc_dialog_item_message_delete=0x7f1202b0;
    	public static int rc_dialog_item_message_more=0x7f1202b2;
    	public static int rc_dialog_item_message_recall=0x7f1202b3;
    	public static int rc_dialog_item_message_reference=0x7f1202b4;
    	public static int rc_dialog_item_select_from_album=0x7f1202b5;
    	public static int rc_dialog_item_sight=0x7f1202b6;
    	public static int rc_dialog_no_plugin_warning=0x7f1202b7;
    	public static int rc_dialog_ok=0x7f1202b8;
    	/**
    	 * The rc_emoji_ block is contiguous. It runs from entry 0x2b9 (697) here to 0x33a (826) at
    	 * rc_emoji_zzz, which is 130 fields with no gap. One contiguous block does not make the rest
    	 * of the class contiguous.
    	 */
    	public static int rc_emoji_alarm_clock=0x7f1202b9;
    	public static int rc_emoji_alien=0x7f1202ba;
    	public static int rc_emoji_anger=0x7f1202bb;
    	public static int rc_emoji_angry_face=0x7f1202bc;
    	public static int rc_emoji_baby_angel=0x7f1202bd;
    	public static int rc_emoji_barbecue=0x7f1202be;
    	public static int rc_emoji_basketball=0x7f1202bf;
    	public static int rc_emoji_big_grin=0x7f1202c0;
    	public static int rc_emoji_birthday_cake=0x7f1202c1;
    	public static int rc_emoji_blowing_kiss=0x7f1202c2;
    	public static int rc_emoji_bomb=0x7f1202c3;
    	public static int rc_emoji_books=0x7f1202c4;
    	public static int rc_emoji_broken_heart=0x7f1202c5;
    	public static int rc_emoji_capsule=0x7f1202c6;
    	public static int rc_emoji_cheers=0x7f1202c7;
    	public static int rc_emoji_chocolate_bar=0x7f1202c8;
    	public static int rc_emoji_christmas_tree=0x7f1202c9;
    	public static int rc_emoji_clapping_hands=0x7f1202ca;
    	public static int rc_emoji_clock=0x7f1202cb;
    	public static int rc_emoji_cloud=0x7f1202cc;
    	public static int rc_emoji_cloudy=0x7f1202cd;
    	public static int rc_emoji_coffee=0x7f1202ce;
    	public static int rc_emoji_cold_sweat=0x7f1202cf;
    	public static int rc_emoji_confounded_face=0x7f1202d0;
    	public static int rc_emoji_confused=0x7f1202d1;
    	public static int rc_emoji_cooked_rice=0x7f1202d2;
    	public static int rc_emoji_couple=0x7f1202d3;
    	public static int rc_emoji_crazy_face=0x7f1202d4;
    	public static int rc_emoji_crescent_moon=0x7f1202d5;
    	public static int rc_emoji_crown=0x7f1202d6;
    	public static int rc_emoji_crying=0x7f1202d7;
    	public static int rc_emoji_cute=0x7f1202d8;
    	public static int rc_emoji_devil=0x7f1202d9;
    	public static int rc_emoji_disappointed_face=0x7f1202da;
    	public static int rc_emoji_dissatisfied=0x7f1202db;
    	public static int rc_emoji_dizzy_face=0x7f1202dc;
    	public static int rc_emoji_dog=0x7f1202dd;
    	public static int rc_emoji_expressionless_face=0x7f1202de;
    	public static int rc_emoji_family=0x7f1202df;
    	public static int rc_emoji_fearful_face=0x7f1202e0;
    	public static int rc_emoji_fire=0x7f1202e1;
    	public static int rc_emoji_flexed_biceps=0x7f1202e2;
    	public static int rc_emoji_flushed_face=0x7f1202e3;
    	public static int rc_emoji_folded_hands=0x7f1202e4;
    	public static int rc_emoji_game_die=0x7f1202e5;
    	public static int rc_emoji_ghost=0x7f1202e6;
    	public static int rc_emoji_globe=0x7f1202e7;
    	public static int rc_emoji_graduation_cap=0x7f1202e8;
    	public static int rc_emoji_grimacing_face=0x7f1202e9;
    	public static int rc_emoji_grinning_face=0x7f1202ea;
    	public static int rc_emoji_grinning_with_smiling=0x7f1202eb;
    	public static int rc_emoji_halo=0x7f1202ec;
    	public static int rc_emoji_happy_sweat=0x7f1202ed;
    	public static int rc_emoji_hear_no_monkey=0x7f1202ee;
    	public static int rc_emoji_heart_eyes=0x7f1202ef;
    	public static int rc_emoji_helpless_face=0x7f1202f0;
    	public static int rc_emoji_horse=0x7f1202f1;
    	public static int rc_emoji_hourglass=0x7f1202f2;
    	public static int rc_emoji_house_with_garden=0x7f1202f3;
    	public static int rc_emoji_hungry=0x7f1202f4;
    	public static int rc_emoji_ice_cream=0x7f1202f5;
    	public static int rc_emoji_kiss=0x7f1202f6;
    	public static int rc_emoji_kiss_face=0x7f1202f7;
    	public static int rc_emoji_laughing_tears=0x7f1202f8;
    	public static int rc_emoji_light_bulb=0x7f1202f9;
    	public static int rc_emoji_lightning_bolt=0x7f1202fa;
    	public static int rc_emoji_lipstick=0x7f1202fb;
    	public static int rc_emoji_loudspeaker=0x7f1202fc;
    	public static int rc_emoji_love_heart=0x7f1202fd;
    	public static int rc_emoji_mad_face=0x7f1202fe;
    	public static int rc_emoji_mahjone_red_dragon=0x7f1202ff;
    	public static int rc_emoji_mask_face=0x7f120300;
    	public static int rc_emoji_microphone=0x7f120301;
    	public static int rc_emoji_money_bag=0x7f120302;
    	public static int rc_emoji_mouthless=0x7f120303;
    	public static int rc_emoji_musical_note=0x7f120304;
    	public static int rc_emoji_no_speaking=0x7f120305;
    	public static int rc_emoji_ok_hand=0x7f120306;
    	public static int rc_emoji_oncoming_fist=0x7f120307;
    	public static int rc_emoji_party_popper=0x7f120308;
    	public static int rc_emoji_pencil=0x7f120309;
    	public static int rc_emoji_pensive=0x7f12030a;
    	public static int rc_emoji_pig=0x7f12030b;
    	public static int rc_emoji_pile_of_poo=0x7f12030c;
    	public static int rc_emoji_pine_tree=0x7f12030d;
    	public static int rc_emoji_pistol=0x7f12030e;
    	public static int rc_emoji_pleased=0x7f12030f;
    	public static int rc_emoji_pointing_up=0x7f120310;
    	public static int rc_emoji_prohibited=0x7f120311;
    	public static int rc_emoji_purple_devil=0x7f120312;
    	public static int rc_emoji_raised_fist=0x7f120313;
    	public static int rc_emoji_raised_hand=0x7f120314;
    	public static int rc_emoji_ring=0x7f120315;
    	public static int rc_emoji_rocket=0x7f120316;
    	public static int rc_emoji_rose=0x7f120317;
    	public static int rc_emoji_scream=0x7f120318;
    	public static int rc_emoji_see_no_monkey=0x7f120319;
    	public static int rc_emoji_shake_hand=0x7f12031a;
    	public static int rc_emoji_shocked_face=0x7f12031b;
    	public static int rc_emoji_shower=0x7f12031c;
    	public static int rc_emoji_sleeping=0x7f12031d;
    	public static int rc_emoji_sleepy_face=0x7f12031e;
    	public static int rc_emoji_smiley=0x7f12031f;
    	public static int rc_emoji_smiley_face=0x7f120320;
    	public static int rc_emoji_smirking_face=0x7f120321;
    	public static int rc_emoji_snowboarder=0x7f120322;
    	public static int rc_emoji_snowflake=0x7f120323;
    	public static int rc_emoji_snowman=0x7f120324;
    	public static int rc_emoji_sobbing=0x7f120325;
    	public static int rc_emoji_soccer_ball=0x7f120326;
    	public static int rc_emoji_star=0x7f120327;
    	public static int rc_emoji_sunflower=0x7f120328;
    	public static int rc_emoji_sunglasses=0x7f120329;
    	public static int rc_emoji_sunny=0x7f12032a;
    	public static int rc_emoji_surprised_face=0x7f12032b;
    	public static int rc_emoji_sweat=0x7f12032c;
    	public static int rc_emoji_telephone_receiver=0x7f12032d;
    	public static int rc_emoji_thumbs_down=0x7f12032e;
    	public static int rc_emoji_thumbs_up=0x7f12032f;
    	public static int rc_emoji_tired_face=0x7f120330;
    	public static int rc_emoji_tongue_out=0x7f120331;
    	public static int rc_emoji_umbrella=0x7f120332;
    	public static int rc_emoji_victory_hand=0x7f120333;
    	public static int rc_emoji_watermelon=0x7f120334;
    	public static int rc_emoji_weary_face=0x7f120335;
    	public static int rc_emoji_wine_glass=0x7f120336;
    	public static int rc_emoji_winking_face=0x7f120337;
    	public static int rc_emoji_worried_face=0x7f120338;
    	public static int rc_emoji_wrapped_gift=0x7f120339;
    	public static int rc_emoji_zzz=0x7f12033a;
    	public static int rc_exceeded_max_limit_100=0x7f12033b;
    	public static int rc_ext_common_phrase=0x7f12033c;
    	public static int rc_ext_plugin_destruct=0x7f12033d;
    	public static int rc_ext_plugin_file=0x7f12033e;
    	public static int rc_ext_plugin_image=0x7f12033f;
    	public static int rc_ext_plugin_location=0x7f120340;
    	public static int rc_ext_plugin_location_message=0x7f120341;
    	public static int rc_ext_plugin_location_sharing=0x7f120342;
    	public static int rc_ext_voice_btn_press_to_speak=0x7f120343;
    	public static int rc_file_not_exist=0x7f120345;
    	public static int rc_forbidden_in_chatroom=0x7f120346;
    	public static int rc_gathered_conversation_chatroom_title=0x7f120347;
    	public static int rc_gathered_conversation_custom_title=0x7f120348;
    	public static int rc_gathered_conversation_group_title=0x7f120349;
    	public static int rc_gathered_conversation_private_title=0x7f12034a;
    	public static int rc_gathered_conversation_system_title=0x7f12034b;
    	public static int rc_gathered_conversation_unkown_title=0x7f12034c;
    	public static int rc_info_forbidden_to_talk=0x7f120351;
    	public static int rc_info_not_in_chatroom=0x7f120352;
    	public static int rc_info_not_in_discussion=0x7f120353;
    	public static int rc_info_not_in_group=0x7f120354;
    	public static int rc_init_failed=0x7f120355;
    	public static int rc_item_change_group_name=0x7f120356;
    	public static int rc_item_created_group=0x7f120357;
    	public static int rc_item_dismiss_groups=0x7f120358;
    	public static int rc_item_divided_string=0x7f120359;
    	public static int rc_item_group_notification_summary=0x7f12035a;
    	public static int rc_item_invitation=0x7f12035b;
    	public static int rc_item_join_group=0x7f12035c;
    	public static int rc_item_quit_groups=0x7f12035d;
    	public static int rc_item_remove=0x7f12035e;
    	public static int rc_item_remove_group_member=0x7f12035f;
    	public static int rc_item_you=0x7f120360;
    	public static int rc_item_you_change_group_name=0x7f120361;
    	public static int rc_item_you_created_group=0x7f120362;
    	public static int rc_item_you_invitation=0x7f120363;
    	public static int rc_item_you_remove_group_member=0x7f120364;
    	public static int rc_item_you_remove_self=0x7f120365;
    	public static int rc_join_chatroom_failure=0x7f120366;
    	public static int rc_join_group=0x7f120367;
    	public static int rc_kicked_from_chatroom=0x7f120368;
    	public static int rc_load_image_failed=0x7f120369;
    	public static int rc_load_local_message=0x7f12036a;
    	public static int rc_loadmore_loading=0x7f12036b;
    	public static int rc_location_exit_location_sharing=0x7f12036c;
    	public static int rc_location_exit_sharing_confirm=0x7f12036d;
    	public static int rc_location_fail=0x7f12036e;
    	public static int rc_location_fetching=0x7f12036f;
    	public static int rc_location_other_is_sharing=0x7f120370;
    	public static int rc_location_others_are_sharing=0x7f120371;
    	public static int rc_location_others_sharing=0x7f120372;
    	public static int rc_location_permission_failed=0x7f120373;
    	public static int rc_location_real_time_exit_notification=0x7f120374;
    	public static int rc_location_real_time_join_notification=0x7f120375;
    	public static int rc_location_service_dialog_title=0x7f120376;
    	public static int rc_location_sevice_dialog_confirm=0x7f120377;
    	public static int rc_location_sevice_dialog_messgae=0x7f120378;
    	public static int rc_location_sevice_dialog_title=0x7f120379;
    	public static int rc_location_sharing_ended=0x7f12037a;
    	public static int rc_location_sharing_exceed_max=0x7f12037b;
    	public static int rc_location_temp_failed=0x7f12037c;
    	public static int rc_location_title=0x7f12037d;
    	public static int rc_location_warning=0x7f12037e;
    	public static int rc_location_you_are_sharing=0x7f12037f;
    	public static int rc_media_upload_error=0x7f120381;
    	public static int rc_mention_title_choose_members=0x7f120383;
    	public static int rc_message_content_burn=0x7f120384;
    	public static int rc_message_content_card=0x7f120385;
    	public static int rc_message_content_combine=0x7f120386;
    	public static int rc_message_content_draft=0x7f120387;
    	public static int rc_message_content_file=0x7f120388;
    	public static int rc_message_content_image=0x7f120389;
    	public static int rc_message_content_location=0x7f12038a;
    	public static int rc_message_content_mentioned=0x7f12038b;
    	public static int rc_message_content_rich_text=0x7f12038c;
    	public static int rc_message_content_rp=0x7f12038d;
    	public static int rc_message_content_sight=0x7f12038e;
    	public static int rc_message_content_sticker=0x7f12038f;
    	public static int rc_message_content_voice=0x7f120390;
    	public static int rc_message_content_vst=0x7f120391;
    	public static int rc_message_too_long=0x7f120392;
    	public static int rc_message_unknown=0x7f120393;
    	public static int rc_morning_format=0x7f120394;
    	public static int rc_network_exception=0x7f120395;
    	public static int rc_new_message_divider_content=0x7f120396;
    	public static int rc_new_messages=0x7f120397;
    	public static int rc_night_format=0x7f120398;
    	public static int rc_noon_format=0x7f120399;
    	public static int rc_not_prompt=0x7f12039a;
    	public static int rc_notice_network_unavailable=0x7f12039b;
    	public static int rc_notification_channel_name=0x7f12039c;
    	public static int rc_notification_error_ssl_cert_invalid=0x7f12039d;
    	public static int rc_notification_new_msg=0x7f12039e;
    	public static int rc_notification_new_plural_msg=0x7f12039f;
    	public static int rc_notification_ticker_text=0x7f1203a0;
    	public static int rc_notification_voip_channel_name=0x7f1203a1;
    	public static int rc_permission_background_location_grant_tip=0x7f1203a2;
    	public static int rc_permission_camera=0x7f1203a3;
    	public static int rc_permission_grant_needed=0x7f1203a4;
    	public static int rc_permission_microphone=0x7f1203a5;
    	public static int rc_permission_microphone_and_camera=0x7f1203a6;
    	public static int rc_permission_request_failed=0x7f1203a7;
    	public static int rc_picsel_selected_max_second_span_with_param=0x7f1203a8;
    	public static int rc_picsel_selected_max_time_span_with_param=0x7f1203a9;
    	public static int rc_picsel_video_corrupted=0x7f1203aa;
    	public static int rc_picture_audio=0x7f1203ab;
    	public static int rc_picture_audio_error=0x7f1203ac;
    	public static int rc_picture_camera=0x7f1203ad;
    	public static int rc_picture_camera_roll=0x7f1203ae;
    	public static int rc_picture_camera_roll_num=0x7f1203af;
    	public static int rc_picture_cancel=0x7f1203b0;
    	/**
    	 * ps_completed is 0x7f1201f5 and this field is 0x7f1203b1, a gap of 0x1bc. The two _cancel
    	 * fields, ps_cancel and rc_picture_cancel, differ by 0x1bf instead. The ps_ and rc_picture_
    	 * sets share suffixes but no fixed offset, so look each id up by its own name.
    	 */
    	public static int rc_picture_completed=0x7f1203b1;
    	public static int rc_picture_confirm=0x7f1203b2;
    	public static int rc_picture_data_exception=0x7f1203b3;
    	public static int rc_picture_done=0x7f1203b4;
    	public static int rc_picture_done_front_num=0x7f1203b5;
    	public static int rc_picture_empty=0x7f1203b6;
    	public static int rc_picture_empty_title=0x7f1203b7;
    	public static int rc_picture_error=0x7f1203b8;
    	public static int rc_picture_gif_tag=0x7f1203b9;
    	public static int rc_picture_jurisdiction=0x7f1203ba;
    	public static int rc_picture_long_chart=0x7f1203bb;
    	public static int rc_picture_message_max_num_fir=0x7f1203bc;
    	public static int rc_picture_message_max_num_sec=0x7f1203bd;
    	public static int rc_picture_min_img_num=0x7f1203be;
    	public static int rc_picture_min_video_num=0x7f1203bf;
    	public static int rc_picture_not_crop_data=0x7f1203c0;
    	public static int rc_picture_original_image=0x7f1203c1;
    	public static int rc_picture_original_image_size=0x7f1203c2;
    	public static int rc_picture_pause_audio=0x7f1203c3;
    	public static int rc_picture_photograph=0x7f1203c4;
    	public static int rc_picture_play_audio=0x7f1203c5;
    	public static int rc_picture_please=0x7f1203c6;
    	public static int rc_picture_please_select=0x7f1203c7;
    	public static int rc_picture_preview=0x7f1203c8;
    	public static int rc_picture_preview_image_num=0x7f1203c9;
    	public static int rc_picture_prompt=0x7f1203ca;
    	public static int rc_picture_prompt_content=0x7f1203cb;
    	public static int rc_picture_quit_audio=0x7f1203cc;
    	public static int rc_picture_record_video=0x7f1203cd;
    	public static int rc_picture_rule=0x7f1203ce;
    	public static int rc_picture_save_error=0x7f1203cf;
    	public static int rc_picture_save_success=0x7f1203d0;
    	public static int rc_picture_select=0x7f1203d1;
    	public static int rc_picture_send=0x7f1203d2;
    	public static int rc_picture_send_num=0x7f1203d3;
    	public static int rc_picture_stop_audio=0x7f1203d4;
    	public static int rc_picture_take_picture=0x7f1203d5;
    	public static int rc_picture_video_error=0x7f1203d6;
    	public static int rc_picture_video_toast=0x7f1203d7;
    	public static int rc_picture_warning=0x7f1203d8;
    	public static int rc_plugin_location_message=0x7f1203d9;
    	public static int rc_plugin_location_sharing=0x7f1203da;
    	public static int rc_plugin_sight=0x7f1203db;
    	public static int rc_pub_service_info_account=0x7f1203dc;
    	public static int rc_pub_service_info_description=0x7f1203dd;
    	public static int rc_pub_service_info_enter=0x7f1203de;
    	public static int rc_pub_service_info_follow=0x7f1203df;
    	public static int rc_pub_service_info_unfollow=0x7f1203e0;
    	public static int rc_pub_service_notification=0x7f1203e1;
    	public static int rc_quit_custom_service=0x7f1203e2;
    	public static int rc_read_all=0x7f1203e3;
    	public static int rc_read_receipt=0x7f1203e4;
    	public static int rc_read_receipt_status=0x7f1203e5;
    	public static int rc_real_time_join_notification=0x7f1203e6;
    	public static int rc_real_time_location_sharing=0x7f1203e7;
    	public static int rc_real_time_location_start=0x7f1203e8;
    	public static int rc_recall_failed=0x7f1203e9;
    	public static int rc_recall_failed_for_network_unavailable=0x7f1203ea;
    	public static int rc_recall_overtime=0x7f1203eb;
    	public static int rc_recall_success=0x7f1203ec;
    	public static int rc_recalled_a_message=0x7f1203ed;
    	public static int rc_recalled_message=0x7f1203ee;
    	public static int rc_receive_location_share_msg=0x7f1203ef;
    	public static int rc_receive_new_message=0x7f1203f0;
    	public static int rc_reference=0x7f1203f1;
    	public static int rc_reference_file=0x7f1203f2;
    	public static int rc_reference_link=0x7f1203f3;
    	public static int rc_rejected_by_blacklist_prompt=0x7f1203f4;
    	public static int rc_save_picture=0x7f1203f5;
    	public static int rc_save_picture_at=0x7f1203f6;
    	public static int rc_save_video=0x7f1203f7;
    	public static int rc_save_video_success=0x7f1203f8;
    	public static int rc_search=0x7f1203f9;
    	public static int rc_search_file_prefix=0x7f1203fa;
    	public static int rc_search_no_result=0x7f1203fb;
    	public static int rc_send=0x7f1203fc;
    	public static int rc_sight_download_failed=0x7f1203fe;
    	public static int rc_sight_file_expired=0x7f1203ff;
    	public static int rc_sight_list_title=0x7f120400;
    	public static int rc_sight_message_recalled=0x7f120401;
    	public static int rc_sight_record_too_short_time=0x7f120402;
    	public static int rc_sight_reminder=0x7f120403;
    	public static int rc_src_file_not_found=0x7f120404;
    	public static int rc_translate_failed_try_again=0x7f120405;
    	public static int rc_translate_message=0x7f120406;
    	public static int rc_unknow=0x7f120409;
    	public static int rc_unread_message=0x7f12040a;
    	public static int rc_user_recalled_message=0x7f12040b;
    	public static int rc_video_play_error_open_system_player=0x7f12040d;
    	public static int rc_voice_cancel=0x7f12040e;
    	public static int rc_voice_failure=0x7f12040f;
    	public static int rc_voice_press_to_input=0x7f120410;
    	public static int rc_voice_rec=0x7f120411;
    	public static int rc_voice_release_to_send=0x7f120412;
    	public static int rc_voice_short=0x7f120413;
    	public static int rc_voice_too_long=0x7f120414;
    	public static int rc_voip_occupying=0x7f120415;
    	public static int rc_yesterday_format=0x7f120416;
    	public static int rc_you_recalled_a_message=0x7f120417;
    	public static int rc_you_recalled_edit=0x7f120418;
    	public static int search_menu_title=0x7f12041b;
    	public static int searchbar_scrolling_view_behavior=0x7f12041c;
    	public static int searchview_clear_text_content_description=0x7f12041d;
    	public static int searchview_navigation_content_description=0x7f12041e;
    	public static int side_sheet_accessibility_pane_title=0x7f12041f;
    	public static int side_sheet_behavior=0x7f120420;
    	public static int skeleton_empty=0x7f120421;
    	public static int skeleton_error=0x7f120422;
    	public static int skeleton_loading=0x7f120423;
    	public static int skeleton_no_internet=0x7f120424;
    	/**
    	 * The sp_key_ fields, like every other field here, hold resource ids, not text. Code that
    	 * needs the text behind one must look it up through Resources first, because the int itself is
    	 * not that text.
    	 */
    	public static int sp_key_agora_app_id=0x7f120425;
    	public static int sp_key_agree_agreement_privacy=0x7f120426;
    	public static int sp_key_app_info_list=0x7f120427;
    	public static int sp_key_call_price=0x7f120428;
    	public static int sp_key_call_price_int=0x7f120429;
    	public static int sp_key_close_count_down=0x7f12042a;
    	public static int sp_key_country_code=0x7f12042b;
    	public static int sp_key_current_domain=0x7f12042c;
    	public static int sp_key_current_environment=0x7f12042d;
    	public static int sp_key_current_push_token=0x7f12042e;
    	public static int sp_key_facebook_app_id=0x7f12042f;
    	public static int sp_key_facebook_client_token=0x7f120430;
    	public static int sp_key_have_call=0x7f120431;
    	public static int sp_key_have_evaluate=0x7f120432;
    	public static int sp_key_is_audit_version=0x7f120433;
    	public static int sp_key_is_show_gift=0x7f120434;
    	public static int sp_key_is_show_nearby=0x7f120435;
    	public static int sp_key_last_push_token=0x7f120436;
    	public static int sp_key_pay_finish_text_list=0x7f120437;
    	public static int sp_key_pay_type=0x7f120438;
    	public static int sp_key_payment_guide=0x7f120439;
    	public static int sp_key_phone_number_prefix=0x7f12043a;
    	public static int sp_key_referrer_url=0x7f12043b;
    	public static int sp_key_region=0x7f12043c;
    	public static int sp_key_rong_app_key=0x7f12043d;
    	public static int sp_key_setting_face_recognition_trace_duration=0x7f12043e;
    	public static int sp_key_setting_privacy_agreement_link=0x7f12043f;
    	public static int sp_key_setting_share_content=0x7f120440;
    	public static int sp_key_setting_user_policy_link=0x7f120441;
    	public static int sp_key_setting_user_terms_link=0x7f120442;
    	public static int sp_key_setting_user_tutorial_link=0x7f120443;
    	public static int sp_key_tab_list=0x7f120444;
    	public static int sp_key_uid_user_id=0x7f120445;
    	public static int sp_key_uid_user_psw=0x7f120446;
    	public static int sp_key_user_open_date=0x7f120447;
    	/**
    	 * The srl_ block runs without a gap from entry 0x448 to 0x458, which is 17 fields.
    	 */
    	public static int srl_component_falsify=0x7f120448;
    	public static int srl_content_empty=0x7f120449;
    	public static int srl_footer_failed=0x7f12044a;
    	public static int srl_footer_finish=0x7f12044b;
    	public static int srl_footer_loading=0x7f12044c;
    	public static int srl_footer_nothing=0x7f12044d;
    	public static int srl_footer_pulling=0x7f12044e;
    	public static int srl_footer_refreshing=0x7f12044f;
    	public static int srl_footer_release=0x7f120450;
    	public static int srl_header_failed=0x7f120451;
    	public static int srl_header_finish=0x7f120452;
    	public static int srl_header_loading=0x7f120453;
    	public static int srl_header_pulling=0x7f120454;
    	public static int srl_header_refreshing=0x7f120455;
    	public static int srl_header_release=0x7f120456;
    	public static int srl_header_secondary=0x7f120457;
    	public static int srl_header_update=0x7f120458;
    	public static int status_bar_notification_info_overflow=0x7f120459;
    	public static int summary_gift=0x7f12045a;
    	public static int summary_video_call=0x7f12045b;
    	public static int tab_discover=0x7f12045c;
    	public static int tab_following=0x7f12045d;
    	public static int tab_friends=0x7f12045e;
    	public static int tab_message=0x7f12045f;
    	public static int tab_mine=0x7f120460;
    	public static int tab_nearby_card=0x7f120461;
    	public static int tab_recommend=0x7f120462;
    	public static int template_buy_gem_price=0x7f120463;
    	public static int text_zero=0x7f120464;
    	public static int tips_cache_clear_success=0x7f120465;
    	public static int tips_cache_clearing=0x7f120466;
    	public static int tips_choose_one_language=0x7f120467;
    	public static int tips_delete_account_content=0x7f120468;
    	public static int tips_edit_bio=0x7f120469;
    	public static int tips_edit_correct_email=0x7f12046a;
    	public static int tips_edit_email=0x7f12046b;
    	public static int tips_edit_name_require=0x7f12046c;
    	public static int tips_edit_nick_name=0x7f12046d;
    	public static int tips_evaluate_good_day=0x7f12046e;
    	public static int tips_failed_to_get_product_detail=0x7f12046f;
    	public static int tips_feedback_email_or_phone=0x7f120470;
    	public static int tips_feedback_problem_details=0x7f120471;
    	public static int tips_feedback_upload_images=0x7f120472;
    	public static int tips_grant_permissions=0x7f120473;
    	public static int tips_log_out_content=0x7f120474;
    	public static int tips_match_empty=0x7f120475;
    	public static int tips_need_permissions=0x7f120476;
    	public static int tips_no_user_information=0x7f120477;
    	public static int tips_payment_method_unavailable=0x7f12047b;
    	public static int tips_permission_setting_turn_fail=0x7f12047c;
    	public static int tips_permissions=0x7f12047d;
    	public static int tips_please_change_payment_channel=0x7f12047e;
    	public static int tips_remove_success=0x7f12047f;
    	public static int tips_secure=0x7f120480;
    	public static int tips_set_meal_choose_one=0x7f120481;
    	public static int tips_system_busy_try=0x7f120482;
    	public static int tips_upload_pictures_fail=0x7f120483;
    	public static int tips_verification_code_sent=0x7f120484;
    	public static int tips_video_call_remind=0x7f120485;
    	public static int title_about_us=0x7f120486;
    	public static int title_account_binding=0x7f120487;
    	public static int title_binding_phone=0x7f120488;
    	public static int title_block_list=0x7f120489;
    	public static int title_bound_phone_number=0x7f12048a;
    	public static int title_buy_gem=0x7f12048b;
    	public static int title_clean_cache=0x7f12048c;
    	public static int title_delete_account=0x7f12048d;
    	public static int title_dialog_permissions_call=0x7f12048e;
    	public static int title_edit_profile=0x7f12048f;
    	public static int title_email=0x7f120490;
    	public static int title_feedback=0x7f120491;
    	public static int title_gender=0x7f120492;
    	public static int title_language=0x7f120493;
    	public static int title_log_out=0x7f120494;
    	public static int title_matching_more_girls=0x7f120495;
    	public static int title_pay_fail=0x7f120496;
    	public static int title_pay_success=0x7f120497;
    	public static int title_payment=0x7f120498;
    	public static int title_permission_manager=0x7f120499;
    	public static int title_settings=0x7f12049a;
    	public static int title_share=0x7f12049b;
    	public static int ucrop_crop=0x7f12049d;
    	public static int ucrop_gif_tag=0x7f12049e;
    	public static int ucrop_label_edit_photo=0x7f12049f;
    	public static int ucrop_label_original=0x7f1204a0;
    	public static int ucrop_menu_crop=0x7f1204a1;
    	public static int ucrop_not_crop=0x7f1204a2;
    	public static int ucrop_rotate=0x7f1204a3;
    	public static int ucrop_scale=0x7f1204a4;
    	public static int upi_support_ind=0x7f1204a5;
    	public static int user_status_busy=0x7f1204a6;
    	public static int user_status_offline=0x7f1204a7;
    	public static int user_status_online=0x7f1204a8;
    	public static int video_line_msg_status_canceled=0x7f1204a9;
    	public static int video_line_msg_status_duration=0x7f1204aa;
    	/**
    	 * The last entry index is 0x4ab (1195), yet the class holds 954 fields. Entry indexes are
    	 * sparse, so the last index cannot stand in for a field count.
    	 */
    	public static int video_line_msg_status_no_answered=0x7f1204ab;
    	/**
    	 * The private constructor and the final modifier leave this class as a holder of static ids
    	 * only. It is never instantiated and cannot be subclassed.
    	 */
    	private string() {}
    }

}
