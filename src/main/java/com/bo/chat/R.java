package com.bo.chat;

public final class R {
    private R() {
    }

    /**
     * Table of color resource IDs, one public static int per name. Every value follows the Android
     * resource ID layout 0xPPTTEEEE. The top byte 0x7f is the package, the next byte 0x06 is the type,
     * and every field here shares both. The low 16 bits are the entry index. Entries run from 0x0000
     * to 0x03d3 with no gaps and no repeats, in the same order as the names, so the n-th field
     * counting from zero always holds 0x7f060000 + n. The binary name of this top-level class is
     * R$color, which is also the binary name a nested class color inside a class R of this package
     * would get. The two cannot both exist in the package, because both would have to be written to
     * R$color.class.
     */
    public static final class color {
      /**
       * The first entry has index 0, so its value is the bare base 0x7f060000. None of the fields is
       * final, so they are not compile-time constants. Other classes read them at run time instead of
       * inlining the number, and they cannot be used as case labels in a switch, which only takes
       * constant expressions; an if/else chain is needed there instead.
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
       * The values keep the sorted, gap-free sequence. Inserting or removing a name anywhere while
       * keeping that sequence moves every later value by one. For example, a new name sorting just
       * before app_color_black would take 0x7f06001d and push app_color_black to 0x7f06001e. Any
       * numeric ID kept from before such a shift, in storage or passed between processes, would then
       * resolve to a different entry.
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
       * Distinct names always get distinct IDs, even when the names look alike. Here black is
       * 0x7f060028, app_color_black is 0x7f06001d and picture_color_black is 0x7f060360. Comparing two
       * IDs tells whether they name the same resource, not whether they resolve to the same color,
       * because the color is looked up at run time.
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
       * Names are ordered by character code, not case-insensitively. colorAccent, colorPrimary and
       * colorPrimaryDark come before color_black_111F2C because 'A' (0x41) and 'P' (0x50) are both
       * below '_' (0x5f). So colorAccent holds entry 0x53, which is 83.
       */
      public static int colorAccent = 0x7f060053;
      public static int colorPrimary = 0x7f060054;
      public static int colorPrimaryDark = 0x7f060055;
      /**
       * The hex-like text is part of the name only and plays no part in the value. The value is just
       * the next slot, 0x7f060056, which is entry 86.
       */
      public static int color_black_111F2C = 0x7f060056;
      public static int color_black_text = 0x7f060057;
      public static int color_divider_line = 0x7f060058;
      public static int color_gray_text = 0x7f060059;
      public static int color_list_item_hover = 0x7f06005a;
      /**
       * Each field is a resource ID, not a color. It has to be turned into a color through the
       * Resources of a Context before it is drawn. Read directly as an ARGB int, 0x7f06005b has alpha
       * 0x7f, which is 127 of 255, so it draws about half opaque in whatever RGB the remaining bytes
       * give, whatever the name says.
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
      /**
       * Names that share a long prefix stay together because comparison goes character by character.
       * m3_dark_primary_text_disable_only (0xda) comes before m3_default_color_primary_text (0xdb)
       * because after "m3_d", 'a' is lower than 'e'.
       */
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
      /**
       * The entry index grows by exactly one per name. This field is 0xfe (254), and the next one
       * fills 0xff (255), the last value a single low byte can hold.
       */
      public static int m3_ref_palette_black = 0x7f0600fe;
      public static int m3_ref_palette_dynamic_neutral0 = 0x7f0600ff;
      /**
       * Here the index passes 0xff. The low byte goes back to 0x00 and the carry moves into the third
       * byte, giving 0x7f060100, which is entry 256. The index is 16 bits wide, so the carry never
       * reaches the 0x06 type byte below 0x10000 entries.
       */
      public static int m3_ref_palette_dynamic_neutral10 = 0x7f060100;
      /**
       * Digit suffixes sort as text, not as numbers. neutral100 comes before neutral12 because after
       * "neutral1", '0' (0x30) is lower than '2' (0x32). So neutral100 is 0x101 and neutral12 is
       * 0x102.
       */
      public static int m3_ref_palette_dynamic_neutral100 = 0x7f060101;
      public static int m3_ref_palette_dynamic_neutral12 = 0x7f060102;
      public static int m3_ref_palette_dynamic_neutral17 = 0x7f060103;
      public static int m3_ref_palette_dynamic_neutral20 = 0x7f060104;
      public static int m3_ref_palette_dynamic_neutral22 = 0x7f060105;
      public static int m3_ref_palette_dynamic_neutral24 = 0x7f060106;
      public static int m3_ref_palette_dynamic_neutral30 = 0x7f060107;
      /**
       * For the same reason neutral4, at 0x108, comes after neutral30 at 0x107 and before neutral40 at
       * 0x109. An index cannot be worked out from the number in the name.
       */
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
      /**
       * neutral_variant0 comes after neutral99 because '_' (0x5f) is higher than every digit ('0' to
       * '9' are 0x30 to 0x39). The variant group therefore starts at 0x117 (279) rather than somewhere
       * between the plain neutral tones.
       */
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
      /**
       * The index passes the next multiple of 256 here. 0x7f060200 is entry 512, and the previous
       * field, 0x7f0601ff, is entry 511.
       */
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
      /**
       * The main_ names come after the whole m3_ group because '3' (0x33) sorts below 'a' (0x61).
       * main_bg_color is therefore 0x7f06025e, entry 606, right after
       * m3_tonal_button_ripple_color_selector at 605.
       */
      public static int main_bg_color = 0x7f06025e;
      public static int main_bg_other_color = 0x7f06025f;
      public static int main_btn_text_color = 0x7f060260;
      public static int main_dialog_color = 0x7f060261;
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
      /**
       * The double underscore puts these two names before every material_personalized_color_ name,
       * because the second '_' (0x5f) is below 'c' (0x63). material_personalized__highlighted_text
       * holds 0x2c4, which is entry 708.
       */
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
      /**
       * Another 256 boundary: 0x7f060300 is entry 768, and the field before it is 0x7f0602ff, entry
       * 767.
       */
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
       * When one name is a prefix of another, the shorter one sorts first. picture_color_20 holds
       * 0x353 (851) and picture_color_20c064 follows at 0x354 (852), even though the digits that
       * follow have nothing to do with the order.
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
      /**
       * Same prefix rule: picture_color_e (0x363) comes before picture_color_e0ff6100 (0x364, entry
       * 868), and both come before picture_color_eb. The characters after the prefix only affect where
       * the name falls in the order, never the value beyond its position.
       */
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
       * This name starts with a capital, so it opens the rc_ group. 'E' (0x45) is below every
       * lowercase letter, which puts it before rc_auxiliary_color. Its value is 0x7f060382, entry 898.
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
      /**
       * The rc_ names follow the same single sequence as the rest. rc_read_receipt_status at 0x3a1
       * (929) comes directly after rc_popup_dialog_text_color at 0x3a0 (928), with no gap between
       * groups.
       */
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
      /**
       * recharge_ comes after every rc_ name because 'e' (0x65) is above 'c' (0x63) at the second
       * character. The recharge_ group starts at 0x3b0, which is entry 944.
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
       * Last entry. 0x7f0603d3 splits into package 0x7f (id >>> 24), type 0x06 ((id >>> 16) & 0xff)
       * and index 0x3d3 (id & 0xffff), which is 979. So the table holds 980 IDs, well below the 65536
       * that a 16-bit index allows for one type.
       */
      public static int white = 0x7f0603d3;

