package com.lorrofen.outsidethermometer;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131165192;
        public static final int common_google_signin_btn_text_dark_default = 2131165184;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165185;
        public static final int common_google_signin_btn_text_dark_focused = 2131165186;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165187;
        public static final int common_google_signin_btn_text_light = 2131165193;
        public static final int common_google_signin_btn_text_light_default = 2131165188;
        public static final int common_google_signin_btn_text_light_disabled = 2131165189;
        public static final int common_google_signin_btn_text_light_focused = 2131165190;
        public static final int common_google_signin_btn_text_light_pressed = 2131165191;
        public static final int common_google_signin_btn_tint = 2131165194;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
    }

    public static final class drawable {
        public static final int chance_of_storm = 2130837504;
        public static final int clouds = 2130837505;
        public static final int common_full_open_on_phone = 2130837506;
        public static final int common_google_signin_btn_icon_dark = 2130837507;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837508;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837509;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837510;
        public static final int common_google_signin_btn_icon_disabled = 2130837511;
        public static final int common_google_signin_btn_icon_light = 2130837512;
        public static final int common_google_signin_btn_icon_light_focused = 2130837513;
        public static final int common_google_signin_btn_icon_light_normal = 2130837514;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837515;
        public static final int common_google_signin_btn_text_dark = 2130837516;
        public static final int common_google_signin_btn_text_dark_focused = 2130837517;
        public static final int common_google_signin_btn_text_dark_normal = 2130837518;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837519;
        public static final int common_google_signin_btn_text_disabled = 2130837520;
        public static final int common_google_signin_btn_text_light = 2130837521;
        public static final int common_google_signin_btn_text_light_focused = 2130837522;
        public static final int common_google_signin_btn_text_light_normal = 2130837523;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837524;
        public static final int fog_day = 2130837525;
        public static final int googleg_disabled_color_18 = 2130837526;
        public static final int googleg_standard_color_18 = 2130837527;
        public static final int ic_launcher = 2130837528;
        public static final int little_rain = 2130837529;
        public static final int little_snow = 2130837530;
        public static final int partly_cloudy_day = 2130837531;
        public static final int rain = 2130837532;
        public static final int sleet = 2130837533;
        public static final int snow = 2130837534;
        public static final int snow_storm = 2130837535;
        public static final int storm = 2130837536;
        public static final int sun = 2130837537;
        public static final int windycom_logo = 2130837538;
    }

    public static final class id {
        public static final int adView = 2131361810;
        public static final int adjust_height = 2131361792;
        public static final int adjust_width = 2131361793;
        public static final int auto = 2131361798;
        public static final int calibrate = 2131361816;
        public static final int dark = 2131361799;
        public static final int icon_only = 2131361795;
        public static final int info = 2131361815;
        public static final int layout = 2131361801;
        public static final int light = 2131361800;
        public static final int no_internet = 2131361811;
        public static final int none = 2131361794;
        public static final int picker1 = 2131361813;
        public static final int picker2 = 2131361814;
        public static final int rate_us = 2131361818;
        public static final int share = 2131361819;
        public static final int standard = 2131361796;
        public static final int textView1 = 2131361803;
        public static final int textView2 = 2131361805;
        public static final int textView3 = 2131361804;
        public static final int textView4 = 2131361807;
        public static final int textView5 = 2131361808;
        public static final int thermo_layout = 2131361802;
        public static final int weather = 2131361817;
        public static final int weather_icon = 2131361806;
        public static final int webview01 = 2131361812;
        public static final int wide = 2131361797;
        public static final int windy_logo = 2131361809;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int degree_picker = 2130903041;
    }

    public static final class menu {
        public static final int main = 2131296256;
    }

    public static final class string {
        public static final int app_name = 2130968599;
        public static final int battery = 2130968600;
        public static final int calibrate = 2130968601;
        public static final int calibration_dialog_cancel = 2130968602;
        public static final int calibration_dialog_message = 2130968603;
        public static final int calibration_dialog_reset = 2130968604;
        public static final int calibration_dialog_set = 2130968605;
        public static final int calibration_dialog_title = 2130968606;
        public static final int caption_humidity = 2130968607;
        public static final int caption_outdoor = 2130968608;
        public static final int common_google_play_services_enable_button = 2130968576;
        public static final int common_google_play_services_enable_text = 2130968577;
        public static final int common_google_play_services_enable_title = 2130968578;
        public static final int common_google_play_services_install_button = 2130968579;
        public static final int common_google_play_services_install_text = 2130968580;
        public static final int common_google_play_services_install_title = 2130968581;
        public static final int common_google_play_services_notification_ticker = 2130968582;
        public static final int common_google_play_services_unknown_issue = 2130968583;
        public static final int common_google_play_services_unsupported_text = 2130968584;
        public static final int common_google_play_services_update_button = 2130968585;
        public static final int common_google_play_services_update_text = 2130968586;
        public static final int common_google_play_services_update_title = 2130968587;
        public static final int common_google_play_services_updating_text = 2130968588;
        public static final int common_google_play_services_wear_update_text = 2130968589;
        public static final int common_open_on_phone = 2130968590;
        public static final int common_signin_button_text = 2130968591;
        public static final int common_signin_button_text_long = 2130968592;
        public static final int info = 2130968609;
        public static final int info_caption = 2130968610;
        public static final int info_close = 2130968611;
        public static final int info_text = 2130968612;
        public static final int loading = 2130968613;
        public static final int no_internet = 2130968614;
        public static final int rate_us = 2130968615;
        public static final int rta_dialog_cancel = 2130968616;
        public static final int rta_dialog_message = 2130968617;
        public static final int rta_dialog_no = 2130968618;
        public static final int rta_dialog_ok = 2130968619;
        public static final int rta_dialog_title = 2130968620;
        public static final int s1 = 2130968593;
        public static final int s2 = 2130968594;
        public static final int s3 = 2130968595;
        public static final int s4 = 2130968596;
        public static final int s5 = 2130968597;
        public static final int s6 = 2130968598;
        public static final int share = 2130968621;
        public static final int weather = 2130968622;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034113;
        public static final int CustomActionBar = 2131034114;
        public static final int CustomTextColor = 2131034115;
        public static final int Theme_IAPTheme = 2131034116;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {attr.adSize, attr.adSizes, attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {attr.buttonSize, attr.colorScheme, attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
