package oms.mmc.independent.fortunetelling.zhaoyaojing.lib;

public final class R {

    public R() {}

    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte, type byte, entry index. Every
     * animation here has package 0x7f and type 0x04, so the entry index alone tells them apart.
     */
    public static final class anim {
        /**
         * Entry indexes run in steps of one from 0x0000 to 0x0025 with no gaps. For example,
         * 0x7f04000a is entry 10 of type 0x04.
         */
        public static final int activity_bottom_in = 0x7f040000;
        public static final int activity_bottom_out = 0x7f040001;
        public static final int activity_close_enter = 0x7f040002;
        public static final int activity_close_exit = 0x7f040003;
        public static final int activity_left_in = 0x7f040004;
        public static final int activity_left_out = 0x7f040005;
        public static final int activity_open_enter = 0x7f040006;
        public static final int activity_open_exit = 0x7f040007;
        public static final int activity_right_in = 0x7f040008;
        public static final int activity_right_out = 0x7f040009;
        public static final int activity_top_in = 0x7f04000a;
        public static final int activity_top_out = 0x7f04000b;
        public static final int dialog_scale = 0x7f04000c;
        public static final int left_in = 0x7f04000d;
        public static final int left_out = 0x7f04000e;
        public static final int mirror_anim_in = 0x7f04000f;
        public static final int mirror_anim_out = 0x7f040010;
        public static final int oms_mmc_popup_in = 0x7f040011;
        public static final int oms_mmc_popup_out = 0x7f040012;
        /**
         * These are static final int constants, so the compiler inlines them into every class that
         * reads them. If a value changes, each user must be recompiled, or it keeps the old number.
         */
        public static final int taobao_xp_cm_fade_in = 0x7f040013;
        public static final int taobao_xp_cm_fade_out = 0x7f040014;
        public static final int taobao_xp_cm_progressbar = 0x7f040015;
        public static final int taobao_xp_cm_ptf_slide_in_from_bottom = 0x7f040016;
        public static final int taobao_xp_cm_ptf_slide_in_from_top = 0x7f040017;
        public static final int taobao_xp_cm_ptf_slide_out_to_bottom = 0x7f040018;
        public static final int taobao_xp_cm_ptf_slide_out_to_top = 0x7f040019;
        public static final int taobao_xp_cm_push_up_in = 0x7f04001a;
        public static final int taobao_xp_cm_push_up_out = 0x7f04001b;
        public static final int taobao_xp_cm_slide_in_from_bottom = 0x7f04001c;
        public static final int taobao_xp_cm_slide_in_from_left = 0x7f04001d;
        public static final int taobao_xp_cm_slide_in_from_right = 0x7f04001e;
        public static final int taobao_xp_cm_slide_in_from_top = 0x7f04001f;
        public static final int taobao_xp_cm_slide_out_from_bottom = 0x7f040020;
        public static final int taobao_xp_cm_slide_out_from_left = 0x7f040021;
        public static final int taobao_xp_cm_slide_out_from_right = 0x7f040022;
        public static final int taobao_xp_cm_slide_out_from_top = 0x7f040023;
        public static final int taobao_xp_cm_zoom_in = 0x7f040024;
        public static final int taobao_xp_cm_zoom_out = 0x7f040025;
    }

    /**
     * All array ids share the prefix 0x7f08. Entries run from 0x0000 to 0x0017, one per field, with no
     * duplicates.
     */
    public static final class array {
        /**
         * An id only names an array, so the number itself says nothing about the array's length or
         * contents.
         */
        public static final int boy = 0x7f080000;
        public static final int default_load_app_info = 0x7f080001;
        public static final int girl = 0x7f080002;
        public static final int oms_mmc_animals = 0x7f080003;
        public static final int oms_mmc_calendar_month = 0x7f080004;
        public static final int oms_mmc_date_type = 0x7f080005;
        public static final int oms_mmc_di_zhi = 0x7f080006;
        public static final int oms_mmc_jieqi = 0x7f080007;
        public static final int oms_mmc_leap_month = 0x7f080008;
        public static final int oms_mmc_lunar_day = 0x7f080009;
        public static final int oms_mmc_lunar_month = 0x7f08000a;
        public static final int oms_mmc_nannu = 0x7f08000b;
        public static final int oms_mmc_nayin_wuxing = 0x7f08000c;
        public static final int oms_mmc_rigan_wuxing = 0x7f08000d;
        public static final int oms_mmc_rizhi_wuxing = 0x7f08000e;
        public static final int oms_mmc_shishen = 0x7f08000f;
        public static final int oms_mmc_tian_gan = 0x7f080010;
        public static final int oms_mmc_time = 0x7f080011;
        public static final int oms_mmc_time2 = 0x7f080012;
        public static final int oms_mmc_yinyang = 0x7f080013;
        public static final int pref_example_list_titles = 0x7f080014;
        public static final int pref_example_list_values = 0x7f080015;
        public static final int pref_sync_frequency_titles = 0x7f080016;
        public static final int pref_sync_frequency_values = 0x7f080017;
    }

    /**
     * All attribute ids use type byte 0x01 under package 0x7f. Unlike the other classes here, the
     * fields are not listed in id order. Entries jump around, for example 0x05, 0x06, 0x07, 0x08, then
     * 0x04 and 0x03.
     */
    public static final class attr {
        /**
         * No two fields may share an id. Entries 0x0000 through 0x006e are each used once across the
         * class, even though the listing order is mixed.
         */
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int adapterViewBackground = 0x7f010005;
        public static final int headerBackground = 0x7f010006;
        public static final int headerTextColor = 0x7f010007;
        public static final int refresh_mode = 0x7f010008;
        /**
         * border_color (0x04) comes before border_width (0x03) in the source, but the numbers, not the
         * field order, decide identity.
         */
        public static final int border_color = 0x7f010004;
        public static final int border_width = 0x7f010003;
        /**
         * Entries jump here from 0x0003/0x0004 to 0x002a. The gap is filled by fields further down the
         * class, such as mapType at 0x0009 and the flow group.
         */
        public static final int baseBackground = 0x7f01002a;
        public static final int topLayoutShadowStyle = 0x7f01002c;
        public static final int topLayoutStyle = 0x7f01002b;
        public static final int topLeftLayoutStyle = 0x7f01002d;
        public static final int topRightLayoutStyle = 0x7f01002e;
        public static final int topLeftButtonStyle = 0x7f01002f;
        public static final int topRightButtonStyle = 0x7f010030;
        public static final int topTittleLayoutStyle = 0x7f010031;
        public static final int topTittleStyle = 0x7f010032;
        public static final int topItemPopupLayoutStyle = 0x7f010033;
        public static final int bottomBarLayoutStyle = 0x7f010034;
        public static final int bottomBarMoreLayoutStyle = 0x7f010035;
        public static final int bottomItemButtonStyle = 0x7f010036;
        public static final int bottomItemMoreButtonStyle = 0x7f010037;
        public static final int mapType = 0x7f010009;
        public static final int cameraBearing = 0x7f01000a;
        public static final int cameraTargetLat = 0x7f01000b;
        public static final int cameraTargetLng = 0x7f01000c;
        public static final int cameraTilt = 0x7f01000d;
        public static final int cameraZoom = 0x7f01000e;
        public static final int uiCompass = 0x7f01000f;
        public static final int uiRotateGestures = 0x7f010010;
        public static final int uiScrollGestures = 0x7f010011;
        public static final int uiTiltGestures = 0x7f010012;
        public static final int uiZoomControls = 0x7f010013;
        public static final int uiZoomGestures = 0x7f010014;
        /**
         * Within this group the ids count down as the source goes on: button 0x19, message 0x18, title
         * 0x17. Lookups depend only on the value, so this order has no effect.
         */
        public static final int dialogButtonStyle = 0x7f010019;
        public static final int dialogMessageTextStyle = 0x7f010018;
        public static final int dialogTitleStyle = 0x7f010017;
        public static final int flowActiveColor = 0x7f01001a;
        public static final int flowActiveType = 0x7f010021;
        public static final int flowCentered = 0x7f01001e;
        /**
         * The flow attributes are split into two id runs, 0x1a to 0x21 and 0x39 to 0x42. Code must not
         * assume one group fills a single continuous range.
         */
        public static final int flowClipPadding = 0x7f010039;
        public static final int flowCustomTypeface = 0x7f010042;
        public static final int flowFadeOut = 0x7f01001f;
        public static final int flowFooterColor = 0x7f010040;
        public static final int flowFooterLineHeight = 0x7f01003f;
        public static final int flowFooterTriangleHeight = 0x7f010041;
        public static final int flowInactiveColor = 0x7f01001b;
        public static final int flowInactiveType = 0x7f010020;
        public static final int flowRadius = 0x7f01001c;
        public static final int flowSelectedBold = 0x7f01003b;
        public static final int flowSelectedColor = 0x7f01003a;
        public static final int flowSelectedSize = 0x7f01003c;
        public static final int flowSpacing = 0x7f01001d;
        public static final int flowTextColor = 0x7f01003d;
        public static final int flowTextSize = 0x7f01003e;
        public static final int titlePadding = 0x7f010038;
        public static final int font = 0x7f010022;
        public static final int gravity = 0x7f010023;
        public static final int src = 0x7f010024;
        public static final int key = 0x7f010025;
        public static final int transitionDrawable = 0x7f010026;
        public static final int transitionDrawableLength = 0x7f010027;
        public static final int transitionTextColorUp = 0x7f010028;
        public static final int transitionTextColorDown = 0x7f010029;
        /**
         * These last entries, 0x5f to 0x6e, come after the ptr block that ends at 0x5e.
         * wallTabPageIndicatorStyle (0x5f) directly follows ptrDrawableBottom (0x5e).
         */
        public static final int wallTabPageIndicatorStyle = 0x7f01005f;
        public static final int theme = 0x7f010060;
        public static final int fragmentStyle = 0x7f010062;
        public static final int environment = 0x7f010061;
        public static final int fragmentMode = 0x7f010063;
        public static final int buyButtonHeight = 0x7f010064;
        public static final int buyButtonWidth = 0x7f010065;
        public static final int buyButtonText = 0x7f010066;
        public static final int buyButtonAppearance = 0x7f010067;
        public static final int maskedWalletDetailsTextAppearance = 0x7f010068;
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f010069;
        public static final int maskedWalletDetailsBackground = 0x7f01006a;
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f01006b;
        public static final int maskedWalletDetailsButtonBackground = 0x7f01006c;
        public static final int maskedWalletDetailsLogoTextColor = 0x7f01006d;
        public static final int maskedWalletDetailsLogoImageType = 0x7f01006e;
        /**
         * The ptr attributes occupy 0x4c to 0x5e, but the source lists 0x52 to 0x5e before 0x4c to
         * 0x51.
         */
        public static final int ptrDrawable = 0x7f010052;
        public static final int ptrDrawableStart = 0x7f010053;
        public static final int ptrDrawableEnd = 0x7f010054;
        public static final int ptrOverScroll = 0x7f010055;
        public static final int ptrHeaderTextAppearance = 0x7f010056;
        public static final int ptrSubHeaderTextAppearance = 0x7f010057;
        public static final int ptrAnimationStyle = 0x7f010058;
        public static final int ptrScrollingWhileRefreshingEnabled = 0x7f010059;
        public static final int ptrListViewExtrasEnabled = 0x7f01005a;
        public static final int ptrRotateDrawableWhilePulling = 0x7f01005b;
        public static final int ptrAdapterViewBackground = 0x7f01005c;
        public static final int ptrDrawableTop = 0x7f01005d;
        public static final int ptrDrawableBottom = 0x7f01005e;
        public static final int ptrRefreshableViewBackground = 0x7f01004c;
        public static final int ptrHeaderBackground = 0x7f01004d;
        public static final int ptrHeaderTextColor = 0x7f01004e;
        public static final int ptrHeaderSubTextColor = 0x7f01004f;
        public static final int ptrMode = 0x7f010050;
        public static final int ptrShowIndicator = 0x7f010051;
        public static final int updateDialogBackground = 0x7f010043;
        public static final int updateDialogTitleTextViewStyle = 0x7f010044;
        public static final int updateDialogChooseMarketTextViewStyle = 0x7f010045;
        public static final int updateDialogDividerColor = 0x7f010046;
        public static final int updateDialogConfirmButtonStyle = 0x7f010047;
        public static final int updateDialogCancelButtonStyle = 0x7f010048;
        public static final int updateDialogCloseButtonStyle = 0x7f010049;
        public static final int updateDialogContentTextViewStyle = 0x7f01004a;
        public static final int updateDialogMarketTextViewStyle = 0x7f01004b;
        public static final int useViewLifecycle = 0x7f010015;
        public static final int zOrderOnTop = 0x7f010016;
    }

    /**
     * All color ids share the prefix 0x7f09. Most entries climb in step with the field order, starting
     * at 0x0000.
     */
    public static final class color {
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
        public static final int bule = 0x7f090012;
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
         * This field and the next have entries 0x61 and 0x62. They sit between 0x1c and 0x1d in the
         * source, so treat the listing order and the id order as independent.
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
         * oms_mmc_pay_item_text is 0x63, although its neighbours are 0x33 and 0x34.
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
        public static final int settting_bg = 0x7f09003f;
        public static final int sx_biaoti = 0x7f090040;
        public static final int sx_color_bg_banner = 0x7f090041;
        public static final int sx_hongse = 0x7f090042;
        public static final int sx_hongse2 = 0x7f090043;
        public static final int sx_jinse = 0x7f090044;
        public static final int sx_lunlang = 0x7f090045;
        public static final int sx_zongse = 0x7f090046;
        public static final int tab_text_nomal = 0x7f090047;
        public static final int tab_text_selected = 0x7f090048;
        /**
         * transprent and wihte are distinct entries (0x49 and 0x5a) from their neighbours. Each name
         * maps to exactly one id.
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
         * 0x64 and 0x65 are the highest color entries, placed among the 0x5x wallet ids.
         */
        public static final int wallet_primary_text_holo_light = 0x7f090064;
        public static final int wallet_secondary_text_holo_dark = 0x7f090065;
        public static final int whats_on_separator = 0x7f090058;
        public static final int white = 0x7f090059;
        public static final int wihte = 0x7f09005a;
        public static final int yellow = 0x7f09005b;
        public static final int zhengwen_ganqing = 0x7f09005c;
        public static final int zhengwen_huangjin = 0x7f09005d;
        public static final int zhengwen_shengming = 0x7f09005e;
        public static final int zhengwen_zhihui = 0x7f09005f;
        /**
         * Entry 0x60 is listed last but is not the largest. The largest entry is 0x65.
         */
        public static final int china_baoku_button_color = 0x7f090060;
    }

