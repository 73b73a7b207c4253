package com.video.library_recharge;

public final class R {
    private R() {
    }

    /**
     * Holds the resource IDs for color resources visible from this package. The class is final and its
     * only constructor is private, so it is never subclassed or instantiated and is used only through
     * its static fields. Every field holds an int resource ID, not a color value. Each ID has to be
     * resolved through the platform's Resources or a compat helper before it is drawn. If an ID is
     * passed straight to a method that expects an ARGB int, such as a text color setter, it is taken
     * as a color and gives a wrong but valid-looking result rather than an error.
     */
    public static final class color {
      /**
       * Resource IDs use the standard 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
       * index. For 0x7f060000, 0x7f is the package, 0x06 is the type shared by every field in this
       * class, and 0x0000 is the entry. The fields are public static but not final, so they are not
       * compile-time constants. A value here can be replaced when the resources are merged into a
       * final build. For the same reason, these fields cannot be used as switch case labels, which
       * need constant expressions; compare them with if/else instead. Code should never hard-code the
       * literal numbers, because only the field reference follows a reassignment.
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
      public static int accent_material_dark = 0x7f060019;
      public static int accent_material_light = 0x7f06001a;
      public static int androidx_core_ripple_material_light = 0x7f06001b;
      public static int androidx_core_secondary_text_default_material_light = 0x7f06001c;
      /**
       * Entry numbers are not contiguous. This field is 0x0022 while the one before it is 0x001c, so a
       * field's place in the list says nothing about its ID. Never derive one ID from another by
       * adding an offset or counting lines.
       */
      public static int background_floating_material_dark = 0x7f060022;
      public static int background_floating_material_light = 0x7f060023;
      public static int background_material_dark = 0x7f060024;
      public static int background_material_light = 0x7f060025;
      public static int banner_select = 0x7f060026;
      public static int banner_un_select = 0x7f060027;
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
       * Names in this table are sorted with uppercase before lowercase. That is why colorAccent,
       * colorPrimary and colorPrimaryDark come before color_black_111F2C, and their IDs still rise in
       * the same order. A rename that changes that order can shift entry indices, so any stored copy
       * of a numeric ID should be expected to go stale.
       */
      public static int colorAccent = 0x7f060053;
      public static int colorPrimary = 0x7f060054;
      public static int colorPrimaryDark = 0x7f060055;
      /**
       * The suffix in this field name is part of the identifier and is not read by any code shown
       * here. The color it resolves to comes only from the resource table, so changing the resource
       * value does not require renaming the field.
       */
      public static int color_black_111F2C = 0x7f060056;
      public static int color_black_text = 0x7f060057;
      public static int color_divider_line = 0x7f060058;
      public static int color_gray_text = 0x7f060059;
      /**
       * Another skip in entry numbers: 0x0059 is followed by 0x005b. Lookups stay correct only because
       * each field is read by name, never by position.
       */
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
      public static int m3_appbar_overlay_color = 0x7f0600c1;
      public static int m3_assist_chip_icon_tint_color = 0x7f0600c2;
      public static int m3_assist_chip_stroke_color = 0x7f0600c3;
      public static int m3_bottom_sheet_drag_handle_color = 0x7f0600c4;
      public static int m3_button_background_color_selector = 0x7f0600c5;
      public static int m3_button_foreground_color_selector = 0x7f0600c6;
      public static int m3_button_outline_color_selector = 0x7f0600c7;
      public static int m3_button_ripple_color = 0x7f0600c8;
      /**
       * Fields whose names end in _selector, or that name a tint or ripple, may resolve to a state
       * list rather than a single color. Nothing in this class shows which kind an entry is; that
       * depends on the resource behind the ID. Resolving a state-list entry as a plain color gives
       * only one of its states.
       */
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
       * Entry numbers jump from 0x0260 to 0x0262 here. Whether a given ID is present in this class
       * cannot be judged from its neighbours.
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
       * The gap from 0x0352 to 0x0375 is the widest so far. Numeric ranges here cannot be used to tell
       * which group a color belongs to; only the field name identifies an entry.
       */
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
      public static int rc_background_main_color = 0x7f060384;
      /**
       * Entry numbers jump from 0x0384 to 0x03b0 before the entries whose names start with recharge_.
       * Code that needs one of these colors should reference the field, never a number read off this
       * listing.
       */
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
       * Last entry in the table at 0x03d3. IDs here top out well below 0xffff in the entry part, so
       * every value stays within the 0x7f06 block. An ID with any other upper half does not come from
       * this class.
       */
      public static int white = 0x7f0603d3;

      /**
       * Private so that no instance is ever created; all access is through the static fields.
       */
      private color() {}
    }

