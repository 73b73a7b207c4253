package com.video.library_business;

public final class R {
    private R() {
    }

    /**
     * Each field holds a resource ID for an animation, not the animation itself; load it with
     * AnimationUtils.loadAnimation or pass it to a transition call. The fields are static but not
     * final, so they are not compile-time constants and cannot serve as switch case labels or
     * annotation values.
     */
    public static final class anim {
      /**
       * The ID has three parts. 0x7f is the package byte, 0x01 is the type byte shared by every field
       * here, and the low 16 bits are the entry index. So this is entry 0 and abc_fade_out is entry 1.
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

      public static int rc_picture_anim_album_dismiss = 0x7f01002c;

      public static int rc_picture_anim_album_show = 0x7f01002d;

      public static int rc_picture_anim_anticipate_interpolator = 0x7f01002e;

      public static int rc_picture_anim_down_out = 0x7f01002f;

      public static int rc_picture_anim_enter = 0x7f010030;

      public static int rc_picture_anim_exit = 0x7f010031;

      public static int rc_picture_anim_fade_in = 0x7f010032;

      public static int rc_picture_anim_fade_out = 0x7f010033;

      public static int rc_picture_anim_modal_in = 0x7f010034;

      public static int rc_picture_anim_modal_out = 0x7f010035;

      public static int rc_picture_anim_overshoot_interpolator = 0x7f010036;

      public static int rc_picture_anim_up_in = 0x7f010037;

      /**
       * Private so the holder is never instantiated; only its static fields are used.
       */
      private anim() {
      }
    }

    /**
     * Resource IDs for animators, turned into objects with AnimatorInflater.loadAnimator or
     * loadStateListAnimator. The type byte here is 0x02 rather than the 0x01 of R$anim, so IDs stay
     * distinct across the two kinds.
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
       * Entry 0x21 is the 34th, since indexes count up from 0 in field order.
       */
      public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;

