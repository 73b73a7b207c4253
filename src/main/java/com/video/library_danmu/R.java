package com.video.library_danmu;

public final class R {
    private R() {
    }

    /**
     * Resource IDs for the colors this library can refer to. Each value packs package, type and entry
     * as 0xPPTTEEEE, the usual Android resource ID layout. Every field here shares the 0x7f06 prefix,
     * so only the low 16 bits differ from one color to the next. Nothing is computed at run time: a
     * caller passes one of these ints to a resource lookup, and the framework resolves it to a color
     * or a color state list. Fields with names and no values of their own carry no behaviour.
     */
    public static final class color {
      /**
       * Entry 0 of this type, so the first ID is 0x7f060000. It is still not zero, because the package
       * byte is 0x7f. That matters because 0 is the common "no resource" value, and no field here can
       * ever collide with it. The fields are static but not final. They are therefore not constant
       * variables in the Java sense: a reference to them is read from this class when it runs instead
       * of being copied into the caller. They also cannot be used as case labels in a switch
       * statement, so code that branches on a color ID has to use if/else. Since the build assigns
       * these numbers, do not persist them or send them elsewhere and expect them to mean the same
       * color later. Store the name instead.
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
       * The entry number jumps here from 0x1c to 0x22, skipping five values. IDs in this class are not
       * contiguous, so never derive one color's ID by adding an offset to another's. Always name the
       * field.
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

      /**
       * Another jump, from 0x2f to 0x34, skipping four values. An index-based loop over this range
       * would hit IDs that belong to no field in this class.
       */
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
       * Names sort by character code, not case-insensitively. 'A' (0x41) comes before '_' (0x5f), so
       * colorAccent (0x7f060053), colorPrimary and colorPrimaryDark all take lower entries than
       * color_black_111F2C (0x7f060056). Entry numbers rise in that order throughout the class.
       */
      public static int colorAccent = 0x7f060053;

      public static int colorPrimary = 0x7f060054;

      public static int colorPrimaryDark = 0x7f060055;

      public static int color_black_111F2C = 0x7f060056;

      public static int color_black_text = 0x7f060057;

      public static int color_divider_line = 0x7f060058;

      public static int color_gray_text = 0x7f060059;

      /**
       * The entry number skips 0x5a here, so color_gray_text is 0x7f060059 and color_transparent is
       * 0x7f06005b.
       */
      public static int color_transparent = 0x7f06005b;

      /**
       * The jump here is the largest so far: from 0x5b straight to 0x6d, leaving 17 entry numbers
       * unused. Neighbouring names do not imply neighbouring IDs.
       */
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
       * Numeric suffixes are ordered as text, not as numbers. Entry numbers here run neutral0,
       * neutral10, neutral100, neutral12, so neutral100 is 0x7f060101 and falls between neutral10
       * (0x7f060100) and neutral12 (0x7f060102). Iterating these tones by ID does not visit them in
       * tone order.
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

      /**
       * The neutral_variant group follows the same text ordering. neutral_variant100 (0x7f060119)
       * comes right after neutral_variant10 and before neutral_variant20.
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
       * m3_ sorts before main_ because '3' (0x33) precedes 'a' (0x61). That is why main_bg_color, at
       * 0x7f06025e, follows the last m3_ entry at 0x7f06025d.
       */
      public static int main_bg_color = 0x7f06025e;

      public static int main_bg_other_color = 0x7f06025f;

      public static int main_btn_text_color = 0x7f060260;

      /**
       * The entry number skips 0x261, so main_btn_text_color is 0x7f060260 and main_tab_bg_color is
       * 0x7f060262.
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

      /**
       * The grey shades are ordered as text too. material_grey_50 (0x7f0602b1) sits between
       * material_grey_300 (0x7f0602b0) and material_grey_600 (0x7f0602b2), not before 100.
       */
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
       * The double underscore sorts ahead of every letter, since '_' (0x5f) is below 'a' (0x61). So
       * material_personalized__highlighted_text takes 0x7f0602c4, the first entry of the
       * material_personalized group, ahead of material_personalized_color_background at 0x7f0602c6.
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
       * This is the second-largest jump: from 0x352 to 0x375, leaving 34 entry numbers that no field
       * here uses.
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

