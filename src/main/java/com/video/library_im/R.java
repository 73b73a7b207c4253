package com.video.library_im;

public final class R {
    private R() {
    }

    /**
     * Holds resource IDs for view animations, not the animations themselves; load them with
     * AnimationUtils.loadAnimation, or loadInterpolator for the entries named as interpolators. The
     * fields are not final, so they are not compile-time constants: javac does not inline them and
     * they cannot be used as switch case labels.
     */
    public static final class anim {
      /**
       * Each ID packs three parts: 0x7f is the app package, the next byte is the resource type and the
       * low 16 bits are the entry index. For example, 0x7f01002c is type 0x01, entry 0x2c = 44.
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
       * Private so the class is never instantiated; it only carries static IDs.
       */
      private anim() {}
    }

    /**
     * IDs for property animators and state-list animators; inflate them with
     * AnimatorInflater.loadAnimator or loadStateListAnimator. The type byte here is 0x02, so every ID
     * starts with 0x7f02.
     */
    public static final class animator {
      /**
       * IDs are assigned at build time and can shift when resources are added or removed, so keep them
       * out of saved state, preferences and databases.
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
       * Private so the class is never instantiated.
       */
      private animator() {}
    }

    /**
     * Array resource IDs. Read the contents with Resources.getStringArray, getIntArray or
     * obtainTypedArray, and recycle a TypedArray after use.
     */
    public static final class array {
      public static int cast_expanded_controller_default_control_buttons = 0x7f030000;
      public static int cast_mini_controller_default_control_buttons = 0x7f030001;
      public static int com_google_android_gms_fonts_certs = 0x7f030002;
      public static int com_google_android_gms_fonts_certs_dev = 0x7f030003;
      public static int com_google_android_gms_fonts_certs_prod = 0x7f030004;
      public static int exo_controls_playback_speeds = 0x7f030005;
      /**
       * Entry indices need not be contiguous: the previous field is entry 5 and this one is entry 8.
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
     * Boolean resource IDs. A field is nonzero whatever the flag's value, so read the flag with
     * Resources.getBoolean and never test the ID itself. Static but not final, so assigning a field
     * would redirect every later lookup.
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
       * Private so the class is never instantiated.
       */
      private bool() {}
    }

