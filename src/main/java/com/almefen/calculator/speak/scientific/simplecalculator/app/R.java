package com.almefen.calculator.speak.scientific.simplecalculator.app;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int left_out = 0x7f01001d;
        public static final int right_in = 0x7f01002b;
        private anim() {
        }
    }

    public static final class color {
        public static final int background = 0x7f05002b;
        public static final int blue = 0x7f050031;
        public static final int colorAccent = 0x7f050064;
        public static final int colorPrimary = 0x7f050065;
        public static final int colorPrimaryDark = 0x7f050066;
        public static final int green_light = 0x7f0500d8;
        public static final int orange_color = 0x7f050335;
        public static final int pink_color = 0x7f050344;
        public static final int white = 0x7f050385;
        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060349;
        public static final int activity_vertical_margin = 0x7f06034a;
        public static final int half = 0x7f06038f;
        public static final int pad = 0x7f0605b7;
        public static final int sciebtn = 0x7f0605b8;
        public static final int txt0 = 0x7f0605c1;
        public static final int txt1 = 0x7f0605c2;
        public static final int txt2 = 0x7f0605c3;
        public static final int txt6 = 0x7f0605c4;
        public static final int txt7 = 0x7f0605c5;
        private dimen() {
        }
    }

    public static final class drawable {
        public static final int arabic_image = 0x7f070079;
        public static final int baseline_check_24 = 0x7f07007c;
        public static final int blue_ball_slider = 0x7f07007d;
        public static final int border_green = 0x7f07007e;
        public static final int btn_no = 0x7f070083;
        public static final int btn_yes = 0x7f070088;
        public static final int division = 0x7f0700a1;
        public static final int english = 0x7f0700a2;
        public static final int equal = 0x7f0700a3;
        public static final int german = 0x7f0700a4;
        public static final int gray_ball_slider = 0x7f0700a7;
        public static final int hindi = 0x7f0700a8;
        public static final int htu_scientific_cal = 0x7f0700a9;
        public static final int htu_simple_cal = 0x7f0700aa;
        public static final int htu_voice_cal = 0x7f0700ab;
        public static final int ic_arrow_back = 0x7f0700ac;
        public static final int ic_calculate_24 = 0x7f0700ae;
        public static final int ic_cross = 0x7f0700b1;
        public static final int ic_delete = 0x7f0700b2;
        public static final int ic_delete_24 = 0x7f0700b3;
        public static final int ic_history_24 = 0x7f0700b4;
        public static final int ic_info_24 = 0x7f0700b5;
        public static final int ic_share_24 = 0x7f0700bf;
        public static final int ic_start = 0x7f0700c0;
        public static final int ic_voice_24 = 0x7f0700c1;
        public static final int icon = 0x7f0700c2;
        public static final int landscape_oval_color_one = 0x7f0700c3;
        public static final int landscape_oval_color_two = 0x7f0700c4;
        public static final int minus = 0x7f0700da;
        public static final int next_img_slider = 0x7f070101;
        public static final int normalcalcy = 0x7f070102;
        public static final int plus = 0x7f07010f;
        public static final int portaguse = 0x7f070110;
        public static final int rateus_ic = 0x7f070111;
        public static final int round_button = 0x7f070112;
        public static final int round_button_equals = 0x7f070113;
        public static final int round_button_ope = 0x7f070114;
        public static final int russia_image = 0x7f070115;
        public static final int scifi_calcu = 0x7f070116;
        public static final int spain = 0x7f070117;
        public static final int speak_btn = 0x7f070118;
        public static final int splash_screen = 0x7f070119;
        public static final int theme_button = 0x7f07011b;
        public static final int turkey_image = 0x7f07011e;
        public static final int use_rounded = 0x7f07011f;
        public static final int volumebtn = 0x7f070120;
        private drawable() {
        }
    }

    public static final class id {
        public static final int adFrame = 0x7f080046;
        public static final int adViewContainer = 0x7f080047;
        public static final int ad_body_txt = 0x7f080048;
        public static final int ad_headline_txt = 0x7f080049;
        public static final int advatisor_ad_txt = 0x7f08004d;
        public static final int banner_shimmer_layouts = 0x7f08005e;
        public static final int btnSliderNext = 0x7f080070;
        public static final int btnSliderSkip = 0x7f080071;
        public static final int btn_ad_call_toaction = 0x7f080072;
        public static final int calculator_answer = 0x7f080075;
        public static final int calculator_exp = 0x7f080076;
        public static final int calculator_header = 0x7f080077;
        public static final int conParent = 0x7f08008e;
        public static final int drawer_layout = 0x7f0800bb;
        public static final int et_main = 0x7f0800c8;
        public static final int exit = 0x7f0800c9;
        public static final int frameNativeAd = 0x7f0800dc;
        public static final int htuSliderTopLogo = 0x7f0800f1;
        public static final int htusliderOne = 0x7f0800f2;
        public static final int htusliderOneFour = 0x7f0800f3;
        public static final int htusliderOneThree = 0x7f0800f4;
        public static final int htusliderOneTwo = 0x7f0800f5;
        public static final int ic_back = 0x7f0800f6;
        public static final int ic_del = 0x7f0800f7;
        public static final int ic_history = 0x7f0800f8;
        public static final int ic_other = 0x7f0800f9;
        public static final int ic_share = 0x7f0800fa;
        public static final int ic_voice = 0x7f0800fb;
        public static final int iconTop = 0x7f0800fd;
        public static final int imgIconLanguage = 0x7f080104;
        public static final int item = 0x7f08010d;
        public static final int iv_10_raised_to_x = 0x7f08010f;
        public static final int iv_2nd = 0x7f080110;
        public static final int iv_3_under_root_x = 0x7f080111;
        public static final int iv_EE = 0x7f080112;
        public static final int iv_Rand = 0x7f080113;
        public static final int iv_back = 0x7f080114;
        public static final int iv_bracket_left = 0x7f080115;
        public static final int iv_bracket_right = 0x7f080116;
        public static final int iv_clear = 0x7f080117;
        public static final int iv_cos = 0x7f080118;
        public static final int iv_cosh = 0x7f080119;
        public static final int iv_divide = 0x7f08011a;
        public static final int iv_dot = 0x7f08011b;
        public static final int iv_e = 0x7f08011c;
        public static final int iv_e_raised_to_x = 0x7f08011d;
        public static final int iv_eight = 0x7f08011e;
        public static final int iv_equals = 0x7f08011f;
        public static final int iv_five = 0x7f080120;
        public static final int iv_four = 0x7f080121;
        public static final int iv_ln = 0x7f080122;
        public static final int iv_log10 = 0x7f080123;
        public static final int iv_m_minus = 0x7f080124;
        public static final int iv_mc = 0x7f080125;
        public static final int iv_minus = 0x7f080126;
        public static final int iv_mplus = 0x7f080127;
        public static final int iv_mr = 0x7f080128;
        public static final int iv_multiply = 0x7f080129;
        public static final int iv_nine = 0x7f08012a;
        public static final int iv_one = 0x7f08012b;
        public static final int iv_one_by_x = 0x7f08012c;
        public static final int iv_percent = 0x7f08012d;
        public static final int iv_pi = 0x7f08012e;
        public static final int iv_plus = 0x7f08012f;
        public static final int iv_plus_minus = 0x7f080130;
        public static final int iv_rad = 0x7f080131;
        public static final int iv_seven = 0x7f080132;
        public static final int iv_sin = 0x7f080133;
        public static final int iv_sinh = 0x7f080134;
        public static final int iv_six = 0x7f080135;
        public static final int iv_speak = 0x7f080136;
        public static final int iv_speaker = 0x7f080137;
        public static final int iv_sqrt = 0x7f080138;
        public static final int iv_tan = 0x7f080139;
        public static final int iv_tanh = 0x7f08013a;
        public static final int iv_tapToCalculate = 0x7f08013b;
        public static final int iv_three = 0x7f08013c;
        public static final int iv_two = 0x7f08013d;
        public static final int iv_under_root_x = 0x7f08013e;
        public static final int iv_x_cube = 0x7f08013f;
        public static final int iv_x_exclamation = 0x7f080140;
        public static final int iv_x_raised_to_y = 0x7f080141;
        public static final int iv_x_square = 0x7f080142;
        public static final int iv_y_under_root_x = 0x7f080143;
        public static final int iv_zero = 0x7f080144;
        public static final int layoutViewAdd = 0x7f080149;
        public static final int linIndicator = 0x7f08014f;
        public static final int linNextBtn = 0x7f080150;
        public static final int linrTitleUnseen = 0x7f080154;
        public static final int llTB = 0x7f080157;
        public static final int ll_back = 0x7f080158;
        public static final int ll_calc = 0x7f080159;
        public static final int ll_delete = 0x7f08015a;
        public static final int media_view_ad = 0x7f080175;
        public static final int nat_Ad_icon = 0x7f080198;
        public static final int nohistroy = 0x7f0801a5;
        public static final int progress = 0x7f0801c2;
        public static final int rate = 0x7f0801c7;
        public static final int rbSelectLang = 0x7f0801c9;
        public static final int recyclerView = 0x7f0801ca;
        public static final int recyclerview = 0x7f0801cb;
        public static final int relCheck = 0x7f0801cc;
        public static final int rlLanguage = 0x7f0801d6;
        public static final int rl_calc_layout = 0x7f0801d7;
        public static final int scientific = 0x7f0801de;
        public static final int simple = 0x7f080206;
        public static final int text = 0x7f080235;
        public static final int toolbar = 0x7f08024a;
        public static final int tvActionAd = 0x7f080257;
        public static final int tvDone = 0x7f080258;
        public static final int tvNameLanguage = 0x7f080259;
        public static final int tv_10_raised_to_x = 0x7f08025a;
        public static final int tv_Display = 0x7f08025b;
        public static final int tv_cos = 0x7f08025c;
        public static final int tv_cosh = 0x7f08025d;
        public static final int tv_degree = 0x7f08025e;
        public static final int tv_divide = 0x7f08025f;
        public static final int tv_eq_sign = 0x7f080260;
        public static final int tv_log10 = 0x7f080261;
        public static final int tv_rad = 0x7f080262;
        public static final int tv_setValue1 = 0x7f080263;
        public static final int tv_setValue2 = 0x7f080264;
        public static final int tv_sin = 0x7f080265;
        public static final int tv_sinh = 0x7f080266;
        public static final int tv_tan = 0x7f080267;
        public static final int tv_tanh = 0x7f080268;
        public static final int txtLanguage = 0x7f080269;
        public static final int txtUnseen = 0x7f08026a;
        public static final int txtWelcome = 0x7f08026b;
        public static final int txt_title = 0x7f08026c;
        public static final int viewpagerSlider = 0x7f080279;
        private id() {
        }
    }

    public static final class layout {
        public static final int activity_app_localization = 0x7f0b001c;
        public static final int activity_calculation_history = 0x7f0b001d;
        public static final int activity_calculator = 0x7f0b001e;
        public static final int activity_calculator_potrait = 0x7f0b001f;
        public static final int activity_home = 0x7f0b0020;
        public static final int activity_new_calculator = 0x7f0b0021;
        public static final int activity_other_calculator = 0x7f0b0022;
        public static final int activity_scientific_calculator = 0x7f0b0023;
        public static final int activity_scientific_calculator_functions = 0x7f0b0024;
        public static final int activity_slider_screen = 0x7f0b0025;
        public static final int activity_splash_screen = 0x7f0b0026;
        public static final int activity_voice_calculator = 0x7f0b0027;
        public static final int activity_welcome = 0x7f0b0028;
        public static final int custom_ad_native_large = 0x7f0b002c;
        public static final int custom_htu_slider_layout = 0x7f0b002e;
        public static final int custom_layout_dialog_ad_loader = 0x7f0b002f;
        public static final int history_item = 0x7f0b0040;
        public static final int htu_native_admob_layout = 0x7f0b0041;
        public static final int item_exit = 0x7f0b0042;
        public static final int item_language_first_open_apps = 0x7f0b0043;
        public static final int native_large_shimmer = 0x7f0b0077;
        public static final int shimmer_banner_layout = 0x7f0b0082;
        public static final int shimmer_native_htu = 0x7f0b0083;
        private layout() {
        }
    }

    public static final class string {
        public static final int AppOpenAd = 0x7f0f0000;
        public static final int app_id = 0x7f0f001d;
        public static final int app_name = 0x7f0f001e;
        public static final int arabic = 0x7f0f0020;
        public static final int banner_ad = 0x7f0f0021;
        public static final int calculators = 0x7f0f0028;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f002d;
        public static final int default_web_client_id = 0x7f0f0041;
        public static final int english = 0x7f0f0042;
        public static final int exit = 0x7f0f0045;
        public static final int full_add = 0x7f0f004c;
        public static final int full_welcome = 0x7f0f004d;
        public static final int gcm_defaultSenderId = 0x7f0f004e;
        public static final int german = 0x7f0f004f;
        public static final int get_started = 0x7f0f0050;
        public static final int google_api_key = 0x7f0f0051;
        public static final int google_app_id = 0x7f0f0052;
        public static final int google_crash_reporting_api_key = 0x7f0f0053;
        public static final int google_storage_bucket = 0x7f0f0054;
        public static final int hindi = 0x7f0f0056;
        public static final int history = 0x7f0f0057;
        public static final int more_calculator = 0x7f0f007b;
        public static final int nativeAd_ad = 0x7f0f00ba;
        public static final int nativeAd_lang = 0x7f0f00bb;
        public static final int nativeAd_slider = 0x7f0f00bc;
        public static final int nativeAd_wcome = 0x7f0f00bd;
        public static final int portuguese = 0x7f0f00d0;
        public static final int project_id = 0x7f0f00d1;
        public static final int rate_us = 0x7f0f00d2;
        public static final int rate_us_on_play_store = 0x7f0f00d3;
        public static final int russia = 0x7f0f00d4;
        public static final int s1 = 0x7f0f00d5;
        public static final int s2 = 0x7f0f00d6;
        public static final int s3 = 0x7f0f00d7;
        public static final int s4 = 0x7f0f00d8;
        public static final int s5 = 0x7f0f00d9;
        public static final int s6 = 0x7f0f00da;
        public static final int s7 = 0x7f0f00db;
        public static final int scientific_calculator = 0x7f0f00dc;
        public static final int search_menu_title = 0x7f0f00dd;
        public static final int see_you_soon = 0x7f0f00e1;
        public static final int select_language = 0x7f0f00e2;
        public static final int share = 0x7f0f00e3;
        public static final int simple_calculator = 0x7f0f00e6;
        public static final int spanish = 0x7f0f00e7;
        public static final int speech_not_supported = 0x7f0f00e8;
        public static final int speech_prompt = 0x7f0f00e9;
        public static final int status_bar_notification_info_overflow = 0x7f0f00ea;
        public static final int this_action_may_contain_ad = 0x7f0f00eb;
        public static final int turkish = 0x7f0f00ec;
        public static final int voice_calculator = 0x7f0f00ed;
        public static final int welcome = 0x7f0f00ef;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 0x7f100009;
        public static final int AppTheme_AdAttribution = 0x7f10000a;
        public static final int MyDialogTheme = 0x7f100132;
        public static final int NoActiobar = 0x7f100133;
        public static final int RatingBar = 0x7f100142;
        public static final int SplashTheme = 0x7f100189;
        public static final int TextAppearance_Widget_Event_Toolbar_Title = 0x7f100202;
        public static final int ToolBarStyle = 0x7f1002d9;
        public static final int ToolBarStyle_Base = 0x7f1002da;
        public static final int ToolBarStyle_Event = 0x7f1002db;
        private style() {
        }
    }
}