      /**
       * The class holds only static fields, so no instance is ever needed. The private constructor
       * means none can be made from outside, and final rules out subclasses.
       */
      private color() {}
    }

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
    public static final class drawable {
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
      private drawable() {}
    }

    public static final class string {
        public static int billing_license_key = 0x7f121400;
      /**
       * Worked example of the layout. 0x7f120000 splits into package 0x7f, type 0x12 and entry 0x0000,
       * so this field is entry 0 of the string type. Each later field is this base plus its entry
       * index. The entry indexes run from 0x0000 to 0x04ab with no gaps, which gives 1196 string
       * entries in total.
       */
      public static int abc_action_bar_home_description = 0x7f120000;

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
       * The ids are not strictly in the same order as the field names. This field takes 0x7f120078
       * even though the field before it ends at 0x7f120076. The skipped value, 0x7f120077, belongs to
       * com_google_firebase_crashlytics_mapping_file_id further down. Code that walks these fields in
       * declaration order must not assume the ids come out sorted or consecutive.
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

      /**
       * This id, 0x7f120077, fills the gap between clear_text_end_icon_content_description
       * (0x7f120076) and com_facebook_device_auth_instructions (0x7f120078). So its numeric position
       * does not match its place in the alphabetical listing. Look it up by name, never by counting
       * positions.
       */
      public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120077;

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