    /**
     * Holds the integer IDs of color resources, one static int per name. The fields are not final, so
     * none of them is a compile-time constant. They cannot be used as case labels in a switch; compare
     * with if/else instead. Every read goes to the field at run time, so a changed value takes effect
     * without recompiling callers.
     */
    public static final class color {
        /**
         * Each ID packs three parts: the top byte is the package (0x7f), the next byte is the resource
         * type (0x06 for every entry in this class), and the low 16 bits are the entry index. This
         * first entry is index 0. Pass these values to resource lookups such as getColor or
         * ContextCompat.getColor, never as ARGB colors: 0x7f060000 read as a color would be an opaque
         * dark red, not the resource.
         */
        public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;
        public static int abc_background_cache_hint_selector_material_light = 0x7f060001;
        public static int abc_btn_colored_borderless_text_material = 0x7f060002;
        public static int abc_btn_colored_text_material = 0x7f060003;
        public static int abc_color_highlight_material = 0x7f060004;
        public static int abc_decor_view_status_guard = 0x7f060005;
        public static int abc_decor_view_status_guard_light = 0x7f060006;
        public static int abc_hint_foreground_material_dark = 0x7f060007;
        public static int abc_hint_foreground_material_light = 0x7f060008;
        public static int abc_primary_text_disable_only_material_dark = 0x7f060009;
        public static int abc_primary_text_disable_only_material_light = 0x7f06000a;
        public static int abc_primary_text_material_dark = 0x7f06000b;
        public static int abc_primary_text_material_light = 0x7f06000c;
        public static int abc_search_url_text = 0x7f06000d;
        public static int abc_search_url_text_normal = 0x7f06000e;
        public static int abc_search_url_text_pressed = 0x7f06000f;
        public static int abc_search_url_text_selected = 0x7f060010;
        public static int abc_secondary_text_material_dark = 0x7f060011;
        public static int abc_secondary_text_material_light = 0x7f060012;
        public static int abc_tint_btn_checkable = 0x7f060013;
        public static int abc_tint_default = 0x7f060014;
        public static int abc_tint_edittext = 0x7f060015;
        public static int abc_tint_seek_thumb = 0x7f060016;
        public static int abc_tint_spinner = 0x7f060017;
        public static int abc_tint_switch_track = 0x7f060018;
        /**
         * Entries are numbered in ASCII name order, so each ID tracks the position of its name in the
         * sorted list. Adding or removing a name that sorts earlier moves every later number. Store or
         * send the resource name, not the number, when a value must outlive one build.
         */
        public static int accent_material_dark = 0x7f060019;
        public static int accent_material_light = 0x7f06001a;
        public static int androidx_core_ripple_material_light = 0x7f06001b;
        public static int androidx_core_secondary_text_default_material_light = 0x7f06001c;
        /**
         * The app_color_ entries sit between the androidx_ and background_ names purely by sort order.
         * Their position says nothing about where they are declared or which module owns them.
         */
        public static int app_color_black = 0x7f06001d;
        public static int app_color_blue = 0x7f06001e;
        public static int app_color_burn = 0x7f06001f;
        public static int app_color_grey = 0x7f060020;
        public static int app_color_white = 0x7f060021;
        public static int background_floating_material_dark = 0x7f060022;
        public static int background_floating_material_light = 0x7f060023;
        public static int background_material_dark = 0x7f060024;
        public static int background_material_light = 0x7f060025;
        public static int banner_select = 0x7f060026;
        public static int banner_un_select = 0x7f060027;
        /**
         * A plain name such as black and the prefixed names around it are separate resources with
         * separate IDs. Changing one does not change the other, even when the names suggest the same
         * shade.
         */
        public static int black = 0x7f060028;
        public static int bottom_container_bg = 0x7f060029;
        public static int bright_foreground_disabled_material_dark = 0x7f06002a;
        public static int bright_foreground_disabled_material_light = 0x7f06002b;
        public static int bright_foreground_inverse_material_dark = 0x7f06002c;
        public static int bright_foreground_inverse_material_light = 0x7f06002d;
        public static int bright_foreground_material_dark = 0x7f06002e;
        public static int bright_foreground_material_light = 0x7f06002f;
        public static int browser_actions_bg_grey = 0x7f060030;
        public static int browser_actions_divider_color = 0x7f060031;
        public static int browser_actions_text_color = 0x7f060032;
        public static int browser_actions_title_color = 0x7f060033;
        public static int button_material_dark = 0x7f060034;
        public static int button_material_light = 0x7f060035;
        public static int call_message_list_text_color = 0x7f060036;
        public static int call_msg_send_bg_color = 0x7f060037;
        public static int call_notification_answer_color = 0x7f060038;
        public static int call_notification_decline_color = 0x7f060039;
        public static int cardview_dark_background = 0x7f06003a;
        public static int cardview_light_background = 0x7f06003b;
        public static int cardview_shadow_end_color = 0x7f06003c;
        public static int cardview_shadow_start_color = 0x7f06003d;
        public static int cast_expanded_controller_ad_break_marker_color = 0x7f06003e;
        public static int cast_expanded_controller_ad_container_white_stripe_color = 0x7f06003f;
        public static int cast_expanded_controller_ad_in_progress_text_color = 0x7f060040;
        public static int cast_expanded_controller_ad_label_background_color = 0x7f060041;
        public static int cast_expanded_controller_ad_label_text_color = 0x7f060042;
        public static int cast_expanded_controller_background_color = 0x7f060043;
        public static int cast_expanded_controller_live_indicator_color = 0x7f060044;
        public static int cast_expanded_controller_loading_indicator_color = 0x7f060045;
        public static int cast_expanded_controller_progress_text_color = 0x7f060046;
        public static int cast_expanded_controller_seek_bar_progress_background_tint_color = 0x7f060047;
        public static int cast_expanded_controller_text_color = 0x7f060048;
        public static int cast_intro_overlay_background_color = 0x7f060049;
        public static int cast_intro_overlay_button_background_color = 0x7f06004a;
        public static int cast_libraries_material_featurehighlight_outer_highlight_default_color = 0x7f06004b;
        public static int cast_libraries_material_featurehighlight_text_body_color = 0x7f06004c;
        public static int cast_libraries_material_featurehighlight_text_header_color = 0x7f06004d;
        public static int cast_mini_controller_loading_indicator_color = 0x7f06004e;
        public static int cast_seekbar_progress_thumb_color = 0x7f06004f;
        public static int cast_seekbar_secondary_progress_color = 0x7f060050;
        public static int cast_seekbar_tooltip_background_color = 0x7f060051;
        public static int cast_seekbar_unseekable_progress_color = 0x7f060052;
        /**
         * Upper-case letters sort before the underscore in ASCII, so colorAccent, colorPrimary and
         * colorPrimaryDark come before color_black_111F2C. A new mixed-case name lands by that rule,
         * not by dictionary order.
         */
        public static int colorAccent = 0x7f060053;
        public static int colorPrimary = 0x7f060054;
        public static int colorPrimaryDark = 0x7f060055;
        /**
         * Digits and letters after the last underscore are part of the name only. The ID is still
         * looked up through the resource table, so the shown hex suffix is not the value returned by
         * getColor.
         */
        public static int color_black_111F2C = 0x7f060056;
        public static int color_black_text = 0x7f060057;
        public static int color_divider_line = 0x7f060058;
        public static int color_gray_text = 0x7f060059;
        public static int color_list_item_hover = 0x7f06005a;
        public static int color_transparent = 0x7f06005b;
        public static int com_facebook_blue = 0x7f06005c;
        public static int com_facebook_button_background_color = 0x7f06005d;
        public static int com_facebook_button_background_color_disabled = 0x7f06005e;
        public static int com_facebook_button_background_color_pressed = 0x7f06005f;
        public static int com_facebook_button_send_background_color = 0x7f060060;
        public static int com_facebook_button_send_background_color_pressed = 0x7f060061;
        public static int com_facebook_button_text_color = 0x7f060062;
        public static int com_facebook_device_auth_text = 0x7f060063;
        public static int com_facebook_likeboxcountview_border_color = 0x7f060064;
        public static int com_facebook_likeboxcountview_text_color = 0x7f060065;
        public static int com_facebook_likeview_text_color = 0x7f060066;
        public static int com_facebook_messenger_blue = 0x7f060067;
        public static int com_facebook_primary_button_disabled_text_color = 0x7f060068;
        public static int com_facebook_primary_button_pressed_text_color = 0x7f060069;
        public static int com_facebook_primary_button_text_color = 0x7f06006a;
        public static int com_facebook_send_button_text_color = 0x7f06006b;
        public static int com_smart_login_code = 0x7f06006c;
        public static int common_dialog_base_line = 0x7f06006d;
        public static int common_dialog_base_positive = 0x7f06006e;
        public static int common_dialog_base_text = 0x7f06006f;
        public static int common_google_signin_btn_text_dark = 0x7f060070;
        public static int common_google_signin_btn_text_dark_default = 0x7f060071;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f060072;
        public static int common_google_signin_btn_text_dark_focused = 0x7f060073;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f060074;
        public static int common_google_signin_btn_text_light = 0x7f060075;
        public static int common_google_signin_btn_text_light_default = 0x7f060076;
        public static int common_google_signin_btn_text_light_disabled = 0x7f060077;
        public static int common_google_signin_btn_text_light_focused = 0x7f060078;
        public static int common_google_signin_btn_text_light_pressed = 0x7f060079;
        public static int common_google_signin_btn_tint = 0x7f06007a;
        public static int conversation_input_bg_color = 0x7f06007b;
        public static int conversation_list_top_bg_color = 0x7f06007c;
        public static int conversation_lock_text_color = 0x7f06007d;
        public static int default_clickable_text = 0x7f06007e;
        public static int design_bottom_navigation_shadow_color = 0x7f06007f;
        public static int design_box_stroke_color = 0x7f060080;
        public static int design_dark_default_color_background = 0x7f060081;
        public static int design_dark_default_color_error = 0x7f060082;
        public static int design_dark_default_color_on_background = 0x7f060083;
        public static int design_dark_default_color_on_error = 0x7f060084;
        public static int design_dark_default_color_on_primary = 0x7f060085;
        public static int design_dark_default_color_on_secondary = 0x7f060086;
        public static int design_dark_default_color_on_surface = 0x7f060087;
        public static int design_dark_default_color_primary = 0x7f060088;
        public static int design_dark_default_color_primary_dark = 0x7f060089;
        public static int design_dark_default_color_primary_variant = 0x7f06008a;
        public static int design_dark_default_color_secondary = 0x7f06008b;
        public static int design_dark_default_color_secondary_variant = 0x7f06008c;
        public static int design_dark_default_color_surface = 0x7f06008d;
        public static int design_default_color_background = 0x7f06008e;
        public static int design_default_color_error = 0x7f06008f;
        public static int design_default_color_on_background = 0x7f060090;
        public static int design_default_color_on_error = 0x7f060091;
        public static int design_default_color_on_primary = 0x7f060092;
        public static int design_default_color_on_secondary = 0x7f060093;
        public static int design_default_color_on_surface = 0x7f060094;
        public static int design_default_color_primary = 0x7f060095;
        public static int design_default_color_primary_dark = 0x7f060096;
        public static int design_default_color_primary_variant = 0x7f060097;
        public static int design_default_color_secondary = 0x7f060098;
        public static int design_default_color_secondary_variant = 0x7f060099;
        public static int design_default_color_surface = 0x7f06009a;
        public static int design_error = 0x7f06009b;
        public static int design_fab_shadow_end_color = 0x7f06009c;
        public static int design_fab_shadow_mid_color = 0x7f06009d;
        public static int design_fab_shadow_start_color = 0x7f06009e;
        public static int design_fab_stroke_end_inner_color = 0x7f06009f;
        public static int design_fab_stroke_end_outer_color = 0x7f0600a0;
        public static int design_fab_stroke_top_inner_color = 0x7f0600a1;
        public static int design_fab_stroke_top_outer_color = 0x7f0600a2;
        public static int design_icon_tint = 0x7f0600a3;
        public static int design_snackbar_background_color = 0x7f0600a4;
        public static int dialog_btn_cancel_color = 0x7f0600a5;
        public static int dialog_btn_confirm_color = 0x7f0600a6;
        public static int dialog_content_text_color = 0x7f0600a7;
        public static int dialog_hint_color = 0x7f0600a8;
        public static int dim_foreground_disabled_material_dark = 0x7f0600a9;
        public static int dim_foreground_disabled_material_light = 0x7f0600aa;
        public static int dim_foreground_material_dark = 0x7f0600ab;
        public static int dim_foreground_material_light = 0x7f0600ac;
        public static int error_color_material_dark = 0x7f0600ad;
        public static int error_color_material_light = 0x7f0600ae;
        public static int exo_black_opacity_60 = 0x7f0600af;
        public static int exo_black_opacity_70 = 0x7f0600b0;
        public static int exo_bottom_bar_background = 0x7f0600b1;
        public static int exo_edit_mode_background_color = 0x7f0600b2;
        public static int exo_styled_error_message_background = 0x7f0600b3;
        public static int exo_white = 0x7f0600b4;
        public static int exo_white_opacity_70 = 0x7f0600b5;
        public static int following_normal_text_color = 0x7f0600b6;
        public static int following_select_text_color = 0x7f0600b7;
        public static int foreground_material_dark = 0x7f0600b8;
        public static int foreground_material_light = 0x7f0600b9;
        public static int gift_dialog_recharge_text_color = 0x7f0600ba;
        public static int gift_name_text_color = 0x7f0600bb;
        public static int highlighted_text_material_dark = 0x7f0600bc;
        public static int highlighted_text_material_light = 0x7f0600bd;
        public static int language_item_bg_color = 0x7f0600be;
        public static int language_item_text_color = 0x7f0600bf;
        public static int love_item_detail_text_color = 0x7f0600c0;
        /**
         * The m3_ and, further down, mtrl_ and material_ groups follow the Material Components naming.
         * Keep references to them by field name so a library upgrade that renumbers them does not
         * break callers.
         */
        public static int m3_appbar_overlay_color = 0x7f0600c1;
        public static int m3_assist_chip_icon_tint_color = 0x7f0600c2;
        public static int m3_assist_chip_stroke_color = 0x7f0600c3;
        public static int m3_bottom_sheet_drag_handle_color = 0x7f0600c4;
        public static int m3_button_background_color_selector = 0x7f0600c5;
        public static int m3_button_foreground_color_selector = 0x7f0600c6;
        public static int m3_button_outline_color_selector = 0x7f0600c7;
        public static int m3_button_ripple_color = 0x7f0600c8;
        public static int m3_button_ripple_color_selector = 0x7f0600c9;
        public static int m3_calendar_item_disabled_text = 0x7f0600ca;
        public static int m3_calendar_item_stroke_color = 0x7f0600cb;
        public static int m3_card_foreground_color = 0x7f0600cc;
        public static int m3_card_ripple_color = 0x7f0600cd;
        public static int m3_card_stroke_color = 0x7f0600ce;
        public static int m3_checkbox_button_icon_tint = 0x7f0600cf;
        public static int m3_checkbox_button_tint = 0x7f0600d0;
        public static int m3_chip_assist_text_color = 0x7f0600d1;
        public static int m3_chip_background_color = 0x7f0600d2;
        public static int m3_chip_ripple_color = 0x7f0600d3;
        public static int m3_chip_stroke_color = 0x7f0600d4;
        public static int m3_chip_text_color = 0x7f0600d5;
        public static int m3_dark_default_color_primary_text = 0x7f0600d6;
        public static int m3_dark_default_color_secondary_text = 0x7f0600d7;
        public static int m3_dark_highlighted_text = 0x7f0600d8;
        public static int m3_dark_hint_foreground = 0x7f0600d9;
        public static int m3_dark_primary_text_disable_only = 0x7f0600da;
        public static int m3_default_color_primary_text = 0x7f0600db;
        public static int m3_default_color_secondary_text = 0x7f0600dc;
        public static int m3_dynamic_dark_default_color_primary_text = 0x7f0600dd;
        public static int m3_dynamic_dark_default_color_secondary_text = 0x7f0600de;
        public static int m3_dynamic_dark_highlighted_text = 0x7f0600df;
        public static int m3_dynamic_dark_hint_foreground = 0x7f0600e0;
        public static int m3_dynamic_dark_primary_text_disable_only = 0x7f0600e1;
        public static int m3_dynamic_default_color_primary_text = 0x7f0600e2;
        public static int m3_dynamic_default_color_secondary_text = 0x7f0600e3;
        public static int m3_dynamic_highlighted_text = 0x7f0600e4;
        public static int m3_dynamic_hint_foreground = 0x7f0600e5;
        public static int m3_dynamic_primary_text_disable_only = 0x7f0600e6;
        public static int m3_efab_ripple_color_selector = 0x7f0600e7;
        public static int m3_elevated_chip_background_color = 0x7f0600e8;
        public static int m3_fab_efab_background_color_selector = 0x7f0600e9;
        public static int m3_fab_efab_foreground_color_selector = 0x7f0600ea;
        public static int m3_fab_ripple_color_selector = 0x7f0600eb;
        public static int m3_filled_icon_button_container_color_selector = 0x7f0600ec;
        public static int m3_highlighted_text = 0x7f0600ed;
        public static int m3_hint_foreground = 0x7f0600ee;
        public static int m3_icon_button_icon_color_selector = 0x7f0600ef;
        public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f0600f0;
        public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f0600f1;
        public static int m3_navigation_bar_ripple_color_selector = 0x7f0600f2;
        public static int m3_navigation_item_background_color = 0x7f0600f3;
        public static int m3_navigation_item_icon_tint = 0x7f0600f4;
        public static int m3_navigation_item_ripple_color = 0x7f0600f5;
        public static int m3_navigation_item_text_color = 0x7f0600f6;
        public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f0600f7;
        public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f0600f8;
        public static int m3_navigation_rail_ripple_color_selector = 0x7f0600f9;
        public static int m3_popupmenu_overlay_color = 0x7f0600fa;
        public static int m3_primary_text_disable_only = 0x7f0600fb;
        public static int m3_radiobutton_button_tint = 0x7f0600fc;
        public static int m3_radiobutton_ripple_tint = 0x7f0600fd;
        public static int m3_ref_palette_black = 0x7f0600fe;
        /**
         * Tone numbers in these names sort as text, not as numbers. neutral10 comes first, then
         * neutral100, then neutral12, giving indexes 0x100, 0x101 and 0x102. Code that walks a palette
         * by adding 1 to an ID therefore visits tones out of numeric order. To step through tones by
         * value, map each tone to its field explicitly.
         */
        public static int m3_ref_palette_dynamic_neutral0 = 0x7f0600ff;
        public static int m3_ref_palette_dynamic_neutral10 = 0x7f060100;
        public static int m3_ref_palette_dynamic_neutral100 = 0x7f060101;
        public static int m3_ref_palette_dynamic_neutral12 = 0x7f060102;
        public static int m3_ref_palette_dynamic_neutral17 = 0x7f060103;
        public static int m3_ref_palette_dynamic_neutral20 = 0x7f060104;
        public static int m3_ref_palette_dynamic_neutral22 = 0x7f060105;
        public static int m3_ref_palette_dynamic_neutral24 = 0x7f060106;
        public static int m3_ref_palette_dynamic_neutral30 = 0x7f060107;
        public static int m3_ref_palette_dynamic_neutral4 = 0x7f060108;
        public static int m3_ref_palette_dynamic_neutral40 = 0x7f060109;
        public static int m3_ref_palette_dynamic_neutral50 = 0x7f06010a;
        public static int m3_ref_palette_dynamic_neutral6 = 0x7f06010b;
        public static int m3_ref_palette_dynamic_neutral60 = 0x7f06010c;
        public static int m3_ref_palette_dynamic_neutral70 = 0x7f06010d;
        public static int m3_ref_palette_dynamic_neutral80 = 0x7f06010e;
        public static int m3_ref_palette_dynamic_neutral87 = 0x7f06010f;
        public static int m3_ref_palette_dynamic_neutral90 = 0x7f060110;
        public static int m3_ref_palette_dynamic_neutral92 = 0x7f060111;
        public static int m3_ref_palette_dynamic_neutral94 = 0x7f060112;
        public static int m3_ref_palette_dynamic_neutral95 = 0x7f060113;
        public static int m3_ref_palette_dynamic_neutral96 = 0x7f060114;
        public static int m3_ref_palette_dynamic_neutral98 = 0x7f060115;
        public static int m3_ref_palette_dynamic_neutral99 = 0x7f060116;
        public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f060117;
        public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f060118;
        public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f060119;
        public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f06011a;
        public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f06011b;
        public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f06011c;
        public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f06011d;
        public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f06011e;
        public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f06011f;
        public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060120;
        public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060121;
        public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f060122;
        public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060123;
        public static int m3_ref_palette_dynamic_primary0 = 0x7f060124;
        public static int m3_ref_palette_dynamic_primary10 = 0x7f060125;
        public static int m3_ref_palette_dynamic_primary100 = 0x7f060126;
        public static int m3_ref_palette_dynamic_primary20 = 0x7f060127;
        public static int m3_ref_palette_dynamic_primary30 = 0x7f060128;
        public static int m3_ref_palette_dynamic_primary40 = 0x7f060129;
        public static int m3_ref_palette_dynamic_primary50 = 0x7f06012a;
        public static int m3_ref_palette_dynamic_primary60 = 0x7f06012b;
        public static int m3_ref_palette_dynamic_primary70 = 0x7f06012c;
        public static int m3_ref_palette_dynamic_primary80 = 0x7f06012d;
        public static int m3_ref_palette_dynamic_primary90 = 0x7f06012e;
        public static int m3_ref_palette_dynamic_primary95 = 0x7f06012f;
        public static int m3_ref_palette_dynamic_primary99 = 0x7f060130;
        public static int m3_ref_palette_dynamic_secondary0 = 0x7f060131;
        public static int m3_ref_palette_dynamic_secondary10 = 0x7f060132;
        public static int m3_ref_palette_dynamic_secondary100 = 0x7f060133;
        public static int m3_ref_palette_dynamic_secondary20 = 0x7f060134;
        public static int m3_ref_palette_dynamic_secondary30 = 0x7f060135;
        public static int m3_ref_palette_dynamic_secondary40 = 0x7f060136;
        public static int m3_ref_palette_dynamic_secondary50 = 0x7f060137;
        public static int m3_ref_palette_dynamic_secondary60 = 0x7f060138;
        public static int m3_ref_palette_dynamic_secondary70 = 0x7f060139;
        public static int m3_ref_palette_dynamic_secondary80 = 0x7f06013a;
        public static int m3_ref_palette_dynamic_secondary90 = 0x7f06013b;
        public static int m3_ref_palette_dynamic_secondary95 = 0x7f06013c;
        public static int m3_ref_palette_dynamic_secondary99 = 0x7f06013d;
        public static int m3_ref_palette_dynamic_tertiary0 = 0x7f06013e;
        public static int m3_ref_palette_dynamic_tertiary10 = 0x7f06013f;
        public static int m3_ref_palette_dynamic_tertiary100 = 0x7f060140;
        public static int m3_ref_palette_dynamic_tertiary20 = 0x7f060141;
        public static int m3_ref_palette_dynamic_tertiary30 = 0x7f060142;
        public static int m3_ref_palette_dynamic_tertiary40 = 0x7f060143;
        public static int m3_ref_palette_dynamic_tertiary50 = 0x7f060144;
        public static int m3_ref_palette_dynamic_tertiary60 = 0x7f060145;
        public static int m3_ref_palette_dynamic_tertiary70 = 0x7f060146;
        public static int m3_ref_palette_dynamic_tertiary80 = 0x7f060147;
        public static int m3_ref_palette_dynamic_tertiary90 = 0x7f060148;
        public static int m3_ref_palette_dynamic_tertiary95 = 0x7f060149;
        public static int m3_ref_palette_dynamic_tertiary99 = 0x7f06014a;
        /**
         * The error palette has no 12, 17, 22, 24, 4, 6, 87, 92, 94, 96 or 98 tones, unlike the
         * neutral palettes around it. A loop that assumes every palette offers the same tone list will
         * miss here.
         */
        public static int m3_ref_palette_error0 = 0x7f06014b;
        public static int m3_ref_palette_error10 = 0x7f06014c;
        public static int m3_ref_palette_error100 = 0x7f06014d;
        public static int m3_ref_palette_error20 = 0x7f06014e;
        public static int m3_ref_palette_error30 = 0x7f06014f;
        public static int m3_ref_palette_error40 = 0x7f060150;
        public static int m3_ref_palette_error50 = 0x7f060151;
        public static int m3_ref_palette_error60 = 0x7f060152;
        public static int m3_ref_palette_error70 = 0x7f060153;
        public static int m3_ref_palette_error80 = 0x7f060154;
        public static int m3_ref_palette_error90 = 0x7f060155;
        public static int m3_ref_palette_error95 = 0x7f060156;
        public static int m3_ref_palette_error99 = 0x7f060157;
        public static int m3_ref_palette_neutral0 = 0x7f060158;
        public static int m3_ref_palette_neutral10 = 0x7f060159;
        public static int m3_ref_palette_neutral100 = 0x7f06015a;
        public static int m3_ref_palette_neutral12 = 0x7f06015b;
        public static int m3_ref_palette_neutral17 = 0x7f06015c;
        public static int m3_ref_palette_neutral20 = 0x7f06015d;
        public static int m3_ref_palette_neutral22 = 0x7f06015e;
        public static int m3_ref_palette_neutral24 = 0x7f06015f;
        public static int m3_ref_palette_neutral30 = 0x7f060160;
        public static int m3_ref_palette_neutral4 = 0x7f060161;
        public static int m3_ref_palette_neutral40 = 0x7f060162;
        public static int m3_ref_palette_neutral50 = 0x7f060163;
        public static int m3_ref_palette_neutral6 = 0x7f060164;
        public static int m3_ref_palette_neutral60 = 0x7f060165;
        public static int m3_ref_palette_neutral70 = 0x7f060166;
        public static int m3_ref_palette_neutral80 = 0x7f060167;
        public static int m3_ref_palette_neutral87 = 0x7f060168;
        public static int m3_ref_palette_neutral90 = 0x7f060169;
        public static int m3_ref_palette_neutral92 = 0x7f06016a;
        public static int m3_ref_palette_neutral94 = 0x7f06016b;
        public static int m3_ref_palette_neutral95 = 0x7f06016c;
        public static int m3_ref_palette_neutral96 = 0x7f06016d;
        public static int m3_ref_palette_neutral98 = 0x7f06016e;
        public static int m3_ref_palette_neutral99 = 0x7f06016f;
        public static int m3_ref_palette_neutral_variant0 = 0x7f060170;
        public static int m3_ref_palette_neutral_variant10 = 0x7f060171;
        public static int m3_ref_palette_neutral_variant100 = 0x7f060172;
        public static int m3_ref_palette_neutral_variant20 = 0x7f060173;
        public static int m3_ref_palette_neutral_variant30 = 0x7f060174;
        public static int m3_ref_palette_neutral_variant40 = 0x7f060175;
        public static int m3_ref_palette_neutral_variant50 = 0x7f060176;
        public static int m3_ref_palette_neutral_variant60 = 0x7f060177;
        public static int m3_ref_palette_neutral_variant70 = 0x7f060178;
        public static int m3_ref_palette_neutral_variant80 = 0x7f060179;
        public static int m3_ref_palette_neutral_variant90 = 0x7f06017a;
        public static int m3_ref_palette_neutral_variant95 = 0x7f06017b;
        public static int m3_ref_palette_neutral_variant99 = 0x7f06017c;
        public static int m3_ref_palette_primary0 = 0x7f06017d;
        public static int m3_ref_palette_primary10 = 0x7f06017e;
        public static int m3_ref_palette_primary100 = 0x7f06017f;
        public static int m3_ref_palette_primary20 = 0x7f060180;
        public static int m3_ref_palette_primary30 = 0x7f060181;
        public static int m3_ref_palette_primary40 = 0x7f060182;
        public static int m3_ref_palette_primary50 = 0x7f060183;
        public static int m3_ref_palette_primary60 = 0x7f060184;
        public static int m3_ref_palette_primary70 = 0x7f060185;
        public static int m3_ref_palette_primary80 = 0x7f060186;
        public static int m3_ref_palette_primary90 = 0x7f060187;
        public static int m3_ref_palette_primary95 = 0x7f060188;
        public static int m3_ref_palette_primary99 = 0x7f060189;
        public static int m3_ref_palette_secondary0 = 0x7f06018a;
        public static int m3_ref_palette_secondary10 = 0x7f06018b;
        public static int m3_ref_palette_secondary100 = 0x7f06018c;
        public static int m3_ref_palette_secondary20 = 0x7f06018d;
        public static int m3_ref_palette_secondary30 = 0x7f06018e;
        public static int m3_ref_palette_secondary40 = 0x7f06018f;
        public static int m3_ref_palette_secondary50 = 0x7f060190;
        public static int m3_ref_palette_secondary60 = 0x7f060191;
        public static int m3_ref_palette_secondary70 = 0x7f060192;
        public static int m3_ref_palette_secondary80 = 0x7f060193;
        public static int m3_ref_palette_secondary90 = 0x7f060194;
        public static int m3_ref_palette_secondary95 = 0x7f060195;
        public static int m3_ref_palette_secondary99 = 0x7f060196;
        public static int m3_ref_palette_tertiary0 = 0x7f060197;
        public static int m3_ref_palette_tertiary10 = 0x7f060198;
        public static int m3_ref_palette_tertiary100 = 0x7f060199;
        public static int m3_ref_palette_tertiary20 = 0x7f06019a;
        public static int m3_ref_palette_tertiary30 = 0x7f06019b;
        public static int m3_ref_palette_tertiary40 = 0x7f06019c;
        public static int m3_ref_palette_tertiary50 = 0x7f06019d;
        public static int m3_ref_palette_tertiary60 = 0x7f06019e;
        public static int m3_ref_palette_tertiary70 = 0x7f06019f;
        public static int m3_ref_palette_tertiary80 = 0x7f0601a0;
        public static int m3_ref_palette_tertiary90 = 0x7f0601a1;
        public static int m3_ref_palette_tertiary95 = 0x7f0601a2;
        public static int m3_ref_palette_tertiary99 = 0x7f0601a3;
        public static int m3_ref_palette_white = 0x7f0601a4;
        public static int m3_selection_control_ripple_color_selector = 0x7f0601a5;
        public static int m3_simple_item_ripple_color = 0x7f0601a6;
        public static int m3_slider_active_track_color = 0x7f0601a7;
        public static int m3_slider_halo_color = 0x7f0601a8;
        public static int m3_slider_inactive_track_color = 0x7f0601a9;
        public static int m3_slider_thumb_color = 0x7f0601aa;
        public static int m3_switch_thumb_tint = 0x7f0601ab;
        public static int m3_switch_track_tint = 0x7f0601ac;
        public static int m3_sys_color_dark_background = 0x7f0601ad;
        public static int m3_sys_color_dark_error = 0x7f0601ae;
        public static int m3_sys_color_dark_error_container = 0x7f0601af;
        public static int m3_sys_color_dark_inverse_on_surface = 0x7f0601b0;
        public static int m3_sys_color_dark_inverse_primary = 0x7f0601b1;
        public static int m3_sys_color_dark_inverse_surface = 0x7f0601b2;
        /**
         * The _dark_, _dynamic_dark_, _dynamic_light_ and _light_ groups each repeat the same role
         * names. Choosing between them is the caller's job; these fields only name the four variants
         * and carry no theme logic.
         */
        public static int m3_sys_color_dark_on_background = 0x7f0601b3;
        public static int m3_sys_color_dark_on_error = 0x7f0601b4;
        public static int m3_sys_color_dark_on_error_container = 0x7f0601b5;
        public static int m3_sys_color_dark_on_primary = 0x7f0601b6;
        public static int m3_sys_color_dark_on_primary_container = 0x7f0601b7;
        public static int m3_sys_color_dark_on_secondary = 0x7f0601b8;
        public static int m3_sys_color_dark_on_secondary_container = 0x7f0601b9;
        public static int m3_sys_color_dark_on_surface = 0x7f0601ba;
        public static int m3_sys_color_dark_on_surface_variant = 0x7f0601bb;
        public static int m3_sys_color_dark_on_tertiary = 0x7f0601bc;
        public static int m3_sys_color_dark_on_tertiary_container = 0x7f0601bd;
        public static int m3_sys_color_dark_outline = 0x7f0601be;
        public static int m3_sys_color_dark_outline_variant = 0x7f0601bf;
        public static int m3_sys_color_dark_primary = 0x7f0601c0;
        public static int m3_sys_color_dark_primary_container = 0x7f0601c1;
        public static int m3_sys_color_dark_secondary = 0x7f0601c2;
        public static int m3_sys_color_dark_secondary_container = 0x7f0601c3;
        public static int m3_sys_color_dark_surface = 0x7f0601c4;
        public static int m3_sys_color_dark_surface_bright = 0x7f0601c5;
        public static int m3_sys_color_dark_surface_container = 0x7f0601c6;
        public static int m3_sys_color_dark_surface_container_high = 0x7f0601c7;
        public static int m3_sys_color_dark_surface_container_highest = 0x7f0601c8;
        public static int m3_sys_color_dark_surface_container_low = 0x7f0601c9;
        public static int m3_sys_color_dark_surface_container_lowest = 0x7f0601ca;
        public static int m3_sys_color_dark_surface_dim = 0x7f0601cb;
        public static int m3_sys_color_dark_surface_variant = 0x7f0601cc;
        public static int m3_sys_color_dark_tertiary = 0x7f0601cd;
        public static int m3_sys_color_dark_tertiary_container = 0x7f0601ce;
        public static int m3_sys_color_dynamic_dark_background = 0x7f0601cf;
        public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f0601d0;
        public static int m3_sys_color_dynamic_dark_inverse_primary = 0x7f0601d1;
        public static int m3_sys_color_dynamic_dark_inverse_surface = 0x7f0601d2;
        public static int m3_sys_color_dynamic_dark_on_background = 0x7f0601d3;
        public static int m3_sys_color_dynamic_dark_on_primary = 0x7f0601d4;
        public static int m3_sys_color_dynamic_dark_on_primary_container = 0x7f0601d5;
        public static int m3_sys_color_dynamic_dark_on_secondary = 0x7f0601d6;
        public static int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f0601d7;
        public static int m3_sys_color_dynamic_dark_on_surface = 0x7f0601d8;
        public static int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f0601d9;
        public static int m3_sys_color_dynamic_dark_on_tertiary = 0x7f0601da;
        public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f0601db;
        public static int m3_sys_color_dynamic_dark_outline = 0x7f0601dc;
        public static int m3_sys_color_dynamic_dark_outline_variant = 0x7f0601dd;
        public static int m3_sys_color_dynamic_dark_primary = 0x7f0601de;
        public static int m3_sys_color_dynamic_dark_primary_container = 0x7f0601df;
        public static int m3_sys_color_dynamic_dark_secondary = 0x7f0601e0;
        public static int m3_sys_color_dynamic_dark_secondary_container = 0x7f0601e1;
        public static int m3_sys_color_dynamic_dark_surface = 0x7f0601e2;
        public static int m3_sys_color_dynamic_dark_surface_bright = 0x7f0601e3;
        public static int m3_sys_color_dynamic_dark_surface_container = 0x7f0601e4;
        public static int m3_sys_color_dynamic_dark_surface_container_high = 0x7f0601e5;
        public static int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f0601e6;
        public static int m3_sys_color_dynamic_dark_surface_container_low = 0x7f0601e7;
        public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f0601e8;
        public static int m3_sys_color_dynamic_dark_surface_dim = 0x7f0601e9;
        public static int m3_sys_color_dynamic_dark_surface_variant = 0x7f0601ea;
        public static int m3_sys_color_dynamic_dark_tertiary = 0x7f0601eb;
        public static int m3_sys_color_dynamic_dark_tertiary_container = 0x7f0601ec;
        public static int m3_sys_color_dynamic_light_background = 0x7f0601ed;
        public static int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f0601ee;
        public static int m3_sys_color_dynamic_light_inverse_primary = 0x7f0601ef;
        public static int m3_sys_color_dynamic_light_inverse_surface = 0x7f0601f0;
        public static int m3_sys_color_dynamic_light_on_background = 0x7f0601f1;
        public static int m3_sys_color_dynamic_light_on_primary = 0x7f0601f2;
        public static int m3_sys_color_dynamic_light_on_primary_container = 0x7f0601f3;
        public static int m3_sys_color_dynamic_light_on_secondary = 0x7f0601f4;
        public static int m3_sys_color_dynamic_light_on_secondary_container = 0x7f0601f5;
        public static int m3_sys_color_dynamic_light_on_surface = 0x7f0601f6;
        public static int m3_sys_color_dynamic_light_on_surface_variant = 0x7f0601f7;
        public static int m3_sys_color_dynamic_light_on_tertiary = 0x7f0601f8;
        public static int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f0601f9;
        public static int m3_sys_color_dynamic_light_outline = 0x7f0601fa;
        public static int m3_sys_color_dynamic_light_outline_variant = 0x7f0601fb;
        public static int m3_sys_color_dynamic_light_primary = 0x7f0601fc;
        public static int m3_sys_color_dynamic_light_primary_container = 0x7f0601fd;
        public static int m3_sys_color_dynamic_light_secondary = 0x7f0601fe;
        public static int m3_sys_color_dynamic_light_secondary_container = 0x7f0601ff;
        public static int m3_sys_color_dynamic_light_surface = 0x7f060200;
        public static int m3_sys_color_dynamic_light_surface_bright = 0x7f060201;
        public static int m3_sys_color_dynamic_light_surface_container = 0x7f060202;
        public static int m3_sys_color_dynamic_light_surface_container_high = 0x7f060203;
        public static int m3_sys_color_dynamic_light_surface_container_highest = 0x7f060204;
        public static int m3_sys_color_dynamic_light_surface_container_low = 0x7f060205;
        public static int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f060206;
        public static int m3_sys_color_dynamic_light_surface_dim = 0x7f060207;
        public static int m3_sys_color_dynamic_light_surface_variant = 0x7f060208;
        public static int m3_sys_color_dynamic_light_tertiary = 0x7f060209;
        public static int m3_sys_color_dynamic_light_tertiary_container = 0x7f06020a;
        /**
         * The _fixed and _fixed_dim roles appear once under m3_sys_color_dynamic_ and once under
         * m3_sys_color_, with no dark or light split. There is no per-theme variant of these roles to
         * select.
         */
        public static int m3_sys_color_dynamic_on_primary_fixed = 0x7f06020b;
        public static int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f06020c;
        public static int m3_sys_color_dynamic_on_secondary_fixed = 0x7f06020d;
        public static int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f06020e;
        public static int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f06020f;
        public static int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060210;
        public static int m3_sys_color_dynamic_primary_fixed = 0x7f060211;
        public static int m3_sys_color_dynamic_primary_fixed_dim = 0x7f060212;
        public static int m3_sys_color_dynamic_secondary_fixed = 0x7f060213;
        public static int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f060214;
        public static int m3_sys_color_dynamic_tertiary_fixed = 0x7f060215;
        public static int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f060216;
        public static int m3_sys_color_light_background = 0x7f060217;
        public static int m3_sys_color_light_error = 0x7f060218;
        public static int m3_sys_color_light_error_container = 0x7f060219;
        public static int m3_sys_color_light_inverse_on_surface = 0x7f06021a;
        public static int m3_sys_color_light_inverse_primary = 0x7f06021b;
        public static int m3_sys_color_light_inverse_surface = 0x7f06021c;
        public static int m3_sys_color_light_on_background = 0x7f06021d;
        public static int m3_sys_color_light_on_error = 0x7f06021e;
        public static int m3_sys_color_light_on_error_container = 0x7f06021f;
        public static int m3_sys_color_light_on_primary = 0x7f060220;
        public static int m3_sys_color_light_on_primary_container = 0x7f060221;
        public static int m3_sys_color_light_on_secondary = 0x7f060222;
        public static int m3_sys_color_light_on_secondary_container = 0x7f060223;
        public static int m3_sys_color_light_on_surface = 0x7f060224;
        public static int m3_sys_color_light_on_surface_variant = 0x7f060225;
        public static int m3_sys_color_light_on_tertiary = 0x7f060226;
        public static int m3_sys_color_light_on_tertiary_container = 0x7f060227;
        public static int m3_sys_color_light_outline = 0x7f060228;
        public static int m3_sys_color_light_outline_variant = 0x7f060229;
        public static int m3_sys_color_light_primary = 0x7f06022a;
        public static int m3_sys_color_light_primary_container = 0x7f06022b;
        public static int m3_sys_color_light_secondary = 0x7f06022c;
        public static int m3_sys_color_light_secondary_container = 0x7f06022d;
        public static int m3_sys_color_light_surface = 0x7f06022e;
        public static int m3_sys_color_light_surface_bright = 0x7f06022f;
        public static int m3_sys_color_light_surface_container = 0x7f060230;
        public static int m3_sys_color_light_surface_container_high = 0x7f060231;
        public static int m3_sys_color_light_surface_container_highest = 0x7f060232;
        public static int m3_sys_color_light_surface_container_low = 0x7f060233;
        public static int m3_sys_color_light_surface_container_lowest = 0x7f060234;
        public static int m3_sys_color_light_surface_dim = 0x7f060235;
        public static int m3_sys_color_light_surface_variant = 0x7f060236;
        public static int m3_sys_color_light_tertiary = 0x7f060237;
        public static int m3_sys_color_light_tertiary_container = 0x7f060238;
        public static int m3_sys_color_on_primary_fixed = 0x7f060239;
        public static int m3_sys_color_on_primary_fixed_variant = 0x7f06023a;
        public static int m3_sys_color_on_secondary_fixed = 0x7f06023b;
        public static int m3_sys_color_on_secondary_fixed_variant = 0x7f06023c;
        public static int m3_sys_color_on_tertiary_fixed = 0x7f06023d;
        public static int m3_sys_color_on_tertiary_fixed_variant = 0x7f06023e;
        public static int m3_sys_color_primary_fixed = 0x7f06023f;
        public static int m3_sys_color_primary_fixed_dim = 0x7f060240;
        public static int m3_sys_color_secondary_fixed = 0x7f060241;
        public static int m3_sys_color_secondary_fixed_dim = 0x7f060242;
        public static int m3_sys_color_tertiary_fixed = 0x7f060243;
        public static int m3_sys_color_tertiary_fixed_dim = 0x7f060244;
        public static int m3_tabs_icon_color = 0x7f060245;
        public static int m3_tabs_icon_color_secondary = 0x7f060246;
        public static int m3_tabs_ripple_color = 0x7f060247;
        public static int m3_tabs_ripple_color_secondary = 0x7f060248;
        public static int m3_tabs_text_color = 0x7f060249;
        public static int m3_tabs_text_color_secondary = 0x7f06024a;
        public static int m3_text_button_background_color_selector = 0x7f06024b;
        public static int m3_text_button_foreground_color_selector = 0x7f06024c;
        public static int m3_text_button_ripple_color_selector = 0x7f06024d;
        public static int m3_textfield_filled_background_color = 0x7f06024e;
        public static int m3_textfield_indicator_text_color = 0x7f06024f;
        public static int m3_textfield_input_text_color = 0x7f060250;
        public static int m3_textfield_label_color = 0x7f060251;
        public static int m3_textfield_stroke_color = 0x7f060252;
        public static int m3_timepicker_button_background_color = 0x7f060253;
        public static int m3_timepicker_button_ripple_color = 0x7f060254;
        public static int m3_timepicker_button_text_color = 0x7f060255;
        public static int m3_timepicker_clock_text_color = 0x7f060256;
        public static int m3_timepicker_display_background_color = 0x7f060257;
        public static int m3_timepicker_display_ripple_color = 0x7f060258;
        public static int m3_timepicker_display_text_color = 0x7f060259;
        public static int m3_timepicker_secondary_text_button_ripple_color = 0x7f06025a;
        public static int m3_timepicker_secondary_text_button_text_color = 0x7f06025b;
        public static int m3_timepicker_time_input_stroke_color = 0x7f06025c;
        public static int m3_tonal_button_ripple_color_selector = 0x7f06025d;
        public static int main_bg_color = 0x7f06025e;
        public static int main_bg_other_color = 0x7f06025f;
        public static int main_btn_text_color = 0x7f060260;
        /**
         * The IDs skip 0x7f060261 between main_btn_text_color (0x7f060260) and this entry
         * (0x7f060262). So index arithmetic across this point does not line up with field order: the
         * entry after index 0x260 in this list is 0x262. Always read neighbouring colors by name
         * rather than by adding to an ID.
         */
        public static int main_tab_bg_color = 0x7f060262;
        public static int main_theme_color = 0x7f060263;
        public static int main_theme_hint_text_color = 0x7f060264;
        public static int main_theme_text_color = 0x7f060265;
        public static int main_theme_title_text_color = 0x7f060266;
        public static int material_blue_grey_800 = 0x7f060267;
        public static int material_blue_grey_900 = 0x7f060268;
        public static int material_blue_grey_950 = 0x7f060269;
        public static int material_cursor_color = 0x7f06026a;
        public static int material_deep_teal_200 = 0x7f06026b;
        public static int material_deep_teal_500 = 0x7f06026c;
        public static int material_divider_color = 0x7f06026d;
        /**
         * The material_dynamic_ groups list 13 tones each (0, 10, 20 … 90, 95, 99, 100). That is fewer
         * than the neutral lists of the m3_ref_palette_dynamic_ groups above, so the two families do
         * not map one to one by tone.
         */
        public static int material_dynamic_neutral0 = 0x7f06026e;
        public static int material_dynamic_neutral10 = 0x7f06026f;
        public static int material_dynamic_neutral100 = 0x7f060270;
        public static int material_dynamic_neutral20 = 0x7f060271;
        public static int material_dynamic_neutral30 = 0x7f060272;
        public static int material_dynamic_neutral40 = 0x7f060273;
        public static int material_dynamic_neutral50 = 0x7f060274;
        public static int material_dynamic_neutral60 = 0x7f060275;
        public static int material_dynamic_neutral70 = 0x7f060276;
        public static int material_dynamic_neutral80 = 0x7f060277;
        public static int material_dynamic_neutral90 = 0x7f060278;
        public static int material_dynamic_neutral95 = 0x7f060279;
        public static int material_dynamic_neutral99 = 0x7f06027a;
        public static int material_dynamic_neutral_variant0 = 0x7f06027b;
        public static int material_dynamic_neutral_variant10 = 0x7f06027c;
        public static int material_dynamic_neutral_variant100 = 0x7f06027d;
        public static int material_dynamic_neutral_variant20 = 0x7f06027e;
        public static int material_dynamic_neutral_variant30 = 0x7f06027f;
        public static int material_dynamic_neutral_variant40 = 0x7f060280;
        public static int material_dynamic_neutral_variant50 = 0x7f060281;
        public static int material_dynamic_neutral_variant60 = 0x7f060282;
        public static int material_dynamic_neutral_variant70 = 0x7f060283;
        public static int material_dynamic_neutral_variant80 = 0x7f060284;
        public static int material_dynamic_neutral_variant90 = 0x7f060285;
        public static int material_dynamic_neutral_variant95 = 0x7f060286;
        public static int material_dynamic_neutral_variant99 = 0x7f060287;
        public static int material_dynamic_primary0 = 0x7f060288;
        public static int material_dynamic_primary10 = 0x7f060289;
        public static int material_dynamic_primary100 = 0x7f06028a;
        public static int material_dynamic_primary20 = 0x7f06028b;
        public static int material_dynamic_primary30 = 0x7f06028c;
        public static int material_dynamic_primary40 = 0x7f06028d;
        public static int material_dynamic_primary50 = 0x7f06028e;
        public static int material_dynamic_primary60 = 0x7f06028f;
        public static int material_dynamic_primary70 = 0x7f060290;
        public static int material_dynamic_primary80 = 0x7f060291;
        public static int material_dynamic_primary90 = 0x7f060292;
        public static int material_dynamic_primary95 = 0x7f060293;
        public static int material_dynamic_primary99 = 0x7f060294;
        public static int material_dynamic_secondary0 = 0x7f060295;
        public static int material_dynamic_secondary10 = 0x7f060296;
        public static int material_dynamic_secondary100 = 0x7f060297;
        public static int material_dynamic_secondary20 = 0x7f060298;
        public static int material_dynamic_secondary30 = 0x7f060299;
        public static int material_dynamic_secondary40 = 0x7f06029a;
        public static int material_dynamic_secondary50 = 0x7f06029b;
        public static int material_dynamic_secondary60 = 0x7f06029c;
        public static int material_dynamic_secondary70 = 0x7f06029d;
        public static int material_dynamic_secondary80 = 0x7f06029e;
        public static int material_dynamic_secondary90 = 0x7f06029f;
        public static int material_dynamic_secondary95 = 0x7f0602a0;
        public static int material_dynamic_secondary99 = 0x7f0602a1;
        public static int material_dynamic_tertiary0 = 0x7f0602a2;
        public static int material_dynamic_tertiary10 = 0x7f0602a3;
        public static int material_dynamic_tertiary100 = 0x7f0602a4;
        public static int material_dynamic_tertiary20 = 0x7f0602a5;
        public static int material_dynamic_tertiary30 = 0x7f0602a6;
        public static int material_dynamic_tertiary40 = 0x7f0602a7;
        public static int material_dynamic_tertiary50 = 0x7f0602a8;
        public static int material_dynamic_tertiary60 = 0x7f0602a9;
        public static int material_dynamic_tertiary70 = 0x7f0602aa;
        public static int material_dynamic_tertiary80 = 0x7f0602ab;
        public static int material_dynamic_tertiary90 = 0x7f0602ac;
        public static int material_dynamic_tertiary95 = 0x7f0602ad;
        public static int material_dynamic_tertiary99 = 0x7f0602ae;
        public static int material_grey_100 = 0x7f0602af;
        public static int material_grey_300 = 0x7f0602b0;
        public static int material_grey_50 = 0x7f0602b1;
        public static int material_grey_600 = 0x7f0602b2;
        public static int material_grey_800 = 0x7f0602b3;
        public static int material_grey_850 = 0x7f0602b4;
        public static int material_grey_900 = 0x7f0602b5;
        public static int material_harmonized_color_error = 0x7f0602b6;
        public static int material_harmonized_color_error_container = 0x7f0602b7;
        public static int material_harmonized_color_on_error = 0x7f0602b8;
        public static int material_harmonized_color_on_error_container = 0x7f0602b9;
        public static int material_on_background_disabled = 0x7f0602ba;
        public static int material_on_background_emphasis_high_type = 0x7f0602bb;
        public static int material_on_background_emphasis_medium = 0x7f0602bc;
        public static int material_on_primary_disabled = 0x7f0602bd;
        public static int material_on_primary_emphasis_high_type = 0x7f0602be;
        public static int material_on_primary_emphasis_medium = 0x7f0602bf;
        public static int material_on_surface_disabled = 0x7f0602c0;
        public static int material_on_surface_emphasis_high_type = 0x7f0602c1;
        public static int material_on_surface_emphasis_medium = 0x7f0602c2;
        public static int material_on_surface_stroke = 0x7f0602c3;
        public static int material_personalized__highlighted_text = 0x7f0602c4;
        public static int material_personalized__highlighted_text_inverse = 0x7f0602c5;
        public static int material_personalized_color_background = 0x7f0602c6;
        public static int material_personalized_color_control_activated = 0x7f0602c7;
        public static int material_personalized_color_control_highlight = 0x7f0602c8;
        public static int material_personalized_color_control_normal = 0x7f0602c9;
        public static int material_personalized_color_error = 0x7f0602ca;
        public static int material_personalized_color_error_container = 0x7f0602cb;
        public static int material_personalized_color_on_background = 0x7f0602cc;
        public static int material_personalized_color_on_error = 0x7f0602cd;
        public static int material_personalized_color_on_error_container = 0x7f0602ce;
        public static int material_personalized_color_on_primary = 0x7f0602cf;
        public static int material_personalized_color_on_primary_container = 0x7f0602d0;
        public static int material_personalized_color_on_secondary = 0x7f0602d1;
        public static int material_personalized_color_on_secondary_container = 0x7f0602d2;
        public static int material_personalized_color_on_surface = 0x7f0602d3;
        public static int material_personalized_color_on_surface_inverse = 0x7f0602d4;
        public static int material_personalized_color_on_surface_variant = 0x7f0602d5;
        public static int material_personalized_color_on_tertiary = 0x7f0602d6;
        public static int material_personalized_color_on_tertiary_container = 0x7f0602d7;
        public static int material_personalized_color_outline = 0x7f0602d8;
        public static int material_personalized_color_outline_variant = 0x7f0602d9;
        public static int material_personalized_color_primary = 0x7f0602da;
        public static int material_personalized_color_primary_container = 0x7f0602db;
        public static int material_personalized_color_primary_inverse = 0x7f0602dc;
        public static int material_personalized_color_primary_text = 0x7f0602dd;
        public static int material_personalized_color_primary_text_inverse = 0x7f0602de;
        public static int material_personalized_color_secondary = 0x7f0602df;
        public static int material_personalized_color_secondary_container = 0x7f0602e0;
        public static int material_personalized_color_secondary_text = 0x7f0602e1;
        public static int material_personalized_color_secondary_text_inverse = 0x7f0602e2;
        public static int material_personalized_color_surface = 0x7f0602e3;
        public static int material_personalized_color_surface_bright = 0x7f0602e4;
        public static int material_personalized_color_surface_container = 0x7f0602e5;
        public static int material_personalized_color_surface_container_high = 0x7f0602e6;
        public static int material_personalized_color_surface_container_highest = 0x7f0602e7;
        public static int material_personalized_color_surface_container_low = 0x7f0602e8;
        public static int material_personalized_color_surface_container_lowest = 0x7f0602e9;
        public static int material_personalized_color_surface_dim = 0x7f0602ea;
        public static int material_personalized_color_surface_inverse = 0x7f0602eb;
        public static int material_personalized_color_surface_variant = 0x7f0602ec;
        public static int material_personalized_color_tertiary = 0x7f0602ed;
        public static int material_personalized_color_tertiary_container = 0x7f0602ee;
        public static int material_personalized_color_text_hint_foreground_inverse = 0x7f0602ef;
        public static int material_personalized_color_text_primary_inverse = 0x7f0602f0;
        public static int material_personalized_color_text_primary_inverse_disable_only = 0x7f0602f1;
        public static int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f0602f2;
        public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f0602f3;
        public static int material_personalized_hint_foreground = 0x7f0602f4;
        public static int material_personalized_hint_foreground_inverse = 0x7f0602f5;
        public static int material_personalized_primary_inverse_text_disable_only = 0x7f0602f6;
        public static int material_personalized_primary_text_disable_only = 0x7f0602f7;
        public static int material_slider_active_tick_marks_color = 0x7f0602f8;
        public static int material_slider_active_track_color = 0x7f0602f9;
        public static int material_slider_halo_color = 0x7f0602fa;
        public static int material_slider_inactive_tick_marks_color = 0x7f0602fb;
        public static int material_slider_inactive_track_color = 0x7f0602fc;
        public static int material_slider_thumb_color = 0x7f0602fd;
        public static int material_timepicker_button_background = 0x7f0602fe;
        public static int material_timepicker_button_stroke = 0x7f0602ff;
        public static int material_timepicker_clock_text_color = 0x7f060300;
        public static int material_timepicker_clockface = 0x7f060301;
        public static int material_timepicker_modebutton_tint = 0x7f060302;
        public static int message_left_text_color = 0x7f060303;
        public static int message_right_text_color = 0x7f060304;
        public static int mr_cast_meta_black_scrim = 0x7f060305;
        public static int mr_cast_meta_default_background = 0x7f060306;
        public static int mr_cast_meta_default_text_color = 0x7f060307;
        public static int mr_cast_progressbar_background_dark = 0x7f060308;
        public static int mr_cast_progressbar_background_light = 0x7f060309;
        public static int mr_cast_progressbar_progress_and_thumb_dark = 0x7f06030a;
        public static int mr_cast_progressbar_progress_and_thumb_light = 0x7f06030b;
        public static int mr_cast_route_divider_dark = 0x7f06030c;
        public static int mr_cast_route_divider_light = 0x7f06030d;
        public static int mr_dynamic_dialog_background_dark = 0x7f06030e;
        public static int mr_dynamic_dialog_background_light = 0x7f06030f;
        public static int mr_dynamic_dialog_header_text_color_dark = 0x7f060310;
        public static int mr_dynamic_dialog_header_text_color_light = 0x7f060311;
        public static int mr_dynamic_dialog_icon_dark = 0x7f060312;
        public static int mr_dynamic_dialog_icon_light = 0x7f060313;
        public static int mr_dynamic_dialog_route_text_color_dark = 0x7f060314;
        public static int mr_dynamic_dialog_route_text_color_light = 0x7f060315;
        public static int mtrl_btn_bg_color_selector = 0x7f060316;
        public static int mtrl_btn_ripple_color = 0x7f060317;
        public static int mtrl_btn_stroke_color_selector = 0x7f060318;
        public static int mtrl_btn_text_btn_bg_color_selector = 0x7f060319;
        public static int mtrl_btn_text_btn_ripple_color = 0x7f06031a;
        public static int mtrl_btn_text_color_disabled = 0x7f06031b;
        public static int mtrl_btn_text_color_selector = 0x7f06031c;
        public static int mtrl_btn_transparent_bg_color = 0x7f06031d;
        public static int mtrl_calendar_item_stroke_color = 0x7f06031e;
        public static int mtrl_calendar_selected_range = 0x7f06031f;
        public static int mtrl_card_view_foreground = 0x7f060320;
        public static int mtrl_card_view_ripple = 0x7f060321;
        public static int mtrl_chip_background_color = 0x7f060322;
        public static int mtrl_chip_close_icon_tint = 0x7f060323;
        public static int mtrl_chip_surface_color = 0x7f060324;
        public static int mtrl_chip_text_color = 0x7f060325;
        public static int mtrl_choice_chip_background_color = 0x7f060326;
        public static int mtrl_choice_chip_ripple_color = 0x7f060327;
        public static int mtrl_choice_chip_text_color = 0x7f060328;
        public static int mtrl_error = 0x7f060329;
        public static int mtrl_fab_bg_color_selector = 0x7f06032a;
        public static int mtrl_fab_icon_text_color_selector = 0x7f06032b;
        public static int mtrl_fab_ripple_color = 0x7f06032c;
        public static int mtrl_filled_background_color = 0x7f06032d;
        public static int mtrl_filled_icon_tint = 0x7f06032e;
        public static int mtrl_filled_stroke_color = 0x7f06032f;
        public static int mtrl_indicator_text_color = 0x7f060330;
        public static int mtrl_navigation_bar_colored_item_tint = 0x7f060331;
        public static int mtrl_navigation_bar_colored_ripple_color = 0x7f060332;
        public static int mtrl_navigation_bar_item_tint = 0x7f060333;
        public static int mtrl_navigation_bar_ripple_color = 0x7f060334;
        public static int mtrl_navigation_item_background_color = 0x7f060335;
        public static int mtrl_navigation_item_icon_tint = 0x7f060336;
        public static int mtrl_navigation_item_text_color = 0x7f060337;
        public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f060338;
        public static int mtrl_on_surface_ripple_color = 0x7f060339;
        public static int mtrl_outlined_icon_tint = 0x7f06033a;
        public static int mtrl_outlined_stroke_color = 0x7f06033b;
        public static int mtrl_popupmenu_overlay_color = 0x7f06033c;
        public static int mtrl_scrim_color = 0x7f06033d;
        public static int mtrl_switch_thumb_icon_tint = 0x7f06033e;
        public static int mtrl_switch_thumb_tint = 0x7f06033f;
        public static int mtrl_switch_track_decoration_tint = 0x7f060340;
        public static int mtrl_switch_track_tint = 0x7f060341;
        public static int mtrl_tabs_colored_ripple_color = 0x7f060342;
        public static int mtrl_tabs_icon_color_selector = 0x7f060343;
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f060344;
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f060345;
        public static int mtrl_tabs_ripple_color = 0x7f060346;
        public static int mtrl_text_btn_text_color_selector = 0x7f060347;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f060348;
        public static int mtrl_textinput_disabled_color = 0x7f060349;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f06034a;
        public static int mtrl_textinput_focused_box_stroke_color = 0x7f06034b;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f06034c;
        public static int notification_action_color_filter = 0x7f06034d;
        public static int notification_icon_bg_color = 0x7f06034e;
        public static int notification_material_background_media_default_color = 0x7f06034f;
        public static int online_status_text_color = 0x7f060350;
        public static int permission_normal_text_color = 0x7f060351;
        public static int permission_select_text_color = 0x7f060352;
        /**
         * Many picture_color_ names end in short hex-like fragments of different lengths. These are
         * names only; read the actual color through the resource, not by parsing the suffix.
         */
        public static int picture_color_20 = 0x7f060353;
        public static int picture_color_20c064 = 0x7f060354;
        public static int picture_color_394a3e = 0x7f060355;
        public static int picture_color_4d = 0x7f060356;
        public static int picture_color_4e4d4e = 0x7f060357;
        public static int picture_color_53575e = 0x7f060358;
        public static int picture_color_70 = 0x7f060359;
        public static int picture_color_80 = 0x7f06035a;
        public static int picture_color_9b = 0x7f06035b;
        public static int picture_color_a83 = 0x7f06035c;
        public static int picture_color_aab2bd = 0x7f06035d;
        public static int picture_color_ba3 = 0x7f06035e;
        public static int picture_color_bfe85d = 0x7f06035f;
        public static int picture_color_black = 0x7f060360;
        public static int picture_color_blue = 0x7f060361;
        public static int picture_color_db = 0x7f060362;
        public static int picture_color_e = 0x7f060363;
        public static int picture_color_e0ff6100 = 0x7f060364;
        public static int picture_color_eb = 0x7f060365;
        public static int picture_color_ec = 0x7f060366;
        public static int picture_color_f0 = 0x7f060367;
        public static int picture_color_f2 = 0x7f060368;
        public static int picture_color_fa = 0x7f060369;
        public static int picture_color_fa632d = 0x7f06036a;
        public static int picture_color_ffd042 = 0x7f06036b;
        public static int picture_color_ffe85d = 0x7f06036c;
        public static int picture_color_grey = 0x7f06036d;
        public static int picture_color_grey_3e = 0x7f06036e;
        public static int picture_color_half_grey = 0x7f06036f;
        public static int picture_color_light_grey = 0x7f060370;
        public static int picture_color_transparent = 0x7f060371;
        public static int picture_color_transparent_e0db = 0x7f060372;
        public static int picture_color_transparent_white = 0x7f060373;
        public static int picture_color_white = 0x7f060374;
        public static int primary_dark_material_dark = 0x7f060375;
        public static int primary_dark_material_light = 0x7f060376;
        public static int primary_material_dark = 0x7f060377;
        public static int primary_material_light = 0x7f060378;
        public static int primary_text_default_material_dark = 0x7f060379;
        public static int primary_text_default_material_light = 0x7f06037a;
        public static int primary_text_disabled_material_dark = 0x7f06037b;
        public static int primary_text_disabled_material_light = 0x7f06037c;
        public static int purple_200 = 0x7f06037d;
        public static int purple_500 = 0x7f06037e;
        public static int purple_700 = 0x7f06037f;
        public static int quick_reply_btn_color = 0x7f060380;
        public static int quick_reply_text_color = 0x7f060381;
        /**
         * The mixed-case name rc_EmoticonTab_bg_select_color sorts first in its group because
         * upper-case E comes before the lower-case letters that follow rc_.
         */
        public static int rc_EmoticonTab_bg_select_color = 0x7f060382;
        public static int rc_auxiliary_color = 0x7f060383;
        public static int rc_background_main_color = 0x7f060384;
        public static int rc_blue = 0x7f060385;
        public static int rc_destruct_base_color = 0x7f060386;
        public static int rc_dialog_bottom_selection_separate_color = 0x7f060387;
        public static int rc_dialog_bottom_text_color = 0x7f060388;
        public static int rc_dialog_bottom_text_title_color = 0x7f060389;
        public static int rc_divider_color = 0x7f06038a;
        public static int rc_emoji_grid_item_bg = 0x7f06038b;
        public static int rc_ext_menu_item_text_color = 0x7f06038c;
        public static int rc_extension_normal = 0x7f06038d;
        public static int rc_file_preview_name = 0x7f06038e;
        public static int rc_gif_item_pre_progress_color = 0x7f06038f;
        public static int rc_image_count_down = 0x7f060390;
        public static int rc_item_background_color = 0x7f060391;
        public static int rc_item_space_color = 0x7f060392;
        public static int rc_item_top_color = 0x7f060393;
        public static int rc_location_text = 0x7f060394;
        public static int rc_main_theme = 0x7f060395;
        public static int rc_main_theme_lucency = 0x7f060396;
        public static int rc_new_message_divider_text_color = 0x7f060397;
        public static int rc_notice_error_bg = 0x7f060398;
        public static int rc_notification_bg = 0x7f060399;
        public static int rc_picture_list_text_color = 0x7f06039a;
        public static int rc_picture_preview_text_color = 0x7f06039b;
        public static int rc_popup_dialog_list_divider_color = 0x7f06039c;
        public static int rc_popup_dialog_prompt_cancel_color = 0x7f06039d;
        public static int rc_popup_dialog_prompt_clear_color = 0x7f06039e;
        public static int rc_popup_dialog_prompt_ok_color = 0x7f06039f;
        public static int rc_popup_dialog_text_color = 0x7f0603a0;
        public static int rc_read_receipt_status = 0x7f0603a1;
        public static int rc_reference_content_send_color = 0x7f0603a2;
        public static int rc_reference_file_name = 0x7f0603a3;
        public static int rc_reference_sent_mark_bg = 0x7f0603a4;
        public static int rc_reference_text_link_color = 0x7f0603a5;
        public static int rc_reference_title_color = 0x7f0603a6;
        public static int rc_rich_content = 0x7f0603a7;
        public static int rc_rich_title = 0x7f0603a8;
        public static int rc_secondary_color = 0x7f0603a9;
        public static int rc_text_color_primary_inverse = 0x7f0603aa;
        public static int rc_text_main_color = 0x7f0603ab;
        public static int rc_unread_message_color = 0x7f0603ac;
        public static int rc_voice_color = 0x7f0603ad;
        public static int rc_warning_color = 0x7f0603ae;
        public static int rc_white_color = 0x7f0603af;
        public static int recharge_item_gems_mark_text_color = 0x7f0603b0;
        public static int recharge_item_once_bg_color = 0x7f0603b1;
        public static int recharge_my_gems_text_color = 0x7f0603b2;
        public static int recharge_success_gem_text_color = 0x7f0603b3;
        public static int recharge_success_text_color = 0x7f0603b4;
        public static int recharge_view_text_color = 0x7f0603b5;
        public static int report_normal_text_color = 0x7f0603b6;
        public static int report_select_text_color = 0x7f0603b7;
        public static int ripple_material_dark = 0x7f0603b8;
        public static int ripple_material_light = 0x7f0603b9;
        public static int secondary_text_default_material_dark = 0x7f0603ba;
        public static int secondary_text_default_material_light = 0x7f0603bb;
        public static int secondary_text_disabled_material_dark = 0x7f0603bc;
        public static int secondary_text_disabled_material_light = 0x7f0603bd;
        public static int send_gift_text_color = 0x7f0603be;
        public static int setting_delete_account_text_color = 0x7f0603bf;
        public static int setting_item_text_color = 0x7f0603c0;
        public static int shape_btn_text_color = 0x7f0603c1;
        public static int style_color = 0x7f0603c2;
        public static int switch_thumb_disabled_material_dark = 0x7f0603c3;
        public static int switch_thumb_disabled_material_light = 0x7f0603c4;
        public static int switch_thumb_material_dark = 0x7f0603c5;
        public static int switch_thumb_material_light = 0x7f0603c6;
        public static int switch_thumb_normal_material_dark = 0x7f0603c7;
        public static int switch_thumb_normal_material_light = 0x7f0603c8;
        public static int tab_indicator_color = 0x7f0603c9;
        public static int tab_select_text_color = 0x7f0603ca;
        public static int tab_select_text_color_other = 0x7f0603cb;
        public static int tab_unselect_text_color = 0x7f0603cc;
        public static int teal_200 = 0x7f0603cd;
        public static int teal_700 = 0x7f0603ce;
        public static int text_blue = 0x7f0603cf;
        public static int title_bar_right_text_color = 0x7f0603d0;
        public static int tooltip_background_dark = 0x7f0603d1;
        public static int tooltip_background_light = 0x7f0603d2;
        /**
         * This is the last entry. 0x7f0603d3 gives index 0x03d3 = 3×256 + 13×16 + 3 = 979. With one
         * index unused, the class names 979 colors. A new name sorting after white would take index
         * 0x03d4 = 980.
         */
        public static int white = 0x7f0603d3;