    public static final class drawable {
      /**
       * Each ID is packed as 0xPPTTEEEE. For 0x7f080028 the package byte is 0x7f, which Android uses
       * for an app's own resources, as opposed to 0x01 for the platform's. The type byte 0x08 is the
       * same for every field in this class. The entry index is 0x0028, which is 40. Always pass the
       * whole int to resource lookups; the parts are only useful for telling IDs apart when debugging.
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
       * IDs are not contiguous. This one is 0x7f08007b, while the field above it is 0x7f080079. Never
       * derive an ID by adding to or subtracting from a neighbouring field; refer to each resource by
       * its field name.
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
      /**
       * The common_ prefix groups these entries by name only; their IDs are spread across the same
       * single type range as every other field here.
       */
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
      /**
       * Each sign-in button variant is its own entry with its own ID. Swapping dark for light, or
       * normal for focused, means choosing a different field, not offsetting an ID.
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
      public static int common_male = 0x7f080111;
      public static int common_search = 0x7f080112;
      public static int danmu_pay_tips = 0x7f080113;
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
       * The sixteen frames _00 to _15 have consecutive IDs here, 0x7f080183 to 0x7f080192, so frame n
       * is the _00 value plus n in this listing. Arithmetic like that ties code to the current
       * numbering; choosing frames by field name does not.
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
       * The connected frames alternate dark and light. _00_dark is 0x7f0801ad, _00_light is 0x7f0801ae
       * and _01_dark is 0x7f0801af, so a step of one between IDs switches theme rather than frame.
       * Thirty-one frames in two themes give 62 IDs, ending at 0x7f0801ea with _30_light.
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
       * The connecting frames follow the same dark/light interleave, from 0x7f0801eb for _00_dark to
       * 0x7f080228 for _30_light, which is again 62 IDs. The first of these directly follows the last
       * connected ID, so a range check on IDs alone cannot tell the two sequences apart.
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
       * Each speed icon is a separate entry, 0x7f08029c to 0x7f0802a2 for the seven speeds listed. Map
       * a speed value to its field explicitly rather than computing an offset from _0_5.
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
      /**
       * The entry index jumps here from 0x036c to 0x04a8, which is 1192 in decimal. Fields appear in
       * name order, and within this class the IDs rise along with that order. That ordering only helps
       * a reader scan the listing; code should not search or bound IDs by position.
       */
      public static int selector_common_choice = 0x7f0804a8;
      public static int set_meal_default = 0x7f0804a9;
      public static int shape_bg_chat_call_recharge = 0x7f0804b5;
      public static int shape_bg_dialog_bottom_confirm = 0x7f0804b7;
      public static int shape_bg_edit = 0x7f0804bd;
      public static int shape_bg_edit_no_stroke = 0x7f0804bf;
      public static int shape_bg_filter_image = 0x7f0804c1;
      public static int shape_bg_gender_girl = 0x7f0804c4;
      public static int shape_bg_online_status = 0x7f0804db;
      public static int shape_bg_pay_result_money = 0x7f0804de;
      public static int shape_bg_permission_selected = 0x7f0804df;
      public static int shape_bg_permission_unselect = 0x7f0804e0;
      public static int shape_bg_recharge_bottom = 0x7f0804e4;
      public static int shape_bg_recharge_dialog_bottom = 0x7f0804e5;
      public static int shape_bg_recharge_dialog_success = 0x7f0804e7;
      public static int shape_bg_recharge_view = 0x7f0804e8;
      public static int shape_bg_rechatge_top = 0x7f0804e9;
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
      /**
       * Another jump, from 0x7f08052b to 0x7f0805b1, entry index 1457. lock and unlock are far apart
       * in both position and value, so no pairing between them can be read from their IDs.
       */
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
      /**
       * The last entry index is 0x05d0, or 1488, well inside the 16 bits the format gives the entry
       * part. The type byte stays 0x08 across the whole class.
       */
      public static int video_volume_progress_bg = 0x7f0805d0;

      /**
       * The private constructor, together with final on the class, means there are no instances and no
       * subclasses. Only the static fields are ever used.
       */
      private drawable() {}
    }

    /**
     * Holds layout resource IDs. Each int is passed to calls such as LayoutInflater.inflate or
     * Activity.setContentView, which look it up in the packaged resource table at runtime. The fields
     * are not final, so they are not constant expressions. They cannot serve as switch case labels or
     * annotation values. Every read fetches the field's current value rather than a constant copied
     * into the caller.
     */
    public static final class layout {
      /**
       * Worked example of the ID format: 0x7f0d0000 splits into package byte 0x7f, type byte 0x0d and
       * entry index 0x0000. Every layout here carries the 0x7f0d prefix. An ID copied from another
       * resource class differs in the type byte, such as 0x0f for mipmap, so it resolves to a
       * different kind of resource or fails the lookup.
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
       * Indices jump here from 0x001b to 0x0028, that is from 27 to 40, with nothing in between. The
       * set is sparse, so code must not loop over a numeric range or derive one layout's ID by adding
       * an offset to another's.
       */
      public static int activity_purchase = 0x7f0d0028;

      public static int activity_webview = 0x7f0d002e;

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

      /**
       * Another gap appears here: index 0x0040 is absent between 0x003f and 0x0041. Always refer to a
       * layout by its field, never by its position in this list.
       */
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

      public static int dialog_pay_back = 0x7f0d0063;

      public static int dialog_purchase_fail = 0x7f0d0064;