    /**
     * All dimension ids share the prefix 0x7f0b, with entries from 0x0000 to 0x0032, each used once.
     */
    public static final class dimen {
        public static final int actionbar_height = 0x7f0b0000;
        public static final int actionbar_item_height = 0x7f0b0001;
        public static final int actionbar_item_width = 0x7f0b0002;
        public static final int activity_horizontal_margin = 0x7f0b0003;
        public static final int activity_vertical_margin = 0x7f0b0004;
        public static final int alphabet_size = 0x7f0b0005;
        public static final int body_padding_large = 0x7f0b0006;
        public static final int body_padding_medium = 0x7f0b0007;
        /**
         * The two speaker_image ids are 0x23 and 0x24, though they are listed between 0x07 and 0x08.
         */
        public static final int speaker_image_padding = 0x7f0b0023;
        public static final int speaker_image_size = 0x7f0b0024;
        public static final int gudie_goBtn_buttom = 0x7f0b0008;
        public static final int gudie_logo_top = 0x7f0b0009;
        public static final int gudie_point_image = 0x7f0b000a;
        public static final int header_footer_left_right_padding = 0x7f0b000b;
        public static final int header_footer_top_bottom_padding = 0x7f0b000c;
        public static final int indicator_corner_radius = 0x7f0b000d;
        public static final int indicator_internal_padding = 0x7f0b000e;
        public static final int indicator_right_padding = 0x7f0b000f;
        public static final int oms_mmc_ad_heigh = 0x7f0b0010;
        /**
         * A field name like oms_mmc_dp20 is only a key. The id 0x7f0b0013 holds no size, so the number
         * 20 cannot be read back from the value.
         */
        public static final int oms_mmc_dp0 = 0x7f0b0011;
        public static final int oms_mmc_dp1 = 0x7f0b0012;
        public static final int oms_mmc_dp20 = 0x7f0b0013;
        public static final int oms_mmc_dp25 = 0x7f0b0014;
        public static final int oms_mmc_dp30 = 0x7f0b0015;
        public static final int oms_mmc_dp35 = 0x7f0b0016;
        public static final int oms_mmc_dp40 = 0x7f0b0017;
        public static final int oms_mmc_dp45 = 0x7f0b0018;
        public static final int oms_mmc_dp50 = 0x7f0b0019;
        public static final int oms_mmc_index_text_size = 0x7f0b001a;
        public static final int oms_mmc_large = 0x7f0b001b;
        public static final int oms_mmc_lunar_date_font_size = 0x7f0b001c;
        public static final int oms_mmc_media = 0x7f0b001d;
        public static final int oms_mmc_multi_pay_dialog_margin_left = 0x7f0b001e;
        public static final int oms_mmc_multi_pay_dialog_margin_top = 0x7f0b001f;
        public static final int oms_mmc_small = 0x7f0b0020;
        public static final int oms_mmc_xlarge = 0x7f0b0021;
        public static final int oms_mmc_xxlarge = 0x7f0b0022;
        /**
         * The taobao_xp_feed ids continue from 0x25 to 0x29, right after speaker_image_size (0x24).
         */
        public static final int taobao_xp_feed_pager_height = 0x7f0b0025;
        public static final int taobao_xp_feed_pager_smallimg_app_height = 0x7f0b0026;
        public static final int taobao_xp_feed_pager_smallimg_item_height = 0x7f0b0027;
        public static final int taobao_xp_feed_simple_height = 0x7f0b0028;
        public static final int taobao_xp_feed_simple_text_height = 0x7f0b0029;
        public static final int text_size_large = 0x7f0b002a;
        public static final int text_size_medium = 0x7f0b002b;
        public static final int text_size_small = 0x7f0b002c;
        public static final int text_size_xlarge = 0x7f0b002d;
        public static final int um_cm_actionbar_button_item_width = 0x7f0b002e;
        public static final int um_cm_actionbar_height = 0x7f0b002f;
        public static final int um_cm_actionbar_item_height = 0x7f0b0030;
        public static final int um_cm_actionbar_item_width = 0x7f0b0031;
        public static final int vendor_image_size = 0x7f0b0032;
    }

    /**
     * Drawable resource IDs as plain int constants. Each value packs 0x7F (package), 0x02 (the
     * drawable type) and an entry index into one int: 0x7FTTEEEE. Because every field is a static
     * final int with a constant initializer, Java copies the value into each class that references it
     * at compile time, so changing a number here has no effect on callers that are not recompiled.
     */
    public static final class drawable {
    	/**
    	 * 2130837504 is 0x7F020000, entry index 0. Every other value is this base plus its index; for
    	 * example, zw_yijianfankui at 2130837881 is index 377 (0x179).
    	 */
    	public static final int actionbar_background = 2130837504;
    	public static final int aixin2 = 2130837505;
    	/**
    	 * Indices follow the sorted order of the names, not their numeric suffixes. b_1 is 2130837506
    	 * but b_2 is 2130837517, eleven higher, because b_10 through b_19 sort between them. An ID for
    	 * "b_" plus n cannot be computed by adding n to b_1; it has to be looked up by name or through
    	 * an explicit table.
    	 */
    	public static final int b_1 = 2130837506;
    	public static final int b_10 = 2130837507;
    	public static final int b_11 = 2130837508;
    	public static final int b_12 = 2130837509;
    	public static final int b_13 = 2130837510;
    	public static final int b_14 = 2130837511;
    	public static final int b_15 = 2130837512;
    	public static final int b_16 = 2130837513;
    	public static final int b_17 = 2130837514;
    	public static final int b_18 = 2130837515;
    	public static final int b_19 = 2130837516;
    	public static final int b_2 = 2130837517;
    	/**
    	 * No b_21 exists, and b_20 and b_22 hold consecutive values (2130837518, 2130837519). A
    	 * missing name leaves no hole in the numbering, so adding or removing one entry shifts the
    	 * value of every entry after it.
    	 */
    	public static final int b_20 = 2130837518;
    	public static final int b_22 = 2130837519;
    	public static final int b_23 = 2130837520;
    	public static final int b_24 = 2130837521;
    	public static final int b_25 = 2130837522;
    	public static final int b_26 = 2130837523;
    	public static final int b_27 = 2130837524;
    	public static final int b_28 = 2130837525;
    	public static final int b_29 = 2130837526;
    	public static final int b_3 = 2130837527;
    	public static final int b_30 = 2130837528;
    	public static final int b_31 = 2130837529;
    	public static final int b_32 = 2130837530;
    	public static final int b_33 = 2130837531;
    	public static final int b_34 = 2130837532;
    	public static final int b_35 = 2130837533;
    	public static final int b_36 = 2130837534;
    	public static final int b_37 = 2130837535;
    	public static final int b_38 = 2130837536;
    	public static final int b_39 = 2130837537;
    	public static final int b_4 = 2130837538;
    	public static final int b_40 = 2130837539;
    	public static final int b_41 = 2130837540;
    	public static final int b_42 = 2130837541;
    	public static final int b_43 = 2130837542;
    	public static final int b_44 = 2130837543;
    	public static final int b_45 = 2130837544;
    	/**
    	 * No b_46 exists either; b_45 and b_47 are consecutive (2130837544, 2130837545).
    	 */
    	public static final int b_47 = 2130837545;
    	public static final int b_48 = 2130837546;
    	public static final int b_5 = 2130837547;
    	public static final int b_6 = 2130837548;
    	public static final int b_7 = 2130837549;
    	public static final int b_8 = 2130837550;
    	public static final int b_9 = 2130837551;
    	public static final int btn_back = 2130837552;
    	public static final int btn_gengduo = 2130837553;
    	public static final int btn_green = 2130837554;
    	public static final int btn_green_pre = 2130837555;
    	public static final int btn_greens = 2130837556;
    	public static final int btn_guide_check = 2130837557;
    	public static final int btn_mokuais = 2130837558;
    	public static final int btn_share = 2130837559;
    	public static final int btn_yellow = 2130837560;
    	public static final int btn_yellow_pre = 2130837561;
    	public static final int btn_yellows = 2130837562;
    	public static final int china_baoku_buton_upgrade = 2130837563;
    	public static final int china_baoku_button = 2130837564;
    	public static final int china_baoku_button_cancel = 2130837565;
    	public static final int china_baoku_button_cancel_disabled = 2130837566;
    	public static final int china_baoku_button_cancel_focused = 2130837567;
    	public static final int china_baoku_button_cancel_normal = 2130837568;
    	public static final int china_baoku_button_cancel_pressed = 2130837569;
    	public static final int china_baoku_button_disabled = 2130837570;
    	public static final int china_baoku_button_focused = 2130837571;
    	public static final int china_baoku_button_install = 2130837572;
    	public static final int china_baoku_button_install_disabled = 2130837573;
    	public static final int china_baoku_button_install_focused = 2130837574;
    	public static final int china_baoku_button_install_normal = 2130837575;
    	public static final int china_baoku_button_install_pressed = 2130837576;
    	public static final int china_baoku_button_normal = 2130837577;
    	public static final int china_baoku_button_open = 2130837578;
    	public static final int china_baoku_button_open_focused = 2130837579;
    	public static final int china_baoku_button_open_normal = 2130837580;
    	public static final int china_baoku_button_open_pressed = 2130837581;
    	public static final int china_baoku_button_pressed = 2130837582;
    	public static final int china_baoku_button_upgrade_normal = 2130837583;
    	public static final int china_baoku_button_upgrade_pressed = 2130837584;
    	public static final int china_baoku_default_icon = 2130837585;
    	public static final int china_baoku_lingji_icon = 2130837586;
    	public static final int china_baoku_web_progressbar_bg = 2130837587;
    	public static final int choose_female_bg = 2130837588;
    	public static final int choose_male_bg = 2130837589;
    	public static final int circle = 2130837590;
    	public static final int common_signin_btn_icon_dark = 2130837591;
    	public static final int common_signin_btn_icon_disabled_dark = 2130837592;
    	public static final int common_signin_btn_icon_disabled_focus_dark = 2130837593;
    	public static final int common_signin_btn_icon_disabled_focus_light = 2130837594;
    	public static final int common_signin_btn_icon_disabled_light = 2130837595;
    	public static final int common_signin_btn_icon_focus_dark = 2130837596;
    	public static final int common_signin_btn_icon_focus_light = 2130837597;
    	public static final int common_signin_btn_icon_light = 2130837598;
    	public static final int common_signin_btn_icon_normal_dark = 2130837599;
    	public static final int common_signin_btn_icon_normal_light = 2130837600;
    	public static final int common_signin_btn_icon_pressed_dark = 2130837601;
    	public static final int common_signin_btn_icon_pressed_light = 2130837602;
    	public static final int common_signin_btn_text_dark = 2130837603;
    	public static final int common_signin_btn_text_disabled_dark = 2130837604;
    	public static final int common_signin_btn_text_disabled_focus_dark = 2130837605;
    	public static final int common_signin_btn_text_disabled_focus_light = 2130837606;
    	public static final int common_signin_btn_text_disabled_light = 2130837607;
    	public static final int common_signin_btn_text_focus_dark = 2130837608;
    	public static final int common_signin_btn_text_focus_light = 2130837609;
    	public static final int common_signin_btn_text_light = 2130837610;
    	public static final int common_signin_btn_text_normal_dark = 2130837611;
    	public static final int common_signin_btn_text_normal_light = 2130837612;
    	public static final int common_signin_btn_text_pressed_dark = 2130837613;
    	public static final int common_signin_btn_text_pressed_light = 2130837614;
    	public static final int dashiqinsuan = 2130837615;
    	public static final int fanhui = 2130837616;
    	public static final int fanhui_pre = 2130837617;
    	public static final int fingerprint_bg = 2130837618;
    	public static final int fingerprint_normal = 2130837619;
    	public static final int fingerprint_pre = 2130837620;
    	public static final int fingerprint_pressed = 2130837621;
    	/**
    	 * The g_ series has the same sort-order numbering. g_1 is 2130837622 and g_2 is 2130837633,
    	 * with g_10 through g_19 in between. It has 40 entries with no missing suffix, so g_40 is the
    	 * last at 2130837656.
    	 */
    	public static final int g_1 = 2130837622;
    	public static final int g_10 = 2130837623;
    	public static final int g_11 = 2130837624;
    	public static final int g_12 = 2130837625;
    	public static final int g_13 = 2130837626;
    	public static final int g_14 = 2130837627;
    	public static final int g_15 = 2130837628;
    	public static final int g_16 = 2130837629;
    	public static final int g_17 = 2130837630;
    	public static final int g_18 = 2130837631;
    	public static final int g_19 = 2130837632;
    	public static final int g_2 = 2130837633;
    	public static final int g_20 = 2130837634;
    	public static final int g_21 = 2130837635;
    	public static final int g_22 = 2130837636;
    	public static final int g_23 = 2130837637;
    	public static final int g_24 = 2130837638;
    	public static final int g_25 = 2130837639;
    	public static final int g_26 = 2130837640;
    	public static final int g_27 = 2130837641;
    	public static final int g_28 = 2130837642;
    	public static final int g_29 = 2130837643;
    	public static final int g_3 = 2130837644;
    	public static final int g_30 = 2130837645;
    	public static final int g_31 = 2130837646;
    	public static final int g_32 = 2130837647;
    	public static final int g_33 = 2130837648;
    	public static final int g_34 = 2130837649;
    	public static final int g_35 = 2130837650;
    	public static final int g_36 = 2130837651;
    	public static final int g_37 = 2130837652;
    	public static final int g_38 = 2130837653;
    	public static final int g_39 = 2130837654;
    	public static final int g_4 = 2130837655;
    	public static final int g_40 = 2130837656;
    	public static final int g_5 = 2130837657;
    	public static final int g_6 = 2130837658;
    	public static final int g_7 = 2130837659;
    	public static final int g_8 = 2130837660;
    	public static final int g_9 = 2130837661;
    	public static final int gengduo = 2130837662;
    	public static final int gengduo_pre = 2130837663;
    	public static final int gengduomingli = 2130837664;
    	public static final int guide_black = 2130837665;
    	public static final int guide_button = 2130837666;
    	public static final int guide_check_box = 2130837667;
    	public static final int guide_check_nor = 2130837668;
    	public static final int guide_check_sel = 2130837669;
    	public static final int guide_logo = 2130837670;
    	public static final int guide_logo_huangli = 2130837671;
    	public static final int guide_logo_lingji = 2130837672;
    	public static final int guide_logo_xiuxingzhe = 2130837673;
    	public static final int guide_point_nor = 2130837674;
    	public static final int guide_point_sel = 2130837675;
    	public static final int ic_launcher = 2130837676;
    	public static final int ic_plusone_medium_off_client = 2130837677;
    	public static final int ic_plusone_small_off_client = 2130837678;
    	public static final int ic_plusone_standard_off_client = 2130837679;
    	public static final int ic_plusone_tall_off_client = 2130837680;
    	public static final int icon_zhaoyaojing = 2130837681;
    	public static final int mirror_roundabout = 2130837682;
    	public static final int mlogo6 = 2130837683;
    	public static final int mlogo_00 = 2130837684;
    	public static final int mlogo_1 = 2130837685;
    	public static final int mlogo_2 = 2130837686;
    	public static final int mlogo_3 = 2130837687;
    	public static final int mlogo_4 = 2130837688;
    	public static final int mlogo_5 = 2130837689;
    	public static final int mlogo_6 = 2130837690;
    	public static final int mlogo_7 = 2130837691;
    	public static final int mmc_ads_delete = 2130837692;
    	public static final int mokuang = 2130837693;
    	public static final int mokuang_pre = 2130837694;
    	public static final int moxing = 2130837695;
    	public static final int new_shangcheng = 2130837696;
    	public static final int oms_mmc_close_img = 2130837697;
    	public static final int oms_mmc_layoug_bg = 2130837698;
    	public static final int oms_mmc_layout_bg2 = 2130837699;
    	public static final int oms_mmc_lingji_btn_cancel = 2130837700;
    	public static final int oms_mmc_lingji_button_hua = 2130837701;
    	public static final int oms_mmc_lingji_button_hua_nor = 2130837702;
    	public static final int oms_mmc_lingji_button_hua_sel = 2130837703;
    	public static final int oms_mmc_lingji_checkbox = 2130837704;
    	public static final int oms_mmc_lingji_checkbox_nor = 2130837705;
    	public static final int oms_mmc_lingji_checkbox_sel = 2130837706;
    	public static final int oms_mmc_money_icon = 2130837707;
    	public static final int oms_mmc_pay_bg = 2130837708;
    	public static final int oms_mmc_pay_lock = 2130837709;
    	public static final int oms_mmc_pay_unlock = 2130837710;
    	public static final int oms_mmc_progressbar_bg = 2130837711;
    	public static final int oms_mmc_pull_refresh_down = 2130837712;
    	public static final int oms_mmc_pull_refresh_up = 2130837713;
    	public static final int oms_mmc_push_icon = 2130837714;
    	public static final int oms_mmc_push_web_progressbar_bg = 2130837715;
    	/**
    	 * This value does not follow its alphabetical neighbours. It is 2130837882 (index 378, 0x17A),
    	 * after the 378 sorted entries at indices 0 to 377. oms_mmc_wheel_bg, on the next line,
    	 * resumes the sequence at 2130837716. Do not infer one constant's value from its position in
    	 * this file.
    	 */
    	public static final int oms_mmc_transparent = 2130837882;
    	public static final int oms_mmc_wheel_bg = 2130837716;
    	public static final int oms_mmc_wheel_val = 2130837717;
    	public static final int paizhao = 2130837718;
    	public static final int pengpeng = 2130837719;
    	public static final int pengyipeng = 2130837720;
    	public static final int powered_by_google_dark = 2130837721;
    	public static final int powered_by_google_light = 2130837722;
    	public static final int qita = 2130837723;
    	public static final int qlogo3 = 2130837724;
    	public static final int qlogo_1 = 2130837725;
    	public static final int qlogo_2 = 2130837726;
    	public static final int red3 = 2130837727;
    	public static final int rlogo4 = 2130837728;
    	public static final int rlogo_1 = 2130837729;
    	public static final int rlogo_2 = 2130837730;
    	public static final int rlogo_3 = 2130837731;
    	public static final int rlogo_6 = 2130837732;
    	public static final int roundabout = 2130837733;
    	public static final int scan_line = 2130837734;
    	public static final int scan_line1 = 2130837735;
    	public static final int setting = 2130837736;
    	public static final int setting_bg = 2130837737;
    	public static final int shanguangdeng = 2130837738;
    	public static final int shanguangdeng_pre = 2130837739;
    	public static final int shaomiaoyi = 2130837740;
    	public static final int share = 2130837741;
    	public static final int share_pre = 2130837742;
    	public static final int taobao_common_gradient_green = 2130837743;
    	public static final int taobao_common_gradient_orange = 2130837744;
    	public static final int taobao_common_gradient_red = 2130837745;
    	public static final int taobao_strock_bg_1 = 2130837746;
    	public static final int taobao_xp_ca_grid_item_shadow_bg = 2130837747;
    	public static final int taobao_xp_ca_item_button_bg = 2130837748;
    	public static final int taobao_xp_ca_item_button_clicked = 2130837749;
    	public static final int taobao_xp_ca_item_button_selector = 2130837750;
    	public static final int taobao_xp_ca_item_pressed = 2130837751;
    	public static final int taobao_xp_ca_item_selector = 2130837752;
    	public static final int taobao_xp_cm_back = 2130837753;
    	public static final int taobao_xp_cm_back_button = 2130837754;
    	public static final int taobao_xp_cm_back_button_normal = 2130837755;
    	public static final int taobao_xp_cm_back_button_selected = 2130837756;
    	public static final int taobao_xp_cm_back_click = 2130837757;
    	public static final int taobao_xp_cm_button_download = 2130837758;
    	public static final int taobao_xp_cm_button_download_click = 2130837759;
    	public static final int taobao_xp_cm_button_download_selector = 2130837760;
    	public static final int taobao_xp_cm_button_normal = 2130837761;
    	public static final int taobao_xp_cm_close = 2130837762;
    	public static final int taobao_xp_cm_close_click = 2130837763;
    	public static final int taobao_xp_cm_download_dialog_bg = 2130837764;
    	public static final int taobao_xp_cm_download_dialog_close = 2130837765;
    	public static final int taobao_xp_cm_download_dialog_close_clicked = 2130837766;
    	public static final int taobao_xp_cm_download_dialog_close_selector = 2130837767;
    	public static final int taobao_xp_cm_download_dialog_des_bg = 2130837768;
    	public static final int taobao_xp_cm_forward = 2130837769;
    	public static final int taobao_xp_cm_forward_click = 2130837770;
    	public static final int taobao_xp_cm_item_button = 2130837771;
    	public static final int taobao_xp_cm_item_button_selected = 2130837772;
    	public static final int taobao_xp_cm_loading = 2130837773;
    	public static final int taobao_xp_cm_new_tip_bg = 2130837774;
    	public static final int taobao_xp_cm_new_tip_button = 2130837775;
    	public static final int taobao_xp_cm_ptf_default_ptr_rotate = 2130837776;
    	public static final int taobao_xp_cm_ptf_indicator_arrow = 2130837777;
    	public static final int taobao_xp_cm_ptf_indicator_bg_bottom = 2130837778;
    	public static final int taobao_xp_cm_ptf_indicator_bg_top = 2130837779;
    	public static final int taobao_xp_cm_ptf_reflush = 2130837780;
    	public static final int taobao_xp_cm_ptf_reflush_icon = 2130837781;
    	public static final int taobao_xp_cm_ptr_flip = 2130837782;
    	public static final int taobao_xp_cm_reflush = 2130837783;
    	public static final int taobao_xp_cm_reflush_click = 2130837784;
    	public static final int taobao_xp_cm_selector_back = 2130837785;
    	public static final int taobao_xp_cm_selector_close = 2130837786;
    	public static final int taobao_xp_cm_selector_forward = 2130837787;
    	public static final int taobao_xp_cm_selector_reflush = 2130837788;
    	public static final int taobao_xp_cm_thumb_loading = 2130837789;
    	public static final int taobao_xp_cm_title_back = 2130837790;
    	public static final int taobao_xp_cm_title_back_normal = 2130837791;
    	public static final int taobao_xp_cm_title_back_selected = 2130837792;
    	public static final int taobao_xp_cm_title_bg_default = 2130837793;
    	public static final int taobao_xp_cm_webview_progressbar_drawable = 2130837794;
    	public static final int taobao_xp_cm_zhanwei = 2130837795;
    	public static final int taobao_xp_hl_ew_item_bg = 2130837796;
    	public static final int taobao_xp_hl_ewall_back_normal = 2130837797;
    	public static final int taobao_xp_hl_ewall_back_selected = 2130837798;
    	public static final int taobao_xp_hl_ewall_back_selector = 2130837799;
    	public static final int taobao_xp_hl_grid_item_shadow_bg = 2130837800;
    	public static final int taobao_xp_hl_indicator_bg = 2130837801;
    	public static final int taobao_xp_hl_indicator_default = 2130837802;
    	public static final int taobao_xp_hl_indicator_divider = 2130837803;
    	public static final int taobao_xp_hl_indicator_focused = 2130837804;
    	public static final int taobao_xp_hl_indicator_tb_bg = 2130837805;
    	public static final int taobao_xp_hl_list_item_bg = 2130837806;
    	public static final int taobao_xp_hl_post_free = 2130837807;
    	public static final int taobao_xp_hl_reservation = 2130837808;
    	public static final int taobao_xp_hl_search_bg = 2130837809;
    	public static final int taobao_xp_hl_search_delete = 2130837810;
    	public static final int taobao_xp_hl_search_icon = 2130837811;
    	public static final int taobao_xp_hl_tmall_icon = 2130837812;
    	public static final int taobao_xp_hl_tuan_app_item_background_focused = 2130837813;
    	public static final int taobao_xp_hl_tuan_app_item_background_selector = 2130837814;
    	public static final int taobao_xp_hl_tuan_button_normal = 2130837815;
    	public static final int taobao_xp_hl_tuan_button_selected = 2130837816;
    	public static final int taobao_xp_hl_tuan_button_selector = 2130837817;
    	public static final int taobao_xp_hl_tuan_publisher = 2130837818;
    	public static final int taobao_xp_hl_tuan_resource_background = 2130837819;
    	public static final int taobao_xp_hl_webview_error_button_background_click = 2130837820;
    	public static final int taobao_xp_hl_webview_error_button_background_normal = 2130837821;
    	public static final int taobao_xp_hl_webview_error_button_background_selector = 2130837822;
    	public static final int taobao_xp_hl_webview_error_button_color_selector = 2130837823;
    	public static final int tip_meiriyigua = 2130837824;
    	public static final int umeng_common_gradient_green = 2130837825;
    	public static final int umeng_common_gradient_orange = 2130837826;
    	public static final int umeng_common_gradient_red = 2130837827;
    	public static final int umeng_update_btn_check_off_focused_holo_light = 2130837828;
    	public static final int umeng_update_btn_check_off_holo_light = 2130837829;
    	public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837830;
    	public static final int umeng_update_btn_check_on_focused_holo_light = 2130837831;
    	public static final int umeng_update_btn_check_on_holo_light = 2130837832;
    	public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837833;
    	public static final int umeng_update_button_cancel_bg_focused = 2130837834;
    	public static final int umeng_update_button_cancel_bg_normal = 2130837835;
    	public static final int umeng_update_button_cancel_bg_selector = 2130837836;
    	public static final int umeng_update_button_cancel_bg_tap = 2130837837;
    	public static final int umeng_update_button_check_selector = 2130837838;
    	public static final int umeng_update_button_close_bg_selector = 2130837839;
    	public static final int umeng_update_button_ok_bg_focused = 2130837840;
    	public static final int umeng_update_button_ok_bg_normal = 2130837841;
    	public static final int umeng_update_button_ok_bg_selector = 2130837842;
    	public static final int umeng_update_button_ok_bg_tap = 2130837843;
    	public static final int umeng_update_close_bg_normal = 2130837844;
    	public static final int umeng_update_close_bg_tap = 2130837845;
    	public static final int umeng_update_dialog_bg = 2130837846;
    	public static final int umeng_update_title_bg = 2130837847;
    	public static final int umeng_update_wifi_disable = 2130837848;
    	public static final int xiance = 2130837849;
    	public static final int xiangji = 2130837850;
    	public static final int xlogo_1 = 2130837851;
    	public static final int xlogo_2 = 2130837852;
    	public static final int xlogo_3 = 2130837853;
    	public static final int xlogo_4 = 2130837854;
    	public static final int xlogo_5 = 2130837855;
    	public static final int xlogo_6 = 2130837856;
    	public static final int xmcs_lingjimiaosun_logo = 2130837857;
    	public static final int ylogo_1 = 2130837858;
    	public static final int ylogo_2 = 2130837859;
    	public static final int ylogo_3 = 2130837860;
    	public static final int zhaoyaojing = 2130837861;
    	public static final int zhaoyaojing_bg = 2130837862;
    	public static final int zhaoyaojing_result = 2130837863;
    	public static final int zhiwen_logo = 2130837864;
    	public static final int zhiwenzhaoyaojing_baner = 2130837865;
    	public static final int ziwen_button = 2130837866;
    	public static final int ziwen_hot = 2130837867;
    	public static final int ziwen_hot_pre = 2130837868;
    	public static final int ziwen_jieshao_1 = 2130837869;
    	public static final int ziwen_jieshao_2 = 2130837870;
    	public static final int ziwen_jieshao_3 = 2130837871;
    	public static final int ziwen_jieshao_check = 2130837872;
    	public static final int ziwen_jieshao_check_pre = 2130837873;
    	public static final int zlogo_1 = 2130837874;
    	public static final int zlogo_2 = 2130837875;
    	public static final int zlogo_3 = 2130837876;
    	public static final int zlogo_4 = 2130837877;
    	public static final int zw_gengxin = 2130837878;
    	public static final int zw_haoping = 2130837879;
    	public static final int zw_haoyou = 2130837880;
    	public static final int zw_yijianfankui = 2130837881;

