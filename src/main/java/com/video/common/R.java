package com.video.common;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int common_b_indicator_normal = 0x7f081200;
        public static int common_b_indicator_selected = 0x7f081201;
        public static int common_icon_toast = 0x7f08010e;
        public static int shape_btn_common_confirm = 0x7f080501;

        private drawable() {
        }
    }

    public static final class id {
        public static int bannerDefaultImage = 0x7f0a0089;
        public static int bannerTitle = 0x7f0a008a;
        public static int bannerViewPager = 0x7f0a008b;
        public static int circleIndicator = 0x7f0a00e5;
        public static int design_top_sheet = 0x7f0a0122;
        public static int fiv = 0x7f0a019b;
        public static int indicatorInside = 0x7f0a01d3;
        public static int indicator_container = 0x7f0a01d4;
        public static int ivBack = 0x7f0a01e9;
        public static int ivTab = 0x7f0a0221;
        public static int ivToast = 0x7f0a0225;
        public static int iv_del = 0x7f0a0231;
        public static int layoutTitle = 0x7f0a0273;
        public static int layoutTitleBar = 0x7f0a0274;
        public static int numIndicator = 0x7f0a032b;
        public static int numIndicatorInside = 0x7f0a032c;
        public static int titleView = 0x7f0a04d6;
        public static int top_sheet_touch_outside = 0x7f0a04e3;
        public static int tvCancel = 0x7f0a04fb;
        public static int tvConfirm = 0x7f0a0500;
        public static int tvContent = 0x7f0a0502;
        public static int tvDataEmpty = 0x7f0a0507;
        public static int tvRight = 0x7f0a0539;
        public static int tvTitle = 0x7f0a0546;
        public static int tvToast = 0x7f0a0548;
        public static int tvUnread = 0x7f0a054b;
        public static int vb_webview = 0x7f0a056e;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_webview = 0x7f0d002e;
        public static int banner = 0x7f0d0031;
        public static int default_empty_layout = 0x7f0d0044;
        public static int default_error_layout = 0x7f0d0045;
        public static int default_loading_layout = 0x7f0d0046;
        public static int default_no_internet_layout = 0x7f0d0047;
        public static int dialog_base_bottom_confirm = 0x7f0d0057;
        public static int item_filter_image = 0x7f0d0086;
        public static int layout_common_title_bar = 0x7f0d0096;
        public static int layout_main_tab = 0x7f0d0098;
        public static int layout_toast_view = 0x7f0d00a1;
        public static int lifecycle_fragment_simple_loading = 0x7f0d00a4;
        public static int top_sheet_dialog = 0x7f0d017b;

        private layout() {
        }
    }

    public static final class string {
        public static int common_b_state_empty = 0x7f121200;
        public static int common_b_state_error = 0x7f121202;
        public static int common_b_state_loading = 0x7f121201;
        public static int common_b_state_no_network = 0x7f121203;
        public static int api_base_url = 0x7f12001e;
        public static int app_name = 0x7f12001f;
        public static int sp_key_agora_app_id = 0x7f120425;
        public static int sp_key_call_price = 0x7f120428;
        public static int sp_key_call_price_int = 0x7f120429;
        public static int sp_key_close_count_down = 0x7f12042a;
        public static int sp_key_country_code = 0x7f12042b;
        public static int sp_key_current_domain = 0x7f12042c;
        public static int sp_key_current_environment = 0x7f12042d;
        public static int sp_key_facebook_app_id = 0x7f12042f;
        public static int sp_key_facebook_client_token = 0x7f120430;
        public static int sp_key_is_audit_version = 0x7f120433;
        public static int sp_key_is_show_gift = 0x7f120434;
        public static int sp_key_is_show_nearby = 0x7f120435;
        public static int sp_key_pay_finish_text_list = 0x7f120437;
        public static int sp_key_pay_type = 0x7f120438;
        public static int sp_key_payment_guide = 0x7f120439;
        public static int sp_key_phone_number_prefix = 0x7f12043a;
        public static int sp_key_region = 0x7f12043c;
        public static int sp_key_rong_app_key = 0x7f12043d;
        public static int sp_key_setting_face_recognition_trace_duration = 0x7f12043e;
        public static int sp_key_setting_privacy_agreement_link = 0x7f12043f;
        public static int sp_key_setting_share_content = 0x7f120440;
        public static int sp_key_setting_user_policy_link = 0x7f120441;
        public static int sp_key_setting_user_terms_link = 0x7f120442;
        public static int sp_key_setting_user_tutorial_link = 0x7f120443;
        public static int sp_key_uid_user_id = 0x7f120445;
        public static int sp_key_uid_user_psw = 0x7f120446;
        public static int title_buy_gem = 0x7f12048b;

        private string() {
        }
    }

    public static final class style {
        public static int SimpleDialog = 0x7f0e0000;
        public static int lifecycle_LoadingDialogStyle = 0x7f0e0001;

        private style() {
        }
    }

    public static final class color {
        public static int common_b_state_bg = 0x7f061200;
        public static int common_b_state_text = 0x7f061201;

        private color() {
        }
    }
}