      public static int facebook_app_id = 0x7f120124;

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

      public static int gcm_defaultSenderId = 0x7f12012f;

      public static int google_api_key = 0x7f120130;

      public static int google_app_id = 0x7f120131;

      public static int google_crash_reporting_api_key = 0x7f120132;

      public static int google_storage_bucket = 0x7f120133;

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

      public static int project_id = 0x7f1201e5;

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
       * Highest id in the table: entry 0x04ab. Counting from entry 0x0000 gives 0x04ac = 1196 ids, the
       * same as the number of fields declared above. That match confirms that every entry index in the
       * range is used exactly once. If the resource set changes, both this upper bound and the ids of
       * any fields after the change will move.
       */
      public static int video_line_msg_status_no_answered = 0x7f1204ab;

      /**
       * The private constructor blocks instances, so the class serves only as a holder for the static
       * id fields. No instance state exists. Reach every value through the class name.
       */
      private string() {}
    }


    public static final class id {
        public static int banner = 0x7f0a0087;
        public static int btnCheckbox = 0x7f0a0591;
        public static int buyGems = 0x7f0a0592;
        public static int dividerView = 0x7f0a012e;
        public static int envView = 0x7f0a014c;
        public static int guideline1 = 0x7f0a01bc;
        public static int guideline2 = 0x7f0a01bd;
        public static int ivArrow = 0x7f0a01e6;
        public static int ivAvatar = 0x7f0a01e7;
        public static int ivBannerLeft = 0x7f0a01eb;
        public static int ivBannerRight = 0x7f0a01ec;
        public static int ivBg = 0x7f0a01ed;
        public static int ivCamera = 0x7f0a0593;
        public static int ivCameraStatus = 0x7f0a0594;
        public static int ivCancel = 0x7f0a01f2;
        public static int ivClose = 0x7f0a01f3;
        public static int ivCountry = 0x7f0a01f6;
        public static int ivEditInfo = 0x7f0a0595;
        public static int ivEmptyCard = 0x7f0a01f8;
        public static int ivGem = 0x7f0a01fa;
        public static int ivGender = 0x7f0a01fb;
        public static int ivGift = 0x7f0a01fc;
        public static int ivLike = 0x7f0a0204;
        public static int ivLoginBg = 0x7f0a0596;
        public static int ivMicrophone = 0x7f0a0597;
        public static int ivMicrophoneStatus = 0x7f0a0598;
        public static int ivPortrait = 0x7f0a0211;
        public static int ivProtocol = 0x7f0a0599;
        public static int ivQuickCall = 0x7f0a0214;
        public static int ivReal = 0x7f0a0215;
        public static int ivSetMeal1 = 0x7f0a0218;
        public static int ivSetMeal2 = 0x7f0a0219;
        public static int ivSetMeal3 = 0x7f0a021a;
        public static int ivSetMeal4 = 0x7f0a021b;
        public static int ivSetMeal5 = 0x7f0a021c;
        public static int ivSetMeal6 = 0x7f0a021d;
        public static int ivSetting = 0x7f0a021e;
        public static int ivSlideShadow = 0x7f0a021f;
        public static int ivSplashBg = 0x7f0a0220;
        public static int ivTitle = 0x7f0a0224;
        public static int ivTop = 0x7f0a0226;
        public static int ivTopLike = 0x7f0a0227;
        public static int ivTopNope = 0x7f0a0228;
        public static int ivTopResult = 0x7f0a0229;
        public static int layoutBuy = 0x7f0a0243;
        public static int layoutCamera = 0x7f0a059a;
        public static int layoutGem = 0x7f0a059b;
        public static int layoutGenderAge = 0x7f0a0250;
        public static int layoutGenderItem = 0x7f0a0251;
        public static int layoutGiftTitle = 0x7f0a0253;
        public static int layoutMicrophone = 0x7f0a059c;
        public static int layoutNotification = 0x7f0a025e;
        public static int layoutProfile = 0x7f0a059d;
        public static int layoutRechargeDetail = 0x7f0a0268;
        public static int layoutSetMeal = 0x7f0a026e;
        public static int layoutSuccess = 0x7f0a0270;
        public static int layoutUserInfo = 0x7f0a0276;
        public static int lineView = 0x7f0a0288;
        public static int mineBind = 0x7f0a059e;
        public static int mineFeedBack = 0x7f0a059f;
        public static int mineSetting = 0x7f0a05a0;
        public static int mineShare = 0x7f0a05a1;
        public static int piView = 0x7f0a034f;
        public static int refreshLayout = 0x7f0a0422;
        public static int rvGift = 0x7f0a043c;
        public static int rvRecommend = 0x7f0a0444;
        public static int rvReport = 0x7f0a0445;
        public static int rvSetMeal = 0x7f0a0448;
        public static int svgaQuickCall = 0x7f0a04ad;
        public static int tvAge = 0x7f0a04ee;
        public static int tvAnd = 0x7f0a05a2;
        public static int tvCamera = 0x7f0a04fa;
        public static int tvContent = 0x7f0a0502;
        public static int tvContinue = 0x7f0a0503;
        public static int tvCountryName = 0x7f0a0505;
        public static int tvDataEmpty = 0x7f0a0507;
        public static int tvDiscount = 0x7f0a050d;
        public static int tvGemCount = 0x7f0a0511;
        public static int tvGemTitle = 0x7f0a0512;
        public static int tvGiftName = 0x7f0a0513;
        public static int tvGiftRemark = 0x7f0a0514;
        public static int tvIntroduction = 0x7f0a0517;
        public static int tvMatching = 0x7f0a051e;
        public static int tvMicrophone = 0x7f0a05a3;
        public static int tvMoney = 0x7f0a0521;
        public static int tvMyGem = 0x7f0a0523;
        public static int tvNearbyEmpty = 0x7f0a0525;
        public static int tvNickName = 0x7f0a0526;
        public static int tvOk = 0x7f0a0527;
        public static int tvOnce = 0x7f0a0528;
        public static int tvOnlineStatus = 0x7f0a0529;
        public static int tvPayResult = 0x7f0a052b;
        public static int tvProto = 0x7f0a05a4;
        public static int tvProtoAgreement = 0x7f0a05a5;
        public static int tvProtoPrivacy = 0x7f0a05a6;
        public static int tvReport = 0x7f0a0538;
        public static int tvSetting = 0x7f0a053e;
        public static int tvStart = 0x7f0a05a7;
        public static int tvTips = 0x7f0a0545;
        public static int tvTitle = 0x7f0a0546;
        public static int tvToAllow = 0x7f0a05a8;
        public static int tvTryAgain = 0x7f0a0549;
        public static int tvUserId = 0x7f0a05a9;
        public static int waveProgress = 0x7f0a0583;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_login = 0x7f0d018a;
        public static int activity_splash = 0x7f0d002a;
        public static int default_empty_layout = 0x7f0d0044;
        public static int default_error_layout = 0x7f0d0045;
        public static int default_loading_layout = 0x7f0d0046;
        public static int default_no_internet_layout = 0x7f0d0047;
        public static int dialog_call_permission = 0x7f0d005b;
        public static int dialog_gift = 0x7f0d005f;
        public static int dialog_report = 0x7f0d0066;
        public static int dialog_set_meal = 0x7f0d0068;
        public static int dialog_turntable_result = 0x7f0d006b;
        public static int fragment_mine = 0x7f0d018b;
        public static int fragment_recommend = 0x7f0d007e;
        public static int item_busy_now = 0x7f0d0082;
        public static int item_mine_setting = 0x7f0d018c;
        public static int item_nearby_card = 0x7f0d008e;
        public static int item_set_meal = 0x7f0d0093;
        public static int nearby_card_empty_layout = 0x7f0d00f8;
        public static int nearby_card_loading_layout = 0x7f0d00f9;
        public static int set_meal_loading_layout = 0x7f0d0177;
        public static int view_mine_setting = 0x7f0d0187;

        private layout() {
        }
    }
}