    	/**
    	 * 2130837883 is index 379 (0x17B), one above oms_mmc_transparent. These two indices come after
    	 * every sorted entry, so a new name added to the sorted run would collide with them unless all
    	 * three ranges are renumbered together.
    	 */
    	public static final int transprent = 2130837883;

    }

    /**
     * Resource id constants for views, layouts and attribute enum values in this library. Each value
     * must match the id that the resource table packaged with the app assigns to the same name, so
     * editing a number by hand breaks every lookup that uses it.
     */
    public static final class id {
       /**
        * Ids are not ordered by name or by position in this file. Ranges interleave, so no code may
        * assume that neighbouring fields hold consecutive numbers.
        */
       public static final int actionbar = 2131362065;
       public static final int action_back = 2131362066;
       public static final int action_forward = 2131362067;
       public static final int action_reflush = 2131362068;
       public static final int action_close = 2131362069;
       public static final int action_settings = 2131362173;
       public static final int actionbar_title_view = 2131362082;
       public static final int actionbar_title = 2131362083;
       public static final int actionbar_title_indicator = 2131362084;
       public static final int actionbar_title_right = 2131362085;
       public static final int actionbar_home_left = 2131362086;
       public static final int actionbar_home_is_back = 2131362087;
       public static final int actionbar_view_plus = 2131362088;
       public static final int actionbar_plus = 2131362089;
       public static final int munion_actionbar = 2131362091;
       public static final int actionbar_actions = 2131362090;
       public static final int actionbar_home = 2131362081;
       public static final int screen = 2131362080;
       public static final int actionbar_item = 2131362092;
       public static final int section = 2131362095;
       public static final int text = 2131362096;
       /**
        * These ids fall below the actionbar block above, so there is no single base value that can be
        * subtracted to turn an id into an index.
        */
       public static final int scrollview = 2131361833;
       public static final int webview = 2131361835;
       public static final int tag_holder_default = 2131361834;
       /**
        * The ids from here down to flip seem to be enum values for custom attributes rather than
        * views. Keep them distinct from each other, because they are compared by value.
        */
       public static final int pullDownFromTop = 2131361792;
       public static final int pullUpFromBottom = 2131361793;
       public static final int both = 2131361794;
       public static final int none = 2131361795;
       public static final int normal = 2131361796;
       public static final int satellite = 2131361797;
       public static final int terrain = 2131361798;
       public static final int hybrid = 2131361799;
       public static final int stroke = 2131361800;
       public static final int fill = 2131361801;
       public static final int top = 2131361802;
       public static final int bottom = 2131361803;
       public static final int left = 2131361804;
       public static final int right = 2131361805;
       public static final int center_vertical = 2131361806;
       public static final int center_horizontal = 2131361807;
       public static final int disabled = 2131361808;
       public static final int pullFromStart = 2131361809;
       public static final int pullFromEnd = 2131361810;
       public static final int manualOnly = 2131361811;
       public static final int rotate = 2131361812;
       public static final int flip = 2131361813;
       public static final int holo_dark = 2131361814;
       public static final int holo_light = 2131361815;
       public static final int production = 2131361816;
       public static final int sandbox = 2131361817;
       public static final int strict_sandbox = 2131361818;
       public static final int buyButton = 2131361819;
       public static final int selectionDetails = 2131361820;
       public static final int match_parent = 2131361821;
       public static final int wrap_content = 2131361822;
       public static final int buy_with_google = 2131361823;
       public static final int buy_now = 2131361824;
       public static final int book_now = 2131361825;
       public static final int classic = 2131361826;
       public static final int grayscale = 2131361827;
       public static final int monochrome = 2131361828;
       public static final int expandable = 2131361829;
       public static final int expandable_toggle_button = 2131361830;
       public static final int gridview = 2131361831;
       public static final int mmc_ads_delete = 2131361832;
       public static final int g_alertdialog_title_text = 2131361949;
       public static final int g_alertdialog_content_layout = 2131361950;
       public static final int g_alertdialog_message_text = 2131361951;
       public static final int g_alertdialog_left_btn = 2131361952;
       public static final int g_alertdialog_neutral_btn = 2131361953;
       public static final int g_alertdialog_right_btn = 2131361954;
       public static final int close_button = 2131361956;
       public static final int lunar_date_type = 2131361957;
       public static final int date_text = 2131361958;
       public static final int lundar_date_picker = 2131361959;
       public static final int mmwidget_dialog_title_text = 2131361960;
       public static final int mmwidget_message_text = 2131361961;
       public static final int mmwidget_multi_pay_list = 2131361962;
       public static final int oms_mmc_multi_pay_title_er = 2131361963;
       public static final int mmwidget_multi_pay_button = 2131361964;
       public static final int mmwidget_multi_pay_flag_img = 2131361965;
       public static final int mmwidget_multi_pay_title_text = 2131361966;
       public static final int mmwidget_multi_pay_money_text = 2131361967;
       public static final int mmwidget_multi_pay_discount_money_text = 2131361968;
       public static final int mmwidget_multi_pay_checkbox = 2131361969;
       public static final int linearLayout_bg = 2131361970;
       public static final int checkBox1 = 2131361971;
       public static final int imageview = 2131361918;
       public static final int oms_mmc_base_layout = 2131361926;
       public static final int oms_mmc_base_container_layout = 2131361927;
       public static final int oms_mmc_bottom_layout = 2131361928;
       public static final int oms_mmc_bottom_mmtopbarview = 2131361929;
       public static final int oms_mmc_top_shadowview = 2131361930;
       public static final int oms_mmc_bottom_mm_adview = 2131361931;
       public static final int oms_mmc_bottom_mmbottombarview = 2131361932;
       public static final int oms_mmc_ads_size = 2131361933;
       public static final int oms_mmc_bottom_banner_layout = 2131361934;
       public static final int mm_ad_modul_bottom_item_button = 2131361935;
       public static final int lunar_date_radiogroup = 2131361936;
       public static final int lunar_date_lunar_radiobtn = 2131361937;
       public static final int lunar_date_solar_radiobtn = 2131361938;
       public static final int lunar_date_confirm_btn = 2131361939;
       public static final int lunar_date_year = 2131361940;
       public static final int lunar_date_month = 2131361941;
       public static final int lunar_date_day = 2131361942;
       public static final int lunar_date_time = 2131361943;
       public static final int pickers = 2131361944;
       public static final int year = 2131361945;
       public static final int month = 2131361946;
       public static final int day = 2131361947;
       public static final int datePicker = 2131361948;
       public static final int center_layout = 2131361981;
       public static final int luopan_imageview = 2131361980;
       public static final int mm_ad_modul_simple_icon = 2131361983;
       public static final int mm_ad_modul_simple_text = 2131361984;
       public static final int oms_mmc_top_view_layout = 2131361985;
       public static final int oms_mmc_top_left_layout = 2131361986;
       public static final int oms_mmc_top_left_btn = 2131361987;
       public static final int oms_mmc_top_title_layout = 2131361988;
       public static final int oms_mmc_top_title_text = 2131361989;
       public static final int oms_mmc_top_right_layout = 2131361990;
       public static final int oms_mmc_top_right_btn = 2131361991;
       public static final int update_close_button = 2131361992;
       public static final int update_market_layout = 2131361994;
       public static final int update_market_container = 2131361995;
       public static final int update_simple_layout = 2131361996;
       public static final int umeng_update_id_ok = 2131361997;
       public static final int umeng_update_id_cancel = 2131361998;
       public static final int update_dialog_market_textview = 2131361999;
       /**
        * This blank final gets its value in the static block below rather than here. A final field
        * assigned that way is not a compile-time constant, so it cannot be used as a switch case
        * label.
        */
       public static final int single_fingerprint_img;
       public static final int baoku_listview = 2131361870;
       public static final int baoku_empty_layout = 2131361871;
       public static final int baoku_reload_btn = 2131361872;
       public static final int progress_layout = 2131361873;
       public static final int baoku_item_icon_layout = 2131361874;
       public static final int baoku_item_icon_img = 2131361875;
       public static final int baoku_item_install_layout = 2131361876;
       public static final int baoku_item_title_text = 2131361877;
       public static final int baoku_item_message_text = 2131361878;
       public static final int baoku_item_download_wait_text = 2131361879;
       public static final int baoku_item_progress_layout = 2131361880;
       public static final int baoku_item_download_progressbar = 2131361881;
       public static final int baoku_item_download_progress_text = 2131361882;
       public static final int baoku_item_install_btn = 2131361883;
       public static final int layout_webview = 2131361884;
       public static final int web_progressbar = 2131361885;
       public static final int notify_icon_img = 2131361886;
       public static final int notify_title_text = 2131361887;
       public static final int notify_message_text = 2131361888;
       public static final int notify_top_layout = 2131361889;
       public static final int notify_progressbar = 2131361890;
       public static final int notify_percent_text = 2131361891;
       public static final int dialog_checkbox = 2131361892;
       public static final int guide_pageper_bg = 2131361893;
       public static final int guide_show_ad_logo_view = 2131361894;
       public static final int guide_show_ad_logo = 2131361895;
       public static final int guide_chexbox = 2131361896;
       public static final int guide_btn_go = 2131361897;
       public static final int guide_viewpager = 2131361898;
       public static final int guide_piont_group = 2131361899;
       /**
        * Several blank finals are grouped here. Each one must be assigned exactly once in the static
        * initializer, or the class will not compile.
        */
       public static final int mirror_scan_layout;
       public static final int profile_image;
       public static final int guide_layout;
       public static final int mirror_analysis_layout;
       public static final int profile_image2;
       public static final int mirror_scan_image1;
       public static final int mirror_scan_image2;
       /**
        * mirror_scan_image3 is initialized inline, while images 1 and 2 are set in the static block.
        * Both forms give the same value at runtime, but only this one can be inlined by the compiler.
        */
       public static final int mirror_scan_image3 = 2131361909;
       public static final int iv_aixin;
       public static final int result_layout;
       public static final int tv_fenxi1;
       public static final int tv_fenxi2;
       public static final int btn_share;
       public static final int btn_friend;
       public static final int sp_liner;
       public static final int rlayout1;
       public static final int newtip_area = 2131361919;
       public static final int newtip_iv = 2131361920;
       public static final int newtip_tv = 2131361921;
       public static final int tv_del = 2131361923;
       /**
        * btn_ok is a blank final, like its neighbours in this stretch. Its value, 2131361924, sits
        * between tv_del and dialog_message_text.
        */
       public static final int btn_ok;
       public static final int dialog_message_text = 2131361925;
       public static final int oms_mmc_pull_to_refresh_progress = 2131361975;
       public static final int oms_mmc_pull_to_refresh_image = 2131361976;
       public static final int push_remindImage = 2131361977;
       public static final int push_remindText1 = 2131361978;
       public static final int push_remindText2 = 2131361979;
       public static final int relativeLayout1 = 2131361837;
       public static final int mx_yulan;
       public static final int oms_mmc_pull_to_refresh_text = 2131361974;
       public static final int double_scanview;
       public static final int diagrams_layout = 2131361982;
       public static final int image1 = 2131361867;
       public static final int textview = 2131361868;
       public static final int rlayout;
       public static final int error_layout = 2131362103;
       public static final int pull_to_refresh_progress = 2131362110;
       public static final int pull_to_refresh_image = 2131362109;
       public static final int pull_to_refresh_sub_text = 2131362113;
       public static final int pull_to_refresh_text = 2131362112;
       public static final int cannel_button = 2131362148;
       public static final int taobao_xp_panelHeight = 2131362017;
       public static final int taobao_xp_actionBar = 2131362018;
       public static final int taobao_xp_cancel = 2131362019;
       public static final int taobao_xp_cm_title_bar_text = 2131362020;
       public static final int taobao_xp_appIcon0 = 2131362021;
       public static final int taobao_xp_appname = 2131362022;
       public static final int taobao_xp_dev = 2131362023;
       public static final int taobao_xp_ok = 2131362024;
       public static final int taobao_xp_gallery_parent = 2131362026;
       public static final int taobao_xp_horizontalstip = 2131362027;
       public static final int taobao_xp_gallery_progress = 2131362028;
       public static final int taobao_xp_dlCon = 2131362029;
       public static final int taobao_xp_des0 = 2131362030;
       public static final int taobao_xp_icon = 2131362003;
       public static final int taobao_xp_new_tip = 2131362004;
       public static final int taobao_xp_name = 2131362005;
       public static final int taobao_xp_des = 2131362006;
       public static final int taobao_xp_content = 2131362008;
       public static final int taobao_xp_more = 2131362031;
       public static final int taobao_xp_gallery = 2131362152;
       public static final int taobao_xp_suppose = 2131362054;
       public static final int taobao_xp_gallery_title = 2131362154;
       public static final int taobao_xp_size = 2131362049;
       public static final int taobao_xp_progressbar = 2131362071;
       public static final int taobao_xp_image = 2131362073;
       public static final int taobao_xp_banner = 2131362001;
       public static final int umeng_xp_panelHeight = 2131362032;
       public static final int umeng_xp_actionBar = 2131362033;
       public static final int umeng_xp_cancel = 2131362034;
       public static final int umeng_xp_appIcon0 = 2131362035;
       public static final int umeng_xp_appname = 2131362036;
       public static final int umeng_xp_dev = 2131362037;
       public static final int umeng_xp_ok = 2131362038;
       public static final int umeng_xp_ScrollView = 2131362039;
       public static final int umeng_xp_gallery_parent = 2131362040;
       public static final int umeng_xp_horizontalstip = 2131362041;
       public static final int umeng_xp_gallery_progress = 2131362042;
       public static final int umeng_xp_dlCon = 2131362043;
       public static final int umeng_xp_des0 = 2131362044;
       public static final int umeng_xp_more = 2131362045;
       public static final int taobao_xp_detail0 = 2131362046;
       public static final int taobao_xp_message = 2131362047;
       public static final int taobao_xp_photo = 2131362048;
       public static final int umeng_xp_content = 2131362100;
       public static final int umeng_xp_gallery = 2131362011;
       public static final int taobao_xp_gallery_pointer = 2131362153;
       public static final int taobao_xp_icon_area = 2131362002;
       public static final int umeng_xp_banner = 2131362122;
       public static final int umeng_xp_addr = 2131362134;
       public static final int taobao_xp_swipeview = 2131362053;
       public static final int taobao_xp_suppose_iconparent = 2131362055;
       public static final int taobao_xp_appicon0 = 2131362056;
       public static final int taobao_xp_apptext0 = 2131362057;
       public static final int taobao_xp_appicon1 = 2131362058;
       public static final int taobao_xp_apptext1 = 2131362059;
       public static final int taobao_xp_appicon2 = 2131362060;
       public static final int taobao_xp_apptext2 = 2131362061;
       public static final int taobao_xp_appicon3 = 2131362062;
       public static final int taobao_xp_apptext3 = 2131362063;
       public static final int umeng_xp_publisher = 2131362135;
       public static final int taobao_xp_pb = 2131362010;
       public static final int taobao_xp_banner_more_txt = 2131362009;
       public static final int umeng_xp_action_btn = 2131362133;
       public static final int umeng_xp_order = 2131362128;
       public static final int umeng_xp_ew_footview = 2131362116;
       public static final int umeng_xp_ew_item_describle = 2131362126;
       public static final int umeng_xp_ew_pageIndicator = 2131362093;
       public static final int umeng_xp_image = 2131362127;
       public static final int umeng_xp_ew_page_loading = 2131362117;
       public static final int umeng_xp_ew_gridview = 2131362121;
       public static final int umeng_xp_ew_item_price_symbol = 2131362125;
       public static final int umeng_xp_ew_title_layout = 2131362098;
       public static final int umeng_xp_handler_grid_item_icon = 2131362014;
       public static final int umeng_xp_handler_grid_item_tv = 2131362016;
       public static final int umeng_xp_ew_error_btn = 2131362106;
       public static final int umeng_xp_ew_search_result_content = 2131362120;
       public static final int fl_inner = 2131362108;
       public static final int umeng_xp_ew_search_result_layout = 2131362119;
       public static final int umeng_xp_ew_item_price = 2131362124;
       public static final int umeng_xp_ew_error = 2131362102;
       public static final int umeng_xp_ew_root = 2131362114;
       public static final int umeng_xp_header_frame = 2131362099;
       public static final int taobao_xp_ScrollView = 2131362025;
       public static final int umeng_xp_ew_layout_content = 2131362097;
       public static final int umeng_xp_ew_content_frame = 2131362115;
       public static final int umeng_xp_ew_item_imv = 2131362123;
       public static final int umeng_xp_ew_pager = 2131362094;
       public static final int umeng_xp_ew_item_sells = 2131362136;
       public static final int umeng_xp_ew_curtain = 2131362118;
       public static final int umeng_update_id_check = 2131362168;
       public static final int taobao_xp_webview = 2131362070;
       /**
        * The blank finals from here on also depend on the static block. Reading them from another
        * class's static initializer before this class has initialized is guarded by the JVM's
        * class-initialization order.
        */
       public static final int btn_album;
       public static final int btn_cancel;
       public static final int btn_colse = 2131361972;
       public static final int btn_cutover;
       public static final int btn_flash;
       public static final int btn_goNewlingji = 2131361973;
       public static final int btn_guanzhu;
       public static final int btn_pictures;
       public static final int choose_female_img;
       public static final int choose_female_tv;
       public static final int choose_male_img;
       public static final int choose_male_tv;
       public static final int common_mask_guide = 2131362105;
       public static final int common_mask_tips = 2131362104;
       public static final int describle = 2131362138;
       public static final int fragment_container = 2131362107;
       public static final int impressionIv = 2131362137;
       public static final int indicator = 2131362142;
       public static final int iv_dashiqinsuan;
       public static final int iv_gengduomingli;
       public static final int iv_zhaoyaojing = 2131361843;
       public static final int ivb_gengduo;
       public static final int linearLayout1 = 2131361862;
       public static final int linearLayout2;
       public static final int linearLayout3;
       public static final int linearLayout4;
       public static final int linearLayout5;
       public static final int lingjiechu;
       public static final int lingjiechu2 = 2131361857;
       public static final int llroot = 2131361922;
       public static final int llyout;
       public static final int logo_iv1;
       public static final int logo_iv2;
       public static final int logo_iv3;
       public static final int logo_tv1;
       public static final int logo_tv2;
       public static final int logo_tv3;
       public static final int mirror_search_text = 2131362146;
       public static final int pic_imageview = 2131361955;
       public static final int price = 2131362140;
       public static final int promoter_price = 2131362139;
       public static final int scanView1;
       public static final int search_delete = 2131362145;
       public static final int search_edit = 2131362150;
       public static final int search_icon = 2131362149;
       public static final int search_icon_iv = 2131362144;
       public static final int sells = 2131362141;
       public static final int shangcheng;
       public static final int taobao_xp_ad_action_btn = 2131362007;
       public static final int taobao_xp_download = 2131362078;
       public static final int taobao_xp_gallery_entity = 2131362151;
       public static final int taobao_xp_gallery_errorpage = 2131362155;
       public static final int taobao_xp_large_gallery_item_imv = 2131362156;
       public static final int taobao_xp_large_gallery_item_progressbar = 2131362157;
       public static final int taobao_xp_price = 2131362076;
       public static final int taobao_xp_promoterPrice = 2131362075;
       public static final int taobao_xp_rootId = 2131362064;
       public static final int taobao_xp_root_price = 2131362074;
       public static final int taobao_xp_sell = 2131362077;
       public static final int taobao_xp_tip_new = 2131362079;
       public static final int taobao_xp_title = 2131362072;
       public static final int test_left = 2131362050;
       public static final int test_right = 2131362052;
       public static final int test_step = 2131362051;
       public static final int text_vp = 2131362111;
       public static final int umeng_common_icon_view = 2131362158;
       public static final int umeng_common_notification = 2131362162;
       public static final int umeng_common_notification_controller = 2131362159;
       public static final int umeng_common_progress_bar = 2131362165;
       public static final int umeng_common_progress_text = 2131362164;
       public static final int umeng_common_rich_notification_cancel = 2131362161;
       public static final int umeng_common_rich_notification_continue = 2131362160;
       public static final int umeng_common_title = 2131362163;
       public static final int umeng_update_content = 2131361993;
       public static final int umeng_update_id_close = 2131362167;
       public static final int umeng_update_id_ignore = 2131362169;
       public static final int umeng_update_wifi_indicator = 2131362166;
       public static final int umeng_xp_gallery_page_pointer = 2131362012;
       public static final int umeng_xp_icon_area = 2131362013;
       public static final int umeng_xp_name = 2131362129;
       public static final int umeng_xp_new_tip = 2131362015;
       public static final int umeng_xp_orders = 2131362132;
       public static final int umeng_xp_preloading = 2131362101;
       public static final int umeng_xp_price = 2131362131;
       public static final int umeng_xp_promoterPrice = 2131362130;
       public static final int videoInterstitialClose = 2131362171;
       public static final int videoInterstitialLoad = 2131362170;
       public static final int videoInterstitialView = 2131362172;
       public static final int vp_search_content = 2131362147;
       public static final int vp_title_bar_normal = 2131362143;

