package com.video.call;

public final class R {
    private R() {
    }

    /**
     * Resource IDs for animation XML, one field per resource; pass them to
     * AnimationUtils.loadAnimation rather than using the int as data. Each value packs three parts:
     * 0x7f is the app package, 0x01 is the anim type, and the low 16 bits are the entry, so
     * abc_fade_in is entry 0.
     */
    public static final class anim {
      /**
       * These fields are static but not final, so javac does not inline them and they are not constant
       * expressions. They cannot be used as switch case labels.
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
       * Entries here run in name order with no gaps from 0x0000 to 0x0037. Adding a resource can
       * renumber the ones after it, so never persist these IDs across builds.
       */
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
       * Private so the class is never instantiated; it only holds IDs.
       */
      private anim() {}
    }

    /**
     * IDs for property-animator XML, loaded through AnimatorInflater.loadAnimator rather than
     * AnimationUtils. They share package 0x7f but use type 0x02, so an R$anim ID with the same low
     * bits is a different resource.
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

      public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;

      /**
       * Private constructor keeps this class a holder of IDs only.
       */
      private animator() {}
    }

    /**
     * Array resource IDs under type 0x03; each resolves to an array through Resources at run time.
     */
    public static final class array {
      public static int cast_expanded_controller_default_control_buttons = 0x7f030000;

      public static int cast_mini_controller_default_control_buttons = 0x7f030001;

      public static int com_google_android_gms_fonts_certs = 0x7f030002;

      public static int com_google_android_gms_fonts_certs_dev = 0x7f030003;

      public static int com_google_android_gms_fonts_certs_prod = 0x7f030004;

      public static int exo_controls_playback_speeds = 0x7f030005;

      /**
       * Entry numbers jump from 0x0005 to 0x0008, so IDs here are not contiguous. Never derive one
       * array's ID by adding an offset to another.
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

      private array() {}
    }

    /**
     * IDs of boolean resources under type 0x05. The int is only a key: call Resources.getBoolean with
     * it to get the flag. Every field here is nonzero, so testing the field itself says nothing.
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

      private bool() {}
    }

    /**
     * Holds one int handle per drawable resource, one field per resource, with every name appearing
     * once. The class is final and its constructor is private, so it is used only through its static
     * fields. The fields are not final, so they are not compile-time constants. javac does not copy
     * their values into the classes that read them; each read fetches the field at run time. For the
     * same reason a field cannot be a case label in a switch, so code that branches on a drawable has
     * to use if/else. The values are positions in the packaged resource table of one build. Adding,
     * removing or renaming a drawable can give other entries a new number. Persist a resource's name,
     * not its int, when the choice has to outlive the installed build. Resources.getIdentifier(name,
     * "drawable", packageName) turns a name back into the same int and returns 0 when the name is
     * unknown. No field here holds 0, because each value starts with 0x7f, so 0 can stand for "no
     * drawable" next to these fields.
     */
    public static final class drawable {
        public static int mine_delete_image = 0x7f081900;
        public static int main_tab_like_select = 0x7f08026f;
        public static int main_tab_like_unselect = 0x7f080270;
        public static int main_tab_nearby_card_select = 0x7f080275;
        public static int main_tab_nearby_card_unselect = 0x7f080276;
      /**
       * Each value packs three fields as 0xPPTTEEEE: package byte, type byte, entry index. For
       * 0x7f080028 that is package 0x7f, type 0x08 and entry 0x0028, which is 40. Every field in this
       * class carries the same 0x7f08 top half. Only the low 16 bits differ, and they rise as the
       * field names rise in string order. The top bit is clear, so every value is a positive int, and
       * sorting them as signed ints keeps name order.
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
       * The entry index goes from 0x79 on the line above to 0x7b here, so two names that are next to
       * each other in this class are not always one apart. Never reach a neighbouring drawable by
       * adding or subtracting 1 from a field. Name the field you need.
       */
      public static int banner_select_radius = 0x7f08007b;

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

      public static int btn_switch_code_color = 0x7f080091;

      public static int btn_switch_confirm = 0x7f080092;

      public static int btn_switch_login = 0x7f080093;

      public static int btn_switch_title_color = 0x7f080094;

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
       * These three end in single digits 0, 1 and 2 and sit at 0x7f0800b5, 0x7f0800b6 and 0x7f0800b7.
       * Their order only looks numeric because no two-digit suffix sorts between them.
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

      /**
       * The index jumps from 0x16f here to 0x172 on the next field, another break in the run. Index
       * arithmetic across this spot lands on a value that no field in this class holds.
       */
      public static int fire = 0x7f08016f;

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
       * Sixteen frames with two-digit, zero-padded suffixes 00 to 15 take 0x7f080183 to 0x7f080192.
       * The padding is what makes string order match frame order. Without it, 10 to 15 would sort
       * between 1 and 2. The expand frames that follow start at 0x7f080193, right after collapse_15.
       * Walking one past the last collapse frame therefore gives expand_00, not an error. Keep frame
       * lists as explicit arrays of these fields.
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
       * Dark and light variants alternate because "_dark" sorts before "_light". Frame n dark
       * currently sits at 0x7f0801ad + 2n and its light twin at one more. For example, frame 30 dark
       * is 0x7f0801ad + 60 = 0x7f0801e9 and frame 30 light is 0x7f0801ea. This holds only for the 31
       * frames 00 to 30 as the table stands. A resource added between them would shift every later
       * frame.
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
       * Same layout as the connected frames above, starting at 0x7f0801eb: frame n dark is 0x7f0801eb
       * + 2n. Frame 30 light is 0x7f080228, and the disabled_dark field follows straight after it at
       * 0x7f080229.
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
       * The index jumps from 0x23b on the field above to 0x255 here. Any range check written as
       * "between ic_vol_unmute and im_gift_arrow_right" would cover 25 indexes that no field here
       * names.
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
       * From here the tab icons do not form one unbroken run. home_unselect is 0x26e and mine_select
       * is 0x271, and msg_unselect 0x274 is followed by person_select 0x277. Select and unselect pairs
       * are adjacent within each tab, but the tabs are not evenly spaced.
       */
      public static int main_tab_home_select = 0x7f08026d;

      public static int main_tab_home_unselect = 0x7f08026e;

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
       * The decimal point in each speed is written as an underscore. These names sort by character, so
       * 0_5, 0_8, 1_0, 1_2, 1_5, 1_8 and 2_0 come out in rising speed only because every suffix has
       * the same single-digit shape.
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
       * The skip amounts here sort as strings, not numbers. 10, 15 and 30 take 0x2b9 to 0x2bb, and 5
       * comes last at 0x2bc because "5" sorts after "3". The forward set below has the same layout,
       * 0x2be to 0x2c1. A loop over skip sizes in numeric order must list the fields by hand.
       */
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
       * Another gap: messenger_button_white_bg_selector above is 0x2d9, and this field is 0x2e0.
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

      /**
       * navigation_empty_icon above is 0x321, and this field is 0x32d, so the notification group does
       * not follow straight on from it.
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
       * The entry index skips 0x33b and 0x33c between num_oval_blue and this field.
       */
      public static int pay_dialog_set_meal_top = 0x7f08033d;

      public static int pay_result_top = 0x7f08033e;

      public static int pay_secure = 0x7f08033f;

      public static int pay_text_purchase_fail = 0x7f080340;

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
       * The three receive frames are 0x7f080487 to 0x7f080489. They are followed by
       * rc_voice_record_popup_bg at 0x48a, and only then by the send frames at 0x48b to 0x48d. A
       * fourth frame would not be at receive_play3 + 1.
       */
      public static int rc_voice_receive_play1 = 0x7f080487;

      public static int rc_voice_receive_play2 = 0x7f080488;

      public static int rc_voice_receive_play3 = 0x7f080489;

      public static int rc_voice_record_popup_bg = 0x7f08048a;

      public static int rc_voice_send_play1 = 0x7f08048b;

      public static int rc_voice_send_play2 = 0x7f08048c;

      public static int rc_voice_send_play3 = 0x7f08048d;

      public static int rc_voice_unread = 0x7f08048e;

      /**
       * Volume levels 0 to 6 take seven adjacent indexes, 0x48f to 0x495, and single digits keep
       * string order equal to level order. The next two fields, cancel and warning, follow at 0x496
       * and 0x497. An index computed as level 7 or 8 would therefore resolve to one of those and not
       * fail. Map a level through an explicit seven-item array.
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
       * These names sort as strings, so the order is 1, 10, 11, 12, 2, 3 … 9. refresh1 is 0x7f08049b,
       * refresh10 is 0x7f08049c and refresh2 is 0x7f08049f. Animating refresh1 to refresh12 by adding
       * an offset to refresh1 plays the frames out of order. Build the frame list from the named
       * fields in the order wanted.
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
       * From here the shape_bg_ and shape_btn_ entries leave many small gaps, for example 0x4a9 to
       * 0x4ad, 0x4af to 0x4b5 and 0x4cb to 0x4da. No two of these fields should be treated as bounds
       * of a contiguous range.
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

      public static int shape_bg_gender_girl = 0x7f0804c4;

      public static int shape_bg_gift_get_count = 0x7f0804c6;

      public static int shape_bg_gift_get_count_zero = 0x7f0804c7;

      public static int shape_bg_gift_item_normal = 0x7f0804c8;

      public static int shape_bg_gift_item_select = 0x7f0804c9;

      public static int shape_bg_gift_msg = 0x7f0804ca;

      public static int shape_bg_gift_top = 0x7f0804cb;

      public static int shape_bg_notification_dialog = 0x7f0804da;

      public static int shape_bg_online_status = 0x7f0804db;

      public static int shape_bg_online_status_quick_reply = 0x7f0804dc;

      public static int shape_bg_pay_result_money = 0x7f0804de;

      public static int shape_bg_permission_selected = 0x7f0804df;

      public static int shape_bg_permission_unselect = 0x7f0804e0;

      public static int shape_bg_quick_reply_message = 0x7f0804e3;

      public static int shape_bg_recharge_bottom = 0x7f0804e4;

      public static int shape_bg_recharge_dialog_bottom = 0x7f0804e5;

      public static int shape_bg_recharge_dialog_success = 0x7f0804e7;

      public static int shape_bg_recharge_view = 0x7f0804e8;

      public static int shape_bg_rechatge_top = 0x7f0804e9;

      public static int shape_bg_report_item_normal = 0x7f0804eb;

      public static int shape_bg_report_item_selected = 0x7f0804ec;

      public static int shape_bg_search = 0x7f0804ef;

      public static int shape_bg_set_meal_discount = 0x7f0804f0;

      public static int shape_bg_set_meal_loading = 0x7f0804f1;

      public static int shape_bg_set_meal_result = 0x7f0804f2;

      public static int shape_bg_splash = 0x7f0804f3;

      public static int shape_bg_tab_unread = 0x7f0804f5;

      public static int shape_bg_title_bar = 0x7f0804f8;

      public static int shape_bg_toast = 0x7f0804f9;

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

      public static int shape_recharge_triangle = 0x7f080516;

      public static int shape_rounded_rectangle = 0x7f080517;

      public static int shape_tab_indicator_message = 0x7f080518;

      public static int slider = 0x7f080519;

      public static int test_level_drawable = 0x7f08051a;

      public static int tooltip_frame_dark = 0x7f08051b;

      public static int tooltip_frame_light = 0x7f08051c;

      /**
       * tooltip_frame_light above is 0x51c, and this field is 0x529.
       */
      public static int tv_gem_item_text_color = 0x7f080529;

      public static int tv_gift_price_text_color = 0x7f08052a;

      public static int tv_recharge_gems_text_color = 0x7f08052b;

      /**
       * These names are kept as they stand and sorted as strings, so length does not group them. u1f12
       * at 0x52d sits between u1f004 at 0x52c and u1f30f at 0x52e, and u23f0 at 0x59e follows u1f91d
       * at 0x59d. The run from 0x52c to 0x5b0 has no gaps. Its order still comes from string
       * comparison, so any lookup keyed on these names should go through the names themselves or
       * getIdentifier, not index arithmetic.
       */
      public static int u1f004 = 0x7f08052c;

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
       * This field follows u2b50 at 0x5b0 with 0x5b1. The video_ entries below then skip 0x5b6,
       * between video_brightness_6_white_36dp and video_click_error_selector.
       */
      public static int unlock = 0x7f0805b1;

      public static int user_info_camera = 0x7f0805b2;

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
       * Blocks instantiation. Every member is static, so an instance would hold nothing.
       */
      private drawable() {}
    }

    /**
     * Single font ID: type 0x09, entry 0.
     */
    public static final class font {
      public static int roboto_medium_numbers = 0x7f090000;

      private font() {}
    }

    /** 资源映射相关 */
    public static final class id {
        /**
         * These fields are public static int but not final, so none is a compile-time constant. None
         * can be a switch case label, each use reads the field when it runs, and assigning to one
         * changes what every later lookup by that name resolves to. Nothing in the class prevents such
         * writes or orders reads and writes across threads.
         */
        public static int BLOCK = 2131361793;
        public static int BOTH = 2131361794;
        /**
         * Names are case-sensitive and each spelling has its own id. BOTTOM is 2131361795 while bottom
         * is 2131361940. A view declared under one is not found by looking up the other, and the same
         * holds for TOP and top, LEFT and left, RIGHT and right, NONE and none, NORMAL and normal, and
         * TRIANGLE and triangle.
         */
        public static int BOTTOM = 2131361795;
        public static int BOTTOM_END = 2131361796;
        public static int BOTTOM_START = 2131361797;
        public static int Backward = 2131361798;
        public static int C = 2131361799;
        public static int CE = 2131361800;
        /**
         * Entry indexes are not contiguous. CE is 2131361800 and Clear is 2131361802, and 2131361801
         * belongs to no field here. Never derive an id by adding to or subtracting from a neighbouring
         * value.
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
        /**
         * Scale (2131361822) and scale (2131362895) are distinct ids, as are Translate and any
         * lower-case name. Case decides which one a lookup gets.
         */
        public static int Scale = 2131361822;
        public static int TOP = 2131361823;
        public static int TOP_END = 2131361824;
        public static int TOP_START = 2131361825;
        public static int TRIANGLE = 2131361826;
        public static int Translate = 2131361827;
        /**
         * Values rise with the name in character-code order, which puts every name starting with an
         * upper-case letter before any starting with a lower-case one. Translate is 2131361827 and
         * above, the first lower-case name, is 2131361828.
         */
        public static int above = 2131361828;
        public static int accelerate = 2131361829;
        public static int accessibility_action_clickable_span = 2131361830;
        public static int accessibility_custom_action_0 = 2131361831;
        public static int accessibility_custom_action_1 = 2131361832;
        /**
         * The numbered suffix is not an offset from accessibility_custom_action_0. Entries follow
         * string order, so _1 is 2131361832, _10 is 2131361833 and _2 is 2131361843. Computing _0 + n
         * gives the wrong id for every n from 2 to 31; always name the field.
         */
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
        public static int accessibility_custom_action_4 = 2131361857;
        public static int accessibility_custom_action_5 = 2131361858;
        public static int accessibility_custom_action_6 = 2131361859;
        public static int accessibility_custom_action_7 = 2131361860;
        public static int accessibility_custom_action_8 = 2131361861;
        public static int accessibility_custom_action_9 = 2131361862;
        public static int account = 2131361863;
        /**
         * action0 is a separate entry from actions (2131361885) and the action_ names. A lookup with
         * the shorter name returns 2131361864 and nothing else.
         */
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
        public static int btn_cancel = 2131361967;
        public static int btn_commit = 2131361968;
        public static int button = 2131361969;
        public static int buttonPanel = 2131361970;
        /**
         * button_0 to button_3 happen to be consecutive, 2131361971 to 2131361974, because
         * single-digit suffixes sort in numeric order. Callers still should not index into them
         * arithmetically, since the two-digit series elsewhere breaks that pattern.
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
        /**
         * center (2131362007), circle_center (2131362022) and middle (2131362489) are different
         * values. Passing one where a view or setting was declared with another resolves to a
         * different id.
         */
        public static int center = 2131362007;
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
        /**
         * end is 2131362116, while start is 2131362969 far down the list, because placement follows
         * the name and not any pairing of meaning. Nothing about one value can be inferred from its
         * opposite.
         */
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
        /**
         * Near-identical spellings are separate entries with separate values. fitXY is 2131362198 and
         * fit_xy is 2131362202. centerCrop and center_crop, and centerInside and center_inside, differ
         * the same way, so the other spelling resolves to a different id without any error.
         */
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
        /**
         * As a setTag key this id keeps its stored object separate from the view's plain tag and from
         * every other key. Two keys share storage only if their values are equal, and no two fields
         * here hold the same value.
         */
        public static int glide_custom_view_target_tag = 2131362229;
        public static int gone = 2131362230;
        public static int group_divider = 2131362233;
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
        public static int ivClose = 2131362291;
        public static int ivCloseGift = 2131362292;
        public static int ivCode = 2131362293;
        public static int ivGem = 2131362298;
        public static int ivGift = 2131362300;
        public static int ivGood = 2131362304;
        public static int ivImage = 2131362306;
        public static int ivLanguage = 2131362307;
        public static int ivLock = 2131362309;
        public static int ivMore = 2131362314;
        public static int ivPay = 2131362316;
        public static int ivPaySecure = 2131362317;
        public static int ivPhone = 2131362318;
        public static int ivPicture = 2131362319;
        public static int ivPortrait = 2131362321;
        /**
         * ivSetMeal1 to ivSetMeal6 are consecutive, 2131362328 to 2131362333, only because their
         * one-digit suffixes sort in numeric order. Reference each field by name rather than as
         * ivSetMeal1 plus an offset.
         */
        public static int ivSetMeal1 = 2131362328;
        public static int ivSetMeal2 = 2131362329;
        public static int ivSetMeal3 = 2131362330;
        public static int ivSetMeal4 = 2131362331;
        public static int ivSetMeal5 = 2131362332;
        public static int ivSetMeal6 = 2131362333;
        public static int ivSetting = 2131362334;
        public static int ivSplashBg = 2131362336;
        public static int ivTab = 2131362337;
        public static int ivText = 2131362338;
        public static int ivTitle = 2131362340;
        public static int ivToast = 2131362341;
        public static int ivTop = 2131362342;
        public static int ivTopResult = 2131362345;
        public static int ivVersionTop = 2131362346;
        public static int ivVideo = 2131362347;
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
        public static int layoutDeleteAccount = 2131362375;
        public static int layoutEdit = 2131362376;
        public static int layoutEditLanguage = 2131362377;
        public static int layoutFail = 2131362378;
        public static int layoutFeedBack = 2131362379;
        public static int layoutGenderItem = 2131362385;
        public static int layoutGift = 2131362386;
        public static int layoutGiftTitle = 2131362387;
        public static int layoutImContent = 2131362389;
        public static int layoutInfo = 2131362390;
        public static int layoutLock = 2131362391;
        public static int layoutMessage = 2131362392;
        public static int layoutNotification = 2131362398;
        public static int layoutPayInfo = 2131362400;
        public static int layoutPhoto = 2131362401;
        public static int layoutPrivacy = 2131362404;
        public static int layoutPrice = 2131362403;
        public static int layoutQuickReply = 2131362406;
        public static int layoutRecharge = 2131362407;
        public static int layoutRechargeDetail = 2131362408;
        public static int layoutReportItem = 2131362411;
        public static int layoutSearch = 2131362412;
        public static int layoutSetMeal = 2131362414;
        public static int layoutSuccess = 2131362416;
        public static int layoutTab = 2131362417;
        public static int layoutTitle = 2131362419;
        public static int layoutTitleBar = 2131362420;
        public static int layoutVideoLine = 2131362424;
        public static int layout_bottom = 2131362427;
        public static int layout_head = 2131362428;
        public static int layout_top = 2131362429;
        /**
         * left (2131362430) and right (2131362856) have the lower-case ids; LEFT (2131361807) and
         * RIGHT (2131361813) belong to the upper-case names near the top.
         */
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
        /**
         * none (2131362596) and NONE (2131361810) are two entries; a check against one never matches
         * the other.
         */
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
         * progress is 2131362665, progressBar is 2131362666 and progress_bar is 2131362668. These are
         * three distinct ids, so a lookup must use exactly the spelling the view was declared with.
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
        public static int rounded = 2131362872;
        public static int row_index_key = 2131362873;
        public static int rtv_msg_tip = 2131362874;
        public static int rvBlockList = 2131362875;
        public static int rvGift = 2131362876;
        public static int rvImage = 2131362878;
        public static int rvLanguage = 2131362879;
        public static int rvReport = 2131362885;
        public static int rvSetMeal = 2131362888;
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
        public static int tabMode = 2131362990;
        public static int tab_host = 2131362991;
        public static int tagViewHolder = 2131362992;
        /**
         * Keys passed to View.setTag(int, Object) must be resource ids whose top byte is at least
         * 0x02, or the call throws IllegalArgumentException. Every value here has top byte 0x7F and
         * meets that rule, unlike a small literal such as 1.
         */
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
        /**
         * top (2131363041) is not TOP (2131361823); the two are unrelated values that only look alike.
         */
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
        public static int tvAgreement = 2131363055;
        public static int tvAllRead = 2131363056;
        public static int tvAppName = 2131363058;
        public static int tvAppVersion = 2131363059;
        public static int tvBad = 2131363060;
        public static int tvBindAccount = 2131363061;
        public static int tvBlock = 2131363062;
        public static int tvBlockContent = 2131363063;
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
        public static int tvDanmaku = 2131363078;
        public static int tvDataEmpty = 2131363079;
        public static int tvDeleteAccount = 2131363082;
        public static int tvDetail = 2131363083;
        public static int tvDiscount = 2131363085;
        public static int tvEmail = 2131363086;
        public static int tvEnterPhone = 2131363087;
        public static int tvFemale = 2131363088;
        public static int tvGemCount = 2131363089;
        public static int tvGemTitle = 2131363090;
        public static int tvGiftName = 2131363091;
        public static int tvGood = 2131363093;
        public static int tvLanguage = 2131363096;
        public static int tvLeft = 2131363097;
        public static int tvLock = 2131363098;
        public static int tvLogout = 2131363099;
        public static int tvMale = 2131363101;
        public static int tvMoney = 2131363105;
        public static int tvMyGem = 2131363107;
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
        public static int tvSellingDiamond = 2131363131;
        public static int tvSend = 2131363132;
        public static int tvSetting = 2131363134;
        public static int tvStay = 2131363137;
        public static int tvSubmit = 2131363138;
        public static int tvTips = 2131363141;
        public static int tvTitle = 2131363142;
        public static int tvToast = 2131363144;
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
        public static int viewPager = 2131363187;
        public static int view_horizontal = 2131363189;
        public static int view_offset_helper = 2131363190;
        public static int view_transition = 2131363191;
        /**
         * These ids share the tag_ rule above: their 0x7F top byte makes them valid View.setTag(int,
         * Object) keys. Reusing one of them as a key for unrelated data would overwrite whatever else
         * is stored under that value.
         */
        public static int view_tree_lifecycle_owner = 2131363192;
        public static int view_tree_on_back_pressed_dispatcher_owner = 2131363193;
        public static int view_tree_saved_state_registry_owner = 2131363194;
        public static int view_tree_view_model_store_owner = 2131363195;
        /**
         * viewpager (2131363196) and viewPager (2131363187) differ only in case and are not
         * interchangeable.
         */
        public static int viewpager = 2131363196;
        public static int visible = 2131363197;
        public static int visible_removing_fragment_view_tag = 2131363198;
        public static int volume_animation = 2131363199;
        public static int volume_item_container = 2131363200;
        public static int volume_progressbar = 2131363201;
        public static int west = 2131363204;
        public static int when_playing = 2131363205;
        public static int wide = 2131363206;
        public static int widget_container = 2131363207;
        public static int with_icon = 2131363209;
        public static int withinBounds = 2131363210;
        public static int wrap = 2131363211;
        /**
         * wrap (2131363211), wrap_content (2131363212) and wrap_content_constrained (2131363213) are
         * adjacent only because their names sort next to each other, not because the values are
         * related.
         */
        public static int wrap_content = 2131363212;
        public static int wrap_content_constrained = 2131363213;
        public static int x_left = 2131363214;
        public static int x_right = 2131363215;
        /**
         * Every value in this class lies between 2131361793 (0x7F0A0001) and 2131363216 (0x7F0A0590).
         * All share package byte 0x7F and type byte 0x0A and differ only in the low 16 bits; zoom's
         * entry is 0x0590, or 1424.
         */
        public static int zoom = 2131363216;

        /**
         * The class only holds static ids. Being final with a private constructor, it can be neither
         * instantiated nor subclassed, so every use goes through R$id by field name.
         */
        private id() {
        }
    }

    /**
     * IDs of integer resources under type 0x0b. A field is not the configured number.
     * Resources.getInteger resolves it at run time, and the result can differ by device configuration.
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

      public static int mtrl_view_gone = 0x7f0b0048;

      public static int mtrl_view_invisible = 0x7f0b0049;

      public static int mtrl_view_visible = 0x7f0b004a;

      public static int rc_chatroom_first_pull_message_count = 0x7f0b004b;

      public static int rc_conversation_history_message_count = 0x7f0b004c;

      public static int rc_conversation_remote_message_count = 0x7f0b004d;

      public static int rc_conversation_show_unread_message_count = 0x7f0b004e;

      public static int rc_disappear_interval = 0x7f0b004f;

      public static int rc_gifmsg_auto_download_size = 0x7f0b0050;

      /**
       * Worked example: 0x7f0b0051 splits into package 0x7f, type 0x0b and entry 0x51, which is 81.
       * The quality setting itself lives in the resource, not in this field.
       */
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

      /**
       * The 99 entries run from 0x0000 to 0x0062 without gaps, in name order, so inserting a resource
       * shifts every later ID. Resolve by field, never by a stored number.
       */
      public static int show_password_duration = 0x7f0b0061;

      public static int status_bar_notification_info_maxnum = 0x7f0b0062;

      /**
       * Private constructor keeps this class an ID holder only.
       */
      private integer() {}
    }

    /**
     * Interpolator IDs under type 0x0c, loaded with AnimationUtils.loadInterpolator. R$anim also has
     * entries named with an interpolator suffix. Both are plain ints, so the compiler will not catch
     * passing one where the other is expected.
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
       * Private so the class is never instantiated.
       */
      private interpolator() {}
    }

    /**
     * Holds the int ids of the string entries in package com.video.call, one public static field per
     * entry. Every value follows the packed form 0xPPTTEEEE: package byte 0x7f, type byte 0x12 (the
     * same for every field here), and a 16-bit entry index in the low half. The fields are not final,
     * so they are not compile-time constants. They cannot be used as switch case labels or annotation
     * values. Other classes read them at run time instead of copying the number in, so a new value
     * here reaches callers without recompiling them. For the same reason, any assignment to one of
     * these fields changes what every later reader sees.
     */
    public static final class string {
        public static int tab_home = 0x7f121401;
      /**
       * Entry index 0x0000, the lowest in the class. In decimal this is 127 * 16777216 + 18 * 65536 =
       * 2131886080. The high byte 0x7f is below 0x80, so every id here is a positive int.
       */
      public static int abc_action_bar_home_description = 0x7f120000;

      /**
       * From here the entry index rises by one per field as the names go on in sorted order. This
       * entry is 0x0001, or 2131886081 in decimal. Adding a field anywhere but the end would mean
       * moving every later index.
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
       * The index goes on unbroken across name prefixes. This first field without the abc_ prefix is
       * simply the next index, 0x001b, so a prefix carries no range of its own.
       */
      public static int amount_to_add = 0x7f12001b;

      public static int and = 0x7f12001c;

      public static int androidx_startup = 0x7f12001d;

      /**
       * This int is only the id of the entry, not the text stored under it. Joining it into a string
       * gives its decimal digits, 0x7f12001e = 2131886110, and not the entry's content. Reading the
       * text takes a getString call with this value.
       */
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
       * The index skips from 0x0076 to 0x0078 here. No field in this class holds 0x7f120077, so a
       * lookup by that raw number finds no name in this class.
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
       * Like the other fields, this holds the lookup id (0x7f120124 = 2131886372), not the stored
       * text. Code that needs the text must resolve it through Resources or Context.
       */
      public static int facebook_app_id = 0x7f120124;

      /**
       * This id sits right after the one above, 0x0124 then 0x0125. Swapping the two field names would
       * quietly make each reader get the other entry's text.
       */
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

      /**
       * The index jumps from 0x012e to 0x0134 here. That leaves 0x012f through 0x0133, five values,
       * with no field in this class. Later indexes do not close that gap, so counting fields does not
       * give the index of a later field.
       */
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

      /**
       * The index skips 0x01e5. It goes from 0x01e4 straight to 0x01e6, so from here on a field's
       * index is two more than its position counted from zero. For example, this field is the 485th
       * (position 484) and holds index 0x01e6 = 486.
       */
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

      /**
       * This id, 0x0259, differs from the other cancel-like fields: 0x0090, 0x01a9, 0x01f1, 0x0288 and
       * 0x03b0. Each names its own entry, so swapping one for another changes which text is fetched
       * even if two texts happen to match.
       */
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

      /**
       * This field and the one at 0x7f120379 differ only by a single letter in the name, yet hold ids
       * three apart (0x0376 and 0x0379). Code has to name the exact field it means, since the two
       * resolve separate entries.
       */
      public static int rc_location_service_dialog_title = 0x7f120376;

      public static int rc_location_sevice_dialog_confirm = 0x7f120377;

      public static int rc_location_sevice_dialog_messgae = 0x7f120378;

      /**
       * This one is the partner of the field at 0x0376. It is a separate id with its own entry, not an
       * alias.
       */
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

      /**
       * From here the sp_key_ names run from index 0x0425 to 0x0447, 35 consecutive ids with no gap.
       * As with every field here, the int is the entry id; the text under it comes from a getString
       * call.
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

      /**
       * This is the last and highest entry, index 0x04ab = 1195, or 2131887275 in decimal. Indexes 0
       * to 1195 make 1196 slots. Minus the seven without a field (0x0077, 0x012f–0x0133 and 0x01e5),
       * that gives the 1189 fields in this class.
       */
      public static int video_line_msg_status_no_answered = 0x7f1204ab;

      /**
       * The private constructor and the final modifier stop both instantiation and subclassing. All
       * access goes through the static fields, for example R$string.app_name.
       */
      private string() {}
    }


    public static final class layout {
        public static int item_language = 0x7f0d008c;
        public static int activity_about_us = 0x7f0d001c;
        public static int activity_binding = 0x7f0d001d;
        public static int activity_binding_show = 0x7f0d001e;
        public static int activity_block_list = 0x7f0d001f;
        public static int activity_edit = 0x7f0d0021;
        public static int activity_edit_language = 0x7f0d0022;
        public static int activity_first_start = 0x7f0d0023;
        public static int activity_main = 0x7f0d0025;
        public static int activity_photo_preview = 0x7f0d0026;
        public static int activity_proposal = 0x7f0d0027;
        public static int activity_setting = 0x7f0d0029;
        public static int activity_splash = 0x7f0d002a;
        public static int activity_user_info = 0x7f0d002c;
        public static int dialog_gender = 0x7f0d005e;
        public static int dialog_market = 0x7f0d0060;
        public static int dialog_msg_menu = 0x7f0d0061;
        public static int dialog_notifications = 0x7f0d0062;
        public static int fragment_msg = 0x7f0d007c;
        public static int item_black = 0x7f0d0081;
        public static int view_mine_setting = 0x7f0d0187;
        public static int view_setting = 0x7f0d0189;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;

        private mipmap() {
        }
    }
}