      public static int dialog_set_meal = 0x7f0d0068;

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

      public static int item_set_meal = 0x7f0d0093;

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

      /**
       * The m3_ alert dialog layouts and the mtrl_ ones further down are separate entries with
       * distinct IDs. Inflating one never yields the other, and renaming a field in one group leaves
       * the other untouched.
       */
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

      /**
       * The notification_ templates and the media3_notification_ templates above are distinct IDs with
       * parallel names. A caller must pick the group it means, because swapping one for the other
       * inflates a different layout file.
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
       * Indices jump from 0x0108 to 0x0174 here, the widest gap in the class. The field count
       * therefore says nothing about the highest index in use.
       */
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
       * This is the last entry, with index 0x0188, which is 392 in decimal. There are far fewer fields
       * than that, which confirms the IDs are not a dense zero-based sequence.
       */
      public static int view_set_meal_float = 0x7f0d0188;

      /**
       * The private constructor blocks instantiation, so the class serves only as a namespace for its
       * static fields.
       */
      private layout() {}
    }

    public static final class mipmap {
      /**
       * Type byte 0x0f marks a mipmap, distinct from layout's 0x0d.
       */
      public static int ic_launcher = 0x7f0f0000;

      private mipmap() {}
    }

    public static final class plurals {
      /**
       * These are quantity strings with type byte 0x10. Resolve them through getQuantityString with a
       * count.
       */
      public static int exo_controls_fastforward_by_amount_description = 0x7f100000;

      public static int exo_controls_rewind_by_amount_description = 0x7f100001;

      public static int mtrl_badge_content_description = 0x7f100002;

      private plurals() {}
    }

    public static final class raw {
      /**
       * Type byte 0x11. openRawResource returns these as unparsed byte streams.
       */
      public static int com_android_billingclient_heterodyne_info = 0x7f110000;

      public static int com_android_billingclient_registration_info = 0x7f110001;

      public static int firebase_common_keep = 0x7f110002;

      private raw() {}
    }

    public static final class xml {
      public static int com_android_billingclient_phenotype = 0x7f150000;

      /**
       * Index 0x0002 follows 0x0000 and index 1 is absent, so these IDs are not consecutive.
       */
      public static int ga_ad_services_config = 0x7f150002;

      private xml() {}
    }


    public static final class id {
        public static int danmakuContainer = 0x7f0a0112;
        public static int ivClose = 0x7f0a01f3;
        public static int ivGem = 0x7f0a01fa;
        public static int ivPaySecure = 0x7f0a020d;
        public static int ivSetMeal1 = 0x7f0a0218;
        public static int ivSetMeal2 = 0x7f0a0219;
        public static int ivSetMeal3 = 0x7f0a021a;
        public static int ivSetMeal4 = 0x7f0a021b;
        public static int ivSetMeal5 = 0x7f0a021c;
        public static int ivSetMeal6 = 0x7f0a021d;
        public static int ivText = 0x7f0a0222;
        public static int ivTitle = 0x7f0a0224;
        public static int ivTop = 0x7f0a0226;
        public static int ivTopResult = 0x7f0a0229;
        public static int layoutFail = 0x7f0a024a;
        public static int layoutPayInfo = 0x7f0a0260;
        public static int layoutPrice = 0x7f0a0263;
        public static int layoutRechargeDetail = 0x7f0a0268;
        public static int layoutSetMeal = 0x7f0a026e;
        public static int layoutSuccess = 0x7f0a0270;
        public static int layoutTitle = 0x7f0a0273;
        public static int lineView = 0x7f0a0288;
        public static int rvSetMeal = 0x7f0a0448;
        public static int tvCallPrice = 0x7f0a04f9;
        public static int tvContent = 0x7f0a0502;
        public static int tvContinue = 0x7f0a0503;
        public static int tvDiscount = 0x7f0a050d;
        public static int tvGemCount = 0x7f0a0511;
        public static int tvGemTitle = 0x7f0a0512;
        public static int tvMoney = 0x7f0a0521;
        public static int tvMyGem = 0x7f0a0523;
        public static int tvOk = 0x7f0a0527;
        public static int tvOnce = 0x7f0a0528;
        public static int tvPayResult = 0x7f0a052b;
        public static int tvPayTips = 0x7f0a052c;
        public static int tvPrice = 0x7f0a052f;
        public static int tvQuit = 0x7f0a0535;
        public static int tvTitle = 0x7f0a0546;
        public static int vb_webview = 0x7f0a056e;

        private id() {
        }
    }

    public static final class string {
        public static int field_set_meal_gems = 0x7f12012b;
        public static int template_buy_gem_price = 0x7f120463;
        public static int tips_failed_to_get_product_detail = 0x7f12046f;
        public static int tips_payment_method_unavailable = 0x7f12047b;
        public static int tips_please_change_payment_channel = 0x7f12047e;
        public static int tips_set_meal_choose_one = 0x7f120481;
        public static int tips_system_busy_try = 0x7f120482;
        public static int title_payment = 0x7f120498;

        private string() {
        }
    }
}
