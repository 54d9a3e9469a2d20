package com.selmelin.malfoozatsaeenge;

public final class R {

    public static final class string {
        public static final int app_name = 2131296256;
        public static final int banner_ad_unit_id = 2131296257;
        public static final int common_google_play_services_unknown_issue = 2131296258;
        public static final int interstitial_ad_unit_id = 2131296259;
        public static final int menu_settings = 2131296260;
        public static final int rewarded_ad_unit_id = 2131296261;
        public static final int s1 = 2131296262;
        public static final int s2 = 2131296263;
        public static final int s3 = 2131296264;
        public static final int s4 = 2131296265;
        public static final int s5 = 2131296266;
        public static final int s6 = 2131296267;
        public static final int s7 = 2131296268;
        public static final int title_activity_splash = 2131296269;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131230720;
    }

    public static final class menu {
        public static final int activity_splash = 2131165184;
    }

    public static final class layout {
        public static final int activity_privacy_policy = 2131099648;
        public static final int activity_splash = 2131099649;
        public static final int ad_banner = 2131099650;
        public static final int ad_row = 2131099651;
        public static final int content_details = 2131099652;
        public static final int header = 2131099653;
        public static final int home_grid = 2131099654;
        public static final int home_grid_item = 2131099655;
        public static final int title_details = 2131099656;
        public static final int toc_layout = 2131099657;
        public static final int toc_list_item = 2131099658;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class id {
        public static final int actionButtons = 2130968576;
        public static final int bannerAd = 2130968577;
        public static final int detailsImageView = 2130968578;
        public static final int downloadIV = 2130968579;
        public static final int footerAd = 2130968580;
        public static final int green_gradient = 2130968581;
        public static final int gridview = 2130968582;
        public static final int header = 2130968583;
        public static final int headerInc = 2130968584;
        public static final int headerTitleRL = 2130968585;
        public static final int icon_image = 2130968586;
        public static final int icon_text = 2130968587;
        public static final int medRectangleAdLayout = 2130968588;
        public static final int menu_settings = 2130968589;
        public static final int nextIV = 2130968590;
        public static final int pageNumTV = 2130968591;
        public static final int pageTitle = 2130968592;
        public static final int policyWebView = 2130968593;
        public static final int prevIV = 2130968594;
        public static final int screenTitleTV = 2130968595;
        public static final int shareIV = 2130968596;
        public static final int smsDetailsRL = 2130968597;
        public static final int tocListView = 2130968598;
    }

    public static final class drawable {
        public static final int blue = 2130903040;
        public static final int download = 2130903041;
        public static final int email_open = 2130903042;
        public static final int goto_icon = 2130903043;
        public static final int gradient_bg = 2130903044;
        public static final int gradient_counter_item = 2130903045;
        public static final int gradient_footer = 2130903046;
        public static final int gradient_footer_item = 2130903047;
        public static final int gradient_selected = 2130903048;
        public static final int gradient_unselected = 2130903049;
        public static final int green = 2130903050;
        public static final int gridselector = 2130903051;
        public static final int home_iconbborder_color = 2130903052;
        public static final int home_iconbmborder_color = 2130903053;
        public static final int home_screen_gradient_bg = 2130903054;
        public static final int homeiconborder = 2130903055;
        public static final int homeiconborder_selected = 2130903056;
        public static final int ic_launcher = 2130903057;
        public static final int icon_all = 2130903058;
        public static final int icon_exit = 2130903059;
        public static final int icon_next = 2130903060;
        public static final int icon_ourwork = 2130903061;
        public static final int icon_prev = 2130903062;
        public static final int icon_rateus = 2130903063;
        public static final int icon_send2friend = 2130903064;
        public static final int icon_sendfeedback = 2130903065;
        public static final int icon_share_crop = 2130903066;
        public static final int img17 = 2130903067;
        public static final int layout_bg = 2130903068;
        public static final int list_background = 2130903069;
        public static final int list_bg = 2130903070;
        public static final int list_item_selected_background = 2130903071;
        public static final int list_item_unselected_background = 2130903072;
        public static final int list_text_color_selector = 2130903073;
        public static final int listselector = 2130903074;
        public static final int red = 2130903075;
        public static final int screen_background_black = 2130903076;
        public static final int set_wallpaper = 2130903077;
        public static final int splash = 2130903078;
        public static final int title_gradient_bg = 2130903079;
        public static final int translucent_background = 2130903080;
        public static final int transparent_background = 2130903081;
        public static final int wheel_bg = 2130903082;
        public static final int wheel_val = 2130903083;
        public static final int yellow = 2130903084;
    }

    public static final class color {
        public static final int counter_bar_grad_center_color = 2130837504;
        public static final int counter_bar_grad_end_color = 2130837505;
        public static final int counter_bar_grad_start_color = 2130837506;
        public static final int counter_text_color = 2130837507;
        public static final int dark_blue = 2130837508;
        public static final int dark_grey = 2130837509;
        public static final int disabled_color = 2130837510;
        public static final int drug_title = 2130837511;
        public static final int footer_bar_grad_center_color = 2130837512;
        public static final int footer_bar_grad_end_color = 2130837513;
        public static final int footer_bar_grad_start_color = 2130837514;
        public static final int footer_text_color = 2130837515;
        public static final int home_screen_bg_color_end = 2130837516;
        public static final int home_screen_bg_color_start = 2130837517;
        public static final int light_blue = 2130837518;
        public static final int light_gray = 2130837519;
        public static final int light_green = 2130837520;
        public static final int list_item_selected_bg_color_end = 2130837521;
        public static final int list_item_selected_bg_color_start = 2130837522;
        public static final int list_item_selected_textcolor = 2130837523;
        public static final int list_item_unselected_bg_color_end = 2130837524;
        public static final int list_item_unselected_bg_color_start = 2130837525;
        public static final int list_item_unselected_textcolor = 2130837526;
        public static final int list_stroke_color = 2130837527;
        public static final int medium_grey = 2130837528;
        public static final int mixed_blue = 2130837529;
        public static final int msg_date_time_selected_color = 2130837530;
        public static final int msg_date_time_unselected_color = 2130837531;
        public static final int msg_description_selected_color = 2130837532;
        public static final int msg_description_unselected_color = 2130837533;
        public static final int msg_title_selected_color = 2130837534;
        public static final int msg_title_unselected_color = 2130837535;
        public static final int screen_bg_color_end = 2130837536;
        public static final int screen_bg_color_start = 2130837537;
        public static final int seperator_bg_color = 2130837538;
        public static final int seperator_text_color = 2130837539;
        public static final int solid_black = 2130837540;
        public static final int solid_blue = 2130837541;
        public static final int solid_green = 2130837542;
        public static final int solid_grey = 2130837543;
        public static final int solid_red = 2130837544;
        public static final int solid_white = 2130837545;
        public static final int solid_yellow = 2130837546;
        public static final int title_bar_bg_color_end = 2130837547;
        public static final int title_bar_bg_color_start = 2130837548;
        public static final int title_bar_grad1_center_color = 2130837549;
        public static final int title_bar_grad1_end_color = 2130837550;
        public static final int title_bar_grad1_start_color = 2130837551;
        public static final int title_bar_grad2_end_color = 2130837552;
        public static final int title_bar_grad2_start_color = 2130837553;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }

    public static final class style {
        public static final int AppTheme = 2131361792;
        public static final int Theme_IAPTheme = 2131361793;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }
}
