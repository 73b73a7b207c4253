package com.video.library_business;

/**
 * Holds one int per view id name, listed in name order with values rising in the same order from
 * BLOCK at 2131361793 to zoom at 2131363216. Each name maps to exactly one value and no two fields
 * here share a value, so a lookup by field always gives a distinct id. The values are not
 * contiguous, so no id can be worked out from another by adding an offset.
 */
public final class R$id {
	/**
	 * The class is only a holder for static fields and is never meant to be instantiated, so the
	 * constructor is private.
	 */
	private R$id() {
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
