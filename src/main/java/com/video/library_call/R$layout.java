package com.video.library_call;

/**
 * Resource IDs for layout files. Each value is a 32-bit Android resource ID laid out as
 * 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For example 2131558400 is
 * 0x7F0D0000, which is type 0x0D, entry 0. Every field in this class shares the 0x7F0D high half,
 * so a value from another R class can never equal one of these.
 */
public final class R$layout {
  /**
   * The private constructor means no instance can be created; the class exists only to hold the
   * static IDs.
   */
  private R$layout() {}

  /**
   * These fields are static but not final, so Java does not treat them as compile-time constants.
   * They cannot be used as switch case labels, and callers read them at run time instead of
   * inlining the number. Because any code could assign to them, a changed value would redirect
   * every later lookup of that layout.
   */
  public static int abc_action_bar_title_item=2131558400;
  public static int abc_action_bar_up_container=2131558401;
  public static int abc_action_menu_item_layout=2131558402;
  public static int abc_action_menu_layout=2131558403;
  public static int abc_action_mode_bar=2131558404;
  public static int abc_action_mode_close_item_material=2131558405;
  public static int abc_activity_chooser_view=2131558406;
  public static int abc_activity_chooser_view_list_item=2131558407;
  public static int abc_alert_dialog_button_bar_material=2131558408;
  public static int abc_alert_dialog_material=2131558409;
  public static int abc_alert_dialog_title_material=2131558410;
  public static int abc_cascading_menu_item_layout=2131558411;
  public static int abc_dialog_title_material=2131558412;
  public static int abc_expanded_menu_layout=2131558413;
  public static int abc_list_menu_item_checkbox=2131558414;
  public static int abc_list_menu_item_icon=2131558415;
  public static int abc_list_menu_item_layout=2131558416;
  public static int abc_list_menu_item_radio=2131558417;
  public static int abc_popup_menu_header_item_layout=2131558418;
  public static int abc_popup_menu_item_layout=2131558419;
  public static int abc_screen_content_include=2131558420;
  public static int abc_screen_simple=2131558421;
  public static int abc_screen_simple_overlay_action_mode=2131558422;
  public static int abc_screen_toolbar=2131558423;
  public static int abc_search_dropdown_item_icons_2line=2131558424;
  public static int abc_search_view=2131558425;
  public static int abc_select_dialog_material=2131558426;
  public static int abc_tooltip=2131558427;
  /**
   * The numbering jumps here from 2131558427 to 2131558432. IDs come from the resource compiler,
   * so never compute one ID by adding an offset to a neighbour's value. Always refer to the field
   * by name.
   */
  public static int activity_call_server=2131558432;
  public static int activity_purchase=2131558440;
  public static int activity_video_chat_view=2131558445;
  public static int activity_webview=2131558446;
  public static int banner=2131558449;
  public static int browser_actions_context_menu_page=2131558450;
  public static int browser_actions_context_menu_row=2131558451;
  public static int cast_device_chooser_dialog=2131558452;
  public static int cast_expanded_controller_activity=2131558453;
  public static int cast_help_text=2131558454;
  public static int cast_intro_overlay=2131558455;
  public static int cast_mini_controller=2131558456;
  public static int cast_tracks_chooser_dialog_layout=2131558457;
  public static int cast_tracks_chooser_dialog_row_layout=2131558458;
  public static int com_facebook_activity_layout=2131558459;
  public static int com_facebook_device_auth_dialog_fragment=2131558460;
  public static int com_facebook_login_fragment=2131558461;
  public static int com_facebook_smart_device_dialog_fragment=2131558462;
  public static int com_facebook_tooltip_bubble=2131558463;
  public static int conversation_activity_conversation=2131558464;
  public static int custom_dialog=2131558465;
  public static int danmu_fragment_danmu=2131558466;
  public static int danmu_layout_pay_danmu=2131558467;
  public static int default_empty_layout=2131558468;
  public static int default_error_layout=2131558469;
  public static int default_loading_layout=2131558470;
  public static int default_no_internet_layout=2131558471;
  public static int design_bottom_navigation_item=2131558472;
  public static int design_bottom_sheet_dialog=2131558473;
  public static int design_layout_snackbar=2131558474;
  public static int design_layout_snackbar_include=2131558475;
  public static int design_layout_tab_icon=2131558476;
  public static int design_layout_tab_text=2131558477;
  public static int design_menu_item_action_area=2131558478;
  public static int design_navigation_item=2131558479;
  public static int design_navigation_item_header=2131558480;
  public static int design_navigation_item_separator=2131558481;
  public static int design_navigation_item_subheader=2131558482;
  public static int design_navigation_menu=2131558483;
  public static int design_navigation_menu_item=2131558484;
  public static int design_text_input_end_icon=2131558485;
  public static int design_text_input_start_icon=2131558486;
  public static int dialog_base_bottom_confirm=2131558487;
  public static int dialog_block_confirm=2131558488;
  /**
   * This entry and the next are two apart (2131558489, then 2131558491). Field order follows
   * ascending ID, but the IDs need not be consecutive.
   */
  public static int dialog_call_end=2131558489;
  public static int dialog_call_permission=2131558491;
  public static int dialog_call_quit=2131558492;
  public static int dialog_call_status=2131558493;
  public static int dialog_gift=2131558495;
  public static int dialog_pay_back=2131558499;
  public static int dialog_purchase_fail=2131558500;
  public static int dialog_quick_reply=2131558501;
  public static int dialog_report=2131558502;
  public static int dialog_report_menu=2131558503;
  public static int dialog_set_meal=2131558504;
  /**
   * Another gap, from 2131558504 to 2131558508. The entry index alone does not tell you how many
   * layouts sit between two names.
   */
  public static int exo_legacy_player_control_view=2131558508;
  public static int exo_list_divider=2131558509;
  public static int exo_player_control_ffwd_button=2131558510;
  public static int exo_player_control_rewind_button=2131558511;
  public static int exo_player_control_view=2131558512;
  public static int exo_player_view=2131558513;
  public static int exo_styled_settings_list=2131558514;
  public static int exo_styled_settings_list_item=2131558515;
  public static int exo_styled_sub_settings_list_item=2131558516;
  public static int exo_track_selection_dialog=2131558517;
  public static int fragment_gift_show=2131558521;
  /**
   * IDs stay unique within the type, but a rebuild may renumber them. Storing one of these ints
   * outside the process, such as in preferences or saved state that outlives an update, can point
   * at a different layout later.
   */
  public static int item_busy_now=2131558530;
  public static int item_call_msg=2131558531;
  public static int item_conversation_list=2131558532;
  public static int item_filter_image=2131558534;
  public static int item_gift=2131558538;
  public static int item_gift_msg=2131558539;
  public static int item_quick_reply=2131558543;
  public static int item_report_problem=2131558545;
  public static int item_set_meal=2131558547;
  public static int layout_common_title_bar=2131558550;
  public static int layout_main_tab=2131558552;
  public static int layout_scroll_tab=2131558553;
  public static int layout_tab=2131558554;
  public static int layout_tab_bottom=2131558555;
  public static int layout_tab_diy=2131558556;
  public static int layout_tab_left=2131558557;
  public static int layout_tab_right=2131558558;
  public static int layout_tab_segment=2131558559;
  public static int layout_tab_top=2131558560;
  public static int layout_toast_view=2131558561;
  public static int layout_video_call=2131558562;
  public static int lifecycle_fragment_simple_loading=2131558564;
  public static int m3_alert_dialog=2131558565;
  public static int m3_alert_dialog_actions=2131558566;
  public static int m3_alert_dialog_title=2131558567;
  public static int m3_auto_complete_simple_item=2131558568;
  public static int m3_side_sheet_dialog=2131558569;
  public static int material_chip_input_combo=2131558570;
  public static int material_clock_display=2131558571;
  public static int material_clock_display_divider=2131558572;
  public static int material_clock_period_toggle=2131558573;
  public static int material_clock_period_toggle_land=2131558574;
  public static int material_clockface_textview=2131558575;
  public static int material_clockface_view=2131558576;
  public static int material_radial_view_group=2131558577;
  public static int material_textinput_timepicker=2131558578;
  public static int material_time_chip=2131558579;
  public static int material_time_input=2131558580;
  public static int material_timepicker=2131558581;
  public static int material_timepicker_dialog=2131558582;
  public static int material_timepicker_textinput_display=2131558583;
  public static int media3_notification_media_action=2131558584;
  public static int media3_notification_media_cancel_action=2131558585;
  public static int media3_notification_template_big_media=2131558586;
  public static int media3_notification_template_big_media_custom=2131558587;
  public static int media3_notification_template_big_media_narrow=2131558588;
  public static int media3_notification_template_big_media_narrow_custom=2131558589;
  public static int media3_notification_template_lines_media=2131558590;
  public static int media3_notification_template_media=2131558591;
  public static int media3_notification_template_media_custom=2131558592;
  public static int message_gift=2131558593;
  public static int message_video_line=2131558594;
  public static int messenger_button_send_blue_large=2131558595;
  public static int messenger_button_send_blue_round=2131558596;
  public static int messenger_button_send_blue_small=2131558597;
  public static int messenger_button_send_white_large=2131558598;
  public static int messenger_button_send_white_round=2131558599;
  public static int messenger_button_send_white_small=2131558600;
  public static int mr_cast_dialog=2131558601;
  public static int mr_cast_group_item=2131558602;
  public static int mr_cast_group_volume_item=2131558603;
  public static int mr_cast_header_item=2131558604;
  public static int mr_cast_media_metadata=2131558605;
  public static int mr_cast_route_item=2131558606;
  public static int mr_chooser_dialog=2131558607;
  public static int mr_chooser_list_item=2131558608;
  public static int mr_controller_material_dialog_b=2131558609;
  public static int mr_controller_volume_item=2131558610;
  public static int mr_picker_dialog=2131558611;
  public static int mr_picker_header_item=2131558612;
  public static int mr_picker_route_item=2131558613;
  public static int mr_playback_control=2131558614;
  public static int mr_volume_control=2131558615;
  public static int mtrl_alert_dialog=2131558616;
  public static int mtrl_alert_dialog_actions=2131558617;
  public static int mtrl_alert_dialog_title=2131558618;
  public static int mtrl_alert_select_dialog_item=2131558619;
  public static int mtrl_alert_select_dialog_multichoice=2131558620;
  public static int mtrl_alert_select_dialog_singlechoice=2131558621;
  public static int mtrl_auto_complete_simple_item=2131558622;
  public static int mtrl_calendar_day=2131558623;
  public static int mtrl_calendar_day_of_week=2131558624;
  public static int mtrl_calendar_days_of_week=2131558625;
  public static int mtrl_calendar_horizontal=2131558626;
  public static int mtrl_calendar_month=2131558627;
  public static int mtrl_calendar_month_labeled=2131558628;
  public static int mtrl_calendar_month_navigation=2131558629;
  public static int mtrl_calendar_months=2131558630;
  public static int mtrl_calendar_vertical=2131558631;
  public static int mtrl_calendar_year=2131558632;
  public static int mtrl_layout_snackbar=2131558633;
  public static int mtrl_layout_snackbar_include=2131558634;
  public static int mtrl_navigation_rail_item=2131558635;
  public static int mtrl_picker_actions=2131558636;
  public static int mtrl_picker_dialog=2131558637;
  public static int mtrl_picker_fullscreen=2131558638;
  public static int mtrl_picker_header_dialog=2131558639;
  public static int mtrl_picker_header_fullscreen=2131558640;
  public static int mtrl_picker_header_selection_text=2131558641;
  public static int mtrl_picker_header_title_text=2131558642;
  public static int mtrl_picker_header_toggle=2131558643;
  public static int mtrl_picker_text_input_date=2131558644;
  public static int mtrl_picker_text_input_date_range=2131558645;
  public static int mtrl_search_bar=2131558646;
  public static int mtrl_search_view=2131558647;
  public static int notification_action=2131558650;
  public static int notification_action_tombstone=2131558651;
  public static int notification_media_action=2131558652;
  public static int notification_media_cancel_action=2131558653;
  public static int notification_template_big_media=2131558654;
  public static int notification_template_big_media_custom=2131558655;
  public static int notification_template_big_media_narrow=2131558656;
  public static int notification_template_big_media_narrow_custom=2131558657;
  public static int notification_template_custom_big=2131558658;
  public static int notification_template_icon_group=2131558659;
  public static int notification_template_lines_media=2131558660;
  public static int notification_template_media=2131558661;
  public static int notification_template_media_custom=2131558662;
  public static int notification_template_part_chronometer=2131558663;
  public static int notification_template_part_time=2131558664;
  public static int profile_activity_system_chat_setting=2131558665;
  public static int rc_ac_file_download=2131558666;
  public static int rc_ac_file_preview_content=2131558667;
  public static int rc_ac_webview=2131558668;
  public static int rc_activity_forward_select=2131558669;
  public static int rc_base_activity=2131558670;
  public static int rc_base_activity_layout=2131558671;
  public static int rc_combine_webview=2131558672;
  public static int rc_conversation_activity=2131558673;
  public static int rc_conversation_fragment=2131558674;
  public static int rc_conversationlist_activity=2131558675;
  public static int rc_conversationlist_empty_view=2131558676;
  public static int rc_conversationlist_fragment=2131558677;
  public static int rc_conversationlist_item=2131558678;
  public static int rc_conversationlist_notice_view=2131558679;
  public static int rc_cs_alert_human_evaluation=2131558680;
  public static int rc_cs_alert_robot_evaluation=2131558681;
  public static int rc_cs_alert_warning=2131558682;
  public static int rc_cs_evaluate=2131558683;
  public static int rc_cs_item_single_choice=2131558684;
  public static int rc_cs_leave_message=2131558685;
  public static int rc_cs_single_choice_layout=2131558686;
  public static int rc_destruct_input_panel=2131558687;
  public static int rc_dialog_bottom=2131558688;
  public static int rc_dialog_bottom_select=2131558689;
  public static int rc_dialog_destruct_hint=2131558690;
  public static int rc_dialog_destruct_image=2131558691;
  public static int rc_dialog_popup_options=2131558692;
  public static int rc_dialog_popup_options_item=2131558693;
  public static int rc_dialog_popup_prompt=2131558694;
  public static int rc_dialog_popup_prompt_warning=2131558695;
  public static int rc_ext_emoji_grid_view=2131558696;
  public static int rc_ext_emoji_item=2131558697;
  public static int rc_ext_emoji_pager=2131558698;
  public static int rc_ext_emoticon_pager_item=2131558699;
  public static int rc_ext_emoticon_tab_container=2131558700;
  public static int rc_ext_emoticon_tab_item=2131558701;
  public static int rc_ext_indicator=2131558702;
  public static int rc_ext_menu_item=2131558703;
  public static int rc_ext_plugin_grid_view=2131558704;
  public static int rc_ext_plugin_item=2131558705;
  public static int rc_ext_plugin_pager=2131558706;
  public static int rc_ext_public_service_menu=2131558707;
  public static int rc_ext_quick_reply_icon=2131558708;
  public static int rc_ext_quick_reply_list=2131558709;
  public static int rc_ext_quick_reply_list_item=2131558710;
  public static int rc_ext_sub_menu_container=2131558711;
  public static int rc_ext_sub_menu_item=2131558712;
  public static int rc_extension_board=2131558713;
  public static int rc_extension_input_panel=2131558714;
  public static int rc_fr_image=2131558715;
  public static int rc_fr_photo=2131558716;
  public static int rc_fr_public_service_inf=2131558717;
  public static int rc_fr_public_service_sub_list=2131558718;
  public static int rc_gif_preview=2131558719;
  public static int rc_group_regular_clear_notification_message=2131558720;
  public static int rc_image_message_item=2131558721;
  public static int rc_item_combine_message=2131558722;
  public static int rc_item_destruct_hq_voice_message=2131558723;
  public static int rc_item_destruct_image_message=2131558724;
  public static int rc_item_destruct_sight_message=2131558725;
  public static int rc_item_destruct_text_message=2131558726;
  public static int rc_item_destruct_voice_message=2131558727;
  public static int rc_item_file_message=2131558728;
  public static int rc_item_gif_message=2131558729;
  public static int rc_item_group_information_notification_message=2131558730;
  public static int rc_item_hq_voice_message=2131558731;
  public static int rc_item_information_notification_message=2131558732;
  public static int rc_item_location_message=2131558733;
  public static int rc_item_new_message_divider=2131558734;
  public static int rc_item_public_service_list=2131558735;
  public static int rc_item_public_service_message=2131558736;
  public static int rc_item_public_service_multi_rich_content_message=2131558737;
  public static int rc_item_public_service_rich_content_message=2131558738;
  public static int rc_item_reference_message=2131558739;
  public static int rc_item_rich_content_message=2131558740;
  public static int rc_item_sight_message=2131558741;
  public static int rc_item_voice_message=2131558742;
  public static int rc_keyboard_popupwindow=2131558743;
  public static int rc_listitem_forward_select_member=2131558744;
  public static int rc_mention_list_item=2131558745;
  public static int rc_mention_select_activity=2131558746;
  public static int rc_message_item=2131558747;
  public static int rc_more_input_panel=2131558748;
  public static int rc_notification_message_item=2131558749;
  public static int rc_picture_activity_video_play=2131558750;
  public static int rc_picture_album_folder_item=2131558751;
  public static int rc_picture_alert_dialog=2131558752;
  public static int rc_picture_camera_pop_layout=2131558753;
  public static int rc_picture_empty=2131558754;
  public static int rc_picture_image_grid_item=2131558755;
  public static int rc_picture_image_preview=2131558756;
  public static int rc_picture_item_camera=2131558757;
  public static int rc_picture_preview=2131558758;
  public static int rc_picture_selector=2131558759;
  public static int rc_picture_wind_base_dialog_xml=2131558760;
  public static int rc_picture_window_folder=2131558761;
  public static int rc_reference_ext_attach_view=2131558762;
  public static int rc_reference_popupwindow=2131558763;
  public static int rc_refresh_header=2131558764;
  public static int rc_share_location_message=2131558765;
  public static int rc_subconversationlist_activity=2131558766;
  public static int rc_text_message_item=2131558767;
  public static int rc_title_bar=2131558768;
  public static int rc_translate_text_message_item=2131558769;
  public static int rc_voice_record_popup=2131558770;
  public static int rc_widget_setting_item=2131558771;
  public static int select_dialog_item_material=2131558772;
  public static int select_dialog_multichoice_material=2131558773;
  public static int select_dialog_singlechoice_material=2131558774;
  public static int set_meal_loading_layout=2131558775;
  public static int srl_classics_footer=2131558776;
  public static int srl_classics_header=2131558777;
  public static int support_simple_spinner_dropdown_item=2131558778;
  public static int top_sheet_dialog=2131558779;
  public static int video_brightness=2131558780;
  public static int video_layout_ad=2131558781;
  public static int video_layout_custom=2131558782;
  public static int video_layout_normal=2131558783;
  public static int video_layout_sample_ad=2131558784;
  public static int video_layout_standard=2131558785;
  public static int video_progress_dialog=2131558786;
  public static int video_volume_dialog=2131558787;
  public static int view_call_control=2131558788;
  public static int view_call_msg_send=2131558789;
  public static int view_footer=2131558790;
  /**
   * The last entry is 0x7F0D0188 (2131558792). Its index of 0x188 fits easily within the 16-bit
   * entry field, whose highest entry is 0xFFFF.
   */
  public static int view_set_meal_float=2131558792;
}
