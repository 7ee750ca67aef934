package com.obmeno.app.skin.orange;

public final class R {
    public static final class color {
        public static final int button_disabled = 0x7f010000;
        public static final int check_phone_button = 0x7f010001;
        public static final int fill_color = 0x7f010002;
        public static final int skin_tab_text = 0x7f010003;
        public static final int text_checkable_theme_selector = 0x7f010004;
        public static final int text_light_grey = 0x7f010005;
        public static final int text_normal = 0x7f010006;
        public static final int text_tag_item = 0x7f010007;
        public static final int theme = 0x7f010008;
        public static final int theme_secondary = 0x7f010009;
        public static final int theme_white_background = 0x7f01000a;
    }

    public static final class drawable {
        public static final int bg_tag_item = 0x7f020000;
        public static final int button_rect_theme = 0x7f020001;
        public static final int button_round_theme_disabled = 0x7f020002;
        public static final int button_round_theme_normal = 0x7f020003;
        public static final int button_round_theme_pressed = 0x7f020004;
        public static final int button_round_theme_with_disabled = 0x7f020005;
        public static final int button_round_theme_without_disabled = 0x7f020006;
        public static final int ic_auth = 0x7f020007;
        public static final int ic_bind_phone = 0x7f020008;
        public static final int ic_coupon_issue_stat = 0x7f020009;
        public static final int ic_coupon_record = 0x7f02000a;
        public static final int ic_daily_report = 0x7f02000b;
        public static final int ic_daily_stat = 0x7f02000c;
        public static final int ic_edit = 0x7f02000d;
        public static final int ic_empty_modification = 0x7f02000e;
        public static final int ic_flow_stat = 0x7f02000f;
        public static final int ic_free_release_stat = 0x7f020010;
        public static final int ic_income_stat = 0x7f020011;
        public static final int ic_menu_about = 0x7f020012;
        public static final int ic_menu_bind_phone = 0x7f020013;
        public static final int ic_menu_change_password = 0x7f020014;
        public static final int ic_menu_notification = 0x7f020015;
        public static final int ic_merchant_stat = 0x7f020016;
        public static final int ic_option_selected = 0x7f020017;
        public static final int ic_park_mall = 0x7f020018;
        public static final int ic_park_record = 0x7f020019;
        public static final int ic_park_time_stat = 0x7f02001a;
        public static final int ic_payment_record = 0x7f02001b;
        public static final int ic_personnel_account = 0x7f02001c;
        public static final int ic_phone = 0x7f02001d;
        public static final int ic_recharge = 0x7f02001e;
        public static final int ic_record_in = 0x7f02001f;
        public static final int ic_record_out = 0x7f020020;
        public static final int ic_review_approved = 0x7f020021;
        public static final int ic_search = 0x7f020022;
        public static final int ic_share = 0x7f020023;
        public static final int ic_system_notification = 0x7f020024;
        public static final int ic_tab_home = 0x7f020025;
        public static final int ic_tab_home_normal = 0x7f020026;
        public static final int ic_tab_home_selected = 0x7f020027;
        public static final int ic_tab_operation = 0x7f020028;
        public static final int ic_tab_operation_normal = 0x7f020029;
        public static final int ic_tab_operation_selected = 0x7f02002a;
        public static final int ic_tab_user = 0x7f02002b;
        public static final int ic_tab_user_normal = 0x7f02002c;
        public static final int ic_tab_user_selected = 0x7f02002d;
        public static final int ic_toolbar_back = 0x7f02002e;
        public static final int ic_unhealthy_car = 0x7f02002f;
        public static final int ic_vehicle_tracking = 0x7f020030;
        public static final int ic_weekly_report = 0x7f020031;
        public static final int inset_left_12dp_option_selected = 0x7f020032;
        public static final int legend_theme = 0x7f020033;
        public static final int legend_theme_secondary = 0x7f020034;
        public static final int operation_group = 0x7f020035;
        public static final int option_check_mark = 0x7f020036;
        public static final int progress_bar_theme = 0x7f020037;
        public static final int progress_bar_theme_secondary = 0x7f020038;
        public static final int round_2dp_stroke_1px_theme = 0x7f020039;
        public static final int round_2dp_theme = 0x7f02003a;
        public static final int round_2dp_theme_secondary = 0x7f02003b;
        public static final int web_view_progress = 0x7f02003c;
        public static final int widget_check_phone_send_code = 0x7f02003d;
        public static final int widget_disabled_fill_bottom = 0x7f02003e;
        public static final int widget_stroke_theme = 0x7f02003f;
    }

    public static final class string {
        public static final int app_name = 0x7f030000;
    }
}