        /**
         * The private constructor prevents instances. The class is only a holder for static fields,
         * and every member is reached through the class name.
         */
        private color() {}
    }

    /**
     * Holds one int per drawable name. The fields are static but not final, so they are not
     * compile-time constants. They cannot be used as case labels in a switch; compare with if/else
     * instead. Every read loads the field's current value rather than a copy fixed into the caller.
     * Fields are listed in ascending value order, which follows the lexicographic order of their
     * names.
     */
    public static final class drawable {
      /**
       * Each value splits into three parts, high byte to low: package 0x7f, type 0x08, entry index.
       * For example, 0x7f080028 is package 0x7f, type 0x08, entry 0x0028 (40). Every field here shares
       * the 0x7f08 prefix, and the smallest entry is 0x0028, so no name in this class maps to entries
       * 0 through 39.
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
       * Values are not contiguous. banner_black_background is 0x7f080079 and this one is 0x7f08007b,
       * so 0x7f08007a belongs to no field here. Code must not step from one name's value to the next
       * by adding 1 unless the shown values prove the run is unbroken.
       */
      public static int banner_select_radius = 0x7f08007b;

      public static int banner_unselect_radius = 0x7f08007d;

      public static int bg_gem_item_select = 0x7f08007e;

      public static int bg_gem_item_unselect = 0x7f08007f;