      /**
       * The entry number skips 0x382 and 0x383, so rc_background_main_color is 0x7f060384.
       */
      public static int rc_background_main_color = 0x7f060384;

      /**
       * The largest jump in the class: from 0x384 to 0x3b0, leaving 43 entry numbers unused before
       * recharge_item_gems_mark_text_color.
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
       * 0x7f0603d3 is the highest entry, 0x3d3 = 979, so entry numbers span 980 values from 0 to 979.
       * Only 873 fields are declared. The other 107 numbers are the jumps noted above: 5 + 4 + 1 + 17
       * + 1 + 34 + 2 + 43 = 107. A range check of "0x7f060000 up to this value" therefore does not
       * prove that an ID is one of these fields.
       */
      public static int white = 0x7f0603d3;

      /**
       * The private constructor means the class is never instantiated; every field is accessed
       * statically.
       */
      private color() {}
    }

    /**
     * Holds one int per drawable name. The class is final and its only constructor is private, so it
     * serves only as a holder for these static fields. In this listing the names ascend alphabetically
     * and the values ascend with them, but the values are not contiguous.
     */
    public static final class drawable {
      /**
       * Every field here is public static but not final, so none is a compile-time constant. That
       * means no field can be used as a switch case label, and code must compare against it with
       * if/else. Any code can also assign a field, and every later reader then sees the new value.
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
       * The values skip here: banner_black_background is 0x7f080079 and this field is 0x7f08007b. A
       * value cannot be derived from a neighbour by adding 1, so look each one up by its field name.
       */
      public static int banner_select_radius = 0x7f08007b;

      public static int banner_unselect_radius = 0x7f08007d;

      /**
       * Another skip: banner_unselect_radius is 0x7f08007d and this field is 0x7f080085.
       */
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

      /**
       * The gap here is wider. cast_tooltip_background is 0x7f0800cc and this field is 0x7f0800e4, so
       * 0x18 values lie between two alphabetical neighbours.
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
       * The sixteen collapse frames, 00 through 15, are contiguous. Frame n holds 0x7f080183 + n, so
       * frame 15 is 0x7f080192.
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
       * The expand frames follow the collapse frames directly. Frame n holds 0x7f080193 + n, so frame
       * 15 is 0x7f0801a2.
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
       * The connected frames run from 00 to 30, with dark and light interleaved, giving 62 fields. For
       * frame n, the _dark field holds 0x7f0801ad + 2n and _light holds the next value. For example, n
       * = 3 gives 0x7f0801b3 and 0x7f0801b4.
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
       * The connecting frames use the same interleaving, starting right after connected_30_light. For
       * frame n, the _dark field holds 0x7f0801eb + 2n and _light holds one more. For example, n = 30
       * gives 0x7f080227 and 0x7f080228.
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
       * The largest jump in the listing is here: quantum_ic_volume_up_white_36 is 0x7f08036c and this
       * field is 0x7f0804a8.
       */
      public static int selector_common_choice = 0x7f0804a8;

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

      public static int shape_pay_tips = 0x7f080512;

      public static int shape_rounded_rectangle = 0x7f080517;

      public static int slider = 0x7f080519;

      public static int test_level_drawable = 0x7f08051a;

      public static int tooltip_frame_dark = 0x7f08051b;

      public static int tooltip_frame_light = 0x7f08051c;

      /**
       * Another jump: tooltip_frame_light is 0x7f08051c and this field is 0x7f0805b1.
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

      public static int video_volume_progress_bg = 0x7f0805d0;

      /**
       * Being private, this constructor stops any other class from creating an instance, and the final
       * class modifier rules out subclasses. All access therefore goes through the static fields.
       */
      private drawable() {
      }
    }


    public static final class id {
        public static int ivPay = 0x7f0a020c;
        public static int tvDanmaku = 0x7f0a0506;

        private id() {
        }
    }

    public static final class layout {
        public static int danmu_fragment_danmu = 0x7f0d0042;
        public static int danmu_layout_pay_danmu = 0x7f0d0043;

        private layout() {
        }
    }
}