       static {
          btn_album = 2131361842;
          btn_cancel = 2131361840;
          btn_cutover = 2131361839;
          btn_flash = 2131361838;
          btn_friend = 2131361915;
          btn_guanzhu = 2131361869;
          btn_ok = 2131361924;
          btn_pictures = 2131361841;
          btn_share = 2131361914;
          choose_female_img = 2131361844;
          choose_female_tv = 2131361845;
          choose_male_img = 2131361846;
          choose_male_tv = 2131361847;
          double_scanview = 2131361903;
          guide_layout = 2131361904;
          iv_aixin = 2131361910;
          iv_dashiqinsuan = 2131361849;
          iv_gengduomingli = 2131361856;
          ivb_gengduo = 2131361848;
          linearLayout2 = 2131361863;
          linearLayout3 = 2131361864;
          linearLayout4 = 2131361865;
          linearLayout5 = 2131361866;
          lingjiechu = 2131361850;
          llyout = 2131361861;
          logo_iv1 = 2131361852;
          logo_iv2 = 2131361854;
          logo_iv3 = 2131361858;
          logo_tv1 = 2131361853;
          logo_tv2 = 2131361855;
          logo_tv3 = 2131361859;
          mirror_analysis_layout = 2131361905;
          mirror_scan_image1 = 2131361907;
          mirror_scan_image2 = 2131361908;
          mirror_scan_layout = 2131361900;
          mx_yulan = 2131361836;
          profile_image = 2131361901;
          profile_image2 = 2131361906;
          result_layout = 2131361911;
          rlayout = 2131361860;
          rlayout1 = 2131361917;
          scanView1 = 2131361902;
          shangcheng = 2131361851;
          // single_fingerprint_img is 2131362000, which lies between update_dialog_market_textview
          // (2131361999) and taobao_xp_banner (2131362001) in the table.
          single_fingerprint_img = 2131362000;
          sp_liner = 2131361916;
          tv_fenxi1 = 2131361912;
          tv_fenxi2 = 2131361913;
       }
    }