      public static int bg_gem_title_selector = 0x7f080080;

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

      /**
       * These three values are consecutive (0x7f0800b5, 0x7f0800b6, 0x7f0800b7). So
       * cast_ic_notification_0 + n gives the field for n in 0..2. Any other n lands on a differently
       * named field.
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
       * The sixteen collapse frames 00..15 run without a gap from 0x7f080183 to 0x7f080192. Because
       * the suffixes are zero-padded, name order matches numeric order. So ic_group_collapse_00 + n is
       * frame n for n in 0..15; for example, 0x7f080183 + 5 = 0x7f080188, which is
       * ic_group_collapse_05.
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
       * The expand frames follow directly after the collapse frames, 0x7f080193 to 0x7f0801a2.
       * ic_group_collapse_00 + 16 therefore equals ic_group_expand_00, and an index past 15 from the
       * collapse base silently picks an expand frame.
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
       * Dark and light variants alternate, so frames of one variant are two apart. Frame n of the dark
       * set is ic_mr_button_connected_00_dark + 2n; for n = 3 that is 0x7f0801ad + 6 = 0x7f0801b3,
       * which is ic_mr_button_connected_03_dark. The light set uses the same formula from 0x7f0801ae.
       * Adding n instead of 2n alternates between dark and light frames.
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
       * The connecting frames follow the same alternating layout, starting right after
       * connected_30_light. 0x7f0801eb + 2n is dark frame n for n in 0..30, ending at 0x7f080227;
       * 0x7f0801ec + 2n gives the light set, ending at 0x7f080228.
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
       * There is a wide gap before this value. ic_vol_unmute is 0x7f08023b and this is 0x7f080255, so
       * 25 entry values in between have no field in this class.
       */
      public static int im_gift_arrow_right = 0x7f080255;