      /**
       * Private so the holder is never instantiated.
       */
      private animator() {
      }
    }

    /**
     * Array resource IDs with type byte 0x03. The arrays come from Resources.getStringArray,
     * getIntArray or obtainTypedArray, and a TypedArray from the last must be recycled after use.
     */
    public static final class array {
      public static int cast_expanded_controller_default_control_buttons = 0x7f030000;

      public static int cast_mini_controller_default_control_buttons = 0x7f030001;

      public static int com_google_android_gms_fonts_certs = 0x7f030002;

      public static int com_google_android_gms_fonts_certs_dev = 0x7f030003;

      public static int com_google_android_gms_fonts_certs_prod = 0x7f030004;

      public static int exo_controls_playback_speeds = 0x7f030005;

      public static int icons = 0x7f030006;

      public static int names = 0x7f030007;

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

      /**
       * Private so the holder is never instantiated.
       */
      private array() {
      }
    }

    /**
     * These are IDs of boolean resources, not the flags themselves, and every field is nonzero
     * whatever the flag says. Read the value with Resources.getBoolean before testing it. Type byte
     * 0x05.
     */
    public static final class bool {
      public static int abc_action_bar_embed_tabs = 0x7f050000;

      public static int abc_config_actionMenuItemAllCaps = 0x7f050001;

      public static int is_tablet = 0x7f050002;

      public static int mtrl_btn_textappearance_all_caps = 0x7f050003;

      public static int rc_enable_automatic_download_voice_msg = 0x7f050004;

      public static int rc_enable_background_location_permission = 0x7f050005;

      public static int rc_enable_mentioned_message = 0x7f050006;

      public static int rc_enable_message_recall = 0x7f050007;

      public static int rc_enable_send_combine_message = 0x7f050008;

      public static int rc_enable_sync_read_status = 0x7f050009;

      public static int rc_enable_unread_mention = 0x7f05000a;

      public static int rc_extension_history = 0x7f05000b;

      public static int rc_is_show_warning_notification = 0x7f05000c;

      public static int rc_location_2D = 0x7f05000d;

      public static int rc_media_selector_contain_video = 0x7f05000e;

      public static int rc_open_destruct_plugin = 0x7f05000f;

      public static int rc_play_audio_continuous = 0x7f050010;

      public static int rc_q_storage_mode_enable = 0x7f050011;

      public static int rc_read_receipt = 0x7f050012;

      public static int rc_secure_shared_preferences = 0x7f050013;

      public static int rc_set_java_script_enabled = 0x7f050014;

      public static int rc_sound_in_foreground = 0x7f050015;

      public static int rc_typing_status = 0x7f050016;

      public static int rc_vibrate_in_foreground = 0x7f050017;

      public static int rc_wipe_out_notification_message = 0x7f050018;

      /**
       * Private so the holder is never instantiated.
       */
      private bool() {
      }
    }

    /**
     * Maps each drawable name to its Android resource ID. Each ID has the platform layout 0xPPTTEEEE:
     * package byte 0x7f, type byte 0x08 (drawables in this table), then a 16-bit entry index. Example:
     * 0x7f080028 is package 0x7f, type 0x08, entry 0x0028 (40), which is 2131230760 as a Java int. The
     * top byte 0x7f is below 0x80, so every value here is positive. The fields are static but not
     * final, so they are not compile-time constants and cannot be used as switch case labels. Match
     * them with if/else or a map instead.
     */
    public static final class drawable {
      /**
       * This is the lowest entry index in the table, 0x0028 (40). No field here is 0, the value
       * Android reserves for "no resource". A variable holding one of these IDs can therefore use 0 to
       * mean "no drawable chosen".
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
      /**
       * This is an ordinary entry (0x0076), looked up the same way as every other field here.
       */
      public static int abc_vector_test = 0x7f080076;
      /**
       * avd_hide_password and m3_avd_hide_password are separate resources with different IDs (0x0077
       * and 0x0262). Choosing one for the other changes which image is loaded.
       */
      public static int avd_hide_password = 0x7f080077;
      public static int avd_show_password = 0x7f080078;
      public static int banner_black_background = 0x7f080079;
      public static int banner_select_nearby_card = 0x7f08007a;
      public static int banner_select_radius = 0x7f08007b;
      public static int banner_unselect_nearby_card = 0x7f08007c;
      public static int banner_unselect_radius = 0x7f08007d;
      public static int bg_gem_item_select = 0x7f08007e;
      public static int bg_gem_item_unselect = 0x7f08007f;
      public static int bg_gem_title_selector = 0x7f080080;
      public static int bg_login = 0x7f080081;
      public static int bind_account_code = 0x7f080082;
      public static int bind_account_phone = 0x7f080083;
      public static int bind_result_show = 0x7f080084;
      public static int btn_checkbox_checked_mtrl = 0x7f080085;
      public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080086;
      public static int btn_checkbox_selector = 0x7f080087;
      public static int btn_checkbox_selector_verification = 0x7f080088;
      public static int btn_checkbox_unchecked_mtrl = 0x7f080089;
      public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008a;
      public static int btn_gem_item = 0x7f08008b;
      public static int btn_radio_off_mtrl = 0x7f08008c;
      public static int btn_radio_off_to_on_mtrl_animation = 0x7f08008d;
      public static int btn_radio_on_mtrl = 0x7f08008e;
      public static int btn_radio_on_to_off_mtrl_animation = 0x7f08008f;
      public static int btn_switch_code = 0x7f080090;
      /**
       * The name ends in _color, but the ID carries type byte 0x08 like every field in this class. It
       * is therefore looked up as a drawable resource.
       */
      public static int btn_switch_code_color = 0x7f080091;
      public static int btn_switch_confirm = 0x7f080092;
      public static int btn_switch_login = 0x7f080093;
      public static int btn_switch_title_color = 0x7f080094;
      /**
       * The cast_abc_* entries are separate resources from the abc_* entries with the same remaining
       * name. Example: cast_abc_scrubber_primary_mtrl_alpha is 0x0098, while
       * abc_scrubber_primary_mtrl_alpha is 0x0060.
       */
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
      /**
       * cast_ic_notification_0, _1 and _2 are consecutive (0x00b5 to 0x00b7). The next entry is
       * cast_ic_notification_connecting, so an index of 3 would not name a fourth numbered frame.
       */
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
      /**
       * Each com_facebook_* entry is a separate drawable ID under type 0x08, the same as every other
       * field in this class.
       */
      public static int com_facebook_auth_dialog_background = 0x7f0800cd;
      public static int com_facebook_auth_dialog_cancel_background = 0x7f0800ce;
      public static int com_facebook_auth_dialog_header_background = 0x7f0800cf;
      public static int com_facebook_button_background = 0x7f0800d0;
      public static int com_facebook_button_icon = 0x7f0800d1;
      public static int com_facebook_button_like_background = 0x7f0800d2;
      public static int com_facebook_button_like_icon_selected = 0x7f0800d3;
      public static int com_facebook_button_send_background = 0x7f0800d4;
      public static int com_facebook_button_send_icon_blue = 0x7f0800d5;
      public static int com_facebook_button_send_icon_white = 0x7f0800d6;
      public static int com_facebook_close = 0x7f0800d7;
      public static int com_facebook_favicon_blue = 0x7f0800d8;
      public static int com_facebook_profile_picture_blank_portrait = 0x7f0800d9;
      public static int com_facebook_profile_picture_blank_square = 0x7f0800da;
      public static int com_facebook_send_button_icon = 0x7f0800db;
      public static int com_facebook_tooltip_black_background = 0x7f0800dc;
      public static int com_facebook_tooltip_black_bottomnub = 0x7f0800dd;
      public static int com_facebook_tooltip_black_topnub = 0x7f0800de;
      public static int com_facebook_tooltip_black_xout = 0x7f0800df;
      public static int com_facebook_tooltip_blue_background = 0x7f0800e0;
      public static int com_facebook_tooltip_blue_bottomnub = 0x7f0800e1;
      public static int com_facebook_tooltip_blue_topnub = 0x7f0800e2;
      public static int com_facebook_tooltip_blue_xout = 0x7f0800e3;
      public static int common_btn_add_image = 0x7f0800e4;
      public static int common_btn_arrow_right = 0x7f0800e5;
      public static int common_btn_back = 0x7f0800e6;
      public static int common_btn_back_white = 0x7f0800e7;
      public static int common_btn_bg = 0x7f0800e8;
      public static int common_btn_dialog_close = 0x7f0800e9;
      public static int common_btn_image_del = 0x7f0800ea;
      public static int common_btn_more = 0x7f0800eb;
      public static int common_btn_more_white = 0x7f0800ec;
      public static int common_btn_quick_call = 0x7f0800ed;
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
      /**
       * The google sign-in button entries come in dark, light and disabled groups with consecutive IDs
       * (0x00f8 to 0x0109). Each is still a separate field, so pick by name.
       */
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
      public static int common_location = 0x7f080110;
      public static int common_male = 0x7f080111;
      public static int common_search = 0x7f080112;
      public static int danmu_pay_tips = 0x7f080113;
      public static int def_gif_bg = 0x7f080114;
      public static int design_fab_background = 0x7f080115;
      public static int design_ic_visibility = 0x7f080116;
      public static int design_ic_visibility_off = 0x7f080117;
      public static int design_password_eye = 0x7f080118;
      public static int design_snackbar_background = 0x7f080119;
      public static int dialog_btn_close = 0x7f08011a;
      public static int divider_horizon_line_mine = 0x7f08011b;
      public static int divider_vertical_10 = 0x7f08011c;
      /**
       * This is a real resource with nonzero ID 0x7f08011d. Passing it is not the same as passing 0,
       * which names no resource at all.
       */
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
      /**
       * exo_legacy_controls_*, exo_styled_controls_* and exo_icon_* entries with the same ending are
       * distinct IDs. Example: play is 0x0145, 0x0160 and 0x0136 respectively.
       */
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
      public static int fire = 0x7f08016f;
      public static int friends_btn_call = 0x7f080170;
      public static int gift_default = 0x7f080171;
      public static int gift_default_icon = 0x7f080172;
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
       * ic_group_collapse_00 to _15 are 16 consecutive entries (0x0183 to 0x0192), and the zero-padded
       * suffixes keep name order and number order equal. The entry after _15 is ic_group_expand_00, so
       * an index of 16 would silently switch sequences.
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
      /**
       * ic_group_expand_00 to _15 are 16 consecutive entries (0x0193 to 0x01a2). The entry after _15
       * is ic_keyboard_black_24dp.
       */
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
       * Dark and light variants alternate here. As the table stands, frame n of one theme is 2 entries
       * after frame n - 1, and frames 00 to 30 make 31 per theme. Example: connected_01_dark is
       * 0x01af, two above connected_00_dark at 0x01ad.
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
       * Same alternation as the connected frames: 31 frames per theme, dark and light interleaved,
       * starting at entry 0x01eb. Frame 30 light (0x0228) is followed by ic_mr_button_disabled_dark,
       * not by another frame.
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
      /**
       * The entry index jumps here from 0x023b to 0x0255, so the IDs in this table are not dense. Code
       * that walks from one ID to the next by adding 1 can reach values that name no field of this
       * class.
       */
      public static int im_gift_arrow_right = 0x7f080255;
      public static int im_lock = 0x7f080256;
      public static int im_message_gift_default = 0x7f080257;
      public static int im_message_send = 0x7f080258;
      public static int im_message_sending = 0x7f080259;
      public static int im_message_video_left = 0x7f08025a;
      public static int im_message_video_right = 0x7f08025b;
      public static int im_popup_bg_top = 0x7f08025c;
      public static int language_check_normal = 0x7f08025d;
      public static int language_check_select = 0x7f08025e;
      public static int loading_dialog_bg = 0x7f08025f;
      public static int lock = 0x7f080260;
      public static int m3_appbar_background = 0x7f080261;
      /**
       * This is distinct from avd_hide_password at 0x7f080077, although the names differ only by the
       * prefix.
       */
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
      public static int main_tab_home_select = 0x7f08026d;
      public static int main_tab_home_unselect = 0x7f08026e;
      /**
       * Another jump: main_tab_home_unselect is entry 0x026e and this one is 0x0271. The home and mine
       * tab pairs are not a fixed distance apart, so derive each tab's icons from its own fields.
       */
      public static int main_tab_mine_select = 0x7f080271;
      public static int main_tab_mine_unselect = 0x7f080272;
      public static int main_tab_msg_select = 0x7f080273;
      public static int main_tab_msg_unselect = 0x7f080274;
      public static int main_tab_person_select = 0x7f080277;
      public static int main_tab_person_unselect = 0x7f080278;
      public static int market_bad = 0x7f080279;
      public static int market_good = 0x7f08027a;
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
       * The seven playback-speed entries are consecutive (0x029c to 0x02a2). Their order matches the
       * numeric order of the suffixes only because each suffix has the same width.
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
      public static int media3_icon_skip_back_10 = 0x7f0802b9;
      public static int media3_icon_skip_back_15 = 0x7f0802ba;
      public static int media3_icon_skip_back_30 = 0x7f0802bb;
      public static int media3_icon_skip_back_5 = 0x7f0802bc;
      public static int media3_icon_skip_forward = 0x7f0802bd;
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
      public static int messenger_bubble_large_blue = 0x7f0802d1;
      public static int messenger_bubble_large_white = 0x7f0802d2;
      public static int messenger_bubble_small_blue = 0x7f0802d3;
      public static int messenger_bubble_small_white = 0x7f0802d4;
      public static int messenger_button_blue_bg_round = 0x7f0802d5;
      public static int messenger_button_blue_bg_selector = 0x7f0802d6;
      public static int messenger_button_send_round_shadow = 0x7f0802d7;
      public static int messenger_button_white_bg_round = 0x7f0802d8;
      public static int messenger_button_white_bg_selector = 0x7f0802d9;
      /**
       * The entry index skips from 0x02d9 to 0x02e0 here.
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
      public static int navigation_empty_icon = 0x7f080321;
      public static int nearby_card_btn_call = 0x7f080322;
      public static int nearby_card_btn_cancel = 0x7f080323;
      public static int nearby_card_btn_like = 0x7f080324;
      public static int nearby_card_empty = 0x7f080325;
      public static int nearby_card_like = 0x7f080326;
      public static int nearby_card_load_bg = 0x7f080327;
      public static int nearby_card_nope = 0x7f080328;
      /**
       * The entry index skips from 0x0328 to 0x032d here.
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
      public static int notifications_dialog_top = 0x7f080338;
      public static int notify_panel_notification_icon_bg = 0x7f080339;
      public static int num_oval_blue = 0x7f08033a;
      /**
       * The entry index skips from 0x033a to 0x033d here.
       */
      public static int pay_dialog_set_meal_top = 0x7f08033d;
      public static int pay_result_top = 0x7f08033e;
      public static int pay_secure = 0x7f08033f;
      public static int pay_text_purchase_fail = 0x7f080340;
      public static int progressbar_bg_nearby_card = 0x7f080341;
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
      public static int rc_ac_btn_file_download_open_button = 0x7f08036d;
      public static int rc_ac_btn_file_download_open_uncheck = 0x7f08036e;
      public static int rc_action_bar_back_icon = 0x7f08036f;
      public static int rc_action_bar_back_press = 0x7f080370;
      public static int rc_action_bar_back_selector = 0x7f080371;
      public static int rc_action_bar_search_icon = 0x7f080372;
      public static int rc_an_voice_receive = 0x7f080373;
      public static int rc_an_voice_send = 0x7f080374;
      public static int rc_bg_black_cover = 0x7f080375;
      public static int rc_bg_file_message_receive = 0x7f080376;
      public static int rc_bg_file_message_send = 0x7f080377;
      public static int rc_bg_item = 0x7f080378;
      public static int rc_bg_sidebar = 0x7f080379;
      public static int rc_bg_sight_message = 0x7f08037a;
      public static int rc_bg_toast = 0x7f08037b;
      public static int rc_bottom_dialog_bg = 0x7f08037c;
      public static int rc_bottom_menu_dialog_style = 0x7f08037d;
      public static int rc_broken = 0x7f08037e;
      public static int rc_btn_pub_service_enter_hover = 0x7f08037f;
      public static int rc_btn_pub_service_enter_normal = 0x7f080380;
      public static int rc_btn_pub_service_follow_hover = 0x7f080381;
      public static int rc_btn_pub_service_follow_normal = 0x7f080382;
      public static int rc_btn_public_service_enter_selector = 0x7f080383;
      public static int rc_btn_public_service_unfollow_selector = 0x7f080384;
      public static int rc_conner_gray_shape = 0x7f080385;
      public static int rc_conversation_list_empty = 0x7f080386;
      public static int rc_conversation_list_msg_send_failure = 0x7f080387;
      public static int rc_conversation_list_msg_sending = 0x7f080388;
      public static int rc_conversation_newmsg = 0x7f080389;
      public static int rc_conversationlist_notice_connecting_animated = 0x7f08038a;
      public static int rc_corner_location_style = 0x7f08038b;
      public static int rc_corner_style = 0x7f08038c;
      public static int rc_cs_admin = 0x7f08038d;
      public static int rc_cs_admin_hover = 0x7f08038e;
      public static int rc_cs_admin_selector = 0x7f08038f;
      public static int rc_cs_back_icon = 0x7f080390;
      public static int rc_cs_back_press = 0x7f080391;
      public static int rc_cs_back_selector = 0x7f080392;
      public static int rc_cs_button_bg = 0x7f080393;
      public static int rc_cs_button_bg_hover = 0x7f080394;
      public static int rc_cs_close = 0x7f080395;
      public static int rc_cs_comment_bg = 0x7f080396;
      public static int rc_cs_default_portrait = 0x7f080397;
      public static int rc_cs_evaluate_plugin = 0x7f080398;
      public static int rc_cs_evaluate_plugin_hover = 0x7f080399;
      public static int rc_cs_evaluate_selector = 0x7f08039a;
      public static int rc_cs_follow = 0x7f08039b;
      public static int rc_cs_follow_hover = 0x7f08039c;
      public static int rc_cs_group_cancel_normal = 0x7f08039d;
      public static int rc_cs_group_cancel_pressed = 0x7f08039e;
      public static int rc_cs_group_check = 0x7f08039f;
      public static int rc_cs_group_checkbox_selector = 0x7f0803a0;
      public static int rc_cs_group_dialog_cancel_selector = 0x7f0803a1;
      public static int rc_cs_group_dialog_ok_selector = 0x7f0803a2;
      public static int rc_cs_group_list_divide_line = 0x7f0803a3;
      public static int rc_cs_group_ok_disabled = 0x7f0803a4;
      public static int rc_cs_group_ok_normal = 0x7f0803a5;
      public static int rc_cs_group_ok_pressed = 0x7f0803a6;
      public static int rc_cs_group_ok_text_selector = 0x7f0803a7;
      public static int rc_cs_group_uncheck = 0x7f0803a8;
      public static int rc_cs_leave_message_bg = 0x7f0803a9;
      public static int rc_cs_leave_message_bg_hover = 0x7f0803aa;
      public static int rc_cs_leave_message_btn = 0x7f0803ab;
      public static int rc_cs_list_divider_style = 0x7f0803ac;
      public static int rc_cs_no_btn = 0x7f0803ad;
      public static int rc_cs_no_btn_hover = 0x7f0803ae;
      public static int rc_cs_no_selector = 0x7f0803af;
      public static int rc_cs_ratingbar = 0x7f0803b0;
      public static int rc_cs_resolved = 0x7f0803b1;
      public static int rc_cs_resolved_hover = 0x7f0803b2;
      public static int rc_cs_star = 0x7f0803b3;
      public static int rc_cs_star_hover = 0x7f0803b4;
      public static int rc_cs_star_selector = 0x7f0803b5;
      public static int rc_cs_submit_comment = 0x7f0803b6;
      public static int rc_cs_unresolved = 0x7f0803b7;
      public static int rc_cs_unresolved_hover = 0x7f0803b8;
      public static int rc_cs_yes_btn = 0x7f0803b9;
      public static int rc_cs_yes_btn_hover = 0x7f0803ba;
      public static int rc_cs_yes_selector = 0x7f0803bb;
      public static int rc_default_chatroom_portrait = 0x7f0803bc;
      public static int rc_default_cs_portrait = 0x7f0803bd;
      public static int rc_default_group_portrait = 0x7f0803be;
      public static int rc_default_portrait = 0x7f0803bf;
      public static int rc_destruct_ext_panel_cancel_icon = 0x7f0803c0;
      public static int rc_destruct_ext_panel_img_icon = 0x7f0803c1;
      public static int rc_destruct_ext_panel_key_icon = 0x7f0803c2;
      public static int rc_destruct_ext_panel_voice_icon = 0x7f0803c3;
      public static int rc_destruct_ext_send_btn_shape = 0x7f0803c4;
      public static int rc_destruct_ext_voice_btn_shape = 0x7f0803c5;
      public static int rc_edit_text_background = 0x7f0803c6;
      public static int rc_edit_text_background_hover = 0x7f0803c7;
      public static int rc_emoji_grid_item_selector = 0x7f0803c8;
      public static int rc_ext_bg_edit_text_white = 0x7f0803c9;
      public static int rc_ext_indicator = 0x7f0803ca;
      public static int rc_ext_indicator_hover = 0x7f0803cb;
      public static int rc_ext_input_panel_add = 0x7f0803cc;
      public static int rc_ext_input_panel_emoji = 0x7f0803cd;
      public static int rc_ext_menu_trangle = 0x7f0803ce;
      public static int rc_ext_panel_editbox_background = 0x7f0803cf;
      public static int rc_ext_plugin_fire = 0x7f0803d0;
      public static int rc_ext_plugin_fire_pressed = 0x7f0803d1;
      public static int rc_ext_plugin_fire_selector = 0x7f0803d2;
      public static int rc_ext_plugin_image = 0x7f0803d3;
      public static int rc_ext_plugin_image_pressed = 0x7f0803d4;
      public static int rc_ext_plugin_image_selector = 0x7f0803d5;
      public static int rc_ext_plugin_sight_hover = 0x7f0803d6;
      public static int rc_ext_public_service_input_mode = 0x7f0803d7;
      public static int rc_ext_public_service_menu_mode = 0x7f0803d8;
      public static int rc_ext_search_cancel = 0x7f0803d9;
      public static int rc_ext_search_loading = 0x7f0803da;
      public static int rc_ext_tab_add = 0x7f0803db;
      public static int rc_ext_tab_setting = 0x7f0803dc;
      public static int rc_ext_toggle_keyboard = 0x7f0803dd;
      public static int rc_ext_toggle_keyboard_btn = 0x7f0803de;
      public static int rc_ext_toggle_keyboard_hover = 0x7f0803df;
      public static int rc_ext_toggle_voice = 0x7f0803e0;
      public static int rc_ext_toggle_voice_btn = 0x7f0803e1;
      public static int rc_ext_toggle_voice_hover = 0x7f0803e2;
      public static int rc_ext_voice_btn_hover = 0x7f0803e3;
      public static int rc_ext_voice_btn_normal = 0x7f0803e4;
      public static int rc_ext_voice_idle_button = 0x7f0803e5;
      public static int rc_ext_voice_input_btn = 0x7f0803e6;
      public static int rc_ext_voice_touched_button = 0x7f0803e7;
      public static int rc_file_icon_apk = 0x7f0803e8;
      public static int rc_file_icon_audio = 0x7f0803e9;
      public static int rc_file_icon_cancel = 0x7f0803ea;
      public static int rc_file_icon_else = 0x7f0803eb;
      public static int rc_file_icon_excel = 0x7f0803ec;
      public static int rc_file_icon_file = 0x7f0803ed;
      public static int rc_file_icon_key = 0x7f0803ee;
      public static int rc_file_icon_numbers = 0x7f0803ef;
      public static int rc_file_icon_pages = 0x7f0803f0;
      public static int rc_file_icon_pdf = 0x7f0803f1;
      public static int rc_file_icon_picture = 0x7f0803f2;
      public static int rc_file_icon_ppt = 0x7f0803f3;
      public static int rc_file_icon_video = 0x7f0803f4;
      public static int rc_file_icon_word = 0x7f0803f5;
      public static int rc_fire = 0x7f0803f6;
      public static int rc_fire_bg = 0x7f0803f7;
      public static int rc_fire_receiver_album = 0x7f0803f8;
      public static int rc_fire_sender_album = 0x7f0803f9;
      public static int rc_fire_sender_album_n = 0x7f0803fa;
      public static int rc_fire_sender_album_p = 0x7f0803fb;
      public static int rc_fire_sender_album_selector = 0x7f0803fc;
      public static int rc_hq_voice_message_downloading_style = 0x7f0803fd;
      public static int rc_ic_bubble_left = 0x7f0803fe;
      public static int rc_ic_bubble_right = 0x7f0803ff;
      public static int rc_ic_checkbox_full = 0x7f080400;
      public static int rc_ic_checkbox_none = 0x7f080401;
      public static int rc_ic_def_rich_content = 0x7f080402;
      public static int rc_ic_destruct_video_play_n = 0x7f080403;
      public static int rc_ic_destruct_video_play_p = 0x7f080404;
      public static int rc_ic_destruct_video_play_selector = 0x7f080405;
      public static int rc_ic_error_notice = 0x7f080406;
      public static int rc_ic_files_normal = 0x7f080407;
      public static int rc_ic_files_pressed = 0x7f080408;
      public static int rc_ic_files_selector = 0x7f080409;
      public static int rc_ic_location_item_default = 0x7f08040a;
      public static int rc_ic_multi_delete = 0x7f08040b;
      public static int rc_ic_multi_delete_enable = 0x7f08040c;
      public static int rc_ic_notice_process = 0x7f08040d;
      public static int rc_ic_translation_bubble_left = 0x7f08040e;
      public static int rc_ic_translation_bubble_right = 0x7f08040f;
      public static int rc_ic_warning = 0x7f080410;
      public static int rc_icon_emoji_delete = 0x7f080411;
      public static int rc_icon_fire_video_play = 0x7f080412;
      public static int rc_icon_rt_message_left = 0x7f080413;
      public static int rc_icon_rt_message_right = 0x7f080414;
      public static int rc_icon_video_play = 0x7f080415;
      public static int rc_image_circle_default_bg = 0x7f080416;
      public static int rc_image_download = 0x7f080417;
      public static int rc_image_download_failed = 0x7f080418;
      public static int rc_image_msg_count_down = 0x7f080419;
      public static int rc_input_sub_menu_bg = 0x7f08041a;
      public static int rc_item_fire_t = 0x7f08041b;
      public static int rc_loading = 0x7f08041c;
      public static int rc_location_white_bg = 0x7f08041d;
      public static int rc_mention_select_list_item = 0x7f08041e;
      public static int rc_more_action_multi_delete = 0x7f08041f;
      public static int rc_multi_forward = 0x7f080420;
      public static int rc_multi_forward_enable = 0x7f080421;
      public static int rc_no_disturb = 0x7f080422;
      public static int rc_pb_file_download_progress = 0x7f080423;
      public static int rc_pb_file_download_progress_background = 0x7f080424;
      public static int rc_pb_file_download_progress_progress = 0x7f080425;
      public static int rc_picture_album_bg = 0x7f080426;
      public static int rc_picture_anim_progress = 0x7f080427;
      public static int rc_picture_btn_left_bottom_selector = 0x7f080428;
      public static int rc_picture_btn_left_false = 0x7f080429;
      public static int rc_picture_btn_left_true = 0x7f08042a;
      public static int rc_picture_btn_music_shape = 0x7f08042b;
      public static int rc_picture_btn_right_bottom_selector = 0x7f08042c;
      public static int rc_picture_btn_right_false = 0x7f08042d;
      public static int rc_picture_btn_right_true = 0x7f08042e;
      public static int rc_picture_check_green = 0x7f08042f;
      public static int rc_picture_check_normal = 0x7f080430;
      public static int rc_picture_check_selected = 0x7f080431;
      public static int rc_picture_check_selector = 0x7f080432;
      public static int rc_picture_checkbox_selector = 0x7f080433;
      public static int rc_picture_dialog_custom_bg = 0x7f080434;
      public static int rc_picture_dialog_shadow = 0x7f080435;
      public static int rc_picture_gif_tag = 0x7f080436;
      public static int rc_picture_icon_back = 0x7f080437;
      public static int rc_picture_icon_black_delete = 0x7f080438;
      public static int rc_picture_icon_blue_org_normal = 0x7f080439;
      public static int rc_picture_icon_camera = 0x7f08043a;
      public static int rc_picture_icon_checked = 0x7f08043b;
      public static int rc_picture_icon_close = 0x7f08043c;
      public static int rc_picture_icon_data_error = 0x7f08043d;
      public static int rc_picture_icon_def = 0x7f08043e;
      public static int rc_picture_icon_def_qq = 0x7f08043f;
      public static int rc_picture_icon_delete = 0x7f080440;
      public static int rc_picture_icon_delete_photo = 0x7f080441;
      public static int rc_picture_icon_grey_org_normal = 0x7f080442;
      public static int rc_picture_icon_no_data = 0x7f080443;
      public static int rc_picture_icon_placeholder = 0x7f080444;
      public static int rc_picture_icon_progress = 0x7f080445;
      public static int rc_picture_icon_sel = 0x7f080446;
      public static int rc_picture_icon_sel_qq = 0x7f080447;
      public static int rc_picture_icon_shadow_bg = 0x7f080448;
      public static int rc_picture_icon_video = 0x7f080449;
      public static int rc_picture_icon_video_play = 0x7f08044a;
      public static int rc_picture_icon_wechat_check = 0x7f08044b;
      public static int rc_picture_icon_wechat_down = 0x7f08044c;
      public static int rc_picture_icon_wechat_up = 0x7f08044d;
      public static int rc_picture_image_placeholder = 0x7f08044e;
      public static int rc_picture_item_select_bg = 0x7f08044f;
      public static int rc_picture_layer_progress = 0x7f080450;
      public static int rc_picture_num_oval = 0x7f080451;
      public static int rc_picture_orange_oval = 0x7f080452;
      public static int rc_picture_original_blue_checkbox = 0x7f080453;
      public static int rc_picture_original_checkbox = 0x7f080454;
      public static int rc_picture_original_normal = 0x7f080455;
      public static int rc_picture_original_selected = 0x7f080456;
      public static int rc_picture_original_wechat_checkbox = 0x7f080457;
      public static int rc_picture_original_wechat_normal = 0x7f080458;
      public static int rc_picture_original_wechat_selected = 0x7f080459;
      public static int rc_picture_preview_gallery_border_bg = 0x7f08045a;
      public static int rc_picture_sb_thumb = 0x7f08045b;
      public static int rc_picture_seek_bar_thumb_normal = 0x7f08045c;
      public static int rc_picture_seek_bar_thumb_pressed = 0x7f08045d;
      public static int rc_picture_send_button_bg = 0x7f08045e;
      public static int rc_picture_send_button_default_bg = 0x7f08045f;
      public static int rc_picture_wechat_select_cb = 0x7f080460;
      public static int rc_popup_dialog_corner_style = 0x7f080461;
      public static int rc_progress_sending_style = 0x7f080462;
      public static int rc_read_receipt = 0x7f080463;
      public static int rc_read_receipt_request = 0x7f080464;
      public static int rc_read_receipt_request_button = 0x7f080465;
      public static int rc_read_receipt_request_hover = 0x7f080466;
      public static int rc_received_thumb_image_broken = 0x7f080467;
      public static int rc_reference_cancel_btn = 0x7f080468;
      public static int rc_refresh = 0x7f080469;
      public static int rc_search_icon = 0x7f08046a;
      public static int rc_select_conversation_checkbox = 0x7f08046b;
      public static int rc_selected = 0x7f08046c;
      public static int rc_selector_item_hover = 0x7f08046d;
      public static int rc_selector_item_hover_bottom = 0x7f08046e;
      public static int rc_selector_item_hover_top = 0x7f08046f;
      public static int rc_selector_multi_forward = 0x7f080470;
      public static int rc_selector_selected = 0x7f080471;
      public static int rc_selector_title_back_press = 0x7f080472;
      public static int rc_selector_title_pic_back_press = 0x7f080473;
      public static int rc_send_background = 0x7f080474;
      public static int rc_send_thumb_image_broken = 0x7f080475;
      public static int rc_send_toggle = 0x7f080476;
      public static int rc_send_toggle_hover = 0x7f080477;
      public static int rc_setting_item_selector = 0x7f080478;
      public static int rc_sidebar_letter_popup_bg = 0x7f080479;
      public static int rc_switchbtn_check_selector = 0x7f08047a;
      public static int rc_switchbtn_thumb = 0x7f08047b;
      public static int rc_tab_emoji = 0x7f08047c;
      public static int rc_title_bar_back = 0x7f08047d;
      public static int rc_title_bar_more = 0x7f08047e;
      public static int rc_unread_count_bg_large = 0x7f08047f;
      public static int rc_unread_count_bg_normal = 0x7f080480;
      public static int rc_unread_msg_arrow = 0x7f080481;
      public static int rc_unread_msg_bg_style = 0x7f080482;
      public static int rc_unselected = 0x7f080483;
      public static int rc_voice_cancel_background = 0x7f080484;
      public static int rc_voice_hq_loading = 0x7f080485;
      public static int rc_voice_hq_message_download_error = 0x7f080486;
      /**
       * The three receive frames are consecutive (0x0487 to 0x0489). rc_voice_record_popup_bg comes
       * straight after, so a fourth computed frame would be that background.
       */
      public static int rc_voice_receive_play1 = 0x7f080487;
      public static int rc_voice_receive_play2 = 0x7f080488;
      public static int rc_voice_receive_play3 = 0x7f080489;
      public static int rc_voice_record_popup_bg = 0x7f08048a;
      /**
       * The three send frames are consecutive (0x048b to 0x048d). rc_voice_unread comes straight after
       * them.
       */
      public static int rc_voice_send_play1 = 0x7f08048b;
      public static int rc_voice_send_play2 = 0x7f08048c;
      public static int rc_voice_send_play3 = 0x7f08048d;
      public static int rc_voice_unread = 0x7f08048e;
      /**
       * As the table stands, rc_voice_volume_0 through rc_voice_volume_6 are seven consecutive
       * entries, 0x048f to 0x0495. rc_voice_volume_cancel follows at 0x0496. Computing base + level
       * with level 7 would land on the cancel image, not an error. Clamp a level to 0..6 and map it
       * through these fields, since IDs can change between builds.
       */
      public static int rc_voice_volume_0 = 0x7f08048f;
      public static int rc_voice_volume_1 = 0x7f080490;
      public static int rc_voice_volume_2 = 0x7f080491;
      public static int rc_voice_volume_3 = 0x7f080492;
      public static int rc_voice_volume_4 = 0x7f080493;
      public static int rc_voice_volume_5 = 0x7f080494;
      public static int rc_voice_volume_6 = 0x7f080495;
      public static int rc_voice_volume_cancel = 0x7f080496;
      public static int rc_voice_volume_warning = 0x7f080497;
      public static int rc_web_load_fail = 0x7f080498;
      public static int rc_web_loading = 0x7f080499;
      public static int rc_web_loading_style = 0x7f08049a;
      /**
       * IDs follow the sorted order of the names, not their numeric suffixes. refresh1 is 0x7f08049b,
       * refresh10 is 0x7f08049c, and refresh2 is only 0x7f08049f. Frame n of this sequence is
       * therefore not refresh1 + (n - 1). Build any frame list from the named fields in the intended
       * order.
       */
      public static int refresh1 = 0x7f08049b;
      public static int refresh10 = 0x7f08049c;
      public static int refresh11 = 0x7f08049d;
      public static int refresh12 = 0x7f08049e;
      public static int refresh2 = 0x7f08049f;
      public static int refresh3 = 0x7f0804a0;
      public static int refresh4 = 0x7f0804a1;
      public static int refresh5 = 0x7f0804a2;
      public static int refresh6 = 0x7f0804a3;
      public static int refresh7 = 0x7f0804a4;
      public static int refresh8 = 0x7f0804a5;
      public static int refresh9 = 0x7f0804a6;
      public static int selector_bg_gift_item = 0x7f0804a7;
      public static int selector_common_choice = 0x7f0804a8;
      public static int set_meal_default = 0x7f0804a9;
      /**
       * The shape_bg_* and shape_btn_* entries below skip several indexes in places, for example
       * 0x04a9 to 0x04ad here and 0x04af to 0x04b5 two lines down.
       */
      public static int shape_bg_btn_send_gift = 0x7f0804ad;
      public static int shape_bg_bubble_left = 0x7f0804ae;
      public static int shape_bg_bubble_right = 0x7f0804af;
      public static int shape_bg_chat_call_recharge = 0x7f0804b5;
      public static int shape_bg_conversation_fragment = 0x7f0804b6;
      public static int shape_bg_dialog_bottom_confirm = 0x7f0804b7;
      public static int shape_bg_dialog_call_end = 0x7f0804b8;
      public static int shape_bg_dialog_gender_select = 0x7f0804b9;
      public static int shape_bg_dialog_report = 0x7f0804bb;
      public static int shape_bg_dialog_report_block = 0x7f0804bc;
      public static int shape_bg_edit = 0x7f0804bd;
      public static int shape_bg_edit_message = 0x7f0804be;
      public static int shape_bg_edit_no_stroke = 0x7f0804bf;
      public static int shape_bg_evaluate = 0x7f0804c0;
      public static int shape_bg_filter_image = 0x7f0804c1;
      public static int shape_bg_following_status_normal = 0x7f0804c2;
      public static int shape_bg_following_status_selected = 0x7f0804c3;
      public static int shape_bg_gender_girl = 0x7f0804c4;
      public static int shape_bg_gender_man = 0x7f0804c5;
      public static int shape_bg_gift_get_count = 0x7f0804c6;
      /**
       * This and shape_bg_gift_get_count (0x04c6) are separate resources. The _zero ending is part of
       * the name, not a value.
       */
      public static int shape_bg_gift_get_count_zero = 0x7f0804c7;
      public static int shape_bg_gift_item_normal = 0x7f0804c8;
      public static int shape_bg_gift_item_select = 0x7f0804c9;
      public static int shape_bg_gift_msg = 0x7f0804ca;
      public static int shape_bg_gift_top = 0x7f0804cb;
      public static int shape_bg_home_tab_item = 0x7f0804cc;
      public static int shape_bg_lucky_wheel_dialog = 0x7f0804cf;
      public static int shape_bg_lucky_wheel_girl = 0x7f0804d0;
      public static int shape_bg_lucky_wheel_girl_title = 0x7f0804d1;
      public static int shape_bg_nearby_card_bottom = 0x7f0804d4;
      public static int shape_bg_nearby_card_like = 0x7f0804d6;
      public static int shape_bg_nearby_card_nope = 0x7f0804d7;
      public static int shape_bg_nearby_card_state = 0x7f0804d8;
      public static int shape_bg_nearby_card_top = 0x7f0804d9;
      public static int shape_bg_notification_dialog = 0x7f0804da;
      public static int shape_bg_online_status = 0x7f0804db;
      public static int shape_bg_online_status_quick_reply = 0x7f0804dc;
      public static int shape_bg_online_status_robot_list = 0x7f0804dd;
      public static int shape_bg_pay_result_money = 0x7f0804de;
      public static int shape_bg_permission_selected = 0x7f0804df;
      public static int shape_bg_permission_unselect = 0x7f0804e0;
      public static int shape_bg_quick_reply_message = 0x7f0804e3;
      public static int shape_bg_recharge_bottom = 0x7f0804e4;
      public static int shape_bg_recharge_dialog_bottom = 0x7f0804e5;
      public static int shape_bg_recharge_dialog_success = 0x7f0804e7;
      public static int shape_bg_recharge_view = 0x7f0804e8;
      public static int shape_bg_rechatge_top = 0x7f0804e9;
      public static int shape_bg_recommend_bottom = 0x7f0804ea;
      public static int shape_bg_report_item_normal = 0x7f0804eb;
      public static int shape_bg_report_item_selected = 0x7f0804ec;
      public static int shape_bg_robot_info = 0x7f0804ed;
      public static int shape_bg_robot_title = 0x7f0804ee;
      public static int shape_bg_search = 0x7f0804ef;
      public static int shape_bg_set_meal_discount = 0x7f0804f0;
      public static int shape_bg_set_meal_loading = 0x7f0804f1;
      public static int shape_bg_set_meal_result = 0x7f0804f2;
      public static int shape_bg_splash = 0x7f0804f3;
      public static int shape_bg_status_active = 0x7f0804f4;
      public static int shape_bg_tab_unread = 0x7f0804f5;
      public static int shape_bg_title_bar = 0x7f0804f8;
      public static int shape_bg_toast = 0x7f0804f9;
      public static int shape_bg_try_recommend = 0x7f0804fa;
      public static int shape_btn_black_list_remove = 0x7f0804fb;
      public static int shape_btn_cancel = 0x7f0804fc;
      public static int shape_btn_code = 0x7f0804fe;
      public static int shape_btn_code_disable = 0x7f0804ff;
      public static int shape_btn_common_cancel = 0x7f080500;
      public static int shape_btn_common_confirm = 0x7f080501;
      public static int shape_btn_common_confirm_disable = 0x7f080502;
      public static int shape_btn_login = 0x7f080503;
      public static int shape_btn_login_disable = 0x7f080504;
      public static int shape_btn_logout = 0x7f080506;
      public static int shape_btn_quick_reply = 0x7f080507;
      public static int shape_busy_dot_6 = 0x7f080509;
      public static int shape_default_img_placeholder = 0x7f08050a;
      public static int shape_gem_title_normal = 0x7f08050b;
      public static int shape_gem_title_selected = 0x7f08050c;
      public static int shape_no_banner = 0x7f08050d;
      public static int shape_offline_dot_6 = 0x7f08050e;
      public static int shape_offline_dot_6_white = 0x7f08050f;
      public static int shape_online_dot_6 = 0x7f080510;
      public static int shape_online_dot_6_white = 0x7f080511;
      public static int shape_pay_tips = 0x7f080512;
      public static int shape_progress_bar_bg_nearby_card = 0x7f080515;
      public static int shape_recharge_triangle = 0x7f080516;
      public static int shape_rounded_rectangle = 0x7f080517;
      public static int shape_tab_indicator_message = 0x7f080518;
      public static int slider = 0x7f080519;
      /**
       * This is an ordinary entry (0x051a) like the rest. Nothing in this class treats it differently
       * from the others.
       */
      public static int test_level_drawable = 0x7f08051a;
      public static int tooltip_frame_dark = 0x7f08051b;
      public static int tooltip_frame_light = 0x7f08051c;
      public static int turntable_bg = 0x7f08051d;
      public static int turntable_bg_base = 0x7f08051e;
      public static int turntable_bg_bottom = 0x7f08051f;
      public static int turntable_bg_center = 0x7f080520;
      public static int turntable_bg_wheel = 0x7f080521;
      public static int turntable_btn_go = 0x7f080522;
      public static int turntable_btn_view = 0x7f080523;
      public static int turntable_popup_title = 0x7f080524;
      public static int turntable_result_bg = 0x7f080525;
      public static int turntable_result_title = 0x7f080526;
      public static int turntable_title = 0x7f080527;
      public static int turntable_top = 0x7f080528;
      /**
       * This also carries type byte 0x08 despite the text_color ending. Resolve it as a drawable, the
       * same as the two entries that follow.
       */
      public static int tv_gem_item_text_color = 0x7f080529;
      public static int tv_gift_price_text_color = 0x7f08052a;
      public static int tv_recharge_gems_text_color = 0x7f08052b;
      /**
       * The u-prefixed entries run consecutively from 0x052c to 0x05b0 in sorted name order. Refer to
       * each one by its field, not by an offset from the first.
       */
      public static int u1f004 = 0x7f08052c;
      /**
       * This entry sorts between u1f004 and u1f30f because the ordering compares characters, not
       * numbers. Its ID sits between theirs for that reason alone.
       */
      public static int u1f12 = 0x7f08052d;
      public static int u1f30f = 0x7f08052e;
      public static int u1f319 = 0x7f08052f;
      public static int u1f332 = 0x7f080530;
      public static int u1f339 = 0x7f080531;
      public static int u1f33b = 0x7f080532;
      public static int u1f349 = 0x7f080533;
      public static int u1f356 = 0x7f080534;
      public static int u1f35a = 0x7f080535;
      public static int u1f366 = 0x7f080536;
      public static int u1f36b = 0x7f080537;
      public static int u1f377 = 0x7f080538;
      public static int u1f37b = 0x7f080539;
      public static int u1f381 = 0x7f08053a;
      public static int u1f382 = 0x7f08053b;
      public static int u1f384 = 0x7f08053c;
      public static int u1f389 = 0x7f08053d;
      public static int u1f393 = 0x7f08053e;
      public static int u1f3a4 = 0x7f08053f;
      public static int u1f3b2 = 0x7f080540;
      public static int u1f3b5 = 0x7f080541;
      public static int u1f3c0 = 0x7f080542;
      public static int u1f3c2 = 0x7f080543;
      public static int u1f3e1 = 0x7f080544;
      public static int u1f434 = 0x7f080545;
      public static int u1f436 = 0x7f080546;
      public static int u1f437 = 0x7f080547;
      public static int u1f44a = 0x7f080548;
      public static int u1f44c = 0x7f080549;
      public static int u1f44d = 0x7f08054a;
      public static int u1f44e = 0x7f08054b;
      public static int u1f44f = 0x7f08054c;
      public static int u1f451 = 0x7f08054d;
      public static int u1f46a = 0x7f08054e;
      public static int u1f46b = 0x7f08054f;
      public static int u1f47b = 0x7f080550;
      public static int u1f47c = 0x7f080551;
      public static int u1f47d = 0x7f080552;
      public static int u1f47f = 0x7f080553;
      public static int u1f484 = 0x7f080554;
      public static int u1f48a = 0x7f080555;
      public static int u1f48b = 0x7f080556;
      public static int u1f48d = 0x7f080557;
      public static int u1f494 = 0x7f080558;
      public static int u1f4a1 = 0x7f080559;
      public static int u1f4a2 = 0x7f08055a;
      public static int u1f4a3 = 0x7f08055b;
      public static int u1f4a4 = 0x7f08055c;
      public static int u1f4a9 = 0x7f08055d;
      public static int u1f4aa = 0x7f08055e;
      public static int u1f4b0 = 0x7f08055f;
      public static int u1f4da = 0x7f080560;
      public static int u1f4de = 0x7f080561;
      public static int u1f4e2 = 0x7f080562;
      public static int u1f525 = 0x7f080563;
      public static int u1f52b = 0x7f080564;
      public static int u1f556 = 0x7f080565;
      public static int u1f600 = 0x7f080566;
      public static int u1f601 = 0x7f080567;
      public static int u1f602 = 0x7f080568;
      public static int u1f603 = 0x7f080569;
      public static int u1f605 = 0x7f08056a;
      public static int u1f606 = 0x7f08056b;
      public static int u1f607 = 0x7f08056c;
      public static int u1f608 = 0x7f08056d;
      public static int u1f609 = 0x7f08056e;
      public static int u1f60a = 0x7f08056f;
      public static int u1f60b = 0x7f080570;
      public static int u1f60c = 0x7f080571;
      public static int u1f60d = 0x7f080572;
      public static int u1f60e = 0x7f080573;
      public static int u1f60f = 0x7f080574;
      public static int u1f611 = 0x7f080575;
      public static int u1f612 = 0x7f080576;
      public static int u1f613 = 0x7f080577;
      public static int u1f614 = 0x7f080578;
      public static int u1f615 = 0x7f080579;
      public static int u1f616 = 0x7f08057a;
      public static int u1f618 = 0x7f08057b;
      public static int u1f61a = 0x7f08057c;
      public static int u1f61c = 0x7f08057d;
      public static int u1f61d = 0x7f08057e;
      public static int u1f61e = 0x7f08057f;
      public static int u1f61f = 0x7f080580;
      public static int u1f621 = 0x7f080581;
      public static int u1f622 = 0x7f080582;
      public static int u1f623 = 0x7f080583;
      public static int u1f624 = 0x7f080584;
      public static int u1f628 = 0x7f080585;
      public static int u1f629 = 0x7f080586;
      public static int u1f62a = 0x7f080587;
      public static int u1f62b = 0x7f080588;
      public static int u1f62c = 0x7f080589;
      public static int u1f62d = 0x7f08058a;
      public static int u1f62e = 0x7f08058b;
      public static int u1f62f = 0x7f08058c;
      public static int u1f630 = 0x7f08058d;
      public static int u1f631 = 0x7f08058e;
      public static int u1f632 = 0x7f08058f;
      public static int u1f633 = 0x7f080590;
      public static int u1f634 = 0x7f080591;
      public static int u1f635 = 0x7f080592;
      public static int u1f636 = 0x7f080593;
      public static int u1f637 = 0x7f080594;
      public static int u1f648 = 0x7f080595;
      public static int u1f649 = 0x7f080596;
      public static int u1f64a = 0x7f080597;
      public static int u1f64f = 0x7f080598;
      public static int u1f680 = 0x7f080599;
      public static int u1f6ab = 0x7f08059a;
      public static int u1f6b2 = 0x7f08059b;
      public static int u1f6bf = 0x7f08059c;
      public static int u1f91d = 0x7f08059d;
      public static int u23f0 = 0x7f08059e;
      public static int u23f3 = 0x7f08059f;
      public static int u2600 = 0x7f0805a0;
      public static int u2601 = 0x7f0805a1;
      public static int u2614 = 0x7f0805a2;
      public static int u2615 = 0x7f0805a3;
      public static int u261d = 0x7f0805a4;
      public static int u263a = 0x7f0805a5;
      public static int u26a1 = 0x7f0805a6;
      public static int u26bd = 0x7f0805a7;
      public static int u26c4 = 0x7f0805a8;
      public static int u26c5 = 0x7f0805a9;
      public static int u270a = 0x7f0805aa;
      public static int u270b = 0x7f0805ab;
      public static int u270c = 0x7f0805ac;
      public static int u270f = 0x7f0805ad;
      public static int u2744 = 0x7f0805ae;
      public static int u2764 = 0x7f0805af;
      public static int u2b50 = 0x7f0805b0;
      /**
       * unlock (0x05b1) follows directly after the last u-prefixed entry, so the block ends at 0x05b0.
       */
      public static int unlock = 0x7f0805b1;
      public static int user_info_camera = 0x7f0805b2;
      public static int video_back = 0x7f0805b3;
      public static int video_backward_icon = 0x7f0805b4;
      public static int video_brightness_6_white_36dp = 0x7f0805b5;
      public static int video_btn_play = 0x7f0805b6;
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
      public static int zone_btn_hi = 0x7f0805d1;
      public static int zone_btn_left = 0x7f0805d2;
      public static int zone_btn_like_normal = 0x7f0805d3;
      public static int zone_btn_like_selected = 0x7f0805d4;
      public static int zone_btn_report = 0x7f0805d5;
      public static int zone_btn_right = 0x7f0805d6;
      public static int zone_icon_authentication = 0x7f0805d7;
      /**
       * This is the highest entry index in the table, 0x05d8 (1496). Every value here lies between
       * 0x7f080028 and 0x7f0805d8, but not every value in that span is listed.
       */
      public static int zone_id = 0x7f0805d8;

      /**
       * The private constructor prevents instances. The class holds only static fields, and being
       * final it cannot be subclassed.
       */
      private drawable() {
      }
    }

    /**
     * Font resource ID, type byte 0x09; load the typeface with ResourcesCompat.getFont.
     */
    public static final class font {
      public static int roboto_medium_numbers = 0x7f090000;

      private font() {
      }
    }

    /**
     * Holds one int per view id name, listed in name order with values rising in the same order from
     * BLOCK at 2131361793 to zoom at 2131363216. Each name maps to exactly one value and no two fields
     * here share a value, so a lookup by field always gives a distinct id. The values are not
     * contiguous, so no id can be worked out from another by adding an offset.
     */
    public static final class id {
    	/**
    	 * The class is only a holder for static fields and is never meant to be instantiated, so the
    	 * constructor is private.
    	 */
    	private id() {
    	}

    	/**
    	 * None of these fields is final, so they are not compile-time constants. Java does not accept
    	 * them as switch case labels, and code that must branch on an id has to compare with if/else
    	 * instead. Because they are mutable, an assignment anywhere changes the value every later
    	 * reader sees in the process.
    	 */
    	public static int BLOCK = 2131361793;

    	public static int BOTH = 2131361794;

    	public static int BOTTOM = 2131361795;

    	public static int BOTTOM_END = 2131361796;

    	public static int BOTTOM_START = 2131361797;

    	public static int Backward = 2131361798;

    	public static int C = 2131361799;

    	public static int CE = 2131361800;

    	/**
    	 * CE is 2131361800 and Clear is 2131361802, so neighbouring names can skip a value. Any check
    	 * that a value falls between two fields only tests the numeric range and does not prove the
    	 * value belongs to this class.
    	 */
    	public static int Clear = 2131361802;

    	public static int FixedBehind = 2131361804;

    	public static int FixedFront = 2131361805;

    	public static int Forward = 2131361806;

    	public static int LEFT = 2131361807;

    	public static int MatchLayout = 2131361809;

    	public static int NONE = 2131361810;

    	public static int NORMAL = 2131361811;

    	public static int NO_DEBUG = 2131361812;

    	public static int RIGHT = 2131361813;

    	public static int SC = 2131361814;

    	public static int SCE = 2131361815;

    	public static int SELECT = 2131361816;

    	public static int SHOW_ALL = 2131361818;

    	public static int SHOW_PATH = 2131361819;

    	public static int SHOW_PROGRESS = 2131361820;

    	public static int Scale = 2131361822;

    	public static int TOP = 2131361823;

    	public static int TOP_END = 2131361824;

    	public static int TOP_START = 2131361825;

    	public static int TRIANGLE = 2131361826;

    	public static int Translate = 2131361827;

    	public static int above = 2131361828;

    	public static int accelerate = 2131361829;

    	public static int accessibility_action_clickable_span = 2131361830;

    	/**
    	 * The numbered actions follow string order, not numeric order: _0, _1, _10 through _19, _2,
    	 * _20 through _29, _3, _30, _31, then _4 through _9. Index arithmetic on these ids gives the
    	 * wrong field.
    	 */
    	public static int accessibility_custom_action_0 = 2131361831;

    	public static int accessibility_custom_action_1 = 2131361832;

    	public static int accessibility_custom_action_10 = 2131361833;

    	public static int accessibility_custom_action_11 = 2131361834;

    	public static int accessibility_custom_action_12 = 2131361835;

    	public static int accessibility_custom_action_13 = 2131361836;

    	public static int accessibility_custom_action_14 = 2131361837;

    	public static int accessibility_custom_action_15 = 2131361838;

    	public static int accessibility_custom_action_16 = 2131361839;

    	public static int accessibility_custom_action_17 = 2131361840;

    	public static int accessibility_custom_action_18 = 2131361841;

    	public static int accessibility_custom_action_19 = 2131361842;

    	/**
    	 * Worked example of that ordering: _0 is 2131361831 and this field is 2131361843, which is 12
    	 * above _0 rather than 2, because _10 through _19 sort before _2.
    	 */
    	public static int accessibility_custom_action_2 = 2131361843;

    	public static int accessibility_custom_action_20 = 2131361844;

    	public static int accessibility_custom_action_21 = 2131361845;

    	public static int accessibility_custom_action_22 = 2131361846;

    	public static int accessibility_custom_action_23 = 2131361847;

    	public static int accessibility_custom_action_24 = 2131361848;

    	public static int accessibility_custom_action_25 = 2131361849;

    	public static int accessibility_custom_action_26 = 2131361850;

    	public static int accessibility_custom_action_27 = 2131361851;

    	public static int accessibility_custom_action_28 = 2131361852;

    	public static int accessibility_custom_action_29 = 2131361853;

    	public static int accessibility_custom_action_3 = 2131361854;

    	public static int accessibility_custom_action_30 = 2131361855;

    	public static int accessibility_custom_action_31 = 2131361856;

    	/**
    	 * _4 through _9 take 2131361857 to 2131361862 and are the only run where the number in the
    	 * name and the value rise together one step at a time.
    	 */
    	public static int accessibility_custom_action_4 = 2131361857;

    	public static int accessibility_custom_action_5 = 2131361858;

    	public static int accessibility_custom_action_6 = 2131361859;

    	public static int accessibility_custom_action_7 = 2131361860;

    	public static int accessibility_custom_action_8 = 2131361861;

    	public static int accessibility_custom_action_9 = 2131361862;

    	public static int account = 2131361863;

    	public static int action0 = 2131361864;

    	public static int actionDown = 2131361865;

    	public static int actionDownUp = 2131361866;

    	public static int actionUp = 2131361867;

    	public static int action_bar = 2131361868;

    	public static int action_bar_activity_content = 2131361869;

    	public static int action_bar_container = 2131361870;

    	public static int action_bar_root = 2131361871;

    	public static int action_bar_spinner = 2131361872;

    	public static int action_bar_subtitle = 2131361873;

    	public static int action_bar_title = 2131361874;

    	public static int action_container = 2131361875;

    	public static int action_context_bar = 2131361876;

    	public static int action_divider = 2131361877;

    	public static int action_image = 2131361878;

    	public static int action_menu_divider = 2131361879;

    	public static int action_menu_presenter = 2131361880;

    	public static int action_mode_bar = 2131361881;

    	public static int action_mode_bar_stub = 2131361882;

    	public static int action_mode_close_button = 2131361883;

    	public static int action_text = 2131361884;

    	public static int actions = 2131361885;

    	public static int activity_chooser_view_content = 2131361886;

    	public static int ad_background_image_view = 2131361888;

    	public static int ad_container = 2131361889;

    	public static int ad_full_id = 2131361890;

    	public static int ad_image_view = 2131361891;

    	public static int ad_in_progress_label = 2131361892;

    	public static int ad_label = 2131361893;

    	public static int ad_skip_button = 2131361894;

    	public static int ad_skip_text = 2131361895;

    	public static int ad_small_id = 2131361896;

    	public static int ad_time = 2131361897;

    	public static int add = 2131361898;

    	public static int adjust_height = 2131361899;

    	public static int adjust_width = 2131361900;

    	public static int alertTitle = 2131361901;

    	public static int aligned = 2131361902;

    	public static int allStates = 2131361904;

    	public static int always = 2131361905;

    	public static int animateToEnd = 2131361906;

    	public static int animateToStart = 2131361907;

    	public static int antiClockwise = 2131361908;

    	public static int anticipate = 2131361909;

    	public static int app_video_brightness = 2131361910;

    	public static int app_video_brightness_box = 2131361911;

    	public static int app_video_brightness_icon = 2131361912;

    	public static int arc = 2131361913;

    	public static int asConfigured = 2131361914;

    	public static int async = 2131361915;

    	public static int audio_list_view = 2131361916;

    	public static int auto = 2131361917;

    	public static int autoComplete = 2131361918;

    	public static int autoCompleteToEnd = 2131361919;

    	public static int autoCompleteToStart = 2131361920;

    	public static int automatic = 2131361921;

    	public static int axisRelative = 2131361922;

    	public static int back = 2131361923;

    	public static int back_tiny = 2131361924;

    	public static int background_image_view = 2131361925;

    	public static int background_place_holder_image_view = 2131361926;

    	public static int banner = 2131361927;

    	public static int bannerContainer = 2131361928;

    	public static int bannerDefaultImage = 2131361929;

    	public static int bannerTitle = 2131361930;

    	public static int bannerViewPager = 2131361931;

    	public static int barrier = 2131361932;

    	public static int baseline = 2131361933;

    	public static int below = 2131361936;

    	public static int bestChoice = 2131361937;

    	public static int blocking = 2131361938;

    	public static int blurred_background_image_view = 2131361939;

    	/**
    	 * Java names are case sensitive, so bottom and BOTTOM are separate fields with different
    	 * values (2131361940 and 2131361795). The same holds for top/TOP, left/LEFT, right/RIGHT,
    	 * none/NONE, normal/NORMAL, triangle/TRIANGLE and scale/Scale. Swapping one spelling for the
    	 * other silently points at a different id.
    	 */
    	public static int bottom = 2131361940;

    	public static int bottom_progressbar = 2131361941;

    	public static int bounce = 2131361942;

    	public static int box_count = 2131361946;

    	public static int browser_actions_header_text = 2131361947;

    	public static int browser_actions_menu_item_icon = 2131361948;

    	public static int browser_actions_menu_item_text = 2131361949;

    	public static int browser_actions_menu_items = 2131361950;

    	public static int browser_actions_menu_view = 2131361951;

    	public static int bt_by_step = 2131361952;

    	public static int bt_cancel = 2131361953;

    	public static int bt_combine = 2131361954;

    	public static int btnBack = 2131361955;

    	public static int btnCheck = 2131361958;

    	public static int btnGetOtp = 2131361961;

    	public static int btnMore = 2131361962;

    	public static int btn_cancel = 2131361967;

    	public static int btn_commit = 2131361968;

    	public static int button = 2131361969;

    	public static int buttonPanel = 2131361970;

    	/**
    	 * button_0 to button_3 hold consecutive values 2131361971 to 2131361974 only because their
    	 * names sort next to each other with nothing in between. Any new name sorting inside that
    	 * range would break the run.
    	 */
    	public static int button_0 = 2131361971;

    	public static int button_1 = 2131361972;

    	public static int button_2 = 2131361973;

    	public static int button_3 = 2131361974;

    	public static int button_play_pause_toggle = 2131361975;

    	public static int callMeasure = 2131361978;

    	public static int cancel_action = 2131361979;

    	public static int cancel_button = 2131361980;

    	public static int carryVelocity = 2131361981;

    	public static int cast_button_type_closed_caption = 2131361982;

    	public static int cast_button_type_custom = 2131361983;

    	public static int cast_button_type_empty = 2131361984;

    	public static int cast_button_type_forward_30_seconds = 2131361985;

    	public static int cast_button_type_mute_toggle = 2131361986;

    	public static int cast_button_type_play_pause_toggle = 2131361987;

    	public static int cast_button_type_rewind_30_seconds = 2131361988;

    	public static int cast_button_type_skip_next = 2131361989;

    	public static int cast_button_type_skip_previous = 2131361990;

    	public static int cast_device_chooser_learn_more = 2131361991;

    	public static int cast_device_chooser_list = 2131361992;

    	public static int cast_device_chooser_progress_bar = 2131361993;

    	public static int cast_device_chooser_search_status = 2131361994;

    	public static int cast_device_chooser_searching = 2131361995;

    	public static int cast_device_chooser_title = 2131361996;

    	public static int cast_device_chooser_wifi_warning = 2131361997;

    	public static int cast_device_chooser_wifi_warning_description = 2131361998;

    	public static int cast_device_chooser_zero_devices = 2131361999;

    	public static int cast_device_chooser_zero_devices_status = 2131362000;

    	public static int cast_featurehighlight_help_text_body_view = 2131362001;

    	public static int cast_featurehighlight_help_text_header_view = 2131362002;

    	public static int cast_featurehighlight_view = 2131362003;

    	public static int cast_notification_id = 2131362004;

    	public static int cast_seek_bar = 2131362005;

    	public static int cb_original = 2131362006;

    	public static int center = 2131362007;

    	/**
    	 * centerCrop and center_crop differ only in naming style but hold different values (2131362008
    	 * and 2131362010), and the same is true of centerInside/center_inside, fitCenter/fit_center,
    	 * fitEnd/fit_end, fitStart/fit_start and fitXY/fit_xy. They are not interchangeable.
    	 */
    	public static int centerCrop = 2131362008;

    	public static int centerInside = 2131362009;

    	public static int center_crop = 2131362010;

    	public static int center_inside = 2131362012;

    	public static int chain = 2131362014;

    	public static int chain2 = 2131362015;

    	public static int check = 2131362017;

    	public static int checkbox = 2131362018;

    	public static int checked = 2131362019;

    	public static int chronometer = 2131362020;

    	public static int circleIndicator = 2131362021;

    	public static int circle_center = 2131362022;

    	public static int clear_text = 2131362023;

    	public static int clockwise = 2131362026;

    	public static int closest = 2131362027;

    	public static int com_facebook_body_frame = 2131362029;

    	public static int com_facebook_button_xout = 2131362030;

    	public static int com_facebook_device_auth_instructions = 2131362031;

    	public static int com_facebook_fragment_container = 2131362032;

    	public static int com_facebook_login_fragment_progress_bar = 2131362033;

    	public static int com_facebook_smart_instructions_0 = 2131362034;

    	public static int com_facebook_smart_instructions_or = 2131362035;

    	public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362036;

    	public static int com_facebook_tooltip_bubble_view_text_body = 2131362037;

    	public static int com_facebook_tooltip_bubble_view_top_pointer = 2131362038;

    	public static int common_dialog_tv_information = 2131362039;

    	public static int compress = 2131362040;

    	public static int compressVideoBar = 2131362041;

    	public static int confirm_button = 2131362042;

    	public static int confirmation_code = 2131362043;

    	public static int constraint = 2131362044;

    	public static int container = 2131362045;

    	public static int container_all = 2131362046;

    	public static int container_current = 2131362047;

    	public static int content = 2131362048;

    	public static int contentPanel = 2131362049;

    	public static int contiguous = 2131362050;

    	public static int continuousVelocity = 2131362051;

    	public static int controllers = 2131362053;

    	public static int conversation = 2131362054;

    	public static int conversation_no_disturb = 2131362055;

    	public static int conversationlist = 2131362056;

    	public static int coordinator = 2131362057;

    	public static int cos = 2131362058;

    	public static int counterclockwise = 2131362059;

    	public static int cradle = 2131362060;

    	public static int current = 2131362061;

    	public static int currentState = 2131362062;

    	public static int custom = 2131362063;

    	public static int customPanel = 2131362064;

    	public static int cut = 2131362065;

    	public static int danmakuContainer = 2131362066;

    	public static int danmaku_view = 2131362067;

    	public static int dark = 2131362068;

    	public static int date_picker_actions = 2131362069;

    	public static int decelerate = 2131362070;

    	public static int decelerateAndComplete = 2131362071;

    	public static int decor_content_parent = 2131362072;

    	public static int default_activity_button = 2131362073;

    	public static int deltaRelative = 2131362074;

    	public static int description = 2131362076;

    	public static int design_bottom_sheet = 2131362077;

    	public static int design_menu_item_action_area = 2131362078;

    	public static int design_menu_item_action_area_stub = 2131362079;

    	public static int design_menu_item_text = 2131362080;

    	public static int design_navigation_view = 2131362081;

    	public static int design_top_sheet = 2131362082;

    	public static int detailPlayer = 2131362083;

    	public static int dialog_button = 2131362084;

    	public static int disjoint = 2131362091;

    	public static int display_always = 2131362092;

    	public static int divider = 2131362093;

    	public static int dividerView = 2131362094;

    	public static int done_button = 2131362095;

    	public static int dragAnticlockwise = 2131362096;

    	public static int dragClockwise = 2131362097;

    	public static int dragDown = 2131362098;

    	public static int dragEnd = 2131362099;

    	public static int dragLeft = 2131362100;

    	public static int dragRight = 2131362101;

    	public static int dragStart = 2131362102;

    	public static int dragUp = 2131362103;

    	public static int dropdown_menu = 2131362104;

    	public static int duration_image_tip = 2131362105;

    	public static int duration_progressbar = 2131362106;

    	public static int easeIn = 2131362107;

    	public static int easeInOut = 2131362108;

    	public static int easeOut = 2131362109;

    	public static int east = 2131362110;

    	public static int edge = 2131362111;

    	public static int edit_btn = 2131362112;

    	public static int edit_query = 2131362113;

    	public static int elastic = 2131362114;

    	public static int embed = 2131362115;

    	public static int end = 2131362116;

    	public static int endToStart = 2131362117;

    	public static int end_padder = 2131362118;

    	public static int end_text = 2131362119;

    	public static int end_text_container = 2131362120;

    	public static int enter = 2131362121;

    	public static int envView = 2131362124;

    	public static int etEmail = 2131362125;

    	public static int etField = 2131362126;

    	public static int etOtp = 2131362128;

    	public static int etPhone = 2131362129;

    	public static int etProblemDetail = 2131362130;

    	public static int etSearch = 2131362131;

    	public static int exo_ad_overlay = 2131362133;

    	public static int exo_artwork = 2131362134;

    	public static int exo_audio_track = 2131362135;

    	public static int exo_basic_controls = 2131362136;

    	public static int exo_bottom_bar = 2131362137;

    	public static int exo_buffering = 2131362138;

    	public static int exo_center_controls = 2131362139;

    	public static int exo_check = 2131362140;

    	public static int exo_content_frame = 2131362141;

    	public static int exo_controller = 2131362142;

    	public static int exo_controller_placeholder = 2131362143;

    	public static int exo_controls_background = 2131362144;

    	public static int exo_duration = 2131362145;

    	public static int exo_error_message = 2131362146;

    	public static int exo_extra_controls = 2131362147;

    	public static int exo_extra_controls_scroll_view = 2131362148;

    	public static int exo_ffwd = 2131362149;

    	public static int exo_ffwd_with_amount = 2131362150;

    	public static int exo_fullscreen = 2131362151;

    	public static int exo_icon = 2131362152;

    	public static int exo_image = 2131362153;

    	public static int exo_main_text = 2131362154;

    	public static int exo_minimal_controls = 2131362155;

    	public static int exo_minimal_fullscreen = 2131362156;

    	public static int exo_next = 2131362157;

    	public static int exo_overflow_hide = 2131362158;

    	public static int exo_overflow_show = 2131362159;

    	public static int exo_overlay = 2131362160;

    	public static int exo_pause = 2131362161;

    	public static int exo_play = 2131362162;

    	public static int exo_play_pause = 2131362163;

    	public static int exo_playback_speed = 2131362164;

    	public static int exo_position = 2131362165;

    	public static int exo_prev = 2131362166;

    	public static int exo_progress = 2131362167;

    	public static int exo_progress_placeholder = 2131362168;

    	public static int exo_repeat_toggle = 2131362169;

    	public static int exo_rew = 2131362170;

    	public static int exo_rew_with_amount = 2131362171;

    	public static int exo_settings = 2131362172;

    	public static int exo_settings_listview = 2131362173;

    	public static int exo_shuffle = 2131362174;

    	public static int exo_shutter = 2131362175;

    	public static int exo_sub_text = 2131362176;

    	public static int exo_subtitle = 2131362177;

    	public static int exo_subtitles = 2131362178;

    	public static int exo_text = 2131362179;

    	public static int exo_time = 2131362180;

    	public static int exo_track_selection_view = 2131362181;

    	public static int exo_vr = 2131362182;

    	public static int expand_activities_button = 2131362183;

    	public static int expanded_controller_layout = 2131362184;

    	public static int expanded_menu = 2131362185;

    	public static int ext_common_phrases = 2131362186;

    	public static int fade = 2131362187;

    	public static int fill = 2131362188;

    	public static int filled = 2131362191;

    	public static int first_image = 2131362192;

    	public static int fit = 2131362193;

    	public static int fitCenter = 2131362194;

    	public static int fitEnd = 2131362195;

    	public static int fitStart = 2131362196;

    	public static int fitXY = 2131362198;

    	public static int fit_center = 2131362199;

    	public static int fit_end = 2131362200;

    	public static int fit_start = 2131362201;

    	public static int fit_xy = 2131362202;

    	public static int fiv = 2131362203;

    	public static int fixed = 2131362204;

    	public static int fixed_height = 2131362205;

    	public static int fixed_width = 2131362206;

    	public static int fl_bottom = 2131362207;

    	public static int fl_bubble = 2131362208;

    	public static int fl_content = 2131362209;

    	public static int fl_receiver_fire = 2131362210;

    	public static int fl_send_fire = 2131362211;

    	public static int fl_top = 2131362212;

    	public static int flip = 2131362213;

    	public static int floating = 2131362214;

    	public static int folder_list = 2131362215;

    	public static int follow = 2131362216;

    	public static int footer = 2131362217;

    	public static int forever = 2131362218;

    	public static int fragment_container_view_tag = 2131362219;

    	public static int frost = 2131362220;

    	public static int full_id = 2131362221;

    	public static int fullscreen = 2131362222;

    	public static int fullscreen_header = 2131362223;

    	public static int func = 2131362224;

    	public static int ghost_view = 2131362225;

    	public static int ghost_view_holder = 2131362226;

    	public static int giftShowContainer = 2131362227;

    	public static int giftView = 2131362228;

    	public static int glide_custom_view_target_tag = 2131362229;

    	public static int gone = 2131362230;

    	public static int group_divider = 2131362233;

    	public static int guideline1 = 2131362236;

    	public static int guideline2 = 2131362237;

    	public static int header_title = 2131362238;

    	public static int home = 2131362240;

    	public static int honorRequest = 2131362242;

    	public static int horizontal = 2131362243;

    	public static int horizontal_only = 2131362244;

    	public static int icon = 2131362245;

    	public static int icon_group = 2131362246;

    	public static int icon_only = 2131362247;

    	public static int icon_view = 2131362248;

    	public static int ignore = 2131362250;

    	public static int ignoreRequest = 2131362251;

    	public static int image = 2131362252;

    	public static int imageView = 2131362253;

    	public static int immediateStop = 2131362255;

    	public static int included = 2131362256;

    	public static int indeterminate = 2131362257;

    	public static int indicator = 2131362258;

    	public static int indicatorInside = 2131362259;

    	public static int indicator_container = 2131362260;

    	public static int info = 2131362261;

    	public static int inline = 2131362262;

    	public static int input_panel_add_btn = 2131362263;

    	public static int input_panel_add_or_send = 2131362264;

    	public static int input_panel_cancel_btn = 2131362265;

    	public static int input_panel_emoji_btn = 2131362266;

    	public static int input_panel_gift_btn = 2131362267;

    	public static int input_panel_img_btn = 2131362268;

    	public static int input_panel_send_btn = 2131362269;

    	public static int input_panel_voice_toggle = 2131362270;

    	public static int introduction = 2131362271;

    	public static int invisible = 2131362272;

    	public static int inward = 2131362273;

    	public static int italic = 2131362275;

    	public static int item_touch_helper_previous_elevation = 2131362276;

    	public static int ivAppIcon = 2131362277;

    	public static int ivArrow = 2131362278;

    	public static int ivAvatar = 2131362279;

    	public static int ivBack = 2131362281;

    	public static int ivBad = 2131362282;

    	public static int ivBannerLeft = 2131362283;

    	public static int ivBannerRight = 2131362284;

    	public static int ivBg = 2131362285;

    	public static int ivBtnMore = 2131362286;

    	public static int ivCancel = 2131362290;

    	public static int ivClose = 2131362291;

    	public static int ivCloseGift = 2131362292;

    	public static int ivCode = 2131362293;

    	public static int ivCountry = 2131362294;

    	public static int ivEmptyCard = 2131362296;

    	public static int ivFollowingStatus = 2131362297;

    	public static int ivGem = 2131362298;

    	public static int ivGender = 2131362299;

    	public static int ivGift = 2131362300;

    	public static int ivGirlBg = 2131362301;

    	public static int ivGo = 2131362302;

    	public static int ivGoBg = 2131362303;

    	public static int ivGood = 2131362304;

    	public static int ivID = 2131362305;

    	public static int ivImage = 2131362306;

    	public static int ivLanguage = 2131362307;

    	public static int ivLike = 2131362308;

    	public static int ivLock = 2131362309;

    	public static int ivMessage = 2131362311;

    	public static int ivMore = 2131362314;

    	public static int ivOnlineStatus = 2131362315;

    	public static int ivPay = 2131362316;

    	public static int ivPaySecure = 2131362317;

    	public static int ivPhone = 2131362318;

    	public static int ivPicture = 2131362319;

    	public static int ivPlay = 2131362320;

    	public static int ivPortrait = 2131362321;

    	public static int ivQuickCall = 2131362324;

    	public static int ivReal = 2131362325;

    	public static int ivRobotBg = 2131362327;

    	/**
    	 * ivSetMeal1 to ivSetMeal6 run from 2131362328 to 2131362333, one apart in name order. The run
    	 * holds only while the six names stay adjacent in sort order, so code that loops over them
    	 * should list the fields rather than add to ivSetMeal1.
    	 */
    	public static int ivSetMeal1 = 2131362328;

    	public static int ivSetMeal2 = 2131362329;

    	public static int ivSetMeal3 = 2131362330;

    	public static int ivSetMeal4 = 2131362331;

    	public static int ivSetMeal5 = 2131362332;

    	public static int ivSetMeal6 = 2131362333;

    	public static int ivSetting = 2131362334;

    	public static int ivSlideShadow = 2131362335;

    	public static int ivSplashBg = 2131362336;

    	public static int ivTab = 2131362337;

    	public static int ivText = 2131362338;

    	public static int ivTitle = 2131362340;

    	public static int ivToast = 2131362341;

    	public static int ivTop = 2131362342;

    	public static int ivTopLike = 2131362343;

    	public static int ivTopNope = 2131362344;

    	public static int ivTopResult = 2131362345;

    	public static int ivVersionTop = 2131362346;

    	public static int ivVideo = 2131362347;

    	public static int ivVideoCover = 2131362348;

    	public static int ivVideoPlay = 2131362349;

    	public static int ivVideoSend = 2131362350;

    	public static int iv_del = 2131362353;

    	public static int iv_image = 2131362354;

    	public static int iv_play = 2131362355;

    	public static int iv_receiver_fire = 2131362356;

    	public static int iv_right_image = 2131362357;

    	public static int iv_select_image = 2131362358;

    	public static int iv_send_fire = 2131362359;

    	public static int iv_tab_icon = 2131362360;

    	public static int iv_tag_image = 2131362361;

    	public static int jumpToEnd = 2131362362;

    	public static int jumpToStart = 2131362363;

    	public static int jump_ad = 2131362364;

    	public static int labeled = 2131362365;

    	public static int large = 2131362366;

    	public static int layout = 2131362367;

    	public static int layoutAgreement = 2131362368;

    	public static int layoutBlock = 2131362370;

    	public static int layoutBuy = 2131362371;

    	public static int layoutControl = 2131362373;

    	public static int layoutDeleteAccount = 2131362375;

    	public static int layoutEdit = 2131362376;

    	public static int layoutEditLanguage = 2131362377;

    	public static int layoutFail = 2131362378;

    	public static int layoutFeedBack = 2131362379;

    	public static int layoutFollowing = 2131362380;

    	public static int layoutFollowingStatus = 2131362381;

    	public static int layoutFriends = 2131362382;

    	public static int layoutGenderAge = 2131362384;

    	public static int layoutGenderItem = 2131362385;

    	public static int layoutGift = 2131362386;

    	public static int layoutGiftTitle = 2131362387;

    	public static int layoutHome = 2131362388;

    	public static int layoutImContent = 2131362389;

    	public static int layoutInfo = 2131362390;

    	public static int layoutLock = 2131362391;

    	public static int layoutMessage = 2131362392;

    	public static int layoutNearbyCard = 2131362397;

    	public static int layoutNotification = 2131362398;

    	public static int layoutPayInfo = 2131362400;

    	public static int layoutPhoto = 2131362401;

    	public static int layoutPortrait = 2131362402;

    	public static int layoutPrice = 2131362403;

    	public static int layoutPrivacy = 2131362404;

    	public static int layoutQuickReply = 2131362406;

    	public static int layoutRecharge = 2131362407;

    	public static int layoutRechargeDetail = 2131362408;

    	public static int layoutRecommend = 2131362409;

    	public static int layoutReportItem = 2131362411;

    	public static int layoutSearch = 2131362412;

    	public static int layoutSetMeal = 2131362414;

    	public static int layoutSmall = 2131362415;

    	public static int layoutSuccess = 2131362416;

    	public static int layoutTab = 2131362417;

    	public static int layoutTitle = 2131362419;

    	public static int layoutTitleBar = 2131362420;

    	public static int layoutUserInfo = 2131362422;

    	public static int layoutVideoLine = 2131362424;

    	public static int layout_bottom = 2131362427;

    	public static int layout_head = 2131362428;

    	public static int layout_top = 2131362429;

    	public static int left = 2131362430;

    	public static int leftToRight = 2131362431;

    	public static int left_bottom = 2131362432;

    	public static int left_bottom_triangle = 2131362433;

    	public static int left_triangle = 2131362434;

    	public static int legacy = 2131362435;

    	public static int letter = 2131362436;

    	public static int light = 2131362437;

    	public static int line1 = 2131362438;

    	public static int line3 = 2131362439;

    	public static int lineView = 2131362440;

    	public static int linear = 2131362441;

    	public static int listMode = 2131362442;

    	public static int list_item = 2131362443;

    	public static int live_indicator_dot = 2131362444;

    	public static int live_indicator_text = 2131362445;

    	public static int live_indicators = 2131362446;

    	public static int ll_Album = 2131362447;

    	public static int ll_content = 2131362448;

    	public static int ll_root = 2131362449;

    	public static int ll_tap = 2131362450;

    	public static int loading = 2131362451;

    	public static int loading_indicator = 2131362452;

    	public static int lock_screen = 2131362454;

    	public static int longImg = 2131362455;

    	public static int m3_side_sheet = 2131362456;

    	public static int mHeaderView = 2131362457;

    	public static int main_bg = 2131362458;

    	public static int marquee = 2131362459;

    	public static int masked = 2131362460;

    	public static int match_constraint = 2131362461;

    	public static int match_parent = 2131362462;

    	public static int material_clock_display = 2131362463;

    	public static int material_clock_display_and_toggle = 2131362464;

    	public static int material_clock_face = 2131362465;

    	public static int material_clock_hand = 2131362466;

    	public static int material_clock_level = 2131362467;

    	public static int material_clock_period_am_button = 2131362468;

    	public static int material_clock_period_pm_button = 2131362469;

    	public static int material_clock_period_toggle = 2131362470;

    	public static int material_hour_text_input = 2131362471;

    	public static int material_hour_tv = 2131362472;

    	public static int material_label = 2131362473;

    	public static int material_minute_text_input = 2131362474;

    	public static int material_minute_tv = 2131362475;

    	public static int material_textinput_timepicker = 2131362476;

    	public static int material_timepicker_cancel_button = 2131362477;

    	public static int material_timepicker_container = 2131362478;

    	public static int material_timepicker_mode_button = 2131362479;

    	public static int material_timepicker_ok_button = 2131362480;

    	public static int material_timepicker_view = 2131362481;

    	public static int material_value_index = 2131362482;

    	public static int matrix = 2131362483;

    	public static int media_actions = 2131362484;

    	public static int media_controller_compat_view_tag = 2131362485;

    	public static int memberItem = 2131362486;

    	public static int message = 2131362487;

    	public static int messenger_send_button = 2131362488;

    	public static int middle = 2131362489;

    	public static int mini = 2131362494;

    	public static int month_grid = 2131362495;

    	public static int month_navigation_bar = 2131362496;

    	public static int month_navigation_fragment_toggle = 2131362497;

    	public static int month_navigation_next = 2131362498;

    	public static int month_navigation_previous = 2131362499;

    	public static int month_title = 2131362500;

    	public static int motion_base = 2131362501;

    	public static int mr_art = 2131362502;

    	public static int mr_cast_checkbox = 2131362503;

    	public static int mr_cast_close_button = 2131362504;

    	public static int mr_cast_divider = 2131362505;

    	public static int mr_cast_group_icon = 2131362506;

    	public static int mr_cast_group_name = 2131362507;

    	public static int mr_cast_group_progress_bar = 2131362508;

    	public static int mr_cast_header_name = 2131362509;

    	public static int mr_cast_list = 2131362510;

    	public static int mr_cast_meta_art = 2131362511;

    	public static int mr_cast_meta_background = 2131362512;

    	public static int mr_cast_meta_black_scrim = 2131362513;

    	public static int mr_cast_meta_subtitle = 2131362514;

    	public static int mr_cast_meta_title = 2131362515;

    	public static int mr_cast_mute_button = 2131362516;

    	public static int mr_cast_route_icon = 2131362517;

    	public static int mr_cast_route_name = 2131362518;

    	public static int mr_cast_route_progress_bar = 2131362519;

    	public static int mr_cast_stop_button = 2131362520;

    	public static int mr_cast_volume_layout = 2131362521;

    	public static int mr_cast_volume_slider = 2131362522;

    	public static int mr_chooser_list = 2131362523;

    	public static int mr_chooser_route_desc = 2131362524;

    	public static int mr_chooser_route_icon = 2131362525;

    	public static int mr_chooser_route_name = 2131362526;

    	public static int mr_chooser_route_progress_bar = 2131362527;

    	public static int mr_chooser_title = 2131362528;

    	public static int mr_close = 2131362529;

    	public static int mr_control_divider = 2131362530;

    	public static int mr_control_playback_ctrl = 2131362531;

    	public static int mr_control_subtitle = 2131362532;

    	public static int mr_control_title = 2131362533;

    	public static int mr_control_title_container = 2131362534;

    	public static int mr_custom_control = 2131362535;

    	public static int mr_default_control = 2131362536;

    	public static int mr_dialog_area = 2131362537;

    	public static int mr_expandable_area = 2131362538;

    	public static int mr_group_expand_collapse = 2131362539;

    	public static int mr_group_volume_route_name = 2131362540;

    	public static int mr_media_main_control = 2131362541;

    	public static int mr_name = 2131362542;

    	public static int mr_picker_close_button = 2131362543;

    	public static int mr_picker_header_name = 2131362544;

    	public static int mr_picker_list = 2131362545;

    	public static int mr_picker_route_icon = 2131362546;

    	public static int mr_picker_route_name = 2131362547;

    	public static int mr_picker_route_progress_bar = 2131362548;

    	public static int mr_playback_control = 2131362549;

    	public static int mr_title_bar = 2131362550;

    	public static int mr_volume_control = 2131362551;

    	public static int mr_volume_group_list = 2131362552;

    	public static int mr_volume_item_icon = 2131362553;

    	public static int mr_volume_slider = 2131362554;

    	public static int msgTv = 2131362555;

    	public static int mtrl_anchor_parent = 2131362556;

    	public static int mtrl_calendar_day_selector_frame = 2131362557;

    	public static int mtrl_calendar_days_of_week = 2131362558;

    	public static int mtrl_calendar_frame = 2131362559;

    	public static int mtrl_calendar_main_pane = 2131362560;

    	public static int mtrl_calendar_months = 2131362561;

    	public static int mtrl_calendar_selection_frame = 2131362562;

    	public static int mtrl_calendar_text_input_frame = 2131362563;

    	public static int mtrl_calendar_year_selector_frame = 2131362564;

    	public static int mtrl_card_checked_layer_id = 2131362565;

    	public static int mtrl_child_content_container = 2131362566;

    	public static int mtrl_internal_children_alpha_tag = 2131362567;

    	public static int mtrl_motion_snapshot_view = 2131362568;

    	public static int mtrl_picker_fullscreen = 2131362569;

    	public static int mtrl_picker_header = 2131362570;

    	public static int mtrl_picker_header_selection_text = 2131362571;

    	public static int mtrl_picker_header_title_and_selection = 2131362572;

    	public static int mtrl_picker_header_toggle = 2131362573;

    	public static int mtrl_picker_text_input_date = 2131362574;

    	public static int mtrl_picker_text_input_range_end = 2131362575;

    	public static int mtrl_picker_text_input_range_start = 2131362576;

    	public static int mtrl_picker_title_text = 2131362577;

    	public static int mtrl_view_tag_bottom_padding = 2131362578;

    	public static int multiply = 2131362579;

    	public static int name = 2131362580;

    	public static int navigationBar = 2131362581;

    	public static int navigation_bar = 2131362582;

    	public static int navigation_bar_item_active_indicator_view = 2131362583;

    	public static int navigation_bar_item_icon_container = 2131362584;

    	public static int navigation_bar_item_icon_view = 2131362585;

    	public static int navigation_bar_item_labels_group = 2131362586;

    	public static int navigation_bar_item_large_label_view = 2131362587;

    	public static int navigation_bar_item_small_label_view = 2131362588;

    	public static int navigation_header_container = 2131362589;

    	public static int never = 2131362590;

    	public static int neverCompleteToEnd = 2131362591;

    	public static int neverCompleteToStart = 2131362592;

    	public static int never_display = 2131362593;

    	public static int noState = 2131362595;

    	public static int none = 2131362596;

    	public static int normal = 2131362597;

    	public static int north = 2131362598;

    	public static int notification = 2131362599;

    	public static int notification_background = 2131362600;

    	public static int notification_main_column = 2131362601;

    	public static int notification_main_column_container = 2131362602;

    	public static int numIndicator = 2131362603;

    	public static int numIndicatorInside = 2131362604;

    	public static int off = 2131362605;

    	public static int on = 2131362606;

    	public static int open_graph = 2131362609;

    	public static int open_search_bar_text_view = 2131362610;

    	public static int open_search_view_background = 2131362611;

    	public static int open_search_view_clear_button = 2131362612;

    	public static int open_search_view_content_container = 2131362613;

    	public static int open_search_view_divider = 2131362614;

    	public static int open_search_view_dummy_toolbar = 2131362615;

    	public static int open_search_view_edit_text = 2131362616;

    	public static int open_search_view_header_container = 2131362617;

    	public static int open_search_view_root = 2131362618;

    	public static int open_search_view_scrim = 2131362619;

    	public static int open_search_view_search_prefix = 2131362620;

    	public static int open_search_view_status_bar_spacer = 2131362621;

    	public static int open_search_view_toolbar = 2131362622;

    	public static int open_search_view_toolbar_container = 2131362623;

    	public static int outline = 2131362624;

    	public static int outward = 2131362625;

    	public static int overshoot = 2131362626;

    	public static int packed = 2131362627;

    	public static int page = 2131362628;

    	public static int parallax = 2131362629;

    	public static int parent = 2131362630;

    	public static int parentPanel = 2131362631;

    	public static int parentRelative = 2131362632;

    	public static int parent_matrix = 2131362633;

    	public static int password_toggle = 2131362634;

    	public static int path = 2131362635;

    	public static int pathRelative = 2131362636;

    	public static int percent = 2131362638;

    	public static int piView = 2131362639;

    	public static int picture_cancel = 2131362640;

    	public static int picture_id_preview = 2131362641;

    	public static int picture_left_back = 2131362642;

    	public static int picture_recycler = 2131362643;

    	public static int picture_title = 2131362644;

    	public static int picture_tv_cancel = 2131362645;

    	public static int picture_tv_ok = 2131362646;

    	public static int picture_tv_photo = 2131362647;

    	public static int picture_tv_video = 2131362648;

    	public static int pin = 2131362649;

    	public static int popup_dialog_button_cancel = 2131362651;

    	public static int popup_dialog_button_ok = 2131362652;

    	public static int popup_dialog_message = 2131362653;

    	public static int popup_dialog_prompt_button = 2131362654;

    	public static int popup_dialog_title = 2131362655;

    	public static int popuplayout = 2131362656;

    	public static int portrait = 2131362657;

    	public static int position = 2131362658;

    	public static int postLayout = 2131362659;

    	public static int press_to_speech_btn = 2131362660;

    	public static int pressed = 2131362661;

    	public static int preview_image = 2131362662;

    	public static int preview_layout = 2131362663;

    	public static int preview_pager = 2131362664;

    	public static int progress = 2131362665;

    	/**
    	 * progressBar (2131362666), progress_bar (2131362668) and progress (2131362665) are three
    	 * different ids, and a view found by one will not be found by another.
    	 */
    	public static int progressBar = 2131362666;

    	public static int progress_bar = 2131362668;

    	public static int progress_circular = 2131362669;

    	public static int progress_horizontal = 2131362670;

    	public static int radio = 2131362671;

    	public static int rc_ac_btn_download_button = 2131362673;

    	public static int rc_ac_iv_file_type_image = 2131362674;

    	public static int rc_ac_layout_preview_container = 2131362675;

    	public static int rc_ac_ll_base_title = 2131362676;

    	public static int rc_ac_ll_content_container = 2131362677;

    	public static int rc_ac_ll_download_file_detail_info = 2131362678;

    	public static int rc_ac_tv_file_name = 2131362679;

    	public static int rc_ac_tv_file_size = 2131362680;

    	public static int rc_action_bar_back = 2131362681;

    	public static int rc_action_bar_ok = 2131362682;

    	public static int rc_action_bar_title = 2131362683;

    	public static int rc_audio_state_image = 2131362684;

    	public static int rc_audio_state_text = 2131362685;

    	public static int rc_audio_timer = 2131362686;

    	public static int rc_base_container = 2131362687;

    	public static int rc_btn_cancel = 2131362688;

    	public static int rc_btn_ok = 2131362689;

    	public static int rc_checkbox = 2131362690;

    	public static int rc_cl_content = 2131362691;

    	public static int rc_close_button = 2131362692;

    	public static int rc_content = 2131362693;

    	public static int rc_conversation_content = 2131362694;

    	public static int rc_conversation_date = 2131362695;

    	public static int rc_conversation_item = 2131362696;

    	public static int rc_conversation_list = 2131362697;

    	public static int rc_conversation_no_disturb = 2131362698;

    	public static int rc_conversation_portrait = 2131362699;

    	public static int rc_conversation_portrait_rl = 2131362700;

    	public static int rc_conversation_read_receipt = 2131362701;

    	public static int rc_conversation_title = 2131362702;

    	public static int rc_conversation_unread = 2131362703;

    	public static int rc_conversation_unread_bg = 2131362704;

    	public static int rc_conversation_unread_count = 2131362705;

    	public static int rc_conversationlist_notice_container = 2131362706;

    	public static int rc_conversationlist_notice_icon_iv = 2131362707;

    	public static int rc_conversationlist_notice_tv = 2131362708;

    	public static int rc_count_down = 2131362709;

    	public static int rc_cs_btn_cancel = 2131362710;

    	public static int rc_cs_btn_ok = 2131362711;

    	public static int rc_cs_btn_select = 2131362712;

    	public static int rc_cs_evaluate_content = 2131362713;

    	public static int rc_cs_group_checkBox = 2131362714;

    	public static int rc_cs_group_dialog_listView = 2131362715;

    	public static int rc_cs_msg = 2131362716;

    	public static int rc_cs_resolved = 2131362717;

    	public static int rc_cs_resolved_or_not = 2131362718;

    	public static int rc_cs_resolving = 2131362719;

    	public static int rc_cs_rootView = 2131362720;

    	public static int rc_cs_stars = 2131362721;

    	public static int rc_cs_tv_divide = 2131362722;

    	public static int rc_cs_tv_group_name = 2131362723;

    	public static int rc_cs_tv_title = 2131362724;

    	public static int rc_cs_unresolved = 2131362725;

    	public static int rc_cs_yes_no = 2131362726;

    	public static int rc_destruct_click = 2131362727;

    	public static int rc_destruct_click_hint = 2131362728;

    	public static int rc_dialog_bottom_container = 2131362729;

    	public static int rc_dialog_bottom_item_cancel = 2131362730;

    	public static int rc_dialog_popup_item_name = 2131362731;

    	public static int rc_divider = 2131362732;

    	public static int rc_download_failed = 2131362733;

    	public static int rc_download_progress = 2131362734;

    	public static int rc_duration = 2131362735;

    	public static int rc_edit = 2131362736;

    	public static int rc_edit_text = 2131362737;

    	public static int rc_emoticon_pager_container = 2131362738;

    	public static int rc_emoticon_tab_add = 2131362739;

    	public static int rc_emoticon_tab_iv = 2131362740;

    	public static int rc_emoticon_tab_setting = 2131362741;

    	public static int rc_emotion_scroll_tab = 2131362742;

    	public static int rc_emotion_tab_bar = 2131362743;

    	public static int rc_empty_tv = 2131362744;

    	public static int rc_evaluate_level = 2131362745;

    	public static int rc_ext_attached_info_container = 2131362746;

    	public static int rc_ext_board_container = 2131362747;

    	public static int rc_ext_emoji_item = 2131362748;

    	public static int rc_ext_input_container = 2131362749;

    	public static int rc_ext_plugin_icon = 2131362750;

    	public static int rc_ext_plugin_title = 2131362751;

    	public static int rc_extension = 2131362752;

    	public static int rc_fail_image = 2131362753;

    	public static int rc_gif_preview = 2131362754;

    	public static int rc_gif_progress = 2131362755;

    	public static int rc_gif_txt = 2131362756;

    	public static int rc_image = 2131362757;

    	public static int rc_img = 2131362758;

    	public static int rc_indicator = 2131362759;

    	public static int rc_layout = 2131362760;

    	public static int rc_left_portrait = 2131362761;

    	public static int rc_length = 2131362762;

    	public static int rc_list = 2131362763;

    	public static int rc_list_dialog_popup_options = 2131362764;

    	public static int rc_location = 2131362765;

    	public static int rc_location_content = 2131362766;

    	public static int rc_main = 2131362767;

    	public static int rc_mention_message_count = 2131362768;

    	public static int rc_menu_bar = 2131362769;

    	public static int rc_menu_container = 2131362770;

    	public static int rc_menu_icon = 2131362771;

    	public static int rc_menu_title = 2131362772;

    	public static int rc_message = 2131362773;

    	public static int rc_message_list = 2131362774;

    	public static int rc_msg = 2131362775;

    	public static int rc_msg_canceled = 2131362776;

    	public static int rc_msg_iv_file_type_image = 2131362777;

    	public static int rc_msg_iv_reference = 2131362778;

    	public static int rc_msg_pb_file_upload_progress = 2131362779;

    	public static int rc_msg_tv_file_name = 2131362780;

    	public static int rc_msg_tv_file_size = 2131362781;

    	public static int rc_msg_tv_reference_content = 2131362782;

    	public static int rc_msg_tv_reference_file_name = 2131362783;

    	public static int rc_msg_tv_reference_name = 2131362784;

    	public static int rc_msg_tv_reference_send_content = 2131362785;

    	public static int rc_new_message_number = 2131362786;

    	public static int rc_notification_container = 2131362787;

    	public static int rc_pb_translating = 2131362788;

    	public static int rc_photoView = 2131362789;

    	public static int rc_phrases_tv = 2131362790;

    	public static int rc_popup_bg = 2131362791;

    	public static int rc_pre_progress = 2131362792;

    	public static int rc_progress = 2131362793;

    	public static int rc_rating_bar = 2131362794;

    	public static int rc_read_receipt = 2131362795;

    	public static int rc_read_receipt_request = 2131362796;

    	public static int rc_read_receipt_status = 2131362797;

    	public static int rc_reference_cancel = 2131362798;

    	public static int rc_reference_content = 2131362799;

    	public static int rc_reference_root_view = 2131362800;

    	public static int rc_reference_sender_name = 2131362801;

    	public static int rc_reference_vertical_mark = 2131362802;

    	public static int rc_reference_window_text = 2131362803;

    	public static int rc_refresh = 2131362804;

    	public static int rc_refresh_progress = 2131362805;

    	public static int rc_resolve_progress = 2131362806;

    	public static int rc_right_portrait = 2131362807;

    	public static int rc_scroll = 2131362808;

    	public static int rc_scroll_item = 2131362809;

    	public static int rc_search = 2131362810;

    	public static int rc_selected = 2131362811;

    	public static int rc_sidebar = 2131362812;

    	public static int rc_sight_duration = 2131362813;

    	public static int rc_sight_operation = 2131362814;

    	public static int rc_sight_operation_icon = 2131362815;

    	public static int rc_sight_progress = 2131362816;

    	public static int rc_sight_tag = 2131362817;

    	public static int rc_sight_thumb = 2131362818;

    	public static int rc_start_download = 2131362819;

    	public static int rc_sub_menu_divider_line = 2131362820;

    	public static int rc_sub_menu_title = 2131362821;

    	public static int rc_submit_button = 2131362822;

    	public static int rc_submit_message = 2131362823;

    	public static int rc_switch_button = 2131362824;

    	public static int rc_switch_divider = 2131362825;

    	public static int rc_text = 2131362826;

    	public static int rc_time = 2131362827;

    	public static int rc_title = 2131362828;

    	public static int rc_title_bar = 2131362829;

    	public static int rc_title_layout = 2131362830;

    	public static int rc_translated_text = 2131362831;

    	public static int rc_txt = 2131362832;

    	public static int rc_unread_message_count = 2131362833;

    	public static int rc_user_name = 2131362834;

    	public static int rc_user_portrait = 2131362835;

    	public static int rc_v_edit = 2131362836;

    	public static int rc_view_pager = 2131362837;

    	public static int rc_voice = 2131362838;

    	public static int rc_voice_bg = 2131362839;

    	public static int rc_voice_download_error = 2131362840;

    	public static int rc_voice_send = 2131362841;

    	public static int rc_voice_unread = 2131362842;

    	public static int rc_warning = 2131362843;

    	public static int rc_web_download_failed = 2131362844;

    	public static int rc_web_download_text = 2131362845;

    	public static int rc_web_progress = 2131362846;

    	public static int rc_web_progressbar = 2131362847;

    	public static int rc_webview = 2131362848;

    	public static int rectangles = 2131362849;

    	public static int refreshLayout = 2131362850;

    	public static int rel_group_intro = 2131362851;

    	public static int report_drawn = 2131362854;

    	public static int reverseSawtooth = 2131362855;

    	public static int right = 2131362856;

    	public static int rightToLeft = 2131362857;

    	public static int right_bottom = 2131362858;

    	public static int right_bottom_triangle = 2131362859;

    	public static int right_icon = 2131362860;

    	public static int right_side = 2131362861;

    	public static int right_triangle = 2131362862;

    	public static int rl_content = 2131362863;

    	public static int rl_popup_dialog_prompt_message = 2131362864;

    	public static int rl_popup_dialog_title = 2131362865;

    	public static int rl_progress = 2131362866;

    	public static int rong_content = 2131362867;

    	public static int rootView = 2131362868;

    	public static int rootViewBg = 2131362869;

    	public static int rotateLight = 2131362870;

    	public static int rotateWheel = 2131362871;

    	public static int rounded = 2131362872;

    	public static int row_index_key = 2131362873;

    	public static int rtv_msg_tip = 2131362874;

    	public static int rvBlockList = 2131362875;

    	public static int rvGift = 2131362876;

    	public static int rvImage = 2131362878;

    	public static int rvLanguage = 2131362879;

    	public static int rvLove = 2131362880;

    	public static int rvNearbyCard = 2131362882;

    	public static int rvRecommend = 2131362884;

    	public static int rvReport = 2131362885;

    	public static int rvRobot = 2131362886;

    	public static int rvRobotZone = 2131362887;

    	public static int rvSetMeal = 2131362888;

    	public static int rvSmallVideo = 2131362889;

    	public static int rvStatus = 2131362890;

    	public static int save_non_transition_alpha = 2131362891;

    	public static int save_overlay_view = 2131362892;

    	public static int sawtooth = 2131362893;

    	public static int sb_switch = 2131362894;

    	public static int scale = 2131362895;

    	public static int screen = 2131362896;

    	public static int scrollIndicatorDown = 2131362898;

    	public static int scrollIndicatorUp = 2131362899;

    	public static int scrollView = 2131362900;

    	public static int scrollable = 2131362901;

    	public static int search_badge = 2131362902;

    	public static int search_bar = 2131362903;

    	public static int search_button = 2131362904;

    	public static int search_close_btn = 2131362905;

    	public static int search_edit_frame = 2131362906;

    	public static int search_go_btn = 2131362907;

    	public static int search_mag_icon = 2131362908;

    	public static int search_plate = 2131362909;

    	public static int search_src_text = 2131362910;

    	public static int search_voice_btn = 2131362911;

    	public static int seek_bar = 2131362912;

    	public static int seek_bar_indicators = 2131362913;

    	public static int select_bar_layout = 2131362914;

    	public static int select_dialog_listview = 2131362915;

    	public static int selected = 2131362916;

    	public static int selection_type = 2131362917;

    	public static int settingAboutUs = 2131362918;

    	public static int settingAgreements = 2131362919;

    	public static int settingBlock = 2131362920;

    	public static int settingClearCache = 2131362921;

    	public static int settingEmail = 2131362922;

    	public static int settingGender = 2131362923;

    	public static int settingLanguages = 2131362924;

    	public static int settingName = 2131362925;

    	public static int settingPermission = 2131362926;

    	public static int settingPolicy = 2131362927;

    	public static int sharedValueSet = 2131362928;

    	public static int sharedValueUnset = 2131362929;

    	public static int shortcut = 2131362930;

    	public static int sin = 2131362934;

    	public static int siv_clean_chat_message = 2131362935;

    	public static int siv_conversation_top = 2131362936;

    	public static int siv_user_notification = 2131362937;

    	public static int skipped = 2131362939;

    	public static int slide = 2131362940;

    	public static int small = 2131362941;

    	public static int smallPlayer = 2131362942;

    	public static int small_close = 2131362943;

    	public static int small_id = 2131362944;

    	public static int snackbar_action = 2131362945;

    	public static int snackbar_text = 2131362946;

    	public static int south = 2131362949;

    	public static int spacer = 2131362950;

    	public static int special_effects_controller_view_tag = 2131362951;

    	public static int spherical_gl_surface_view = 2131362952;

    	public static int spline = 2131362953;

    	public static int split_action_bar = 2131362954;

    	public static int spread = 2131362955;

    	public static int spread_inside = 2131362956;

    	public static int spring = 2131362957;

    	public static int square = 2131362958;

    	public static int src_atop = 2131362959;

    	public static int src_in = 2131362960;

    	public static int src_over = 2131362961;

    	public static int srl_classics_arrow = 2131362962;

    	public static int srl_classics_center = 2131362963;

    	public static int srl_classics_progress = 2131362964;

    	public static int srl_classics_title = 2131362965;

    	public static int srl_classics_update = 2131362966;

    	public static int srl_tag = 2131362967;

    	public static int standard = 2131362968;

    	public static int start = 2131362969;

    	public static int startHorizontal = 2131362970;

    	public static int startToEnd = 2131362971;

    	public static int startVertical = 2131362972;

    	public static int start_text = 2131362973;

    	public static int start_text_container = 2131362974;

    	public static int staticLayout = 2131362975;

    	public static int staticPostLayout = 2131362976;

    	public static int status_bar_latest_event_content = 2131362977;

    	public static int status_text = 2131362978;

    	public static int stop = 2131362979;

    	public static int stretch = 2131362980;

    	public static int submenuarrow = 2131362981;

    	public static int submit_area = 2131362982;

    	public static int subtitle_view = 2131362983;

    	public static int summary = 2131362984;

    	public static int surface_container = 2131362986;

    	public static int surface_view = 2131362987;

    	public static int svgaFollowingStatus = 2131362988;

    	public static int svgaQuickCall = 2131362989;

    	public static int tabMode = 2131362990;

    	public static int tab_host = 2131362991;

    	public static int tagViewHolder = 2131362992;

    	public static int tag_accessibility_actions = 2131362993;

    	public static int tag_accessibility_clickable_spans = 2131362994;

    	public static int tag_accessibility_heading = 2131362995;

    	public static int tag_accessibility_pane_title = 2131362996;

    	public static int tag_on_apply_window_listener = 2131362997;

    	public static int tag_on_receive_content_listener = 2131362998;

    	public static int tag_on_receive_content_mime_types = 2131362999;

    	public static int tag_screen_reader_focusable = 2131363000;

    	public static int tag_state_description = 2131363001;

    	public static int tag_transition_group = 2131363002;

    	public static int tag_unhandled_key_event_manager = 2131363003;

    	public static int tag_unhandled_key_listeners = 2131363004;

    	public static int tag_window_insets_animation_callback = 2131363005;

    	public static int text = 2131363006;

    	public static int text2 = 2131363007;

    	public static int textSpacerNoButtons = 2131363009;

    	public static int textSpacerNoTitle = 2131363010;

    	public static int textTitle = 2131363012;

    	public static int text_input_end_icon = 2131363014;

    	public static int text_input_error_icon = 2131363015;

    	public static int text_input_start_icon = 2131363016;

    	public static int text_list_view = 2131363017;

    	public static int textinput_counter = 2131363018;

    	public static int textinput_error = 2131363019;

    	public static int textinput_helper_text = 2131363020;

    	public static int textinput_placeholder = 2131363021;

    	public static int textinput_prefix_text = 2131363022;

    	public static int textinput_suffix_text = 2131363023;

    	public static int texture_view = 2131363024;

    	public static int thumb = 2131363025;

    	public static int time = 2131363026;

    	public static int title = 2131363028;

    	public static int titleDividerNoCustom = 2131363029;

    	public static int titleView = 2131363030;

    	public static int title_template = 2131363031;

    	public static int title_view = 2131363032;

    	public static int tool_bar_left = 2131363034;

    	public static int tool_bar_middle = 2131363035;

    	public static int tool_bar_middle_typing = 2131363036;

    	public static int tool_bar_right = 2131363037;

    	public static int toolbar = 2131363038;

    	public static int tooltip = 2131363039;

    	public static int tooltip_container = 2131363040;

    	public static int top = 2131363041;

    	public static int topPanel = 2131363042;

    	public static int top_sheet_touch_outside = 2131363043;

    	public static int total = 2131363044;

    	public static int touch_outside = 2131363045;

    	public static int transition_current_scene = 2131363048;

    	public static int transition_layout_save = 2131363049;

    	public static int transition_position = 2131363050;

    	public static int transition_scene_layoutid_cache = 2131363051;

    	public static int transition_transform = 2131363052;

    	public static int triangle = 2131363053;

    	public static int tvAge = 2131363054;

    	public static int tvAgreement = 2131363055;

    	public static int tvAllRead = 2131363056;

    	public static int tvAppName = 2131363058;

    	public static int tvAppVersion = 2131363059;

    	public static int tvBad = 2131363060;

    	public static int tvBindAccount = 2131363061;

    	public static int tvBlock = 2131363062;

    	public static int tvBlockContent = 2131363063;

    	public static int tvCallOther = 2131363064;

    	public static int tvCallPrice = 2131363065;

    	public static int tvCamera = 2131363066;

    	public static int tvCancel = 2131363067;

    	public static int tvCheck = 2131363068;

    	public static int tvClear = 2131363069;

    	public static int tvCode = 2131363071;

    	public static int tvConfirm = 2131363072;

    	public static int tvContent = 2131363074;

    	public static int tvContinue = 2131363075;

    	public static int tvCountryCode = 2131363076;

    	public static int tvCountryName = 2131363077;

    	public static int tvDanmaku = 2131363078;

    	public static int tvDataEmpty = 2131363079;

    	public static int tvDeleteAccount = 2131363082;

    	public static int tvDetail = 2131363083;

    	public static int tvDevTips = 2131363084;

    	public static int tvDiscount = 2131363085;

    	public static int tvEmail = 2131363086;

    	public static int tvEnterPhone = 2131363087;

    	public static int tvFemale = 2131363088;

    	public static int tvGemCount = 2131363089;

    	public static int tvGemTitle = 2131363090;

    	public static int tvGiftName = 2131363091;

    	public static int tvGiftRemark = 2131363092;

    	public static int tvGood = 2131363093;

    	public static int tvId = 2131363094;

    	public static int tvIntroduction = 2131363095;

    	public static int tvLanguage = 2131363096;

    	public static int tvLeft = 2131363097;

    	public static int tvLock = 2131363098;

    	public static int tvLogout = 2131363099;

    	public static int tvLoveDetail = 2131363100;

    	public static int tvMale = 2131363101;

    	public static int tvMatching = 2131363102;

    	public static int tvMoney = 2131363105;

    	public static int tvMyGem = 2131363107;

    	public static int tvNearbyEmpty = 2131363109;

    	public static int tvNickName = 2131363110;

    	public static int tvOk = 2131363111;

    	public static int tvOnce = 2131363112;

    	public static int tvOnlineStatus = 2131363113;

    	public static int tvOriginalDiamond = 2131363114;

    	public static int tvPayResult = 2131363115;

    	public static int tvPayTips = 2131363116;

    	public static int tvPhoneNumber = 2131363117;

    	public static int tvPhoneTitle = 2131363118;

    	public static int tvPrice = 2131363119;

    	public static int tvPrivacy = 2131363120;

    	public static int tvProblemDetail = 2131363121;

    	public static int tvQuit = 2131363125;

    	public static int tvRemove = 2131363126;

    	public static int tvReply = 2131363127;

    	public static int tvReport = 2131363128;

    	public static int tvRight = 2131363129;

    	public static int tvRobotTips = 2131363130;

    	public static int tvSellingDiamond = 2131363131;

    	public static int tvSend = 2131363132;

    	public static int tvSetting = 2131363134;

    	public static int tvStatus = 2131363136;

    	public static int tvStay = 2131363137;

    	public static int tvSubmit = 2131363138;

    	public static int tvTips = 2131363141;

    	public static int tvTitle = 2131363142;

    	public static int tvToast = 2131363144;

    	public static int tvTryAgain = 2131363145;

    	public static int tvTurn = 2131363146;

    	public static int tvUnread = 2131363147;

    	public static int tvUploadImage = 2131363148;

    	public static int tv_album = 2131363152;

    	public static int tv_brief = 2131363153;

    	public static int tv_cancel = 2131363154;

    	public static int tv_confirm = 2131363155;

    	public static int tv_content = 2131363156;

    	public static int tv_current = 2131363157;

    	public static int tv_divider_message = 2131363158;

    	public static int tv_duration = 2131363159;

    	public static int tv_empty = 2131363160;

    	public static int tv_folder_name = 2131363161;

    	public static int tv_isGif = 2131363162;

    	public static int tv_long_chart = 2131363163;

    	public static int tv_ok = 2131363164;

    	public static int tv_progress = 2131363165;

    	public static int tv_receiver_fire = 2131363166;

    	public static int tv_sight = 2131363167;

    	public static int tv_sign = 2131363168;

    	public static int tv_tab_title = 2131363169;

    	public static int tv_time_stamp = 2131363170;

    	public static int tv_title = 2131363171;

    	public static int tv_unread = 2131363172;

    	public static int tv_value = 2131363173;

    	public static int unchecked = 2131363174;

    	public static int unfollow = 2131363175;

    	public static int uniform = 2131363176;

    	public static int unknown = 2131363177;

    	public static int unlabeled = 2131363178;

    	public static int up = 2131363179;

    	public static int v_divider = 2131363181;

    	public static int vb_webview = 2131363182;

    	public static int vertical = 2131363183;

    	public static int vertical_only = 2131363184;

    	public static int video_decoder_gl_surface_view = 2131363185;

    	public static int video_view = 2131363186;

    	/**
    	 * viewPager (2131363187) and viewpager (2131363196) differ only by letter case and hold
    	 * different values.
    	 */
    	public static int viewPager = 2131363187;

    	public static int viewStatusBar = 2131363188;

    	public static int view_horizontal = 2131363189;

    	public static int view_offset_helper = 2131363190;

    	public static int view_transition = 2131363191;

    	public static int view_tree_lifecycle_owner = 2131363192;

    	public static int view_tree_on_back_pressed_dispatcher_owner = 2131363193;

    	public static int view_tree_saved_state_registry_owner = 2131363194;

    	public static int view_tree_view_model_store_owner = 2131363195;

    	public static int viewpager = 2131363196;

    	public static int visible = 2131363197;

    	public static int visible_removing_fragment_view_tag = 2131363198;

    	public static int volume_animation = 2131363199;

    	public static int volume_item_container = 2131363200;

    	public static int volume_progressbar = 2131363201;

    	public static int vpDiscover = 2131363202;

    	public static int waveProgress = 2131363203;

    	public static int west = 2131363204;

    	public static int when_playing = 2131363205;

    	public static int wide = 2131363206;

    	public static int widget_container = 2131363207;

    	public static int with_icon = 2131363209;

    	public static int withinBounds = 2131363210;

    	public static int wrap = 2131363211;

    	public static int wrap_content = 2131363212;

    	public static int wrap_content_constrained = 2131363213;

    	public static int x_left = 2131363214;

    	public static int x_right = 2131363215;

    	/**
    	 * zoom is last in name order and holds the highest value in this class.
    	 */
    	public static int zoom = 2131363216;
    }

    /**
     * Integer resource IDs, not the integers. For instance, rc_image_quality holds an ID with the
     * 0x7f0b prefix, and its actual number comes from Resources.getInteger. Durations, counts and
     * sizes named here follow the same rule, so never use a field directly as milliseconds or as a
     * limit.
     */
    public static final class integer {
      public static int abc_config_activityDefaultDur = 0x7f0b0000;

      public static int abc_config_activityShortDur = 0x7f0b0001;

      public static int app_bar_elevation_anim_duration = 0x7f0b0002;

      public static int bottom_sheet_slide_duration = 0x7f0b0003;

      public static int cancel_button_image_alpha = 0x7f0b0004;

      public static int cast_libraries_material_featurehighlight_pulse_base_alpha = 0x7f0b0005;

      public static int config_tooltipAnimTime = 0x7f0b0006;

      public static int design_snackbar_text_max_lines = 0x7f0b0007;

      public static int design_tab_indicator_anim_duration_ms = 0x7f0b0008;

      public static int exo_media_button_opacity_percentage_disabled = 0x7f0b0009;

      public static int exo_media_button_opacity_percentage_enabled = 0x7f0b000a;

      /**
       * Read through getInteger like the rest; the ID itself says nothing about the Play services
       * version.
       */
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
       * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are IDs too, not View.GONE,
       * View.INVISIBLE or View.VISIBLE. Comparing one of them to a visibility value without getInteger
       * never matches.
       */
      public static int mtrl_view_gone = 0x7f0b0048;

      public static int mtrl_view_invisible = 0x7f0b0049;

      public static int mtrl_view_visible = 0x7f0b004a;

      /**
       * The rc_ counts, intervals and sizes below are IDs as well; 0x7f0b004b says nothing about how
       * many messages are pulled.
       */
      public static int rc_chatroom_first_pull_message_count = 0x7f0b004b;

      public static int rc_conversation_history_message_count = 0x7f0b004c;

      public static int rc_conversation_remote_message_count = 0x7f0b004d;

      public static int rc_conversation_show_unread_message_count = 0x7f0b004e;

      public static int rc_disappear_interval = 0x7f0b004f;

      public static int rc_gifmsg_auto_download_size = 0x7f0b0050;

      public static int rc_image_quality = 0x7f0b0051;

      public static int rc_image_size = 0x7f0b0052;

      public static int rc_location_thumb_height = 0x7f0b0053;

      public static int rc_location_thumb_quality = 0x7f0b0054;

      public static int rc_location_thumb_width = 0x7f0b0055;

      public static int rc_max_message_selected_count = 0x7f0b0056;

      public static int rc_max_original_image_size = 0x7f0b0057;

      public static int rc_message_recall_edit_interval = 0x7f0b0058;

      public static int rc_message_recall_interval = 0x7f0b0059;

      public static int rc_read_receipt_request_interval = 0x7f0b005a;

      public static int rc_resume_file_transfer_size_each_slice = 0x7f0b005b;

      public static int rc_sight_compress_height = 0x7f0b005c;

      public static int rc_sight_compress_width = 0x7f0b005d;

      public static int rc_thumb_compress_min_size = 0x7f0b005e;

      public static int rc_thumb_compress_size = 0x7f0b005f;

      public static int rc_thumb_quality = 0x7f0b0060;

      public static int show_password_duration = 0x7f0b0061;

      /**
       * Entries count from 0 in field order, so this last index, 0x62, makes 99 integer resources.
       */
      public static int status_bar_notification_info_maxnum = 0x7f0b0062;

      /**
       * Private so the holder is never instantiated.
       */
      private integer() {
      }
    }

    /**
     * Interpolator resource IDs with type byte 0x0c; turn one into an Interpolator with
     * AnimationUtils.loadInterpolator before use.
     */
    public static final class interpolator {
      public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;

      public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;

      public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;

      public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;

      public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;

      public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;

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
       * Private so the holder is never instantiated.
       */
      private interpolator() {
      }
    }

    /**
     * Layout resource IDs for this module. Each value packs three fields as 0xPPTTEEEE: the package
     * byte 0x7f, the type byte 0x0d shared by every layout in this class, and a 16-bit entry index.
     * For example, 0x7f0d0021 splits into package 0x7f, type 0x0d and entry 0x0021, which is 33.
     */
    public static final class layout {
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
      private layout() {}
    }

    /**
     * Mipmap IDs use type byte 0x0f; ic_launcher is entry zero.
     */
    public static final class mipmap {
      public static int ic_launcher = 0x7f0f0000;

      private mipmap() {}
    }

    /**
     * Plural string IDs use type byte 0x10; resolving them requires a quantity.
     */
    public static final class plurals {
      public static int exo_controls_fastforward_by_amount_description = 0x7f100000;
      public static int exo_controls_rewind_by_amount_description = 0x7f100001;
      public static int mtrl_badge_content_description = 0x7f100002;

      private plurals() {}
    }

    /**
     * Raw resource IDs use type byte 0x11, with entries numbered from zero.
     */
    public static final class raw {
      public static int com_android_billingclient_heterodyne_info = 0x7f110000;
      public static int com_android_billingclient_registration_info = 0x7f110001;
      public static int firebase_common_keep = 0x7f110002;

      private raw() {}
    }

    /**
     * XML resource IDs use type 0x15; entry 0x0003 is absent, so counting does not give indices.
     */
    public static final class xml {
      public static int com_android_billingclient_phenotype = 0x7f150000;
      public static int file_provider_paths = 0x7f150001;
      public static int ga_ad_services_config = 0x7f150002;
      public static int rc_file_path = 0x7f150004;

      private xml() {}
    }


    public static final class color {
        public static int following_normal_text_color = 0x7f0600b6;
        public static int following_select_text_color = 0x7f0600b7;
        public static int love_item_detail_text_color = 0x7f0600c0;
        public static int main_theme_text_color = 0x7f060265;
        public static int tab_select_text_color = 0x7f0603ca;
        public static int tab_select_text_color_other = 0x7f0603cb;

        private color() {
        }
    }

    public static final class string {
        public static int extras_status_busy = 0x7f121a02;
        public static int extras_status_offline = 0x7f121a01;
        public static int extras_status_online = 0x7f121a00;
        public static int friend_last_call_at_yesterday = 0x7f12012d;
        public static int friend_offline_content = 0x7f12012e;
        public static int tab_discover = 0x7f12045c;
        public static int tab_following = 0x7f12045d;
        public static int tab_nearby_card = 0x7f120461;
        public static int tab_recommend = 0x7f120462;
        public static int user_status_busy = 0x7f1204a6;
        public static int user_status_offline = 0x7f1204a7;
        public static int user_status_online = 0x7f1204a8;

        private string() {
        }
    }
}