    /**
     * Integer resource ids. Each value names an entry whose actual integer is read from resources at
     * runtime; the field itself is only the key.
     */
    public static final class integer {
       /**
        * google_play_services_version is the key for the integer resource of that name.
        */
       public static final int google_play_services_version = 2131492864;
       public static final int oms_mmc_push_language = 2131492873;
       public static final int oms_mmc_lingji_category_divination = 2131492867;
       public static final int oms_mmc_lingji_category_loverspair = 2131492870;
       public static final int oms_mmc_lingji_category_hexagramssign = 2131492869;
       public static final int oms_mmc_lingji_category_tradition_fate = 2131492872;
       public static final int oms_mmc_lingji_category_caiyun_guangyun = 2131492866;
       public static final int oms_mmc_lingji_category_tools = 2131492871;
       public static final int oms_mmc_lingji_category_blessing = 2131492865;
       public static final int oms_mmc_lingji_category_hesperian_fate = 2131492868;
    }

    /**
     * Interpolator animation resource ids; both ids share one type block.
     */
    public static final class interpolator {
       public static final int decelerate_cubic = 2131034112;
       public static final int decelerate_quint = 2131034113;
    }

    /**
     * Every constant is an Android resource ID packed as 0xPPTTEEEE: the package byte, then the type
     * byte, then a 16-bit entry index. Here activity_camera is 2130903040 = 0x7f030000, so the package
     * is 0x7f, the layout type is 0x03 and the entry is 0.
     */
    public static final class layout {
        /**
         * The entries run from index 0 in name order. Adding or removing a layout shifts every later
         * value. For example, video_interstitial is now 0x7f03005c (entry 92), and one new name
         * sorting before it would make it 0x7f03005d. For that reason these numbers must never be
         * stored in preferences, files or a database.
         */
        public static final int activity_camera = 2130903040;
        public static final int activity_fingerprint_mirror = 2130903041;
        public static final int activity_main = 2130903042;
        public static final int activity_main_logo = 2130903043;
        public static final int activity_mirror_scan = 2130903044;
        public static final int activity_setting = 2130903045;
        public static final int china_baoku_activity_main = 2130903046;
        public static final int china_baoku_activity_webbrowser = 2130903047;
        public static final int china_baoku_item_layout = 2130903048;
        public static final int china_baoku_list_footer_layout = 2130903049;
        public static final int china_baoku_notify_layout = 2130903050;
        public static final int china_baoku_recommend_layout = 2130903051;
        public static final int guide_point_image = 2130903052;
        public static final int guide_view_common = 2130903053;
        public static final int guide_viewpager_layout = 2130903054;
        public static final int mirror_scan_layout1 = 2130903055;
        public static final int mirror_scan_layout2 = 2130903056;
        public static final int mmc_tao_enter_view = 2130903057;
        /**
         * Java copies a static final int into every class that reads it at build time. Any module
         * compiled against an older copy of this class keeps the old number, and it must be rebuilt
         * whenever these IDs move.
         */
        public static final int mraidwebview = 2130903058;
        public static final int nofind_dialog = 2130903059;
        public static final int oms_mmc_back_dialog = 2130903060;
        public static final int oms_mmc_base_layout = 2130903061;
        public static final int oms_mmc_base_layout_float_top = 2130903062;
        public static final int oms_mmc_bottom_bar_view = 2130903063;
        public static final int oms_mmc_bottom_item_button = 2130903064;
        public static final int oms_mmc_bottom_item_layout = 2130903065;
        public static final int oms_mmc_bottom_item_more_button = 2130903066;
        public static final int oms_mmc_bottom_more_layout = 2130903067;
        public static final int oms_mmc_date_time_layout = 2130903068;
        public static final int oms_mmc_date_wheel = 2130903069;
        public static final int oms_mmc_date_wheel_picker_dialog = 2130903070;
        public static final int oms_mmc_dialog_alert = 2130903071;
        public static final int oms_mmc_interstitiaad_layout = 2130903072;
        public static final int oms_mmc_lunar_date_layout = 2130903073;
        public static final int oms_mmc_lunar_date_layout_item = 2130903074;
        public static final int oms_mmc_lunar_date_picker_dialog = 2130903075;
        public static final int oms_mmc_multi_pay_layout = 2130903076;
        public static final int oms_mmc_multi_pay_layout_item = 2130903077;
        public static final int oms_mmc_new_lingji_ad = 2130903078;
        public static final int oms_mmc_pull_refresh_header = 2130903079;
        public static final int oms_mmc_push_download_notify_layout = 2130903080;
        public static final int oms_mmc_push_remind_info = 2130903081;
        public static final int oms_mmc_rotation_layout = 2130903082;
        public static final int oms_mmc_simple_top_popup_item = 2130903083;
        public static final int oms_mmc_single_pay_layout = 2130903084;
        public static final int oms_mmc_top_popup_layout = 2130903085;
        public static final int oms_mmc_top_view = 2130903086;
        public static final int oms_mmc_update_dialog = 2130903087;
        public static final int oms_mmc_update_dialog_item_layout = 2130903088;
        public static final int oms_mmc_webbrowser = 2130903089;
        /**
         * Each value here is handed to calls that inflate a layout. Passing a number from another type
         * group, such as a style or a raw ID, fails at lookup because the type byte differs, even
         * though both are plain ints.
         */
        public static final int single_fingerprint_layout = 2130903090;
        public static final int taobao_xp_ca_item = 2130903091;
        public static final int taobao_xp_ca_item_more = 2130903092;
        public static final int taobao_xp_ca_template_grid = 2130903093;
        public static final int taobao_xp_ca_template_item_grid = 2130903094;
        public static final int taobao_xp_cm_download_detail = 2130903095;
        public static final int taobao_xp_cm_download_dialog = 2130903096;
        public static final int taobao_xp_cm_screenshot = 2130903097;
        public static final int taobao_xp_cm_suppose = 2130903098;
        public static final int taobao_xp_cm_webview = 2130903099;
        public static final int taobao_xp_feed_horizontalstrip = 2130903100;
        public static final int taobao_xp_feed_style_pager = 2130903101;
        public static final int taobao_xp_feed_style_pager_smallimg_app = 2130903102;
        public static final int taobao_xp_feed_style_pager_smallimg_item = 2130903103;
        public static final int taobao_xp_feed_style_simple = 2130903104;
        public static final int taobao_xp_hl_action_back = 2130903105;
        public static final int taobao_xp_hl_actionbar = 2130903106;
        public static final int taobao_xp_hl_actionbar_title = 2130903107;
        public static final int taobao_xp_hl_actionbar_view_item = 2130903108;
        public static final int taobao_xp_hl_body_default = 2130903109;
        public static final int taobao_xp_hl_body_tb = 2130903110;
        public static final int taobao_xp_hl_city_item = 2130903111;
        public static final int taobao_xp_hl_ew_main = 2130903112;
        public static final int taobao_xp_hl_ptf_header_horizontal = 2130903113;
        public static final int taobao_xp_hl_ptf_header_vertical = 2130903114;
        public static final int taobao_xp_hl_tbwall_fragment = 2130903115;
        public static final int taobao_xp_hl_tbwall_search = 2130903116;
        public static final int taobao_xp_hl_template_grid_app = 2130903117;
        public static final int taobao_xp_hl_template_grid_waterflow = 2130903118;
        public static final int taobao_xp_hl_template_item_banner_app = 2130903119;
        public static final int taobao_xp_hl_template_item_gaigai = 2130903120;
        public static final int taobao_xp_hl_template_item_grid = 2130903121;
        public static final int taobao_xp_hl_template_item_tuan = 2130903122;
        public static final int taobao_xp_hl_template_item_tuan_app = 2130903123;
        public static final int taobao_xp_hl_template_item_waterfall = 2130903124;
        public static final int taobao_xp_hl_template_list = 2130903125;
        public static final int taobao_xp_hl_template_tb_list = 2130903126;
        public static final int taobao_xp_hl_title_tb = 2130903127;
        public static final int taobao_xp_lm = 2130903128;
        public static final int taobao_xp_lm_item = 2130903129;
        public static final int umeng_common_download_notification = 2130903130;
        public static final int umeng_update_dialog = 2130903131;
        public static final int video_interstitial = 2130903132;
    }

    /**
     * Menu IDs use type byte 0x0f: main is 2131689472 = 0x7f0f0000. They are valid only where a menu
     * resource is expected.
     */
    public static final class menu {
        public static final int main = 2131689472;
        public static final int oms_mmc_main = 2131689473;
    }

    /**
     * Raw resources have type byte 0x07. applause is 2131165184 = 0x7f070000, and the other names
     * follow in name order up to saomiao at entry 4.
     */
    public static final class raw {
        /**
         * Each raw ID refers to an unprocessed file that is read as a stream. Renaming one of these
         * files changes which constant exists and may renumber the rest.
         */
        public static final int applause = 2131165184;
        public static final int fenxi = 2131165185;
        public static final int laughing = 2131165186;
        public static final int pair = 2131165187;
        public static final int saomiao = 2131165188;
    }