      public static int im_lock = 0x7f080256;

      public static int im_message_gift_default = 0x7f080257;

      public static int im_message_send = 0x7f080258;

      public static int im_message_sending = 0x7f080259;

      public static int im_message_video_left = 0x7f08025a;

      public static int im_message_video_right = 0x7f08025b;

      public static int im_popup_bg_top = 0x7f08025c;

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
       * Another gap: m3_tabs_transparent_background is 0x7f08026c and this is 0x7f08027b. Ranges that
       * span it cannot be walked by adding 1.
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
       * Suffix order here is lexicographic, not numeric: _10, _15, _30, then _5 (0x7f0802bc). The same
       * holds for the skip_forward set below. Picking one of these by sorting values or by offset from
       * skip_back_10 therefore does not follow the numbers in the names.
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

      public static int num_oval_blue = 0x7f08033a;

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
       * The three receive frames are consecutive, 0x7f080487 to 0x7f080489, and the send frames are
       * likewise consecutive, 0x7f08048b to 0x7f08048d. The two runs are separated by
       * rc_voice_record_popup_bg (0x7f08048a), so rc_voice_receive_play1 + 3 is not a send frame.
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
       * Levels 0..6 are consecutive, 0x7f08048f to 0x7f080495. So rc_voice_volume_0 + level gives the
       * matching field when level is within 0..6; for example, 0x7f08048f + 6 = 0x7f080495, which is
       * rc_voice_volume_6. A level of 7 gives rc_voice_volume_cancel and 8 gives
       * rc_voice_volume_warning, so callers must clamp the level first.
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
       * The suffixes are not zero-padded, so the order is refresh1, refresh10, refresh11, refresh12,
       * then refresh2 through refresh9. refresh1 + 1 is refresh10 (0x7f08049c), not refresh2
       * (0x7f08049f). Frame n must be chosen by name, not by adding n to refresh1's value.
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

