package oms.mmc.independent.fortunetelling.zhaoyaojing;

/**
 * Contains color values for colors used in your app.
 */
public final class R$color {
    /**
     * Color IDs use 0x7f09 and count in name order from accent_1 at 0x0000 to zhengwen_zhihui at
     * 0x005f.
     */
    public static final int accent_1 = 0x7f090000;
    public static final int actionbar_background_end = 0x7f090001;
    public static final int actionbar_background_item_pressed_end = 0x7f090002;
    public static final int actionbar_background_item_pressed_start = 0x7f090003;
    public static final int actionbar_background_start = 0x7f090004;
    public static final int actionbar_separator = 0x7f090005;
    public static final int actionbar_title = 0x7f090006;
    public static final int all_track_color = 0x7f090007;
    public static final int background_1 = 0x7f090008;
    public static final int block_column_1 = 0x7f090009;
    public static final int block_column_2 = 0x7f09000a;
    public static final int block_column_3 = 0x7f09000b;
    public static final int body_text_1 = 0x7f09000c;
    public static final int body_text_1_inverse = 0x7f09000d;
    public static final int body_text_2 = 0x7f09000e;
    public static final int body_text_2_inverse = 0x7f09000f;
    public static final int body_text_disabled = 0x7f090010;
    public static final int bt_font = 0x7f090011;
    /**
     * bule is its own resource name. It is separate from oms_mmc_blue, and the two do not share an
     * ID.
     */
    public static final int bule = 0x7f090012;
    /**
     * china_baoku_button_color is 0x0060 and falls outside the alphabetical run, together with the
     * other entries numbered 0x0061 and higher.
     */
    public static final int china_baoku_button_color = 0x7f090060;
    public static final int common_action_bar_splitter = 0x7f090013;
    public static final int common_signin_btn_dark_text_default = 0x7f090014;
    public static final int common_signin_btn_dark_text_disabled = 0x7f090015;
    public static final int common_signin_btn_dark_text_focused = 0x7f090016;
    public static final int common_signin_btn_dark_text_pressed = 0x7f090017;
    public static final int common_signin_btn_default_background = 0x7f090018;
    public static final int common_signin_btn_light_text_default = 0x7f090019;
    public static final int common_signin_btn_light_text_disabled = 0x7f09001a;
    public static final int common_signin_btn_light_text_focused = 0x7f09001b;
    public static final int common_signin_btn_light_text_pressed = 0x7f09001c;
    /**
     * The two common_signin_btn_text colors take 0x0061 and 0x0062, after the whole run of single
     * colors. They are numbered apart from the other sign-in button colors beside them.
     */
    public static final int common_signin_btn_text_dark = 0x7f090061;
    public static final int common_signin_btn_text_light = 0x7f090062;
    public static final int fuyun_black = 0x7f09001d;
    public static final int hyperlink = 0x7f09001e;
    public static final int lightwhite = 0x7f09001f;
    public static final int logo_color = 0x7f090020;
    public static final int logo_tv = 0x7f090021;
    public static final int mirror_font = 0x7f090022;
    public static final int oms_mmc_alpha_gray = 0x7f090023;
    public static final int oms_mmc_black = 0x7f090024;
    public static final int oms_mmc_black_75_transparent = 0x7f090025;
    public static final int oms_mmc_blue = 0x7f090026;
    public static final int oms_mmc_dark_gray = 0x7f090027;
    public static final int oms_mmc_dark_green = 0x7f090028;
    public static final int oms_mmc_gray = 0x7f090029;
    public static final int oms_mmc_green = 0x7f09002a;
    public static final int oms_mmc_guide_background_color = 0x7f09002b;
    public static final int oms_mmc_huise = 0x7f09002c;
    public static final int oms_mmc_light_blue_color = 0x7f09002d;
    public static final int oms_mmc_link_color = 0x7f09002e;
    public static final int oms_mmc_list_divide_color = 0x7f09002f;
    public static final int oms_mmc_ltgray = 0x7f090030;
    public static final int oms_mmc_multidialog_title = 0x7f090031;
    public static final int oms_mmc_orange = 0x7f090032;
    public static final int oms_mmc_orange_light = 0x7f090033;
    /**
     * oms_mmc_pay_item_text is 0x0063 and lies outside the run like the other late-numbered
     * entries, while its neighbors are numbered in sequence.
     */
    public static final int oms_mmc_pay_item_text = 0x7f090063;
    public static final int oms_mmc_qianlan = 0x7f090034;
    public static final int oms_mmc_red = 0x7f090035;
    public static final int oms_mmc_search_hint = 0x7f090036;
    public static final int oms_mmc_transparent = 0x7f090037;
    public static final int oms_mmc_transparent_background = 0x7f090038;
    public static final int oms_mmc_white = 0x7f090039;
    public static final int oms_mmc_white_board_bg = 0x7f09003a;
    public static final int progressbar_blue = 0x7f09003b;
    public static final int progressbar_hui = 0x7f09003c;
    public static final int progressbar_red = 0x7f09003d;
    public static final int red = 0x7f09003e;
    /**
     * settting_bg is the resource name as declared, and layouts have to refer to it spelled
     * exactly this way.
     */
    public static final int settting_bg = 0x7f09003f;
    public static final int sx_biaoti = 0x7f090040;
    /**
     * Background color of banner
     */
    public static final int sx_color_bg_banner = 0x7f090041;
    public static final int sx_hongse = 0x7f090042;
    public static final int sx_hongse2 = 0x7f090043;
    public static final int sx_jinse = 0x7f090044;
    public static final int sx_lunlang = 0x7f090045;
    public static final int sx_zongse = 0x7f090046;
    public static final int tab_text_nomal = 0x7f090047;
    public static final int tab_text_selected = 0x7f090048;
    /**
     * transprent and oms_mmc_transparent are different resources with different IDs.
     */
    public static final int transprent = 0x7f090049;
    public static final int tv_shouzhi = 0x7f09004a;
    public static final int wallet_bright_foreground_disabled_holo_light = 0x7f09004b;
    public static final int wallet_bright_foreground_holo_dark = 0x7f09004c;
    public static final int wallet_bright_foreground_holo_light = 0x7f09004d;
    public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f09004e;
    public static final int wallet_dim_foreground_holo_dark = 0x7f09004f;
    public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f090050;
    public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f090051;
    public static final int wallet_highlighted_text_holo_dark = 0x7f090052;
    public static final int wallet_highlighted_text_holo_light = 0x7f090053;
    public static final int wallet_hint_foreground_holo_dark = 0x7f090054;
    public static final int wallet_hint_foreground_holo_light = 0x7f090055;
    public static final int wallet_holo_blue_light = 0x7f090056;
    public static final int wallet_link_text_light = 0x7f090057;
    /**
     * The two wallet text colors (0x0064 and 0x0065) are the highest color IDs, even though they
     * appear among the other wallet entries.
     */
    public static final int wallet_primary_text_holo_light = 0x7f090064;
    public static final int wallet_secondary_text_holo_dark = 0x7f090065;
    public static final int whats_on_separator = 0x7f090058;
    public static final int white = 0x7f090059;
    /**
     * wihte is a separate resource from white, numbered 0x005a against 0x0059.
     */
    public static final int wihte = 0x7f09005a;
    public static final int yellow = 0x7f09005b;
    public static final int zhengwen_ganqing = 0x7f09005c;
    public static final int zhengwen_huangjin = 0x7f09005d;
    public static final int zhengwen_shengming = 0x7f09005e;
    public static final int zhengwen_zhihui = 0x7f09005f;
}