    /**
     * Holds the integer IDs of the string resources for this package. Pass them to Resources.getString
     * or Context.getString to get the text. Never store or compare the numbers themselves, because the
     * IDs can be reassigned whenever string resources are added or removed.
     */
    public static final class string {
        /**
         * Each ID packs the package, the type and the entry as 0xPPTTEEEE. For example, 2131558400 is
         * 0x7F0D0000: package 0x7F, type 0x0D, entry 0. Every ID in this class shares the 0x7F0D
         * prefix.
         */
        public static final int MURL_1 = 2131558400;
        public static final int MURL_2 = 2131558401;
        public static final int MURL_3 = 2131558402;
        public static final int MURL_4 = 2131558403;
        public static final int MURL_5 = 2131558404;
        public static final int MURL_6 = 2131558405;
        public static final int MURL_7 = 2131558406;
        public static final int QURL_1 = 2131558407;
        public static final int QURL_2 = 2131558408;
        public static final int QURL_3 = 2131558409;
        public static final int RURL_1 = 2131558410;
        public static final int RURL_2 = 2131558411;
        public static final int RURL_3 = 2131558412;
        public static final int RURL_4 = 2131558413;
        public static final int RURL_5 = 2131558414;
        public static final int RURL_6 = 2131558415;
        public static final int UMAppUpdate = 2131558416;
        public static final int UMBreak_Network = 2131558417;
        public static final int UMCheck_noupdate = 2131558418;
        public static final int UMCheck_timeout = 2131558419;
        public static final int UMCheck_update = 2131558420;
        public static final int UMDialog_InstallAPK = 2131558421;
        public static final int UMGprsCondition = 2131558422;
        public static final int UMIgnore = 2131558423;
        public static final int UMNewVersion = 2131558424;
        public static final int UMNotNow = 2131558425;
        public static final int UMTargetSize = 2131558426;
        public static final int UMToast_IsUpdating = 2131558427;
        public static final int UMUpdateCheck = 2131558428;
        public static final int UMUpdateContent = 2131558429;
        public static final int UMUpdateNow = 2131558430;
        public static final int UMUpdateSize = 2131558431;
        public static final int UMUpdateTitle = 2131558432;
        public static final int UMUpdatedialog_choose_market = 2131558433;
        public static final int UMUpdatedialog_close = 2131558434;
        public static final int UMUpdatedialog_download = 2131558435;
        public static final int UMUpdatedialog_more = 2131558436;
        public static final int UMUpdatedialog_no_found_market = 2131558437;
        /**
         * IDs follow the text order of the names, not their numeric suffix. URL_10 (2131558440) and
         * URL_11 come right after URL_1 and before URL_2 (2131558442), so URL_n cannot be reached by
         * adding n to URL_0.
         */
        public static final int URL_0 = 2131558438;
        public static final int URL_1 = 2131558439;
        public static final int URL_10 = 2131558440;
        public static final int URL_11 = 2131558441;
        public static final int URL_2 = 2131558442;
        public static final int URL_3 = 2131558443;
        public static final int URL_4 = 2131558444;
        public static final int URL_5 = 2131558445;
        public static final int URL_6 = 2131558446;
        public static final int URL_7 = 2131558447;
        public static final int URL_8 = 2131558448;
        public static final int URL_9 = 2131558449;
        public static final int XURL_1 = 2131558450;
        public static final int XURL_2 = 2131558451;
        public static final int XURL_3 = 2131558452;
        public static final int XURL_4 = 2131558453;
        public static final int XURL_5 = 2131558454;
        public static final int XURL_6 = 2131558455;
        public static final int YURL_1 = 2131558456;
        public static final int YURL_2 = 2131558457;
        public static final int YURL_3 = 2131558458;
        /**
         * The numbering is not gap-free. ZURL_4 is 2131558462 and the next entry, aiqin, is
         * 2131558464, so 2131558463 belongs to no name here. Do not iterate over a numeric range to
         * visit these strings.
         */
        public static final int ZURL_1 = 2131558459;
        public static final int ZURL_2 = 2131558460;
        public static final int ZURL_3 = 2131558461;
        public static final int ZURL_4 = 2131558462;
        public static final int aiqin = 2131558464;
        public static final int aiqing = 2131558465;
        public static final int analysis_fortune = 2131558466;
        public static final int analysis_health = 2131558467;
        public static final int analysis_liunian = 2131558468;
        public static final int analysis_marriage = 2131558469;
        public static final int analysis_miyu = 2131558470;
        public static final int analysis_personality = 2131558471;
        public static final int analysis_profession = 2131558472;
        public static final int analysis_result_double_matching_rate = 2131558473;
        public static final int analysis_result_double_share = 2131558474;
        public static final int analysis_result_double_title = 2131558475;
        public static final int analysis_result_double_type = 2131558476;
        public static final int analysis_share_text = 2131558477;
        public static final int analysis_type = 2131558478;
        public static final int analysis_zongjie = 2131558479;
        public static final int analyzing = 2131558480;
        public static final int app_name = 2131558481;
        public static final int app_name1 = 2131558482;
        /**
         * These auth_client_* IDs (2131558989 to 2131558994) fall after every other entry, even though
         * their names sort between app_name1 and back. Alphabetical position says nothing about
         * numeric position.
         */
        public static final int auth_client_needs_enabling_title = 2131558989;
        public static final int auth_client_needs_installation_title = 2131558990;
        public static final int auth_client_needs_update_title = 2131558991;
        public static final int auth_client_play_services_err_notification_msg = 2131558992;
        public static final int auth_client_requested_by_msg = 2131558993;
        public static final int auth_client_using_bad_version_title = 2131558994;
        public static final int back = 2131558483;
        public static final int bufenhe = 2131558484;
        public static final int bufenhe2 = 2131558485;
        public static final int cancel = 2131558486;
        public static final int channel = 2131558487;
        public static final int china_baoku_app_name = 2131558488;
        public static final int china_baoku_data_empty = 2131558489;
        public static final int china_baoku_data_reload = 2131558490;
        public static final int china_baoku_dialog_negative = 2131558491;
        public static final int china_baoku_dialog_positive = 2131558492;
        public static final int china_baoku_download_install = 2131558493;
        public static final int china_baoku_download_tip_task_added = 2131558494;
        public static final int china_baoku_download_tip_task_exist = 2131558495;
        public static final int china_baoku_download_tip_wait = 2131558496;
        public static final int china_baoku_lingji_name = 2131558497;
        public static final int china_baoku_message_error_networkabort = 2131558498;
        public static final int china_baoku_message_error_nonetwork = 2131558499;
        public static final int china_baoku_message_error_nospace = 2131558500;
        public static final int china_baoku_message_error_package = 2131558501;
        public static final int china_baoku_message_error_timeout = 2131558502;
        public static final int china_baoku_message_format = 2131558503;
        public static final int china_baoku_message_info_downloaded = 2131558504;
        public static final int china_baoku_message_info_stoped = 2131558505;
        public static final int china_baoku_message_info_stopping = 2131558506;
        public static final int china_baoku_recommend_enable_dialog = 2131558507;
        public static final int china_baoku_recommend_message_dialog = 2131558508;
        public static final int china_baoku_recommend_title_dialog = 2131558509;
        public static final int china_baoku_state_installed = 2131558510;
        public static final int china_baoku_state_installing = 2131558511;
        public static final int china_baoku_state_uninstall = 2131558512;
        public static final int china_baoku_state_update = 2131558513;
        public static final int china_baoku_tip_loading = 2131558514;
        public static final int common_google_play_services_enable_button = 2131558515;
        public static final int common_google_play_services_enable_text = 2131558516;
        public static final int common_google_play_services_enable_title = 2131558517;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131558518;
        public static final int common_google_play_services_install_button = 2131558519;
        public static final int common_google_play_services_install_text_phone = 2131558520;
        public static final int common_google_play_services_install_text_tablet = 2131558521;
        public static final int common_google_play_services_install_title = 2131558522;
        public static final int common_google_play_services_invalid_account_text = 2131558523;
        public static final int common_google_play_services_invalid_account_title = 2131558524;
        public static final int common_google_play_services_needs_enabling_title = 2131558525;
        public static final int common_google_play_services_network_error_text = 2131558526;
        public static final int common_google_play_services_network_error_title = 2131558527;
        public static final int common_google_play_services_notification_needs_installation_title = 2131558528;
        public static final int common_google_play_services_notification_needs_update_title = 2131558529;
        public static final int common_google_play_services_notification_ticker = 2131558530;
        public static final int common_google_play_services_unknown_issue = 2131558531;
        public static final int common_google_play_services_unsupported_date_text = 2131558532;
        public static final int common_google_play_services_unsupported_text = 2131558533;
        public static final int common_google_play_services_unsupported_title = 2131558534;
        public static final int common_google_play_services_update_button = 2131558535;
        public static final int common_google_play_services_update_text = 2131558536;
        public static final int common_google_play_services_update_title = 2131558537;
        public static final int common_signin_button_text = 2131558538;
        public static final int common_signin_button_text_long = 2131558539;
        public static final int content = 2131558540;
        public static final int daoji = 2131558541;
        public static final int dashizhidian = 2131558542;
        public static final int dialog_scan_correct = 2131558543;
        public static final int dialog_scan_title = 2131558544;
        public static final int dialog_scan_wrong = 2131558545;
        public static final int double_title = 2131558546;
        public static final int fenxi_aiqing = 2131558547;
        public static final int fenxi_qiucai = 2131558548;
        public static final int fenxi_shiye = 2131558549;
        public static final int fenxi_yunqi = 2131558550;
        public static final int fenxiang1 = 2131558551;
        public static final int fenxiang2 = 2131558552;
        public static final int fenxiang3 = 2131558553;
        public static final int fenxiang4 = 2131558554;
        public static final int fenxiang5 = 2131558555;
        public static final int fenxiang6 = 2131558556;
        public static final int fingerprint_result = 2131558557;
        public static final int gengduomingli = 2131558558;
        public static final int gengxin = 2131558559;
        public static final int gongzonghao = 2131558560;
        public static final int guaxiang = 2131558561;
        public static final int guide_install_app = 2131558562;
        public static final int guide_mashang_tiyan = 2131558563;
        public static final int haoping = 2131558564;
        /**
         * No name here has the ID 2131558565, the value between haoping and jiazhiguan.
         */
        public static final int jiazhiguan = 2131558566;
        public static final int jieguo = 2131558567;
        public static final int kaiyunshangcheng = 2131558568;
        public static final int keqing = 2131558569;
        public static final int laguage = 2131558570;
        public static final int lingjiechu = 2131558571;
        public static final int liuwen = 2131558572;
        /**
         * The 32 ln entries use five-digit binary suffixes, and their IDs run consecutively from
         * 2131558573. Within this set, the ID equals ln00000 plus the suffix read as binary: ln00101
         * is 2131558573 + 5 = 2131558578, and ln11111 is 2131558573 + 31 = 2131558604. This holds only
         * while no other string name sorts between them.
         */
        public static final int ln00000 = 2131558573;
        public static final int ln00001 = 2131558574;
        public static final int ln00010 = 2131558575;
        public static final int ln00011 = 2131558576;
        public static final int ln00100 = 2131558577;
        public static final int ln00101 = 2131558578;
        public static final int ln00110 = 2131558579;
        public static final int ln00111 = 2131558580;
        public static final int ln01000 = 2131558581;
        public static final int ln01001 = 2131558582;
        public static final int ln01010 = 2131558583;
        public static final int ln01011 = 2131558584;
        public static final int ln01100 = 2131558585;
        public static final int ln01101 = 2131558586;
        public static final int ln01110 = 2131558587;
        public static final int ln01111 = 2131558588;
        public static final int ln10000 = 2131558589;
        public static final int ln10001 = 2131558590;
        public static final int ln10010 = 2131558591;
        public static final int ln10011 = 2131558592;
        public static final int ln10100 = 2131558593;
        public static final int ln10101 = 2131558594;
        public static final int ln10110 = 2131558595;
        public static final int ln10111 = 2131558596;
        public static final int ln11000 = 2131558597;
        public static final int ln11001 = 2131558598;
        public static final int ln11010 = 2131558599;
        public static final int ln11011 = 2131558600;
        public static final int ln11100 = 2131558601;
        public static final int ln11101 = 2131558602;
        public static final int ln11110 = 2131558603;
        public static final int ln11111 = 2131558604;
        /**
         * As with URL_n, logo_10 and logo_11 sit between logo_1 and logo_2. Map a number to its ID
         * with an explicit table, not with arithmetic.
         */
        public static final int logo_1 = 2131558605;
        public static final int logo_10 = 2131558606;
        public static final int logo_11 = 2131558607;
        public static final int logo_2 = 2131558608;
        public static final int logo_3 = 2131558609;
        public static final int logo_4 = 2131558610;
        public static final int logo_5 = 2131558611;
        public static final int logo_6 = 2131558612;
        public static final int logo_7 = 2131558613;
        public static final int logo_8 = 2131558614;
        public static final int logo_9 = 2131558615;
        public static final int magicmirror = 2131558616;
        public static final int miao = 2131558617;
        public static final int mirror_scan_dialog_again = 2131558618;
        public static final int mirror_scan_dialog_share = 2131558619;
        public static final int mirror_scan_matching = 2131558620;
        public static final int mirror_scan_result_title = 2131558621;
        public static final int mirror_scan_tip = 2131558622;
        public static final int mirror_share_text = 2131558623;
        public static final int mirror_tip = 2131558624;
        public static final int mirror_title = 2131558625;
        public static final int mlogo_1 = 2131558626;
        public static final int mlogo_2 = 2131558627;
        public static final int mlogo_3 = 2131558628;
        public static final int mlogo_4 = 2131558629;
        public static final int mlogo_5 = 2131558630;
        public static final int mlogo_6 = 2131558631;
        public static final int mlogo_7 = 2131558632;
        public static final int monian = 2131558633;
        /**
         * The mood entries are in text order (mood1, mood10 to mood19, mood2, mood20 and so on), so
         * their IDs are not in numeric order of the suffix. Arithmetic such as mood1 + (n - 1) gives
         * the wrong string for n >= 2.
         */
        public static final int mood1 = 2131558634;
        public static final int mood10 = 2131558635;
        public static final int mood11 = 2131558636;
        public static final int mood12 = 2131558637;
        public static final int mood13 = 2131558638;
        public static final int mood14 = 2131558639;
        public static final int mood15 = 2131558640;
        public static final int mood16 = 2131558641;
        public static final int mood17 = 2131558642;
        public static final int mood18 = 2131558643;
        public static final int mood19 = 2131558644;
        public static final int mood2 = 2131558645;
        public static final int mood20 = 2131558646;
        public static final int mood21 = 2131558647;
        public static final int mood22 = 2131558648;
        public static final int mood23 = 2131558649;
        public static final int mood24 = 2131558650;
        public static final int mood25 = 2131558651;
        public static final int mood26 = 2131558652;
        public static final int mood27 = 2131558653;
        public static final int mood28 = 2131558654;
        public static final int mood29 = 2131558655;
        public static final int mood3 = 2131558656;
        public static final int mood30 = 2131558657;
        public static final int mood31 = 2131558658;
        public static final int mood32 = 2131558659;
        public static final int mood33 = 2131558660;
        public static final int mood34 = 2131558661;
        public static final int mood35 = 2131558662;
        public static final int mood36 = 2131558663;
        public static final int mood37 = 2131558664;
        public static final int mood38 = 2131558665;
        public static final int mood39 = 2131558666;
        public static final int mood4 = 2131558667;
        public static final int mood40 = 2131558668;
        public static final int mood41 = 2131558669;
        public static final int mood42 = 2131558670;
        public static final int mood43 = 2131558671;
        public static final int mood44 = 2131558672;
        public static final int mood45 = 2131558673;
        public static final int mood46 = 2131558674;
        public static final int mood47 = 2131558675;
        public static final int mood48 = 2131558676;
        public static final int mood49 = 2131558677;
        public static final int mood5 = 2131558678;
        public static final int mood50 = 2131558679;
        public static final int mood51 = 2131558680;
        public static final int mood52 = 2131558681;
        public static final int mood53 = 2131558682;
        public static final int mood54 = 2131558683;
        public static final int mood55 = 2131558684;
        public static final int mood6 = 2131558685;
        public static final int mood7 = 2131558686;
        public static final int mood8 = 2131558687;
        public static final int mood9 = 2131558688;
        public static final int moqi1 = 2131558689;
        public static final int moqi2 = 2131558690;
        public static final int moqi3 = 2131558691;
        public static final int moqi4 = 2131558692;
        public static final int moqi5 = 2131558693;
        public static final int moqi6 = 2131558694;
        public static final int moqi7 = 2131558695;
        public static final int moqizhishu = 2131558696;
        public static final int muzhi = 2131558697;
        public static final int nanmo = 2131558698;
        public static final int nvmo = 2131558699;
        public static final int oms_mmc_alipay_check_sign_failed = 2131558700;
        public static final int oms_mmc_alipay_confirm_install = 2131558701;
        public static final int oms_mmc_alipay_confirm_install_hint = 2131558702;
        public static final int oms_mmc_alipay_remote_call_failed = 2131558703;
        public static final int oms_mmc_back = 2131558704;
        public static final int oms_mmc_cancel = 2131558705;
        public static final int oms_mmc_confirm = 2131558706;
        public static final int oms_mmc_date_calendar_format = 2131558707;
        public static final int oms_mmc_date_calendar_format2 = 2131558708;
        public static final int oms_mmc_date_confirm = 2131558709;
        public static final int oms_mmc_date_lunar = 2131558710;
        public static final int oms_mmc_date_lunar_format = 2131558711;
        public static final int oms_mmc_date_solar = 2131558712;
        public static final int oms_mmc_day = 2131558713;
        public static final int oms_mmc_facebook_dialogtext = 2131558714;
        public static final int oms_mmc_gm_pay_cannot_connect_message = 2131558715;
        public static final int oms_mmc_gm_pay_cannot_connect_title = 2131558716;
        public static final int oms_mmc_gm_pay_cannot_pay_error = 2131558717;
        public static final int oms_mmc_gm_pay_error_code_3 = 2131558718;
        public static final int oms_mmc_gm_pay_error_code_4 = 2131558719;
        public static final int oms_mmc_gm_pay_error_code_5 = 2131558720;
        public static final int oms_mmc_gm_pay_error_code_6 = 2131558721;
        public static final int oms_mmc_gm_pay_error_code_7 = 2131558722;
        public static final int oms_mmc_gm_pay_error_code_8 = 2131558723;
        public static final int oms_mmc_gm_pay_error_code_m1001 = 2131558724;
        public static final int oms_mmc_gm_pay_error_code_m1002 = 2131558725;
        public static final int oms_mmc_gm_pay_error_code_m1003 = 2131558726;
        public static final int oms_mmc_gm_pay_error_code_m1004 = 2131558727;
        public static final int oms_mmc_gm_pay_error_code_m1005 = 2131558728;
        public static final int oms_mmc_gm_pay_error_code_m1006 = 2131558729;
        public static final int oms_mmc_gm_pay_error_code_m1007 = 2131558730;
        public static final int oms_mmc_gm_pay_error_code_m1008 = 2131558731;
        public static final int oms_mmc_gm_pay_error_code_m1009 = 2131558732;
        public static final int oms_mmc_gm_pay_error_code_m1010 = 2131558733;
        public static final int oms_mmc_gm_pay_success = 2131558734;
        public static final int oms_mmc_gm_pinfen_dialogtext = 2131558735;
        public static final int oms_mmc_gm_shareurl = 2131558736;
        public static final int oms_mmc_gm_subscription_not_support = 2131558737;
        public static final int oms_mmc_gm_weixin_dialogtext = 2131558738;
        public static final int oms_mmc_hour = 2131558739;
        public static final int oms_mmc_init = 2131558740;
        public static final int oms_mmc_lingji_gonewLingji = 2131558741;
        public static final int oms_mmc_lingji_noremenber = 2131558742;
        public static final int oms_mmc_month = 2131558743;
        public static final int oms_mmc_more_function = 2131558744;
        public static final int oms_mmc_network_error = 2131558745;
        public static final int oms_mmc_network_wait = 2131558746;
        public static final int oms_mmc_no_remind = 2131558747;
        public static final int oms_mmc_notfoundweixin = 2131558748;
        public static final int oms_mmc_order_request = 2131558749;
        public static final int oms_mmc_order_retry_message = 2131558750;
        public static final int oms_mmc_pay_dialog_confirm = 2131558751;
        public static final int oms_mmc_pay_dialog_item_pay = 2131558752;
        public static final int oms_mmc_pull_refresh_pull = 2131558753;
        public static final int oms_mmc_pull_refresh_refreshing = 2131558754;
        public static final int oms_mmc_pull_refresh_release = 2131558755;
        public static final int oms_mmc_pull_refresh_tap = 2131558756;
        public static final int oms_mmc_pull_refresh_text = 2131558757;
        public static final int oms_mmc_push_app_name = 2131558758;
        public static final int oms_mmc_push_cn_adapter = 2131558759;
        public static final int oms_mmc_push_default_cm_id = 2131558760;
        public static final int oms_mmc_push_default_cn_id = 2131558761;
        public static final int oms_mmc_push_download_install = 2131558762;
        public static final int oms_mmc_push_download_tip_task_added = 2131558763;
        public static final int oms_mmc_push_download_tip_task_exist = 2131558764;
        public static final int oms_mmc_push_download_tip_wait = 2131558765;
        public static final int oms_mmc_push_gm_adapter = 2131558766;
        public static final int oms_mmc_push_message_error_networkabort = 2131558767;
        public static final int oms_mmc_push_message_error_nonetwork = 2131558768;
        public static final int oms_mmc_push_message_error_nospace = 2131558769;
        public static final int oms_mmc_push_message_error_package = 2131558770;
        public static final int oms_mmc_push_message_error_timeout = 2131558771;
        public static final int oms_mmc_push_message_info_downloaded = 2131558772;
        public static final int oms_mmc_push_message_info_stoped = 2131558773;
        public static final int oms_mmc_push_message_info_stopping = 2131558774;
        public static final int oms_mmc_quit = 2131558775;
        public static final int oms_mmc_share_nofound = 2131558776;
        public static final int oms_mmc_tips = 2131558777;
        public static final int oms_mmc_year = 2131558778;
        public static final int pay_plugin_download_confirm = 2131558779;
        public static final int pay_plugin_download_message = 2131558780;
        public static final int pay_plugin_download_title = 2131558781;
        public static final int pay_plugin_no_google_play = 2131558782;
        public static final int pay_plugin_remote_error = 2131558783;
        public static final int pay_plugin_waitting_tip = 2131558784;
        public static final int peidui = 2131558785;
        public static final int peiduilu = 2131558786;
        public static final int pengyipeng = 2131558787;
        public static final int pref_default_display_name = 2131558788;
        public static final int pref_description_social_recommendations = 2131558789;
        public static final int pref_header_data_sync = 2131558790;
        public static final int pref_header_general = 2131558791;
        public static final int pref_header_notifications = 2131558792;
        public static final int pref_ringtone_silent = 2131558793;
        public static final int pref_title_add_friends_to_messages = 2131558794;
        public static final int pref_title_display_name = 2131558795;
        public static final int pref_title_new_message_notifications = 2131558796;
        public static final int pref_title_ringtone = 2131558797;
        public static final int pref_title_social_recommendations = 2131558798;
        public static final int pref_title_sync_frequency = 2131558799;
        public static final int pref_title_system_sync_settings = 2131558800;
        public static final int pref_title_vibrate = 2131558801;
        public static final int pull_to_refresh_from_bottom_pull_label = 2131558802;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 2131558803;
        public static final int pull_to_refresh_from_bottom_release_label = 2131558804;
        public static final int pull_to_refresh_pull_label = 2131558805;
        public static final int pull_to_refresh_refreshing_label = 2131558806;
        public static final int pull_to_refresh_release_label = 2131558807;
        public static final int qiucai = 2131558808;
        public static final int qlogo_1 = 2131558809;
        public static final int qlogo_2 = 2131558810;
        public static final int qlogo_3 = 2131558811;
        public static final int renshengguan = 2131558812;
        public static final int result = 2131558813;
        public static final int rlogo_1 = 2131558814;
        public static final int rlogo_2 = 2131558815;
        public static final int rlogo_3 = 2131558816;
        public static final int rlogo_4 = 2131558817;
        public static final int rlogo_5 = 2131558818;
        public static final int rlogo_6 = 2131558819;
        public static final int scan_fingerprint_double_tip = 2131558820;
        public static final int scan_fingerprint_female = 2131558821;
        public static final int scan_fingerprint_male = 2131558822;
        public static final int scan_fingerprint_tip1 = 2131558823;
        public static final int scan_fingerprint_tip2 = 2131558824;
        public static final int scan_fingerprint_tip3 = 2131558825;
        public static final int scan_fingerprint_tip4 = 2131558826;
        public static final int scan_tip_confirm_text = 2131558827;
        public static final int selectsex = 2131558828;
        public static final int share_pic_building = 2131558829;
        public static final int shiye = 2131558830;
        public static final int shizhi = 2131558831;
        public static final int single_title = 2131558832;
        public static final int taobao_common_action_cancel = 2131558833;
        public static final int taobao_common_action_continue = 2131558834;
        public static final int taobao_common_action_info_exist = 2131558835;
        public static final int taobao_common_action_pause = 2131558836;
        public static final int taobao_common_download_failed = 2131558837;
        public static final int taobao_common_download_notification_prefix = 2131558838;
        public static final int taobao_common_info_interrupt = 2131558839;
        public static final int taobao_common_network_break_alert = 2131558840;
        public static final int taobao_xp_action_browse = 2131558841;
        public static final int taobao_xp_action_call = 2131558842;
        public static final int taobao_xp_action_download = 2131558843;
        public static final int taobao_xp_action_open = 2131558844;
        public static final int taobao_xp_back = 2131558845;
        public static final int taobao_xp_back_to_top = 2131558846;
        public static final int taobao_xp_dowloadOrNot = 2131558847;
        public static final int taobao_xp_dowload_dialog_cinfo = 2131558848;
        public static final int taobao_xp_dowload_dialog_dinfo = 2131558849;
        public static final int taobao_xp_failed_loading = 2131558850;
        public static final int taobao_xp_info_banner_deprecated = 2131558851;
        public static final int taobao_xp_more = 2131558852;
        public static final int taobao_xp_more_content = 2131558853;
        public static final int taobao_xp_network_break_alert = 2131558854;
        public static final int taobao_xp_no_browser_tips = 2131558855;
        public static final int taobao_xp_pickup = 2131558856;
        public static final int taobao_xp_size = 2131558857;
        public static final int taobao_xp_tip_download_pre = 2131558858;
        public static final int taobao_xp_title_info = 2131558859;
        public static final int tianjiaguanzhu = 2131558860;
        public static final int tishi1 = 2131558861;
        public static final int tishi2 = 2131558862;
        public static final int umeng_common_action_cancel = 2131558863;
        public static final int umeng_common_action_continue = 2131558864;
        public static final int umeng_common_action_info_exist = 2131558865;
        public static final int umeng_common_action_pause = 2131558866;
        public static final int umeng_common_download_failed = 2131558867;
        public static final int umeng_common_download_finish = 2131558868;
        public static final int umeng_common_download_notification_prefix = 2131558869;
        public static final int umeng_common_icon = 2131558870;
        public static final int umeng_common_info_interrupt = 2131558871;
        public static final int umeng_common_network_break_alert = 2131558872;
        public static final int umeng_common_patch_finish = 2131558873;
        public static final int umeng_common_pause_notification_prefix = 2131558874;
        public static final int umeng_common_silent_download_finish = 2131558875;
        public static final int umeng_common_start_download_notification = 2131558876;
        public static final int umeng_common_start_patch_notification = 2131558877;
        public static final int version = 2131558878;
        public static final int wallet_buy_button_place_holder = 2131558879;
        public static final int weixin_nofind = 2131558880;
        public static final int weizhi = 2131558881;
        public static final int wowen = 2131558882;
        public static final int wumingzhi = 2131558883;
        public static final int xiangchai = 2131558884;
        public static final int xiangchu = 2131558885;
        public static final int xlogo_1 = 2131558886;
        public static final int xlogo_2 = 2131558887;
        public static final int xlogo_3 = 2131558888;
        public static final int xlogo_4 = 2131558889;
        public static final int xlogo_5 = 2131558890;
        public static final int xlogo_6 = 2131558891;
        /**
         * The same ordering rule applies to yao_female, yao_guanxi and yao_male. For example,
         * yao_female2 is 2131558903, eleven above yao_female1, because yao_female10 to yao_female19
         * come between them.
         */
        public static final int yao_female1 = 2131558892;
        public static final int yao_female10 = 2131558893;
        public static final int yao_female11 = 2131558894;
        public static final int yao_female12 = 2131558895;
        public static final int yao_female13 = 2131558896;
        public static final int yao_female14 = 2131558897;
        public static final int yao_female15 = 2131558898;
        public static final int yao_female16 = 2131558899;
        public static final int yao_female17 = 2131558900;
        public static final int yao_female18 = 2131558901;
        public static final int yao_female19 = 2131558902;
        public static final int yao_female2 = 2131558903;
        public static final int yao_female20 = 2131558904;
        public static final int yao_female21 = 2131558905;
        public static final int yao_female22 = 2131558906;
        public static final int yao_female23 = 2131558907;
        public static final int yao_female24 = 2131558908;
        public static final int yao_female3 = 2131558909;
        public static final int yao_female4 = 2131558910;
        public static final int yao_female5 = 2131558911;
        public static final int yao_female6 = 2131558912;
        public static final int yao_female7 = 2131558913;
        public static final int yao_female8 = 2131558914;
        public static final int yao_female9 = 2131558915;
        public static final int yao_guanxi1 = 2131558916;
        public static final int yao_guanxi10 = 2131558917;
        public static final int yao_guanxi11 = 2131558918;
        public static final int yao_guanxi12 = 2131558919;
        public static final int yao_guanxi13 = 2131558920;
        public static final int yao_guanxi14 = 2131558921;
        public static final int yao_guanxi15 = 2131558922;
        public static final int yao_guanxi16 = 2131558923;
        public static final int yao_guanxi17 = 2131558924;
        public static final int yao_guanxi18 = 2131558925;
        public static final int yao_guanxi19 = 2131558926;
        public static final int yao_guanxi2 = 2131558927;
        public static final int yao_guanxi20 = 2131558928;
        public static final int yao_guanxi21 = 2131558929;
        public static final int yao_guanxi22 = 2131558930;
        public static final int yao_guanxi23 = 2131558931;
        public static final int yao_guanxi24 = 2131558932;
        public static final int yao_guanxi25 = 2131558933;
        public static final int yao_guanxi26 = 2131558934;
        public static final int yao_guanxi3 = 2131558935;
        public static final int yao_guanxi4 = 2131558936;
        public static final int yao_guanxi5 = 2131558937;
        public static final int yao_guanxi6 = 2131558938;
        public static final int yao_guanxi7 = 2131558939;
        public static final int yao_guanxi8 = 2131558940;
        public static final int yao_guanxi9 = 2131558941;
        public static final int yao_male1 = 2131558942;
        public static final int yao_male10 = 2131558943;
        public static final int yao_male11 = 2131558944;
        public static final int yao_male12 = 2131558945;
        public static final int yao_male13 = 2131558946;
        public static final int yao_male14 = 2131558947;
        public static final int yao_male15 = 2131558948;
        public static final int yao_male16 = 2131558949;
        public static final int yao_male2 = 2131558950;
        public static final int yao_male3 = 2131558951;
        public static final int yao_male4 = 2131558952;
        public static final int yao_male5 = 2131558953;
        public static final int yao_male6 = 2131558954;
        public static final int yao_male7 = 2131558955;
        public static final int yao_male8 = 2131558956;
        public static final int yao_male9 = 2131558957;
        public static final int yaojing1 = 2131558958;
        public static final int yaojing2 = 2131558959;
        public static final int yaojing3 = 2131558960;
        public static final int yaojinghaoyou = 2131558961;
        public static final int yijianfankui = 2131558962;
        public static final int yiqian = 2131558963;
        public static final int ylogo_1 = 2131558964;
        public static final int ylogo_2 = 2131558965;
        public static final int ylogo_3 = 2131558966;
        public static final int yongmingzhi = 2131558967;
        public static final int yongshizhi = 2131558968;
        public static final int yuanfen = 2131558969;
        public static final int yunqi = 2131558970;
        /**
         * zhaoyaojing1 is 2131558972, and 2131558971 after yunqi belongs to no name here.
         */
        public static final int zhaoyaojing1 = 2131558972;
        public static final int zhiwencesuan = 2131558973;
        public static final int zhiwenpeidui = 2131558974;
        public static final int zhiwenqiugua = 2131558975;
        public static final int zhiwenyaojing = 2131558976;
        public static final int zhongzhi = 2131558977;
        public static final int zhuding = 2131558978;
        public static final int zlogo_1 = 2131558979;
        public static final int zlogo_2 = 2131558980;
        public static final int zlogo_3 = 2131558981;
        public static final int zlogo_4 = 2131558982;
        public static final int zw_cefriends = 2131558983;
        public static final int zw_female = 2131558984;
        public static final int zw_male = 2131558985;
        public static final int zw_other = 2131558986;
        public static final int zw_setting = 2131558987;
        public static final int zw_share = 2131558988;
    }