      public static int shape_bg_btn_send_gift = 0x7f0804ad;

      public static int shape_bg_bubble_left = 0x7f0804ae;

      public static int shape_bg_bubble_right = 0x7f0804af;

      public static int shape_bg_chat_call_recharge = 0x7f0804b5;

      public static int shape_bg_conversation_fragment = 0x7f0804b6;

      public static int shape_bg_dialog_bottom_confirm = 0x7f0804b7;

      public static int shape_bg_dialog_call_end = 0x7f0804b8;

      public static int shape_bg_dialog_report = 0x7f0804bb;

      public static int shape_bg_dialog_report_block = 0x7f0804bc;

      public static int shape_bg_edit = 0x7f0804bd;

      public static int shape_bg_edit_message = 0x7f0804be;

      public static int shape_bg_edit_no_stroke = 0x7f0804bf;

      public static int shape_bg_filter_image = 0x7f0804c1;

      public static int shape_bg_gender_girl = 0x7f0804c4;

      public static int shape_bg_gift_get_count = 0x7f0804c6;

      public static int shape_bg_gift_get_count_zero = 0x7f0804c7;

      public static int shape_bg_gift_item_normal = 0x7f0804c8;

      public static int shape_bg_gift_item_select = 0x7f0804c9;

      public static int shape_bg_gift_msg = 0x7f0804ca;

      public static int shape_bg_gift_top = 0x7f0804cb;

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

      public static int shape_bg_set_meal_discount = 0x7f0804f0;

      public static int shape_bg_set_meal_loading = 0x7f0804f1;

      public static int shape_bg_set_meal_result = 0x7f0804f2;

      public static int shape_bg_tab_unread = 0x7f0804f5;

      public static int shape_bg_title_bar = 0x7f0804f8;

      public static int shape_bg_toast = 0x7f0804f9;

      public static int shape_btn_cancel = 0x7f0804fc;

      public static int shape_btn_common_cancel = 0x7f080500;

      public static int shape_btn_common_confirm = 0x7f080501;

      public static int shape_btn_common_confirm_disable = 0x7f080502;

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

      public static int slider = 0x7f080519;

      public static int test_level_drawable = 0x7f08051a;

      public static int tooltip_frame_dark = 0x7f08051b;

      public static int tooltip_frame_light = 0x7f08051c;

      public static int tv_gem_item_text_color = 0x7f080529;

      public static int tv_gift_price_text_color = 0x7f08052a;

      public static int tv_recharge_gems_text_color = 0x7f08052b;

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

      public static int unlock = 0x7f0805b1;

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
       * Private, so no instance can be created. Combined with the final class, this means the class is
       * only ever used for its static fields.
       */
      private drawable() {}
    }

    /**
     * Font resource ID; ResourcesCompat.getFont loads it, including below API 26.
     */
    public static final class font {
      public static int roboto_medium_numbers = 0x7f090000;
      private font() {}
    }

