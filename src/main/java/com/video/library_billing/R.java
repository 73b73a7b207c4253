package com.video.library_billing;

public final class R {
    private R() {
    }

    /**
     * Holds IDs of animation resources. Each ID packs three parts as 0xPPTTEEEE: package 0x7f, type
     * 0x01 and an entry index. For example, 0x7f010000 is entry 0 of that type.
     */
    public static final class anim {
        /**
         * The fields are static but not final, so they are not compile-time constants. They cannot be
         * used as switch case labels, and code must read them at runtime.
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
         * The private constructor stops anyone from creating an instance. The class only groups static
         * IDs.
         */
        private anim() {
        }
    }

    /**
     * Holds animator resource IDs, with type byte 0x02. A name that also appears in R$anim still gets
     * a different ID here, because the type byte differs.
     */
    public static final class animator {
        /**
         * Pass these IDs to animator inflation, not to view-animation loading. The two resource types
         * are kept apart by the type byte.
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
         * The private constructor blocks instantiation. Only the static ID fields are meant for use.
         */
        private animator() {
        }
    }

    /**
     * Holds array resource IDs, with type byte 0x03.
     */
    public static final class array {
        public static int cast_expanded_controller_default_control_buttons = 0x7f030000;
        public static int cast_mini_controller_default_control_buttons = 0x7f030001;
        /**
         * Entry indices jump from 0x0001 to 0x0005. Never derive one ID from another by adding an
         * offset.
         */
        public static int exo_controls_playback_speeds = 0x7f030005;

        private array() {
        }
    }

    /**
     * Holds boolean resource IDs, with type byte 0x05.
     */
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f050000;
        public static int abc_config_actionMenuItemAllCaps = 0x7f050001;
        /**
         * The ID stays the same on every device. The boolean it names is looked up at runtime for the
         * current configuration.
         */
        public static int is_tablet = 0x7f050002;
        public static int mtrl_btn_textappearance_all_caps = 0x7f050003;