    /**
     * Style IDs use type byte 0x0e. ActionBar is 2131623936 = 0x7f0e0000, and the last entry, theme,
     * is 2131624032 = 0x7f0e0060, which is entry 96.
     */
    public static final class style {
        /**
         * The order here follows character codes, so every capitalised name comes before every
         * lower-case one. That is why Widget_TabPageIndicator at entry 0x57 precedes
         * taobao_xp_cloud_dialog_animation at 0x58. Renaming a style from one case to the other moves
         * its value and the values of every style in between.
         */
        public static final int ActionBar = 2131623936;
        public static final int ActionBarHomeItem = 2131623937;
        public static final int ActionBarHomeLogo = 2131623938;
        public static final int ActionBarItem = 2131623939;
        public static final int ActionBarProgressBar = 2131623940;
        public static final int AnalysisDialog = 2131623941;
        public static final int Animation_Activity = 2131623942;
        public static final int AppBaseTheme = 2131623943;
        public static final int AppTheme = 2131623944;
        public static final int BottomItemLayoutStyle = 2131623945;
        public static final int ChinaBaoKuItemDownloadBtn = 2131623946;
        public static final int ChinaBaoKuListView = 2131623947;
        public static final int CustomTabPageIndicator_Text = 2131623948;
        public static final int DashboardButton = 2131623949;
        public static final int DefaltTabIndicator = 2131623950;
        public static final int DefaultStyledIndicators = 2131623951;
        public static final int DialogAnimationStyle = 2131623952;
        public static final int FingerprintImageLayoutStyle = 2131623953;
        public static final int FingerprintImageStyle = 2131623954;
        public static final int FingerprintLayoutStyle = 2131623955;
        public static final int FingerprintTextStyle = 2131623956;
        public static final int GUIDE_BUTTON_ACTION = 2131623957;
        public static final int GUIDE_CHECKED_BOX = 2131623958;
        public static final int MainActivityStyle = 2131623959;
        public static final int MainItemStyle = 2131623960;
        public static final int OMSMMCBaseDialogStyle = 2131623961;
        public static final int OMSMMCBaseTheme = 2131623962;
        public static final int OMSMMCBottomBarLayout = 2131623963;
        public static final int OMSMMCBottomBarMoreLayout = 2131623964;
        public static final int OMSMMCBottomItemButton = 2131623965;
        public static final int OMSMMCBottomItemMoreButton = 2131623966;
        public static final int OMSMMCDefaultTheme = 2131623967;
        public static final int OMSMMCDialog = 2131623968;
        public static final int OMSMMCDialogMessageDefault = 2131623969;
        public static final int OMSMMCDialogTextDefault = 2131623970;
        public static final int OMSMMCDialogTitleDefault = 2131623971;
        public static final int OMSMMCGuideDialog = 2131623972;
        public static final int OMSMMCLunarDateTimeViewButton = 2131623973;
        public static final int OMSMMCLunarDateTimeViewButtonLayout = 2131623974;
        public static final int OMSMMCLunarDateTimeViewLayout = 2131623975;
        public static final int OMSMMCLunarDateTimeViewRadioButton = 2131623976;
        public static final int OMSMMCLunarDateTimeViewWheelLayout = 2131623977;
        public static final int OMSMMCPayDialogConfirmBtn = 2131623978;
        public static final int OMSMMCPayDialogLayout = 2131623979;
        public static final int OMSMMCPayDialogMessageText = 2131623980;
        public static final int OMSMMCPayDialogTitleText = 2131623981;
        public static final int OMSMMCPayItemCheckBoxStyle = 2131623982;
        public static final int OMSMMCPopupWindowAnimalStyle = 2131623983;
        public static final int OMSMMCTRANSLUCENTDialog = 2131623984;
        public static final int OMSMMCTheme = 2131623985;
        /**
         * Underscores stand for dots in the style names, so OMSMMCTheme_NoTitleBar names the resource
         * OMSMMCTheme.NoTitleBar, which inherits from OMSMMCTheme. Code must use the underscore form,
         * while resource files refer to the dotted form.
         */
        public static final int OMSMMCTheme_NoTitleBar = 2131623986;
        /**
         * These IDs are resolved only against the resource table bundled with the same build. A style
         * number taken from another package or build can point to a different style or to none at all.
         */
        public static final int OMSMMCTheme_NoTitleBar_Fullscreen = 2131623987;
        public static final int OMSMMCTopItemPopupLayout = 2131623988;
        public static final int OMSMMCTopLayout = 2131623989;
        public static final int OMSMMCTopLayoutShadow = 2131623990;
        public static final int OMSMMCTopLeftButton = 2131623991;
        public static final int OMSMMCTopLeftLayout = 2131623992;
        public static final int OMSMMCTopRightButton = 2131623993;
        public static final int OMSMMCTopRightLayout = 2131623994;
        public static final int OMSMMCTopTittle = 2131623995;
        public static final int OMSMMCTopTittleLayout = 2131623996;
        public static final int OMSMMCTransparentDialog = 2131623997;
        public static final int OMSMMCUpdateDialogBaseTheme = 2131623998;
        public static final int OMSMMCUpdateDialogCancelButtonStyle = 2131623999;
        public static final int OMSMMCUpdateDialogChooseMarketTextViewStyle = 2131624000;
        public static final int OMSMMCUpdateDialogCloseButtonStyle = 2131624001;
        public static final int OMSMMCUpdateDialogConfirmButtonStyle = 2131624002;
        public static final int OMSMMCUpdateDialogContentTextViewStyle = 2131624003;
        public static final int OMSMMCUpdateDialogDefaultTheme = 2131624004;
        public static final int OMSMMCUpdateDialogMarketTextViewStyle = 2131624005;
        public static final int OMSMMCUpdateDialogTitleTextViewStyle = 2131624006;
        public static final int PopupWindowAnimationStyle = 2131624007;
        public static final int Setting_TextView = 2131624008;
        public static final int TaobaoStyledIndicators = 2131624009;
        public static final int TaobaoTabIndicator = 2131624010;
        public static final int TextAppearance_TabPageIndicator = 2131624011;
        public static final int Theme_IAPTheme = 2131624012;
        public static final int ThemeDialogNoFrame = 2131624013;
        public static final int ThemeDialogNoFrame2 = 2131624014;
        public static final int UmengActionBarItem = 2131624015;
        public static final int UmengActionbarDefault = 2131624016;
        /**
         * These names sit in the same numbering as the rest. Removing any of them shifts every later
         * style value and forces all dependent code to be rebuilt.
         */
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131624017;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131624018;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131624019;
        public static final int WalletFragmentDefaultStyle = 2131624020;
        public static final int Widget = 2131624021;
        public static final int Widget_IconPageIndicator = 2131624022;
        public static final int Widget_TabPageIndicator = 2131624023;
        public static final int taobao_xp_cloud_dialog_animation = 2131624024;
        public static final int taobao_xp_dialog_animations = 2131624025;
        public static final int taobao_xp_dialog_download = 2131624026;
        public static final int taobao_xp_dialog_download_window = 2131624027;
        public static final int taobao_xp_suppose_cell_image = 2131624028;
        public static final int taobao_xp_suppose_cell_text = 2131624029;
        public static final int taobao_xp_welcome_dialog_animation = 2131624030;
        public static final int taobao_xp_welcome_dialog_style = 2131624031;
        public static final int theme = 2131624032;
    }