    /**
     * Integer resource IDs, not the integers. rc_image_quality holds an ID such as 0x7f0b0051, and the
     * configured number comes from Resources.getInteger. Passing a field straight to code that expects
     * a count, size, interval or quality would use the large ID value instead. 0x7f0b0051 splits into
     * package 0x7f, type 0x0b and entry 0x51 = 81.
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
       * This is the ID of the resource, not the version number; read the number with getInteger.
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
       * These three are IDs of integer resources, not the View.GONE, INVISIBLE and VISIBLE constants.
       * Resolve them through getInteger before passing them to setVisibility.
       */
      public static int mtrl_view_gone = 0x7f0b0048;
      public static int mtrl_view_invisible = 0x7f0b0049;
      public static int mtrl_view_visible = 0x7f0b004a;
      /**
       * Static but not final, so an assignment anywhere would change every later lookup through this
       * class; treat the fields as read-only.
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
      public static int status_bar_notification_info_maxnum = 0x7f0b0062;
      /**
       * Private so the class is never instantiated.
       */
      private integer() {}
    }

    /**
     * Interpolator IDs; load them with AnimationUtils.loadInterpolator. The type byte is 0x0c, so
     * 0x7f0c0006 is entry 6. Like all resource IDs, these are only stable within one build.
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
      private interpolator() {}
    }

    /**
     * Holds one int ID per layout resource; inflation and setContentView take these IDs, never the
     * layout itself. The fields are static but not final, so callers read the value at run time
     * instead of copying it in. For the same reason they are not constant expressions and cannot be
     * switch case labels; branch on them with if/else. Nothing here stops a field being reassigned,
     * and a reassignment changes the value for every caller.
     */
    public static final class layout {
        /**
         * An ID packs package, type and entry as 0xPPTTEEEE. For example, 2131558565 is 0x7F0D00A5:
         * package 0x7F, type 0x0D and entry 0xA5 = 165. Every field in this class shares type 0x0D, so
         * all layout IDs here fall between 0x7F0D0000 and 0x7F0DFFFF.
         */
        public static int m3_alert_dialog = 2131558565;
        public static int m3_alert_dialog_actions = 2131558566;
        public static int m3_alert_dialog_title = 2131558567;
        public static int m3_auto_complete_simple_item = 2131558568;
        public static int m3_side_sheet_dialog = 2131558569;
        public static int material_chip_input_combo = 2131558570;
        public static int material_clock_display = 2131558571;
        public static int material_clock_display_divider = 2131558572;
        public static int material_clock_period_toggle = 2131558573;
        public static int material_clock_period_toggle_land = 2131558574;
        public static int material_clockface_textview = 2131558575;
        public static int material_clockface_view = 2131558576;
        public static int material_radial_view_group = 2131558577;
        public static int material_textinput_timepicker = 2131558578;
        public static int material_time_chip = 2131558579;
        public static int material_time_input = 2131558580;
        public static int material_timepicker = 2131558581;
        public static int material_timepicker_dialog = 2131558582;
        public static int material_timepicker_textinput_display = 2131558583;
        public static int media3_notification_media_action = 2131558584;
        public static int media3_notification_media_cancel_action = 2131558585;
        public static int media3_notification_template_big_media = 2131558586;
        public static int media3_notification_template_big_media_custom = 2131558587;
        public static int media3_notification_template_big_media_narrow = 2131558588;
        public static int media3_notification_template_big_media_narrow_custom = 2131558589;
        public static int media3_notification_template_lines_media = 2131558590;
        public static int media3_notification_template_media = 2131558591;
        public static int media3_notification_template_media_custom = 2131558592;
        /**
         * IDs can change whenever the set of layout resources changes. Never persist an ID or send it
         * off the device; to keep a lasting reference, store the field name and resolve it at run
         * time.
         */
        public static int message_gift = 2131558593;
        public static int message_video_line = 2131558594;
        public static int messenger_button_send_blue_large = 2131558595;
        public static int messenger_button_send_blue_round = 2131558596;
        public static int messenger_button_send_blue_small = 2131558597;
        public static int messenger_button_send_white_large = 2131558598;
        public static int messenger_button_send_white_round = 2131558599;
        public static int messenger_button_send_white_small = 2131558600;
        public static int mr_cast_dialog = 2131558601;
        public static int mr_cast_group_item = 2131558602;
        public static int mr_cast_group_volume_item = 2131558603;
        public static int mr_cast_header_item = 2131558604;
        public static int mr_cast_media_metadata = 2131558605;
        public static int mr_cast_route_item = 2131558606;
        public static int mr_chooser_dialog = 2131558607;
        public static int mr_chooser_list_item = 2131558608;
        public static int mr_controller_material_dialog_b = 2131558609;
        public static int mr_controller_volume_item = 2131558610;
        public static int mr_picker_dialog = 2131558611;
        public static int mr_picker_header_item = 2131558612;
        public static int mr_picker_route_item = 2131558613;
        public static int mr_playback_control = 2131558614;
        public static int mr_volume_control = 2131558615;
        public static int mtrl_alert_dialog = 2131558616;
        public static int mtrl_alert_dialog_actions = 2131558617;
        public static int mtrl_alert_dialog_title = 2131558618;
        public static int mtrl_alert_select_dialog_item = 2131558619;
        public static int mtrl_alert_select_dialog_multichoice = 2131558620;
        public static int mtrl_alert_select_dialog_singlechoice = 2131558621;
        public static int mtrl_auto_complete_simple_item = 2131558622;
        public static int mtrl_calendar_day = 2131558623;
        public static int mtrl_calendar_day_of_week = 2131558624;
        public static int mtrl_calendar_days_of_week = 2131558625;
        public static int mtrl_calendar_horizontal = 2131558626;
        public static int mtrl_calendar_month = 2131558627;
        public static int mtrl_calendar_month_labeled = 2131558628;
        public static int mtrl_calendar_month_navigation = 2131558629;
        public static int mtrl_calendar_months = 2131558630;
        public static int mtrl_calendar_vertical = 2131558631;
        public static int mtrl_calendar_year = 2131558632;
        public static int mtrl_layout_snackbar = 2131558633;
        public static int mtrl_layout_snackbar_include = 2131558634;
        public static int mtrl_navigation_rail_item = 2131558635;
        public static int mtrl_picker_actions = 2131558636;
        public static int mtrl_picker_dialog = 2131558637;
        public static int mtrl_picker_fullscreen = 2131558638;
        public static int mtrl_picker_header_dialog = 2131558639;
        public static int mtrl_picker_header_fullscreen = 2131558640;
        public static int mtrl_picker_header_selection_text = 2131558641;
        public static int mtrl_picker_header_title_text = 2131558642;
        public static int mtrl_picker_header_toggle = 2131558643;
        public static int mtrl_picker_text_input_date = 2131558644;
        public static int mtrl_picker_text_input_date_range = 2131558645;
        public static int mtrl_search_bar = 2131558646;
        public static int mtrl_search_view = 2131558647;
        /**
         * 2131558648 and 2131558649 (entries 0xF8 and 0xF9) have no field here, so IDs are not
         * contiguous. Never derive one layout's ID by adding an offset to another's.
         */
        public static int notification_action = 2131558650;
        public static int notification_action_tombstone = 2131558651;
        public static int notification_media_action = 2131558652;
        public static int notification_media_cancel_action = 2131558653;
        public static int notification_template_big_media = 2131558654;
        public static int notification_template_big_media_custom = 2131558655;
        public static int notification_template_big_media_narrow = 2131558656;
        public static int notification_template_big_media_narrow_custom = 2131558657;
        public static int notification_template_custom_big = 2131558658;
        public static int notification_template_icon_group = 2131558659;
        public static int notification_template_lines_media = 2131558660;
        public static int notification_template_media = 2131558661;
        public static int notification_template_media_custom = 2131558662;
        public static int notification_template_part_chronometer = 2131558663;
        public static int notification_template_part_time = 2131558664;
        public static int profile_activity_system_chat_setting = 2131558665;
        public static int rc_ac_file_download = 2131558666;
        public static int rc_ac_file_preview_content = 2131558667;
        public static int rc_ac_webview = 2131558668;
        public static int rc_activity_forward_select = 2131558669;
        public static int rc_base_activity = 2131558670;
        public static int rc_base_activity_layout = 2131558671;
        public static int rc_combine_webview = 2131558672;
        public static int rc_conversation_activity = 2131558673;
        public static int rc_conversation_fragment = 2131558674;
        public static int rc_conversationlist_activity = 2131558675;
        public static int rc_conversationlist_empty_view = 2131558676;
        public static int rc_conversationlist_fragment = 2131558677;
        public static int rc_conversationlist_item = 2131558678;
        public static int rc_conversationlist_notice_view = 2131558679;
        public static int rc_cs_alert_human_evaluation = 2131558680;
        public static int rc_cs_alert_robot_evaluation = 2131558681;
        public static int rc_cs_alert_warning = 2131558682;
        public static int rc_cs_evaluate = 2131558683;
        public static int rc_cs_item_single_choice = 2131558684;
        public static int rc_cs_leave_message = 2131558685;
        public static int rc_cs_single_choice_layout = 2131558686;
        public static int rc_destruct_input_panel = 2131558687;
        public static int rc_dialog_bottom = 2131558688;
        public static int rc_dialog_bottom_select = 2131558689;
        public static int rc_dialog_destruct_hint = 2131558690;
        public static int rc_dialog_destruct_image = 2131558691;
        public static int rc_dialog_popup_options = 2131558692;
        public static int rc_dialog_popup_options_item = 2131558693;
        public static int rc_dialog_popup_prompt = 2131558694;
        public static int rc_dialog_popup_prompt_warning = 2131558695;
        public static int rc_ext_emoji_grid_view = 2131558696;
        public static int rc_ext_emoji_item = 2131558697;
        public static int rc_ext_emoji_pager = 2131558698;
        public static int rc_ext_emoticon_pager_item = 2131558699;
        public static int rc_ext_emoticon_tab_container = 2131558700;
        public static int rc_ext_emoticon_tab_item = 2131558701;
        public static int rc_ext_indicator = 2131558702;
        public static int rc_ext_menu_item = 2131558703;
        public static int rc_ext_plugin_grid_view = 2131558704;
        public static int rc_ext_plugin_item = 2131558705;
        public static int rc_ext_plugin_pager = 2131558706;
        public static int rc_ext_public_service_menu = 2131558707;
        public static int rc_ext_quick_reply_icon = 2131558708;
        public static int rc_ext_quick_reply_list = 2131558709;
        public static int rc_ext_quick_reply_list_item = 2131558710;
        public static int rc_ext_sub_menu_container = 2131558711;
        public static int rc_ext_sub_menu_item = 2131558712;
        public static int rc_extension_board = 2131558713;
        public static int rc_extension_input_panel = 2131558714;
        public static int rc_fr_image = 2131558715;
        public static int rc_fr_photo = 2131558716;
        public static int rc_fr_public_service_inf = 2131558717;
        public static int rc_fr_public_service_sub_list = 2131558718;
        public static int rc_gif_preview = 2131558719;
        public static int rc_group_regular_clear_notification_message = 2131558720;
        public static int rc_image_message_item = 2131558721;
        public static int rc_item_combine_message = 2131558722;
        public static int rc_item_destruct_hq_voice_message = 2131558723;
        public static int rc_item_destruct_image_message = 2131558724;
        public static int rc_item_destruct_sight_message = 2131558725;
        public static int rc_item_destruct_text_message = 2131558726;
        public static int rc_item_destruct_voice_message = 2131558727;
        public static int rc_item_file_message = 2131558728;
        public static int rc_item_gif_message = 2131558729;
        public static int rc_item_group_information_notification_message = 2131558730;
        public static int rc_item_hq_voice_message = 2131558731;
        public static int rc_item_information_notification_message = 2131558732;
        public static int rc_item_location_message = 2131558733;
        public static int rc_item_new_message_divider = 2131558734;
        public static int rc_item_public_service_list = 2131558735;
        public static int rc_item_public_service_message = 2131558736;
        public static int rc_item_public_service_multi_rich_content_message = 2131558737;
        public static int rc_item_public_service_rich_content_message = 2131558738;
        public static int rc_item_reference_message = 2131558739;
        public static int rc_item_rich_content_message = 2131558740;
        public static int rc_item_sight_message = 2131558741;
        public static int rc_item_voice_message = 2131558742;
        public static int rc_keyboard_popupwindow = 2131558743;
        public static int rc_listitem_forward_select_member = 2131558744;
        public static int rc_mention_list_item = 2131558745;
        public static int rc_mention_select_activity = 2131558746;
        public static int rc_message_item = 2131558747;
        public static int rc_more_input_panel = 2131558748;
        public static int rc_notification_message_item = 2131558749;
        public static int rc_picture_activity_video_play = 2131558750;
        public static int rc_picture_album_folder_item = 2131558751;
        public static int rc_picture_alert_dialog = 2131558752;
        public static int rc_picture_camera_pop_layout = 2131558753;
        public static int rc_picture_empty = 2131558754;
        public static int rc_picture_image_grid_item = 2131558755;
        public static int rc_picture_image_preview = 2131558756;
        public static int rc_picture_item_camera = 2131558757;
        public static int rc_picture_preview = 2131558758;
        public static int rc_picture_selector = 2131558759;
        public static int rc_picture_wind_base_dialog_xml = 2131558760;
        public static int rc_picture_window_folder = 2131558761;
        public static int rc_reference_ext_attach_view = 2131558762;
        public static int rc_reference_popupwindow = 2131558763;
        public static int rc_refresh_header = 2131558764;
        public static int rc_share_location_message = 2131558765;
        public static int rc_subconversationlist_activity = 2131558766;
        public static int rc_text_message_item = 2131558767;
        public static int rc_title_bar = 2131558768;
        public static int rc_translate_text_message_item = 2131558769;
        public static int rc_voice_record_popup = 2131558770;
        public static int rc_widget_setting_item = 2131558771;
        public static int select_dialog_item_material = 2131558772;
        public static int select_dialog_multichoice_material = 2131558773;
        public static int select_dialog_singlechoice_material = 2131558774;
        public static int set_meal_loading_layout = 2131558775;
        public static int srl_classics_footer = 2131558776;
        public static int srl_classics_header = 2131558777;
        public static int support_simple_spinner_dropdown_item = 2131558778;
        public static int top_sheet_dialog = 2131558779;
        public static int video_brightness = 2131558780;
        public static int video_layout_ad = 2131558781;
        public static int video_layout_custom = 2131558782;
        public static int video_layout_normal = 2131558783;
        public static int video_layout_sample_ad = 2131558784;
        public static int video_layout_standard = 2131558785;
        public static int video_progress_dialog = 2131558786;
        public static int video_volume_dialog = 2131558787;
        /**
         * The step from 2131558787 to 2131558790 is another gap. Look layouts up by field name, not by
         * position in this list or by arithmetic.
         */
        public static int view_footer = 2131558790;
        public static int view_set_meal_float = 2131558792;
        /**
         * Field order does not follow ID order. This block restarts at 2131558400 (0x7F0D0000, entry
         * 0) and runs to 2131558564, just below the class's first field at 2131558565. Each value
         * stands alone, so reordering the fields has no effect.
         */
        public static int abc_action_bar_title_item = 2131558400;
        public static int abc_action_bar_up_container = 2131558401;
        public static int abc_action_menu_item_layout = 2131558402;
        public static int abc_action_menu_layout = 2131558403;
        public static int abc_action_mode_bar = 2131558404;
        public static int abc_action_mode_close_item_material = 2131558405;
        public static int abc_activity_chooser_view = 2131558406;
        public static int abc_activity_chooser_view_list_item = 2131558407;
        public static int abc_alert_dialog_button_bar_material = 2131558408;
        public static int abc_alert_dialog_material = 2131558409;
        public static int abc_alert_dialog_title_material = 2131558410;
        public static int abc_cascading_menu_item_layout = 2131558411;
        public static int abc_dialog_title_material = 2131558412;
        public static int abc_expanded_menu_layout = 2131558413;
        public static int abc_list_menu_item_checkbox = 2131558414;
        public static int abc_list_menu_item_icon = 2131558415;
        public static int abc_list_menu_item_layout = 2131558416;
        public static int abc_list_menu_item_radio = 2131558417;
        public static int abc_popup_menu_header_item_layout = 2131558418;
        public static int abc_popup_menu_item_layout = 2131558419;
        public static int abc_screen_content_include = 2131558420;
        public static int abc_screen_simple = 2131558421;
        public static int abc_screen_simple_overlay_action_mode = 2131558422;
        public static int abc_screen_toolbar = 2131558423;
        public static int abc_search_dropdown_item_icons_2line = 2131558424;
        public static int abc_search_view = 2131558425;
        public static int abc_select_dialog_material = 2131558426;
        public static int abc_tooltip = 2131558427;
        /**
         * Entries jump widely from here on (2131558427 to 2131558440, for example). A range check on
         * an ID therefore cannot tell whether a layout has a field in this class.
         */
        public static int activity_purchase = 2131558440;
        public static int activity_webview = 2131558446;
        public static int banner = 2131558449;
        public static int browser_actions_context_menu_page = 2131558450;
        public static int browser_actions_context_menu_row = 2131558451;
        public static int cast_device_chooser_dialog = 2131558452;
        public static int cast_expanded_controller_activity = 2131558453;
        public static int cast_help_text = 2131558454;
        public static int cast_intro_overlay = 2131558455;
        public static int cast_mini_controller = 2131558456;
        public static int cast_tracks_chooser_dialog_layout = 2131558457;
        public static int cast_tracks_chooser_dialog_row_layout = 2131558458;
        public static int com_facebook_activity_layout = 2131558459;
        public static int com_facebook_device_auth_dialog_fragment = 2131558460;
        public static int com_facebook_login_fragment = 2131558461;
        public static int com_facebook_smart_device_dialog_fragment = 2131558462;
        public static int com_facebook_tooltip_bubble = 2131558463;
        public static int conversation_activity_conversation = 2131558464;
        public static int custom_dialog = 2131558465;
        public static int danmu_fragment_danmu = 2131558466;
        public static int danmu_layout_pay_danmu = 2131558467;
        public static int default_empty_layout = 2131558468;
        public static int default_error_layout = 2131558469;
        public static int default_loading_layout = 2131558470;
        public static int default_no_internet_layout = 2131558471;
        public static int design_bottom_navigation_item = 2131558472;
        public static int design_bottom_sheet_dialog = 2131558473;
        public static int design_layout_snackbar = 2131558474;
        public static int design_layout_snackbar_include = 2131558475;
        public static int design_layout_tab_icon = 2131558476;
        public static int design_layout_tab_text = 2131558477;
        public static int design_menu_item_action_area = 2131558478;
        public static int design_navigation_item = 2131558479;
        public static int design_navigation_item_header = 2131558480;
        public static int design_navigation_item_separator = 2131558481;
        public static int design_navigation_item_subheader = 2131558482;
        public static int design_navigation_menu = 2131558483;
        public static int design_navigation_menu_item = 2131558484;
        public static int design_text_input_end_icon = 2131558485;
        public static int design_text_input_start_icon = 2131558486;
        public static int dialog_base_bottom_confirm = 2131558487;
        public static int dialog_block_confirm = 2131558488;
        public static int dialog_call_end = 2131558489;
        /**
         * 2131558490 through 2131558494 have no fields. The two numeric blocks in this class do not
         * overlap and no two fields share a value, so each ID can serve as a unique map key.
         */
        public static int dialog_gift = 2131558495;
        public static int dialog_pay_back = 2131558499;
        public static int dialog_purchase_fail = 2131558500;
        public static int dialog_quick_reply = 2131558501;
        public static int dialog_report = 2131558502;
        public static int dialog_report_menu = 2131558503;
        public static int dialog_set_meal = 2131558504;
        public static int exo_legacy_player_control_view = 2131558508;
        public static int exo_list_divider = 2131558509;
        public static int exo_player_control_ffwd_button = 2131558510;
        public static int exo_player_control_rewind_button = 2131558511;
        public static int exo_player_control_view = 2131558512;
        public static int exo_player_view = 2131558513;
        public static int exo_styled_settings_list = 2131558514;
        public static int exo_styled_settings_list_item = 2131558515;
        public static int exo_styled_sub_settings_list_item = 2131558516;
        public static int exo_track_selection_dialog = 2131558517;
        public static int fragment_gift_show = 2131558521;
        public static int item_conversation_list = 2131558532;
        public static int item_filter_image = 2131558534;
        public static int item_gift = 2131558538;
        public static int item_gift_msg = 2131558539;
        public static int item_report_problem = 2131558545;
        public static int item_set_meal = 2131558547;
        public static int layout_common_title_bar = 2131558550;
        public static int layout_main_tab = 2131558552;
        public static int layout_scroll_tab = 2131558553;
        public static int layout_tab = 2131558554;
        public static int layout_tab_bottom = 2131558555;
        public static int layout_tab_diy = 2131558556;
        public static int layout_tab_left = 2131558557;
        public static int layout_tab_right = 2131558558;
        public static int layout_tab_segment = 2131558559;
        public static int layout_tab_top = 2131558560;
        public static int layout_toast_view = 2131558561;
        public static int lifecycle_fragment_simple_loading = 2131558564;

        /**
         * Private and empty so the class is never instantiated; every member is static and is read
         * through the class name.
         */
        private layout() {
        }
    }

    /**
     * Its one ID is 0x7F0F0000: package 0x7F, type 0x0F, entry 0.
     */
    public static final class mipmap {
        public static int ic_launcher = 2131689472;

        private mipmap() {
        }
    }

    /**
     * Pass these IDs to getQuantityString along with a count; their type is 0x10.
     */
    public static final class plurals {
        public static int exo_controls_fastforward_by_amount_description = 2131755008;
        public static int exo_controls_rewind_by_amount_description = 2131755009;
        public static int mtrl_badge_content_description = 2131755010;

        private plurals() {
        }
    }

    /**
     * Open these IDs as streams through openRawResource; type 0x11, entries 0 to 2.
     */
    public static final class raw {
        public static int com_android_billingclient_heterodyne_info = 2131820544;
        public static int com_android_billingclient_registration_info = 2131820545;
        public static int firebase_common_keep = 2131820546;

        private raw() {
        }
    }

    /**
     * Type 0x15, with entries 0, 2 and 4, so never step between IDs by one.
     */
    public static final class xml {
        public static int com_android_billingclient_phenotype = 2132082688;
        public static int ga_ad_services_config = 2132082690;
        public static int rc_file_path = 2132082692;

        private xml() {
        }
    }


    public static final class id {
        public static int rc_img = 0x7f0a03c6;
        public static int rc_msg_tv_file_name = 0x7f0a03dc;
        public static int rc_msg_tv_file_size = 0x7f0a03dd;
        public static int conversation_no_disturb = 0x7f0a0107;
        public static int dividerView = 0x7f0a012e;
        public static int edit_btn = 0x7f0a0140;
        public static int giftShowContainer = 0x7f0a01b3;
        public static int giftView = 0x7f0a01b4;
        public static int input_panel_add_btn = 0x7f0a01d7;
        public static int input_panel_add_or_send = 0x7f0a01d8;
        public static int input_panel_emoji_btn = 0x7f0a01da;
        public static int input_panel_gift_btn = 0x7f0a01db;
        public static int input_panel_send_btn = 0x7f0a01dd;
        public static int input_panel_voice_toggle = 0x7f0a01de;
        public static int ivAvatar = 0x7f0a01e7;
        public static int ivBack = 0x7f0a01e9;
        public static int ivClose = 0x7f0a01f3;
        public static int ivCloseGift = 0x7f0a01f4;
        public static int ivGem = 0x7f0a01fa;
        public static int ivGift = 0x7f0a01fc;
        public static int ivLock = 0x7f0a0205;
        public static int ivMore = 0x7f0a020a;
        public static int ivPortrait = 0x7f0a0211;
        public static int ivTitle = 0x7f0a0224;
        public static int ivVideo = 0x7f0a022b;
        public static int ivVideoSend = 0x7f0a022e;
        public static int layoutBlock = 0x7f0a0242;
        public static int layoutBuy = 0x7f0a0243;
        public static int layoutGenderItem = 0x7f0a0251;
        public static int layoutGift = 0x7f0a0252;
        public static int layoutGiftTitle = 0x7f0a0253;
        public static int layoutImContent = 0x7f0a0255;
        public static int layoutInfo = 0x7f0a0256;
        public static int layoutLock = 0x7f0a0257;
        public static int layoutQuickReply = 0x7f0a0266;
        public static int layoutRecharge = 0x7f0a0267;
        public static int layoutTitle = 0x7f0a0273;
        public static int layoutTitleBar = 0x7f0a0274;
        public static int layoutVideoLine = 0x7f0a0278;
        public static int lineView = 0x7f0a0288;
        public static int ll_content = 0x7f0a0290;
        public static int msgTv = 0x7f0a02fb;
        public static int press_to_speech_btn = 0x7f0a0364;
        public static int rc_audio_state_image = 0x7f0a037c;
        public static int rc_audio_state_text = 0x7f0a037d;
        public static int rc_audio_timer = 0x7f0a037e;
        public static int rc_content = 0x7f0a0385;
        public static int rc_conversation_list = 0x7f0a0389;
        public static int rc_conversationlist_notice_container = 0x7f0a0392;
        public static int rc_download_progress = 0x7f0a03ae;
        public static int rc_duration = 0x7f0a03af;
        public static int rc_edit = 0x7f0a03b0;
        public static int rc_extension = 0x7f0a03c0;
        public static int rc_layout = 0x7f0a03c8;
        public static int rc_left_portrait = 0x7f0a03c9;
        public static int rc_mention_message_count = 0x7f0a03d0;
        public static int rc_message_list = 0x7f0a03d6;
        public static int rc_msg = 0x7f0a03d7;
        public static int rc_new_message_number = 0x7f0a03e2;
        public static int rc_notification_container = 0x7f0a03e3;
        public static int rc_pb_translating = 0x7f0a03e4;
        public static int rc_progress = 0x7f0a03e9;
        public static int rc_read_receipt = 0x7f0a03eb;
        public static int rc_read_receipt_request = 0x7f0a03ec;
        public static int rc_read_receipt_status = 0x7f0a03ed;
        public static int rc_refresh = 0x7f0a03f4;
        public static int rc_right_portrait = 0x7f0a03f7;
        public static int rc_search = 0x7f0a03fa;
        public static int rc_selected = 0x7f0a03fb;
        public static int rc_text = 0x7f0a040a;
        public static int rc_time = 0x7f0a040b;
        public static int rc_title = 0x7f0a040c;
        public static int rc_translated_text = 0x7f0a040f;
        public static int rc_unread_message_count = 0x7f0a0411;
        public static int rc_v_edit = 0x7f0a0414;
        public static int rc_voice = 0x7f0a0416;
        public static int rc_voice_bg = 0x7f0a0417;
        public static int rc_voice_download_error = 0x7f0a0418;
        public static int rc_voice_send = 0x7f0a0419;
        public static int rc_voice_unread = 0x7f0a041a;
        public static int rc_warning = 0x7f0a041b;
        public static int rong_content = 0x7f0a0433;
        public static int rvGift = 0x7f0a043c;
        public static int rvReport = 0x7f0a0445;
        public static int siv_clean_chat_message = 0x7f0a0477;
        public static int siv_conversation_top = 0x7f0a0478;
        public static int siv_user_notification = 0x7f0a0479;
        public static int tool_bar_left = 0x7f0a04da;
        public static int tool_bar_middle = 0x7f0a04db;
        public static int tool_bar_middle_typing = 0x7f0a04dc;
        public static int tool_bar_right = 0x7f0a04dd;
        public static int tvBlock = 0x7f0a04f6;
        public static int tvBlockContent = 0x7f0a04f7;
        public static int tvCancel = 0x7f0a04fb;
        public static int tvConfirm = 0x7f0a0500;
        public static int tvContent = 0x7f0a0502;
        public static int tvGiftName = 0x7f0a0513;
        public static int tvLeft = 0x7f0a0519;
        public static int tvLock = 0x7f0a051a;
        public static int tvNickName = 0x7f0a0526;
        public static int tvOnlineStatus = 0x7f0a0529;
        public static int tvOriginalDiamond = 0x7f0a052a;
        public static int tvReply = 0x7f0a0537;
        public static int tvReport = 0x7f0a0538;
        public static int tvSellingDiamond = 0x7f0a053b;
        public static int tvSend = 0x7f0a053c;
        public static int tvStay = 0x7f0a0541;
        public static int tvTips = 0x7f0a0545;
        public static int tvTitle = 0x7f0a0546;
        public static int tv_brief = 0x7f0a0551;
        public static int tv_time_stamp = 0x7f0a0562;
        public static int tv_unread = 0x7f0a0564;

        private id() {
        }
    }

    public static final class string {
        public static int conversation_setting_clear = 0x7f121502;
        public static int conversation_setting_mute = 0x7f121501;
        public static int conversation_setting_title = 0x7f121503;
        public static int conversation_setting_top = 0x7f121500;
        public static int rc_conversation_summary_content_file = 0x7f12027c;
        public static int rc_conversation_summary_content_image = 0x7f12027d;
        public static int app_name = 0x7f12001f;
        public static int call_video_call = 0x7f12003e;
        public static int common_network_unavailable = 0x7f1200ac;
        public static int common_success = 0x7f1200bd;
        public static int conversation_title_default = 0x7f1200c2;
        public static int conversation_title_discussion_group = 0x7f1200c3;
        public static int conversation_title_feedback = 0x7f1200c4;
        public static int conversation_title_system = 0x7f1200c5;
        public static int rc_conversation_summary_content_voice = 0x7f120284;
        public static int rc_network_exception = 0x7f120395;
        public static int sp_key_current_push_token = 0x7f12042e;
        public static int sp_key_last_push_token = 0x7f120436;
        public static int summary_gift = 0x7f12045a;
        public static int summary_video_call = 0x7f12045b;
        public static int tips_grant_permissions = 0x7f120473;
        public static int user_status_busy = 0x7f1204a6;
        public static int user_status_offline = 0x7f1204a7;
        public static int user_status_online = 0x7f1204a8;

        private string() {
        }
    }
}