        private bool() {
        }
    }

    /**
     * Holds one int ID for each drawable resource, read as R$drawable.name wherever an int drawable ID
     * is expected. Every member is static and the constructor is private, so the class is never
     * instantiated. The fields are not final, so none of them is a compile-time constant. They cannot
     * be used as case labels in a switch, and each read is a field access at run time. Any code could
     * also assign a new value to one of them, and every later reader in the process would see it.
     * Fields appear in name order, and the IDs rise with that order from top to bottom. Keeping both
     * orders the same keeps the list easy to check by eye.
     */
    public static final class drawable {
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
      private drawable() {}
    }

    /**
     * Holds font resource IDs, with type byte 0x09.
     */
    public static final class font {
        /**
         * Load this font through the resources API with this ID. The field name is not a file path.
         */
        public static int roboto_medium_numbers = 0x7f090000;

        private font() {
        }
    }

    /**
     * Holds integer resource IDs, with type byte 0x0b. Each field is the ID of a value, not the value
     * itself. Read the number through the resources API before using it as a duration, count or
     * opacity.
     */
    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0b0000;
        public static int abc_config_activityShortDur = 0x7f0b0001;
        /**
         * Names ending in duration or _ms identify a stored number. Using the ID itself as a time
         * would give a huge value such as 0x7f0b0002.
         */
        public static int app_bar_elevation_anim_duration = 0x7f0b0002;
        public static int bottom_sheet_slide_duration = 0x7f0b0003;
        public static int cancel_button_image_alpha = 0x7f0b0004;
        public static int cast_libraries_material_featurehighlight_pulse_base_alpha = 0x7f0b0005;
        public static int config_tooltipAnimTime = 0x7f0b0006;
        public static int design_snackbar_text_max_lines = 0x7f0b0007;
        public static int design_tab_indicator_anim_duration_ms = 0x7f0b0008;
        public static int exo_media_button_opacity_percentage_disabled = 0x7f0b0009;
        public static int exo_media_button_opacity_percentage_enabled = 0x7f0b000a;
        public static int google_play_services_version = 0x7f0b000b;
        public static int hide_password_duration = 0x7f0b000c;
        public static int m3_badge_max_number = 0x7f0b000d;
        public static int m3_btn_anim_delay_ms = 0x7f0b000e;
        public static int m3_btn_anim_duration_ms = 0x7f0b000f;
        public static int m3_card_anim_delay_ms = 0x7f0b0010;
        public static int m3_card_anim_duration_ms = 0x7f0b0011;
        public static int m3_chip_anim_duration = 0x7f0b0012;
        public static int m3_sys_motion_duration_extra_long1 = 0x7f0b0013;
        public static int m3_sys_motion_duration_extra_long2 = 0x7f0b0014;
        public static int m3_sys_motion_duration_extra_long3 = 0x7f0b0015;
        public static int m3_sys_motion_duration_extra_long4 = 0x7f0b0016;
        public static int m3_sys_motion_duration_long1 = 0x7f0b0017;
        public static int m3_sys_motion_duration_long2 = 0x7f0b0018;
        public static int m3_sys_motion_duration_long3 = 0x7f0b0019;
        public static int m3_sys_motion_duration_long4 = 0x7f0b001a;
        public static int m3_sys_motion_duration_medium1 = 0x7f0b001b;
        public static int m3_sys_motion_duration_medium2 = 0x7f0b001c;
        public static int m3_sys_motion_duration_medium3 = 0x7f0b001d;
        public static int m3_sys_motion_duration_medium4 = 0x7f0b001e;
        public static int m3_sys_motion_duration_short1 = 0x7f0b001f;
        public static int m3_sys_motion_duration_short2 = 0x7f0b0020;
        public static int m3_sys_motion_duration_short3 = 0x7f0b0021;
        public static int m3_sys_motion_duration_short4 = 0x7f0b0022;
        public static int m3_sys_motion_path = 0x7f0b0023;
        public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0b0024;
        public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0b0025;
        public static int m3_sys_shape_corner_full_corner_family = 0x7f0b0026;
        public static int m3_sys_shape_corner_large_corner_family = 0x7f0b0027;
        public static int m3_sys_shape_corner_medium_corner_family = 0x7f0b0028;
        public static int m3_sys_shape_corner_small_corner_family = 0x7f0b0029;
        public static int material_motion_duration_long_1 = 0x7f0b002a;
        public static int material_motion_duration_long_2 = 0x7f0b002b;
        public static int material_motion_duration_medium_1 = 0x7f0b002c;
        public static int material_motion_duration_medium_2 = 0x7f0b002d;
        public static int material_motion_duration_short_1 = 0x7f0b002e;
        public static int material_motion_duration_short_2 = 0x7f0b002f;
        public static int material_motion_path = 0x7f0b0030;
        public static int mr_cast_volume_slider_layout_animation_duration_ms = 0x7f0b0031;
        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0b0032;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0b0033;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0b0034;
        public static int mr_update_routes_delay_ms = 0x7f0b0035;
        public static int mtrl_badge_max_character_count = 0x7f0b0036;
        public static int mtrl_btn_anim_delay_ms = 0x7f0b0037;
        public static int mtrl_btn_anim_duration_ms = 0x7f0b0038;
        public static int mtrl_calendar_header_orientation = 0x7f0b0039;
        public static int mtrl_calendar_selection_text_lines = 0x7f0b003a;
        public static int mtrl_calendar_year_selector_span = 0x7f0b003b;
        public static int mtrl_card_anim_delay_ms = 0x7f0b003c;
        public static int mtrl_card_anim_duration_ms = 0x7f0b003d;
        public static int mtrl_chip_anim_duration = 0x7f0b003e;
        public static int mtrl_switch_thumb_motion_duration = 0x7f0b003f;
        public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0b0040;
        public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0b0041;
        public static int mtrl_switch_thumb_pressed_duration = 0x7f0b0042;
        public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0b0043;
        public static int mtrl_switch_thumb_viewport_size = 0x7f0b0044;
        public static int mtrl_switch_track_viewport_height = 0x7f0b0045;
        public static int mtrl_switch_track_viewport_width = 0x7f0b0046;
        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0047;
        /**
         * These three are also resource IDs. They do not equal the platform's view visibility
         * constants, so compare against the value read from resources.
         */
        public static int mtrl_view_gone = 0x7f0b0048;
        public static int mtrl_view_invisible = 0x7f0b0049;
        public static int mtrl_view_visible = 0x7f0b004a;
        /**
         * The entry index jumps from 0x004a to 0x0061. Indices come from one table shared by the whole
         * app, so neighbouring names need not have neighbouring IDs.
         */
        public static int show_password_duration = 0x7f0b0061;
        public static int status_bar_notification_info_maxnum = 0x7f0b0062;

        /**
         * The private constructor means the class is never instantiated.
         */
        private integer() {
        }
    }

    /**
     * Holds interpolator resource IDs, with type byte 0x0c. Every field is read at runtime, since none
     * is final.
     */
    public static final class interpolator {
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
        /**
         * fast_out_slow_in, mr_fast_out_slow_in and mtrl_fast_out_slow_in are three separate entries
         * with three separate IDs. Switching from one to another changes which resource is loaded.
         */
        public static int fast_out_slow_in = 0x7f0c0006;
        public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;
        public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;
        public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;
        public static int m3_sys_motion_easing_linear = 0x7f0c000a;
        public static int m3_sys_motion_easing_standard = 0x7f0c000b;
        public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;
        public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;
        public static int mr_fast_out_slow_in = 0x7f0c000e;
        public static int mr_linear_out_slow_in = 0x7f0c000f;
        public static int mtrl_fast_out_linear_in = 0x7f0c0010;
        public static int mtrl_fast_out_slow_in = 0x7f0c0011;
        public static int mtrl_linear = 0x7f0c0012;
        public static int mtrl_linear_out_slow_in = 0x7f0c0013;

        /**
         * The private constructor blocks instantiation.
         */
        private interpolator() {
        }
    }

    /**
     * Holds layout resource IDs, with type byte 0x0d. Pass an ID from here to layout inflation.
     * Passing an ID of another type into an API that expects a layout fails at runtime, not at compile
     * time, because every field is a plain int.
     */
    public static final class layout {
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
        private layout() {
        }
    }

    /**
     * Holds mipmap resource IDs, with type byte 0x0f.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;

        /**
         * The private constructor blocks instantiation.
         */
        private mipmap() {
        }
    }

    /**
     * Holds plural string IDs, with type byte 0x10. Read these with a quantity-aware string lookup
     * that takes a count.
     */
    public static final class plurals {
        public static int exo_controls_fastforward_by_amount_description = 0x7f100000;
        public static int exo_controls_rewind_by_amount_description = 0x7f100001;
        public static int mtrl_badge_content_description = 0x7f100002;

        /**
         * The private constructor blocks instantiation.
         */
        private plurals() {
        }
    }

    /**
     * Holds raw resource IDs, with type byte 0x11. Open them as byte streams through the resources
     * API.
     */
    public static final class raw {
        public static int com_android_billingclient_heterodyne_info = 0x7f110000;
        public static int com_android_billingclient_registration_info = 0x7f110001;

        /**
         * The private constructor blocks instantiation.
         */
        private raw() {
        }
    }

    /**
     * Holds the integer IDs of string resources, one public static field per string name. The class
     * has no behaviour of its own. A caller passes a field to Context.getString or Resources.getString
     * to get the text for the current locale and configuration. Renaming or removing a field breaks
     * every reference to it at compile time.
     */
    public static final class string {
      /**
       * Every value has the form 0xPPTTEEEE: package byte 0x7f, type byte 0x12 (shared by every field
       * in this class), then a 16-bit entry index. These fields are not final, so they are not
       * compile-time constants. Java reads them at run time instead of inlining them, and they cannot
       * be used as case labels in a switch; compare them with if/else instead.
       */
      public static int abc_action_bar_home_description = 0x7f120000;

      /**
       * Entries are listed in name order, and their indices rise in the same order. Adding or removing
       * a string name can therefore shift the IDs of later names. An ID is only meaningful within the
       * build that produced it, so don't store one on disk or send it off the device.
       */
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

      /**
       * Worked split: 0x7f120026 is not this field, but 0x7f12001b is. That value breaks into package
       * 0x7f, type 0x12 and entry 0x001b, which is 27 in decimal.
       */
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
       * The entry index jumps here from 0x0076 to 0x008f, so the IDs are not a dense run. Never
       * compute one ID from another by adding or subtracting.
       */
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

      /**
       * Another jump in the index, from 0x0123 to 0x0128. Look each name up through its own field
       * rather than relying on any offset.
       */
      public static int field_id = 0x7f120128;

      public static int field_my_gems = 0x7f120129;

      public static int field_my_gems_zero = 0x7f12012a;

      public static int field_set_meal_gems = 0x7f12012b;

      public static int field_user_id = 0x7f12012c;

      public static int friend_last_call_at_yesterday = 0x7f12012d;

      public static int friend_offline_content = 0x7f12012e;

      public static int hide_bottom_view_on_scroll_behavior = 0x7f120134;

      public static int hint_chat = 0x7f120135;

      public static int hint_say_something = 0x7f120136;

      public static int hint_search = 0x7f120137;

      public static int hint_verification = 0x7f120138;

      public static int icon_content_description = 0x7f120139;

      public static int ijkplayer_dummy = 0x7f12013a;

      public static int item_view_role_description = 0x7f12013b;

      public static int jump_ad = 0x7f12013c;

      public static int login_facebook = 0x7f12013e;

      public static int login_google = 0x7f12013f;

      public static int login_phone = 0x7f120140;

      public static int login_start = 0x7f120141;

      public static int login_title = 0x7f120142;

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

      public static int rc_ac_file_download_open_file_btn = 0x7f120237;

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

      /**
       * Within this group the index skips values too, for example 0x024a to 0x024c. The set of
       * permission-named fields is whatever is listed here, not a full sequence.
       */
      public static int rc_android_permission_BLUETOOTH_CONNECT = 0x7f12024c;

      public static int rc_android_permission_CAMERA = 0x7f12024e;

      public static int rc_android_permission_PROCESS_OUTGOING_CALLS = 0x7f12024f;

      public static int rc_android_permission_READ_EXTERNAL_STORAGE = 0x7f120250;

      public static int rc_android_permission_READ_PHONE_STATE = 0x7f120254;

      public static int rc_android_permission_RECORD_AUDIO = 0x7f120255;

      public static int rc_android_permission_WRITE_EXTERNAL_STORAGE = 0x7f120256;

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

      public static int rc_file_not_exist = 0x7f120345;

      public static int rc_forbidden_in_chatroom = 0x7f120346;

      public static int rc_gathered_conversation_chatroom_title = 0x7f120347;

      public static int rc_gathered_conversation_custom_title = 0x7f120348;

      public static int rc_gathered_conversation_group_title = 0x7f120349;

      public static int rc_gathered_conversation_private_title = 0x7f12034a;

      public static int rc_gathered_conversation_system_title = 0x7f12034b;

      public static int rc_gathered_conversation_unkown_title = 0x7f12034c;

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

      public static int rc_media_upload_error = 0x7f120381;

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

      public static int rc_sight_download_failed = 0x7f1203fe;

      public static int rc_sight_file_expired = 0x7f1203ff;

      public static int rc_sight_list_title = 0x7f120400;

      public static int rc_sight_message_recalled = 0x7f120401;

      public static int rc_sight_record_too_short_time = 0x7f120402;

      public static int rc_sight_reminder = 0x7f120403;

      public static int rc_src_file_not_found = 0x7f120404;

      public static int rc_translate_failed_try_again = 0x7f120405;

      public static int rc_translate_message = 0x7f120406;

      public static int rc_unknow = 0x7f120409;

      public static int rc_unread_message = 0x7f12040a;

      public static int rc_user_recalled_message = 0x7f12040b;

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

      /**
       * Like every field in this class, these hold resource IDs, not text. If the string itself is
       * needed, for instance to use it as a key, it must first be fetched with getString. The int
       * itself does not stay the same from one build to the next.
       */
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

      public static int video_line_msg_status_no_answered = 0x7f1204ab;

      /**
       * The private constructor stops the class from being instantiated, so all access goes through
       * the static fields.
       */
      private string() {}
    }

}