    /**
     * Attribute arrays paired with index constants: each array lists attribute ids in the order
     * TypedArray returns them, and each "_name" constant is a position in that array, not an id.
     */
    public static final class styleable {

    	// ===========================================================
    	// Constants
    	// ===========================================================
    	public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
    	public static final int AdsAttrs_adSize = 0;
    	public static final int AdsAttrs_adSizes = 1;
    	public static final int AdsAttrs_adUnitId = 2;

    	/**
    	 * Two entries, so only positions 0 and 1 are valid indexes into what this array returns.
    	 */
    	public static final int[] CircleImageView = { 2130771971, 2130771972 };
    	public static final int CircleImageView_border_width = 0;
    	public static final int CircleImageView_border_color = 1;

    	/**
    	 * Fourteen ids; the index constants below run 0 to 13, one for each entry.
    	 */
    	public static final int[] MapAttrs = { 2130771977, 2130771978, 2130771979,
    			2130771980, 2130771981, 2130771982, 2130771983, 2130771984,
    			2130771985, 2130771986, 2130771987, 2130771988,
    			2130771989, 2130771990 };
    	public static final int MapAttrs_mapType = 0;
    	public static final int MapAttrs_cameraBearing = 1;
    	public static final int MapAttrs_cameraTargetLat = 2;
    	public static final int MapAttrs_cameraTargetLng = 3;
    	public static final int MapAttrs_cameraTilt = 4;
    	public static final int MapAttrs_cameraZoom = 5;
    	public static final int MapAttrs_uiCompass = 6;
    	public static final int MapAttrs_uiRotateGestures = 7;
    	public static final int MapAttrs_uiScrollGestures = 8;
    	public static final int MapAttrs_uiTiltGestures = 9;
    	public static final int MapAttrs_uiZoomControls = 10;
    	public static final int MapAttrs_uiZoomGestures = 11;
    	public static final int MapAttrs_useViewLifecycle = 12;
    	public static final int MapAttrs_zOrderOnTop = 13;

    	/**
    	 * Positions 0 to 3 are the indexes named MMCPullToRefresh_ below.
    	 */
    	public static final int[] MMCPullToRefresh = { 2130771973, 2130771974,
    			2130771975, 2130771976 };
    	public static final int MMCPullToRefresh_adapterViewBackground = 0;
    	public static final int MMCPullToRefresh_headerBackground = 1;
    	public static final int MMCPullToRefresh_headerTextColor = 2;
    	public static final int MMCPullToRefresh_refresh_mode = 3;

    	public static final int[] OMSMMCAlertDialog = { 2130771991, 2130771992,
    			2130771993 };
    	public static final int OMSMMCAlertDialog_dialogTitleStyle = 0;
    	public static final int OMSMMCAlertDialog_dialogMessageTextStyle = 1;
    	public static final int OMSMMCAlertDialog_dialogButtonStyle = 2;

    	/**
    	 * Eight ids; flowActiveType at 7 is the last valid index.
    	 */
    	public static final int[] OMSMMCCircleFlowIndicator = { 2130771994, 2130771995, 2130771996,
    			2130771997, 2130771998, 2130771999, 2130772000, 2130772001 };
    	public static final int OMSMMCCircleFlowIndicator_flowActiveColor = 0;
    	public static final int OMSMMCCircleFlowIndicator_flowInactiveColor = 1;
    	public static final int OMSMMCCircleFlowIndicator_flowRadius = 2;
    	public static final int OMSMMCCircleFlowIndicator_flowSpacing = 3;
    	public static final int OMSMMCCircleFlowIndicator_flowCentered = 4;
    	public static final int OMSMMCCircleFlowIndicator_flowFadeOut = 5;
    	public static final int OMSMMCCircleFlowIndicator_flowInactiveType = 6;
    	public static final int OMSMMCCircleFlowIndicator_flowActiveType = 7;

    	/**
    	 * A single-entry array, so OMSMMCFontText_font is always 0.
    	 */
    	public static final int[] OMSMMCFontText = { 2130772002 };
    	public static final int OMSMMCFontText_font = 0;

    	public static final int[] OMSMMCNewWidget = { 2130772003, 2130772004, 2130772005 };
    	public static final int OMSMMCNewWidget_gravity = 0;
    	public static final int OMSMMCNewWidget_src = 1;
    	public static final int OMSMMCNewWidget_key = 2;

    	public static final int[] OMSMMCSmoothButton = { 2130772006, 2130772007,
    			2130772008, 2130772009 };
    	public static final int OMSMMCSmoothButton_transitionDrawable = 0;
    	public static final int OMSMMCSmoothButton_transitionDrawableLength = 1;
    	public static final int OMSMMCSmoothButton_transitionTextColorUp = 2;
    	public static final int OMSMMCSmoothButton_transitionTextColorDown = 3;

    	/**
    	 * Fourteen ids matching indexes 0 to 13; names such as topTittleStyle stay as spelled because
    	 * layouts refer to them.
    	 */
    	public static final int[] OMSMMCTheme = { 2130772010, 2130772011, 2130772012,
    			2130772013, 2130772014, 2130772015,
    			2130772016, 2130772017, 2130772018, 2130772019,
    			2130772020, 2130772021, 2130772022, 2130772023 };
    	public static final int OMSMMCTheme_baseBackground = 0;
    	public static final int OMSMMCTheme_topLayoutStyle = 1;
    	public static final int OMSMMCTheme_topLayoutShadowStyle = 2;
    	public static final int OMSMMCTheme_topLeftLayoutStyle = 3;
    	public static final int OMSMMCTheme_topRightLayoutStyle = 4;
    	public static final int OMSMMCTheme_topLeftButtonStyle = 5;
    	public static final int OMSMMCTheme_topRightButtonStyle = 6;
    	public static final int OMSMMCTheme_topTittleLayoutStyle = 7;
    	public static final int OMSMMCTheme_topTittleStyle = 8;
    	public static final int OMSMMCTheme_topItemPopupLayoutStyle = 9;
    	public static final int OMSMMCTheme_bottomBarLayoutStyle = 10;
    	public static final int OMSMMCTheme_bottomBarMoreLayoutStyle = 11;
    	public static final int OMSMMCTheme_bottomItemButtonStyle = 12;
    	public static final int OMSMMCTheme_bottomItemMoreButtonStyle = 13;

    	/**
    	 * Eleven ids; flowCustomTypeface at 10 is the highest index.
    	 */
    	public static final int[] OMSMMCTitleFlowIndicator = { 2130772024,
    			2130772025, 2130772026, 2130772027,
    			2130772028, 2130772029, 2130772030,
    			2130772031, 2130772032, 2130772033,
    			2130772034 };
    	public static final int OMSMMCTitleFlowIndicator_titlePadding = 0;
    	public static final int OMSMMCTitleFlowIndicator_flowClipPadding = 1;
    	public static final int OMSMMCTitleFlowIndicator_flowSelectedColor = 2;
    	public static final int OMSMMCTitleFlowIndicator_flowSelectedBold = 3;
    	public static final int OMSMMCTitleFlowIndicator_flowSelectedSize = 4;
    	public static final int OMSMMCTitleFlowIndicator_flowTextColor = 5;
    	public static final int OMSMMCTitleFlowIndicator_flowTextSize = 6;
    	public static final int OMSMMCTitleFlowIndicator_flowFooterLineHeight = 7;
    	public static final int OMSMMCTitleFlowIndicator_flowFooterColor = 8;
    	public static final int OMSMMCTitleFlowIndicator_flowFooterTriangleHeight = 9;
    	public static final int OMSMMCTitleFlowIndicator_flowCustomTypeface = 10;

    	/**
    	 * Nine ids matching indexes 0 to 8.
    	 */
    	public static final int[] OMSMMCUpdateDialogTheme = { 2130772035,
    			2130772036, 2130772037, 2130772038,
    			2130772039, 2130772040,
    			2130772041, 2130772042,
    			2130772043 };
    	public static final int OMSMMCUpdateDialogTheme_updateDialogBackground = 0;
    	public static final int OMSMMCUpdateDialogTheme_updateDialogTitleTextViewStyle = 1;
    	public static final int OMSMMCUpdateDialogTheme_updateDialogChooseMarketTextViewStyle = 2;
    	public static final int OMSMMCUpdateDialogTheme_updateDialogDividerColor = 3;
    	public static final int OMSMMCUpdateDialogTheme_updateDialogConfirmButtonStyle = 4;
    	public static final int OMSMMCUpdateDialogTheme_updateDialogCancelButtonStyle = 5;
    	public static final int OMSMMCUpdateDialogTheme_updateDialogCloseButtonStyle = 6;
    	public static final int OMSMMCUpdateDialogTheme_updateDialogContentTextViewStyle = 7;
    	public static final int OMSMMCUpdateDialogTheme_updateDialogMarketTextViewStyle = 8;

    	/**
    	 * Nineteen ids; the constants run 0 to 18, and positions 16 to 18 follow
    	 * ptrRotateDrawableWhilePulling rather than sitting beside related names.
    	 */
    	public static final int[] PullToRefresh = { 2130772044, 2130772045,
    			2130772046, 2130772047, 2130772048, 2130772049,
    			2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
    			2130772055, 2130772056, 2130772057,
    			2130772058, 2130772059, 2130772060,
    			2130772061, 2130772062 };
    	public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
    	public static final int PullToRefresh_ptrHeaderBackground = 1;
    	public static final int PullToRefresh_ptrHeaderTextColor = 2;
    	public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
    	public static final int PullToRefresh_ptrMode = 4;
    	public static final int PullToRefresh_ptrShowIndicator = 5;
    	public static final int PullToRefresh_ptrDrawable = 6;
    	public static final int PullToRefresh_ptrDrawableStart = 7;
    	public static final int PullToRefresh_ptrDrawableEnd = 8;
    	public static final int PullToRefresh_ptrOverScroll = 9;
    	public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
    	public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
    	public static final int PullToRefresh_ptrAnimationStyle = 12;
    	public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
    	public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
    	public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
    	public static final int PullToRefresh_ptrAdapterViewBackground = 16;
    	public static final int PullToRefresh_ptrDrawableTop = 17;
    	public static final int PullToRefresh_ptrDrawableBottom = 18;

    	/**
    	 * One id, so the only index is 0.
    	 */
    	public static final int[] ViewPagerIndicator = { 2130772063 };
    	public static final int ViewPagerIndicator_wallTabPageIndicatorStyle = 0;

    	/**
    	 * Four ids matching indexes 0 to 3.
    	 */
    	public static final int[] WalletFragmentOptions = { 2130772064, 2130772065, 2130772066,
    			2130772067 };
    	public static final int WalletFragmentOptions_theme = 0;
    	public static final int WalletFragmentOptions_environment = 1;
    	public static final int WalletFragmentOptions_fragmentStyle = 2;
    	public static final int WalletFragmentOptions_fragmentMode = 3;

    	/**
    	 * Eleven ids; maskedWalletDetailsLogoImageType at 10 is the last index.
    	 */
    	public static final int[] WalletFragmentStyle = { 2130772068, 2130772069,
    			2130772070, 2130772071, 2130772072,
    			2130772073, 2130772074,
    			2130772075, 2130772076,
    			2130772077, 2130772078 };
    	public static final int WalletFragmentStyle_buyButtonHeight = 0;
    	public static final int WalletFragmentStyle_buyButtonWidth = 1;
    	public static final int WalletFragmentStyle_buyButtonText = 2;
    	public static final int WalletFragmentStyle_buyButtonAppearance = 3;
    	public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    	public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
    	public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
    	public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
    	public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
    	public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
    	public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
    }

    /**
     * Resource ids of XML files; all four share the 0x7f06 prefix and differ only in the low bits.
     */
    public static final class xml {
    	public static final int pref_data_sync = 0x7f060000;
    	public static final int pref_general = 0x7f060001;
    	public static final int pref_headers = 0x7f060002;
    	public static final int pref_notification = 0x7f060003;
    }
}
