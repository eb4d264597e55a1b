package oms.mmc.independent.fortunetelling.zhaoyaojing;

/**
 * Wrapper class for the resources directory in an Android application package.
 */
public final class R {

    /**
     * Contains fields used to reference animation files.
     */
    public static final class anim {
        /**
         * IDs in this class share the 0x7f04 prefix, so the top byte marks the app package and the
         * next byte marks the anim type. Each constant is a compile-time int that callers inline, so
         * changing a value here does not reach code that was already built against it.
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
        /**
         * The mirror_anim pair sits between the activity transitions and the popup ones because IDs
         * are handed out in name order.
         */
        public static final int mirror_anim_in = 0x7f04000f;
        public static final int mirror_anim_out = 0x7f040010;
        public static final int oms_mmc_popup_in = 0x7f040011;
        public static final int oms_mmc_popup_out = 0x7f040012;
        /**
         * The taobao_xp_cm entries follow the same numbering as the app's own animations, and all of
         * them share one ID space. Removing one of them shifts the IDs of every entry after it once
         * the class is generated again.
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
     * Contains fields used to reference arrays.
     */
    public static final class array {
        /**
         * Array IDs carry the 0x7f08 prefix. Within this type the low half counts up from zero in
         * alphabetical order: boy is 0x0000 and girl is 0x0002, because default_load_app_info sorts
         * between them.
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
        /**
         * The pref_example and pref_sync_frequency lists come in pairs of titles and values, so code
         * that reads them by index expects both arrays in a pair to have the same length.
         */
        public static final int pref_example_list_titles = 0x7f080014;
        public static final int pref_example_list_values = 0x7f080015;
        public static final int pref_sync_frequency_titles = 0x7f080016;
        public static final int pref_sync_frequency_values = 0x7f080017;
    }

    /**
     * Contains attributes used to reference values in themes.
     */
    public static final class attr {
        /**
         * 广告的尺寸
         */
        public static final int adSize = 0x7f010000;
        /**
         * Attribute IDs use the 0x7f01 prefix. Unlike the other types, they are not in name order:
         * adSize is 0x0000 and adSizes is 0x0001, and this order is kept in every styleable array that
         * refers to them.
         */
        public static final int adSizes = 0x7f010001;
        /**
         * 设置为你的广告单元ID.
         */
        public static final int adUnitId = 0x7f010002;
        /**
         * border_width (0x0003) comes before border_color (0x0004), so the order here does not follow
         * the alphabet.
         */
        public static final int border_width = 0x7f010003;
        public static final int border_color = 0x7f010004;
        /**
         * 列表视图的背景。
         */
        public static final int adapterViewBackground = 0x7f010005;
        /**
         * 顶部的背景。
         */
        public static final int headerBackground = 0x7f010006;
        /**
         * 头部字体的颜色。
         */
        public static final int headerTextColor = 0x7f010007;
        /**
         * refresh_mode and mapType have no comment of their own, but each still has its own slot in
         * the run, which is sequential up to 0x0016.
         */
        public static final int refresh_mode = 0x7f010008;
        public static final int mapType = 0x7f010009;
        /**
         * 相机初始方向.
         */
        public static final int cameraBearing = 0x7f01000a;
        /**
         * 相机的初始目标位置的纬度.
         */
        public static final int cameraTargetLat = 0x7f01000b;
        /**
         * 相机默认目标位置的经度.
         */
        public static final int cameraTargetLng = 0x7f01000c;
        /**
         * 相机初始倾角.
         */
        public static final int cameraTilt = 0x7f01000d;
        /**
         * 初始相机变焦级别.
         */
        public static final int cameraZoom = 0x7f01000e;
        /**
         * 开启罗盘.
         */
        public static final int uiCompass = 0x7f01000f;
        /**
         * 开启旋转手势.
         */
        public static final int uiRotateGestures = 0x7f010010;
        /**
         * 开启滚动手势.
         */
        public static final int uiScrollGestures = 0x7f010011;
        /**
         * 开启倾斜手势 .
         */
        public static final int uiTiltGestures = 0x7f010012;
        /**
         * 开启缩放UI控制.
         */
        public static final int uiZoomControls = 0x7f010013;
        /**
         * 开启缩放手势
         */
        public static final int uiZoomGestures = 0x7f010014;
        /**
         * 使用视图的生命周期.
         */
        public static final int useViewLifecycle = 0x7f010015;
        /**
         * zOrderOnTop takes 0x0016, directly after useViewLifecycle, which ends the run of camera and
         * UI attributes that starts at mapType.
         */
        public static final int zOrderOnTop = 0x7f010016;
        /**
         * 对话框标题的样式.
         */
        public static final int dialogTitleStyle = 0x7f010017;
        /**
         * 对话框内容的样式.
         */
        public static final int dialogMessageTextStyle = 0x7f010018;
        /**
         * 对话框按钮的样式.
         */
        public static final int dialogButtonStyle = 0x7f010019;
        /**
         * 填充颜色.
         */
        public static final int flowActiveColor = 0x7f01001a;
        /**
         * 内容居中显示。
         */
        public static final int flowCentered = 0x7f01001e;
        /**
         * The flow attributes are declared out of numeric order. flowActiveColor is 0x001a, then come
         * flowInactiveColor 0x001b, flowRadius 0x001c and flowSpacing 0x001d, and only then
         * flowCentered 0x001e and this attribute at 0x001f.
         */
        public static final int flowFadeOut = 0x7f01001f;
        /**
         * 未激活的指针填充的颜色.
         */
        public static final int flowInactiveColor = 0x7f01001b;
        /**
         * indicator圆点的半径.
         */
        public static final int flowRadius = 0x7f01001c;
        /**
         * indicator圆点之间的间距.
         */
        public static final int flowSpacing = 0x7f01001d;
        /**
         * flowActiveType (0x0021) has a higher ID than flowInactiveType (0x0020), even though it is
         * declared first.
         */
        public static final int flowActiveType = 0x7f010021;
        public static final int flowInactiveType = 0x7f010020;
        /**
         * 字体类型.
         */
        public static final int font = 0x7f010022;
        /**
         * Gravity.
         */
        public static final int gravity = 0x7f010023;
        /**
         * 图片.
         */
        public static final int src = 0x7f010024;
        /**
         * A transition drawable.
         */
        public static final int transitionDrawable = 0x7f010026;
        /**
         * The length of the transition, in milliseconds.
         */
        public static final int transitionDrawableLength = 0x7f010027;
        /**
         * This run picks up after transitionDrawableLength at 0x0027. The attribute key (0x0025) is
         * declared much further down but fills the gap between src and transitionDrawable.
         */
        public static final int transitionTextColorUp = 0x7f010028;
        public static final int transitionTextColorDown = 0x7f010029;
        /**
         * baseBackground at 0x002a is the first attribute of the top-bar and bottom-bar style group,
         * which runs up to 0x0037.
         */
        public static final int baseBackground = 0x7f01002a;
        /**
         * 上边栏的背景样式.
         */
        public static final int topLayoutStyle = 0x7f01002b;
        /**
         * 上边栏的影子背景样式.
         */
        public static final int topLayoutShadowStyle = 0x7f01002c;
        /**
         * 左面按钮栏的样式.
         */
        public static final int topLeftLayoutStyle = 0x7f01002d;
        /**
         * 右面按钮栏的样式.
         */
        public static final int topRightLayoutStyle = 0x7f01002e;
        /**
         * 左边按钮的样式.
         */
        public static final int topLeftButtonStyle = 0x7f01002f;
        /**
         * 右边按钮的样式.
         */
        public static final int topRightButtonStyle = 0x7f010030;
        /**
         * 标题容器的样式.
         */
        public static final int topTittleLayoutStyle = 0x7f010031;
        /**
         * 标题的样式.
         */
        public static final int topTittleStyle = 0x7f010032;
        /**
         * 按钮弹出窗口的样式.
         */
        public static final int topItemPopupLayoutStyle = 0x7f010033;
        /**
         * 底部按钮容器的样式.
         */
        public static final int bottomBarLayoutStyle = 0x7f010034;
        /**
         * 底部相关页更多的容器样式.
         */
        public static final int bottomBarMoreLayoutStyle = 0x7f010035;
        /**
         * 底部子按钮的样式.
         */
        public static final int bottomItemButtonStyle = 0x7f010036;
        /**
         * 底部按钮更多的样式.
         */
        public static final int bottomItemMoreButtonStyle = 0x7f010037;
        /**
         * Padding of the title.
         */
        public static final int titlePadding = 0x7f010038;
        /**
         * Clip padding.
         */
        public static final int flowClipPadding = 0x7f010039;
        /**
         * Color for the selected text.
         */
        public static final int flowSelectedColor = 0x7f01003a;
        /**
         * Set bold for the selected text.
         */
        public static final int flowSelectedBold = 0x7f01003b;
        /**
         * Sets the size of selected text.
         */
        public static final int flowSelectedSize = 0x7f01003c;
        /**
         * Color for text.
         */
        public static final int flowTextColor = 0x7f01003d;
        /**
         * Sets the size of text.
         */
        public static final int flowTextSize = 0x7f01003e;
        /**
         * Height of the triangle below the Footer Line.
         */
        public static final int flowFooterTriangleHeight = 0x7f010041;
        /**
         * Color of the footer line.
         */
        public static final int flowFooterColor = 0x7f010040;
        /**
         * Height of the footer line.
         */
        public static final int flowFooterLineHeight = 0x7f01003f;
        /**
         * flowCustomTypeface ends the flow text group at 0x0042. In that group the three footer
         * attributes are numbered in reverse order of declaration: line height 0x003f, color 0x0040
         * and triangle height 0x0041.
         */
        public static final int flowCustomTypeface = 0x7f010042;
        /**
         * 更新对话框的背景.
         */
        public static final int updateDialogBackground = 0x7f010043;
        /**
         * 更新对话框标题的样式.
         */
        public static final int updateDialogTitleTextViewStyle = 0x7f010044;
        /**
         * 更新对话框选择市场文字的样式.
         */
        public static final int updateDialogChooseMarketTextViewStyle = 0x7f010045;
        /**
         * 更新对话框分隔线的颜色.
         */
        public static final int updateDialogDividerColor = 0x7f010046;
        /**
         * 确认按钮的样式.
         */
        public static final int updateDialogConfirmButtonStyle = 0x7f010047;
        /**
         * 取消按钮的样式.
         */
        public static final int updateDialogCancelButtonStyle = 0x7f010048;
        /**
         * 关闭按钮的样式.
         */
        public static final int updateDialogCloseButtonStyle = 0x7f010049;
        /**
         * 更新对话框内容的样式.
         */
        public static final int updateDialogContentTextViewStyle = 0x7f01004a;
        /**
         * 更新对话框市场文字的样式.
         */
        public static final int updateDialogMarketTextViewStyle = 0x7f01004b;
        /**
         * The headers text color.
         */
        public static final int ptrHeaderTextColor = 0x7f01004e;
        /**
         * Whether the indicator should be shown for Pull-To-Refresh View.
         */
        public static final int ptrShowIndicator = 0x7f010051;
        /**
         * A drawable to use at the end of a Pull to Refresh Header.
         */
        public static final int ptrDrawableEnd = 0x7f010054;
        /**
         * The Mode for Pull-to-Refresh.
         */
        public static final int ptrMode = 0x7f010050;
        /**
         * Style of Animation should occur when pull to refresh occurs.
         */
        public static final int ptrAnimationStyle = 0x7f010058;
        /**
         * The color of the Refreshable View background.
         */
        public static final int ptrRefreshableViewBackground = 0x7f01004c;
        /**
         * A drawable to use as the top Drawable on a Pull to Refresh Header.
         */
        public static final int ptrDrawableTop = 0x7f01005d;
        /**
         * The sub headers text color.
         */
        public static final int ptrHeaderSubTextColor = 0x7f01004f;
        /**
         * A drawable to use at the bottom of a Pull to Refresh Header.
         */
        public static final int ptrDrawableBottom = 0x7f01005e;
        /**
         * A drawable to use at the start of a Pull to Refresh Header.
         */
        public static final int ptrDrawableStart = 0x7f010053;
        /**
         * The Style of the Sub Header Text of a Pull to Refresh Header.
         */
        public static final int ptrSubHeaderTextAppearance = 0x7f010057;
        /**
         * A drawable to use in a Pull to Refresh Header.
         */
        public static final int ptrDrawable = 0x7f010052;
        /**
         * The background of a Pull to Refresh Header.
         */
        public static final int ptrHeaderBackground = 0x7f01004d;
        /**
         * The Style of the Header Text of a Pull to Refresh Header.
         */
        public static final int ptrHeaderTextAppearance = 0x7f010056;
        /**
         * Allow Pull-to-Refresh to be overscrolled by the user.
         */
        public static final int ptrOverScroll = 0x7f010055;
        /**
         * The drawable to use as the adapterview's background.
         */
        public static final int ptrAdapterViewBackground = 0x7f01005c;
        /**
         * Whether the Drawable should be continually rotated as you pull.
         */
        public static final int ptrRotateDrawableWhilePulling = 0x7f01005b;
        /**
         * Whether PullToRefreshListView has its extras enabled.
         */
        public static final int ptrListViewExtrasEnabled = 0x7f01005a;
        /**
         * Whether the user can scroll while refreshing.
         */
        public static final int ptrScrollingWhileRefreshingEnabled = 0x7f010059;
        /**
         * wallTabPageIndicatorStyle is 0x005f, straight after the last ptr attribute. The ptr
         * attributes take 0x004c through 0x005e but are declared in a mixed order.
         */
        public static final int wallTabPageIndicatorStyle = 0x7f01005f;
        /**
         * environment is 0x0061 and theme is 0x0060, so the IDs do not match the order of declaration.
         */
        public static final int environment = 0x7f010061;
        public static final int fragmentStyle = 0x7f010062;
        public static final int fragmentMode = 0x7f010063;
        /**
         * theme is 0x0060 and sits between wallTabPageIndicatorStyle and environment in the numbering.
         */
        public static final int theme = 0x7f010060;
        /**
         * key is 0x0025, a slot in the middle of the image and transition group. The buy button and
         * wallet attributes then take 0x0064 through 0x006e.
         */
        public static final int key = 0x7f010025;
        /**
         * 购买按钮的外观
         */
        public static final int buyButtonAppearance = 0x7f010067;
        /**
         * 购买按钮的高度
         */
        public static final int buyButtonHeight = 0x7f010064;
        /**
         * 购买按钮的文字
         */
        public static final int buyButtonText = 0x7f010066;
        /**
         * 购买按钮的宽度
         */
        public static final int buyButtonWidth = 0x7f010065;
        /**
         * 钱包详情的背景
         */
        public static final int maskedWalletDetailsBackground = 0x7f01006a;
        /**
         * The style resource to use for masked wallet details button's background.
         */
        public static final int maskedWalletDetailsButtonBackground = 0x7f01006c;
        /**
         * The style resource to use for masked wallet details button's text
         * appearance.
         */
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f01006b;
        /**
         * The style resource to use for masked wallet details header's text
         * appearance.
         */
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f010069;
        /**
         * The style resource to use for masked wallet details text appearance.
         */
        public static final int maskedWalletDetailsTextAppearance = 0x7f010068;
        /**
         * Logo image type for masked wallet details.
         */
        public static final int maskedWalletDetailsLogoImageType = 0x7f01006e;
        /**
         * Logo text color for masked wallet details.
         */
        public static final int maskedWalletDetailsLogoTextColor = 0x7f01006d;
    }

    /**
     * Contains color values for colors used in your app.
     */
    public static final class color {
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

    /**
     * Contains values used to reference resources defining dimensions (offsets,
     * heights, etc.).
     */
    public static final class dimen {
        /**
         * actionbar的高
         */
        public static final int actionbar_height = 0x7f0b0000;
        /**
         * actionbar条目的高度
         */
        public static final int actionbar_item_height = 0x7f0b0001;
        /**
         * actionbar条目的宽度
         */
        public static final int actionbar_item_width = 0x7f0b0002;
        /**
         * 水平边界距离
         */
        public static final int activity_horizontal_margin = 0x7f0b0003;
        /**
         * 垂直边界距离
         */
        public static final int activity_vertical_margin = 0x7f0b0004;
        /**
         * Size of the alphabet
         */
        public static final int alphabet_size = 0x7f0b0005;
        /**
         * Size of large padding for the text content
         */
        public static final int body_padding_large = 0x7f0b0006;
        /**
         * Size of medium padding for the text content
         */
        public static final int body_padding_medium = 0x7f0b0007;
        /**
         * 引导图片开始按钮距离底部的距离
         */
        public static final int gudie_goBtn_buttom = 0x7f0b0008;
        /**
         * Logo距离顶部的距离
         */
        public static final int gudie_logo_top = 0x7f0b0009;
        /**
         * 引导页面index的图片大小确定
         */
        public static final int gudie_point_image = 0x7f0b000a;
        /**
         * Left and right padding for the header and footer
         */
        public static final int header_footer_left_right_padding = 0x7f0b000b;
        /**
         * Top and bottom padding for the header and footer
         */
        public static final int header_footer_top_bottom_padding = 0x7f0b000c;
        /**
         * Corner radius for the section indicators
         */
        public static final int indicator_corner_radius = 0x7f0b000d;
        /**
         * Horizontal padding inside the section indicators
         */
        public static final int indicator_internal_padding = 0x7f0b000e;
        /**
         * Padding at the end of the section indicators
         */
        public static final int indicator_right_padding = 0x7f0b000f;
        /**
         * 广告高度
         */
        public static final int oms_mmc_ad_heigh = 0x7f0b0010;
        /**
         * 0dp
         */
        public static final int oms_mmc_dp0 = 0x7f0b0011;
        /**
         * 1dp
         */
        public static final int oms_mmc_dp1 = 0x7f0b0012;
        /**
         * 20dp
         */
        public static final int oms_mmc_dp20 = 0x7f0b0013;
        /**
         * 25dp
         */
        public static final int oms_mmc_dp25 = 0x7f0b0014;
        /**
         * 30dp
         */
        public static final int oms_mmc_dp30 = 0x7f0b0015;
        /**
         * 35dp
         */
        public static final int oms_mmc_dp35 = 0x7f0b0016;
        /**
         * 40dp
         */
        public static final int oms_mmc_dp40 = 0x7f0b0017;
        /**
         * 45dp
         */
        public static final int oms_mmc_dp45 = 0x7f0b0018;
        /**
         * 50dp
         */
        public static final int oms_mmc_dp50 = 0x7f0b0019;
        /**
         * Dimension IDs use 0x7f0b and run in name order from actionbar_height at 0x0000 to
         * vendor_image_size at 0x0032.
         */
        public static final int oms_mmc_index_text_size = 0x7f0b001a;
        /**
         * The unsuffixed text size steps are numbered by name, not by size: large 0x001b, media
         * 0x001d, small 0x0020, xlarge 0x0021 and xxlarge 0x0022.
         */
        public static final int oms_mmc_large = 0x7f0b001b;
        /**
         * lunar date font size
         */
        public static final int oms_mmc_lunar_date_font_size = 0x7f0b001c;
        /**
         * oms_mmc_media sits between the lunar date font size and the pay dialog margins because of
         * name ordering.
         */
        public static final int oms_mmc_media = 0x7f0b001d;
        /**
         * 多个支付对话框的左距离
         */
        public static final int oms_mmc_multi_pay_dialog_margin_left = 0x7f0b001e;
        /**
         * 多个支付对话框的上距离
         */
        public static final int oms_mmc_multi_pay_dialog_margin_top = 0x7f0b001f;
        /**
         * The oms_mmc_dp entries above are named after their values, but these size steps carry no
         * value in their names.
         */
        public static final int oms_mmc_small = 0x7f0b0020;
        public static final int oms_mmc_xlarge = 0x7f0b0021;
        public static final int oms_mmc_xxlarge = 0x7f0b0022;
        /**
         * Padding inside the speaker imageview
         */
        public static final int speaker_image_padding = 0x7f0b0023;
        /**
         * Width of the speaker imageview
         */
        public static final int speaker_image_size = 0x7f0b0024;
        /**
         * taobao_xp_feed_pager_height has no comment of its own and is numbered 0x0025, right before
         * the small image heights.
         */
        public static final int taobao_xp_feed_pager_height = 0x7f0b0025;
        /**
         * 小图广告应用项的高度
         */
        public static final int taobao_xp_feed_pager_smallimg_app_height = 0x7f0b0026;
        /**
         * 小图广告条目的高度
         */
        public static final int taobao_xp_feed_pager_smallimg_item_height = 0x7f0b0027;
        /**
         * 简单广告的高度
         */
        public static final int taobao_xp_feed_simple_height = 0x7f0b0028;
        /**
         * 文字的高度
         */
        public static final int taobao_xp_feed_simple_text_height = 0x7f0b0029;
        /**
         * Small, Medium and Large text sizes
         */
        public static final int text_size_large = 0x7f0b002a;
        /**
         * Small, Medium and Large text sizes
         */
        public static final int text_size_medium = 0x7f0b002b;
        /**
         * Small, Medium and Large text sizes
         */
        public static final int text_size_small = 0x7f0b002c;
        /**
         * Small, Medium and Large text sizes
         */
        public static final int text_size_xlarge = 0x7f0b002d;
        /**
         * The um_cm_actionbar dimensions are separate from actionbar_height and the actionbar item
         * sizes, and each has its own ID.
         */
        public static final int um_cm_actionbar_button_item_width = 0x7f0b002e;
        /**
         * Actionbar dimensions
         */
        public static final int um_cm_actionbar_height = 0x7f0b002f;
        /**
         * Actionbar item icon dimension
         */
        public static final int um_cm_actionbar_item_height = 0x7f0b0030;
        /**
         * um_cm_actionbar_item_width is 0x0031 and follows um_cm_actionbar_item_height at 0x0030.
         */
        public static final int um_cm_actionbar_item_width = 0x7f0b0031;
        /**
         * Size of the speaker/vendor thumbnails
         */
        public static final int vendor_image_size = 0x7f0b0032;
    }

    /**
     * Resource IDs for every drawable in this package, in the standard Android R-class layout. Each
     * value is a 32-bit ID of the form 0xPPTTEEEE: the top byte is the package, the next byte is the
     * resource type, and the low 16 bits are the entry index. Here every value starts at 0x7F020000,
     * which is 2130837504, so all of them share package 0x7F and type 0x02. The fields are static
     * final ints holding constants, so javac copies their values into every class that uses them. If a
     * value changes, every class that refers to it must be recompiled; otherwise it keeps the old
     * number and loads the wrong image.
     */
    public static final class drawable
    {
      /**
       * 2130837504 is exactly 0x7F020000, so this first entry has index 0. Any entry's index is its
       * value minus 2130837504. For example, zw_yijianfankui is 2130837881 − 2130837504 = 377, which
       * is 0x179, giving an ID of 0x7F020179.
       */
      public static final int actionbar_background = 2130837504;
      public static final int aixin2 = 2130837505;
      /**
       * The b_ entries get their IDs in the string order of their names, not in numeric order. That is
       * why b_10 through b_19 come between b_1 and b_2, and b_2 has the value 2130837517. Do not work
       * out an ID from the number in a name, such as base + n. Look up the field instead, or use
       * Resources.getIdentifier with the exact name.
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
      public static final int b_20 = 2130837518;
      /**
       * The b_ names skip b_21, and further down b_46, yet the IDs run on with no gap. A lookup built
       * from names such as "b_" + n will not find those two names. Resources.getIdentifier then
       * returns 0 rather than a usable ID.
       */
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
       * The g_ entries follow the same string ordering, so g_10 through g_19 fall between g_1 and g_2.
       * This series runs from g_1 to g_40 with no missing number, but the IDs still do not rise with
       * n.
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
      public static final int oms_mmc_wheel_bg = 2130837716;
      public static final int oms_mmc_wheel_val = 2130837717;
      /**
       * This value, 2130837882, sits outside the alphabetical run. The entries on either side,
       * oms_mmc_wheel_val and paizhao, are consecutive: 2130837717 and 2130837718. Its index, 378,
       * comes after zw_yijianfankui's 377, the last entry in sorted order. The ordering of IDs in this
       * class therefore does not match the ordering of names.
       */
      public static final int oms_mmc_transparent = 2130837882;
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
      /**
       * This is the second ID out of order, 2130837883, with index 379, and it is the largest value in
       * the class. Together with oms_mmc_transparent it fills the two indices after the alphabetical
       * run. Code that assumes the IDs are sorted by name, or that the highest ID belongs to the last
       * name, will be wrong for these two entries.
       */
      public static final int transprent = 2130837883;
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
      /**
       * The last name in sorted order ends the contiguous alphabetical run at index 377. The two
       * values above it, 378 and 379, belong to the two out-of-order entries above. So IDs 0x7F020000
       * through 0x7F02017B, all 380 of them, are each used exactly once. An ID outside that range is
       * not a drawable in this package.
       */
      public static final int zw_yijianfankui = 2130837881;
    }

    /**
     * Identifiers of the id resource type, used as R.id.name. Each value is 0xPPTTEEEE: package 0x7f,
     * type 0x0a, then a 16-bit entry index. For example, action_back = 0x7f0a0112 is entry 0x0112 =
     * 274. These are compile-time constants, so javac copies them into every class that uses them. A
     * changed value reaches only classes recompiled against this one. Because they are constant, they
     * can also serve as switch case labels.
     */
    public static final class id {
    	/**
    	 * Fields are in alphabetical order but entry indices are not. action_back is 0x0112, the next
    	 * entry 0x0113 is action_forward, and action_close is 0x0115. Never derive one id from another
    	 * by adding an offset.
    	 */
    	public static final int action_back = 0x7f0a0112;
    	public static final int action_close = 0x7f0a0115;
    	public static final int action_forward = 0x7f0a0113;
    	public static final int action_reflush = 0x7f0a0114;
    	/**
    	 * This is the largest entry index, 0x017d = 381. The class declares 382 fields, one for each
    	 * index from 0x0000 up, so no two names share a value.
    	 */
    	public static final int action_settings = 0x7f0a017d;
    	public static final int actionbar = 0x7f0a0111;
    	public static final int actionbar_actions = 0x7f0a012a;
    	public static final int actionbar_home = 0x7f0a0121;
    	public static final int actionbar_home_is_back = 0x7f0a0127;
    	public static final int actionbar_home_left = 0x7f0a0126;
    	public static final int actionbar_item = 0x7f0a012c;
    	public static final int actionbar_plus = 0x7f0a0129;
    	public static final int actionbar_title = 0x7f0a0123;
    	public static final int actionbar_title_indicator = 0x7f0a0124;
    	public static final int actionbar_title_right = 0x7f0a0125;
    	public static final int actionbar_title_view = 0x7f0a0122;
    	public static final int actionbar_view_plus = 0x7f0a0128;
    	public static final int baoku_empty_layout = 0x7f0a004f;
    	public static final int baoku_item_download_progress_text = 0x7f0a005a;
    	public static final int baoku_item_download_progressbar = 0x7f0a0059;
    	public static final int baoku_item_download_wait_text = 0x7f0a0057;
    	public static final int baoku_item_icon_img = 0x7f0a0053;
    	public static final int baoku_item_icon_layout = 0x7f0a0052;
    	public static final int baoku_item_install_btn = 0x7f0a005b;
    	public static final int baoku_item_install_layout = 0x7f0a0054;
    	public static final int baoku_item_message_text = 0x7f0a0056;
    	public static final int baoku_item_progress_layout = 0x7f0a0058;
    	public static final int baoku_item_title_text = 0x7f0a0055;
    	public static final int baoku_listview = 0x7f0a004e;
    	public static final int baoku_reload_btn = 0x7f0a0050;
    	public static final int book_now = 0x7f0a0021;
    	/**
    	 * Names such as both, none, left, top and fill live in the same namespace as view ids. A
    	 * layout declaring @+id/left receives this same value rather than a new one.
    	 */
    	public static final int both = 0x7f0a0002;
    	public static final int bottom = 0x7f0a000b;
    	public static final int btn_album = 0x7f0a0032;
    	public static final int btn_cancel = 0x7f0a0030;
    	/**
    	 * The field name is the id name exactly as spelled in the layout resource. Renaming it here
    	 * alone is overwritten when the build regenerates this class. The resource and every R.id
    	 * reference have to change together.
    	 */
    	public static final int btn_colse = 0x7f0a00b4;
    	public static final int btn_cutover = 0x7f0a002f;
    	public static final int btn_flash = 0x7f0a002e;
    	public static final int btn_friend = 0x7f0a007b;
    	public static final int btn_goNewlingji = 0x7f0a00b5;
    	public static final int btn_guanzhu = 0x7f0a004d;
    	public static final int btn_ok = 0x7f0a0084;
    	public static final int btn_pictures = 0x7f0a0031;
    	public static final int btn_share = 0x7f0a007a;
    	public static final int buyButton = 0x7f0a001b;
    	public static final int buy_now = 0x7f0a0020;
    	public static final int buy_with_google = 0x7f0a001f;
    	public static final int cannel_button = 0x7f0a0164;
    	public static final int center_horizontal = 0x7f0a000f;
    	public static final int center_layout = 0x7f0a00bd;
    	public static final int center_vertical = 0x7f0a000e;
    	public static final int checkBox1 = 0x7f0a00b3;
    	public static final int choose_female_img = 0x7f0a0034;
    	public static final int choose_female_tv = 0x7f0a0035;
    	public static final int choose_male_img = 0x7f0a0036;
    	public static final int choose_male_tv = 0x7f0a0037;
    	public static final int classic = 0x7f0a0022;
    	public static final int close_button = 0x7f0a00a4;
    	public static final int common_mask_guide = 0x7f0a0139;
    	public static final int common_mask_tips = 0x7f0a0138;
    	public static final int datePicker = 0x7f0a009c;
    	public static final int date_text = 0x7f0a00a6;
    	public static final int day = 0x7f0a009b;
    	public static final int describle = 0x7f0a015a;
    	public static final int diagrams_layout = 0x7f0a00be;
    	public static final int dialog_checkbox = 0x7f0a0064;
    	public static final int dialog_message_text = 0x7f0a0085;
    	public static final int disabled = 0x7f0a0010;
    	public static final int double_scanview = 0x7f0a006f;
    	public static final int error_layout = 0x7f0a0137;
    	public static final int expandable = 0x7f0a0025;
    	public static final int expandable_toggle_button = 0x7f0a0026;
    	public static final int fill = 0x7f0a0009;
    	public static final int fl_inner = 0x7f0a013c;
    	public static final int flip = 0x7f0a0015;
    	public static final int fragment_container = 0x7f0a013b;
    	public static final int g_alertdialog_content_layout = 0x7f0a009e;
    	public static final int g_alertdialog_left_btn = 0x7f0a00a0;
    	public static final int g_alertdialog_message_text = 0x7f0a009f;
    	public static final int g_alertdialog_neutral_btn = 0x7f0a00a1;
    	public static final int g_alertdialog_right_btn = 0x7f0a00a2;
    	public static final int g_alertdialog_title_text = 0x7f0a009d;
    	public static final int grayscale = 0x7f0a0023;
    	public static final int gridview = 0x7f0a0027;
    	public static final int guide_btn_go = 0x7f0a0069;
    	public static final int guide_chexbox = 0x7f0a0068;
    	public static final int guide_layout = 0x7f0a0070;
    	public static final int guide_pageper_bg = 0x7f0a0065;
    	public static final int guide_piont_group = 0x7f0a006b;
    	public static final int guide_show_ad_logo = 0x7f0a0067;
    	public static final int guide_show_ad_logo_view = 0x7f0a0066;
    	public static final int guide_viewpager = 0x7f0a006a;
    	public static final int holo_dark = 0x7f0a0016;
    	public static final int holo_light = 0x7f0a0017;
    	public static final int hybrid = 0x7f0a0007;
    	public static final int image1 = 0x7f0a004b;
    	public static final int imageview = 0x7f0a007e;
    	public static final int impressionIv = 0x7f0a0159;
    	public static final int indicator = 0x7f0a015e;
    	public static final int iv_aixin = 0x7f0a0076;
    	public static final int iv_dashiqinsuan = 0x7f0a0039;
    	public static final int iv_gengduomingli = 0x7f0a0040;
    	public static final int iv_zhaoyaojing = 0x7f0a0033;
    	public static final int ivb_gengduo = 0x7f0a0038;
    	public static final int layout_webview = 0x7f0a005c;
    	public static final int left = 0x7f0a000c;
    	/**
    	 * linearLayout1 to linearLayout5 take consecutive entries 0x0046 to 0x004a. The build can
    	 * reassign indices when resources change, so look each one up by name.
    	 */
    	public static final int linearLayout1 = 0x7f0a0046;
    	public static final int linearLayout2 = 0x7f0a0047;
    	public static final int linearLayout3 = 0x7f0a0048;
    	public static final int linearLayout4 = 0x7f0a0049;
    	public static final int linearLayout5 = 0x7f0a004a;
    	public static final int linearLayout_bg = 0x7f0a00b2;
    	public static final int lingjiechu = 0x7f0a003a;
    	public static final int lingjiechu2 = 0x7f0a0041;
    	public static final int llroot = 0x7f0a0082;
    	public static final int llyout = 0x7f0a0045;
    	public static final int logo_iv1 = 0x7f0a003c;
    	public static final int logo_iv2 = 0x7f0a003e;
    	public static final int logo_iv3 = 0x7f0a0042;
    	public static final int logo_tv1 = 0x7f0a003d;
    	public static final int logo_tv2 = 0x7f0a003f;
    	public static final int logo_tv3 = 0x7f0a0043;
    	public static final int lunar_date_confirm_btn = 0x7f0a0093;
    	public static final int lunar_date_day = 0x7f0a0096;
    	public static final int lunar_date_lunar_radiobtn = 0x7f0a0091;
    	public static final int lunar_date_month = 0x7f0a0095;
    	public static final int lunar_date_radiogroup = 0x7f0a0090;
    	public static final int lunar_date_solar_radiobtn = 0x7f0a0092;
    	public static final int lunar_date_time = 0x7f0a0097;
    	public static final int lunar_date_type = 0x7f0a00a5;
    	/**
    	 * Distinct from the plain year id (0x0099). A lookup must use the name the layout declares.
    	 */
    	public static final int lunar_date_year = 0x7f0a0094;
    	public static final int lundar_date_picker = 0x7f0a00a7;
    	public static final int luopan_imageview = 0x7f0a00bc;
    	public static final int manualOnly = 0x7f0a0013;
    	/**
    	 * This is an id resource, not a layout size. ViewGroup.LayoutParams.MATCH_PARENT is -1, while
    	 * this value is 0x7f0a001d. The same holds for wrap_content.
    	 */
    	public static final int match_parent = 0x7f0a001d;
    	public static final int mirror_analysis_layout = 0x7f0a0071;
    	public static final int mirror_scan_image1 = 0x7f0a0073;
    	public static final int mirror_scan_image2 = 0x7f0a0074;
    	public static final int mirror_scan_image3 = 0x7f0a0075;
    	public static final int mirror_scan_layout = 0x7f0a006c;
    	public static final int mirror_search_text = 0x7f0a0162;
    	public static final int mm_ad_modul_bottom_item_button = 0x7f0a008f;
    	public static final int mm_ad_modul_simple_icon = 0x7f0a00bf;
    	public static final int mm_ad_modul_simple_text = 0x7f0a00c0;
    	public static final int mmc_ads_delete = 0x7f0a0028;
    	public static final int mmwidget_dialog_title_text = 0x7f0a00a8;
    	public static final int mmwidget_message_text = 0x7f0a00a9;
    	public static final int mmwidget_multi_pay_button = 0x7f0a00ac;
    	public static final int mmwidget_multi_pay_checkbox = 0x7f0a00b1;
    	public static final int mmwidget_multi_pay_discount_money_text = 0x7f0a00b0;
    	public static final int mmwidget_multi_pay_flag_img = 0x7f0a00ad;
    	public static final int mmwidget_multi_pay_list = 0x7f0a00aa;
    	public static final int mmwidget_multi_pay_money_text = 0x7f0a00af;
    	public static final int mmwidget_multi_pay_title_text = 0x7f0a00ae;
    	public static final int monochrome = 0x7f0a0024;
    	public static final int month = 0x7f0a009a;
    	public static final int munion_actionbar = 0x7f0a012b;
    	public static final int mx_yulan = 0x7f0a002c;
    	public static final int newtip_area = 0x7f0a007f;
    	public static final int newtip_iv = 0x7f0a0080;
    	public static final int newtip_tv = 0x7f0a0081;
    	public static final int none = 0x7f0a0003;
    	public static final int normal = 0x7f0a0004;
    	public static final int notify_icon_img = 0x7f0a005e;
    	public static final int notify_message_text = 0x7f0a0060;
    	public static final int notify_percent_text = 0x7f0a0063;
    	public static final int notify_progressbar = 0x7f0a0062;
    	public static final int notify_title_text = 0x7f0a005f;
    	public static final int notify_top_layout = 0x7f0a0061;
    	public static final int oms_mmc_ads_size = 0x7f0a008d;
    	public static final int oms_mmc_base_container_layout = 0x7f0a0087;
    	public static final int oms_mmc_base_layout = 0x7f0a0086;
    	public static final int oms_mmc_bottom_banner_layout = 0x7f0a008e;
    	public static final int oms_mmc_bottom_layout = 0x7f0a0088;
    	public static final int oms_mmc_bottom_mm_adview = 0x7f0a008b;
    	public static final int oms_mmc_bottom_mmbottombarview = 0x7f0a008c;
    	public static final int oms_mmc_bottom_mmtopbarview = 0x7f0a0089;
    	public static final int oms_mmc_multi_pay_title_er = 0x7f0a00ab;
    	public static final int oms_mmc_pull_to_refresh_image = 0x7f0a00b8;
    	public static final int oms_mmc_pull_to_refresh_progress = 0x7f0a00b7;
    	public static final int oms_mmc_pull_to_refresh_text = 0x7f0a00b6;
    	public static final int oms_mmc_top_left_btn = 0x7f0a00c3;
    	public static final int oms_mmc_top_left_layout = 0x7f0a00c2;
    	public static final int oms_mmc_top_right_btn = 0x7f0a00c7;
    	public static final int oms_mmc_top_right_layout = 0x7f0a00c6;
    	public static final int oms_mmc_top_shadowview = 0x7f0a008a;
    	public static final int oms_mmc_top_title_layout = 0x7f0a00c4;
    	public static final int oms_mmc_top_title_text = 0x7f0a00c5;
    	public static final int oms_mmc_top_view_layout = 0x7f0a00c1;
    	public static final int pic_imageview = 0x7f0a00a3;
    	public static final int pickers = 0x7f0a0098;
    	public static final int price = 0x7f0a015c;
    	public static final int production = 0x7f0a0018;
    	public static final int profile_image = 0x7f0a006d;
    	public static final int profile_image2 = 0x7f0a0072;
    	public static final int progress_layout = 0x7f0a0051;
    	public static final int promoter_price = 0x7f0a015b;
    	/**
    	 * Entry index 0 is still a valid id. The full value 0x7f0a0000 is nonzero, so a zero low half
    	 * must not be read as unset.
    	 */
    	public static final int pullDownFromTop = 0x7f0a0000;
    	public static final int pullFromEnd = 0x7f0a0012;
    	public static final int pullFromStart = 0x7f0a0011;
    	public static final int pullUpFromBottom = 0x7f0a0001;
    	public static final int pull_to_refresh_image = 0x7f0a013d;
    	public static final int pull_to_refresh_progress = 0x7f0a013e;
    	public static final int pull_to_refresh_sub_text = 0x7f0a0141;
    	public static final int pull_to_refresh_text = 0x7f0a0140;
    	public static final int push_remindImage = 0x7f0a00b9;
    	public static final int push_remindText1 = 0x7f0a00ba;
    	public static final int push_remindText2 = 0x7f0a00bb;
    	public static final int relativeLayout1 = 0x7f0a002d;
    	public static final int result_layout = 0x7f0a0077;
    	public static final int right = 0x7f0a000d;
    	public static final int rlayout = 0x7f0a0044;
    	public static final int rlayout1 = 0x7f0a007d;
    	public static final int rotate = 0x7f0a0014;
    	public static final int sandbox = 0x7f0a0019;
    	public static final int satellite = 0x7f0a0005;
    	public static final int scanView1 = 0x7f0a006e;
    	public static final int screen = 0x7f0a0120;
    	public static final int scrollview = 0x7f0a0029;
    	public static final int search_delete = 0x7f0a0161;
    	public static final int search_edit = 0x7f0a0166;
    	public static final int search_icon = 0x7f0a0165;
    	public static final int search_icon_iv = 0x7f0a0160;
    	public static final int section = 0x7f0a012f;
    	public static final int selectionDetails = 0x7f0a001c;
    	public static final int sells = 0x7f0a015d;
    	public static final int shangcheng = 0x7f0a003b;
    	public static final int single_fingerprint_img = 0x7f0a00d0;
    	public static final int sp_liner = 0x7f0a007c;
    	public static final int strict_sandbox = 0x7f0a001a;
    	public static final int stroke = 0x7f0a0008;
    	/**
    	 * Like every value here, this has top byte 0x7f, so View.setTag(int, Object) accepts it as a
    	 * key. That method rejects keys whose top byte is below 0x02.
    	 */
    	public static final int tag_holder_default = 0x7f0a002a;
    	public static final int taobao_xp_ScrollView = 0x7f0a00e9;
    	public static final int taobao_xp_actionBar = 0x7f0a00e2;
    	public static final int taobao_xp_ad_action_btn = 0x7f0a00d7;
    	public static final int taobao_xp_appIcon0 = 0x7f0a00e5;
    	/**
    	 * Differs from taobao_xp_appIcon0 only in case, yet it is a separate id (0x0108 against
    	 * 0x00e5). Field names are case-sensitive. Passing the other one to findViewById finds a
    	 * different view, or returns null if none has that id.
    	 */
    	public static final int taobao_xp_appicon0 = 0x7f0a0108;
    	public static final int taobao_xp_appicon1 = 0x7f0a010a;
    	public static final int taobao_xp_appicon2 = 0x7f0a010c;
    	public static final int taobao_xp_appicon3 = 0x7f0a010e;
    	public static final int taobao_xp_appname = 0x7f0a00e6;
    	public static final int taobao_xp_apptext0 = 0x7f0a0109;
    	public static final int taobao_xp_apptext1 = 0x7f0a010b;
    	public static final int taobao_xp_apptext2 = 0x7f0a010d;
    	public static final int taobao_xp_apptext3 = 0x7f0a010f;
    	public static final int taobao_xp_banner = 0x7f0a00d1;
    	public static final int taobao_xp_banner_more_txt = 0x7f0a00d9;
    	public static final int taobao_xp_cancel = 0x7f0a00e3;
    	public static final int taobao_xp_cm_title_bar_text = 0x7f0a00e4;
    	public static final int taobao_xp_content = 0x7f0a00d8;
    	public static final int taobao_xp_des = 0x7f0a00d6;
    	public static final int taobao_xp_des0 = 0x7f0a00ee;
    	public static final int taobao_xp_detail0 = 0x7f0a00fe;
    	public static final int taobao_xp_dev = 0x7f0a00e7;
    	public static final int taobao_xp_dlCon = 0x7f0a00ed;
    	public static final int taobao_xp_download = 0x7f0a011e;
    	public static final int taobao_xp_gallery = 0x7f0a0168;
    	public static final int taobao_xp_gallery_entity = 0x7f0a0167;
    	public static final int taobao_xp_gallery_errorpage = 0x7f0a016b;
    	public static final int taobao_xp_gallery_parent = 0x7f0a00ea;
    	public static final int taobao_xp_gallery_pointer = 0x7f0a0169;
    	public static final int taobao_xp_gallery_progress = 0x7f0a00ec;
    	public static final int taobao_xp_gallery_title = 0x7f0a016a;
    	public static final int taobao_xp_horizontalstip = 0x7f0a00eb;
    	public static final int taobao_xp_icon = 0x7f0a00d3;
    	public static final int taobao_xp_icon_area = 0x7f0a00d2;
    	public static final int taobao_xp_image = 0x7f0a0119;
    	public static final int taobao_xp_large_gallery_item_imv = 0x7f0a016c;
    	public static final int taobao_xp_large_gallery_item_progressbar = 0x7f0a016d;
    	public static final int taobao_xp_message = 0x7f0a00ff;
    	public static final int taobao_xp_more = 0x7f0a00ef;
    	public static final int taobao_xp_name = 0x7f0a00d5;
    	public static final int taobao_xp_new_tip = 0x7f0a00d4;
    	public static final int taobao_xp_ok = 0x7f0a00e8;
    	public static final int taobao_xp_panelHeight = 0x7f0a00e1;
    	public static final int taobao_xp_pb = 0x7f0a00da;
    	public static final int taobao_xp_photo = 0x7f0a0100;
    	public static final int taobao_xp_price = 0x7f0a011c;
    	public static final int taobao_xp_progressbar = 0x7f0a0117;
    	public static final int taobao_xp_promoterPrice = 0x7f0a011b;
    	public static final int taobao_xp_rootId = 0x7f0a0110;
    	public static final int taobao_xp_root_price = 0x7f0a011a;
    	public static final int taobao_xp_sell = 0x7f0a011d;
    	public static final int taobao_xp_size = 0x7f0a0101;
    	public static final int taobao_xp_suppose = 0x7f0a0106;
    	public static final int taobao_xp_suppose_iconparent = 0x7f0a0107;
    	public static final int taobao_xp_swipeview = 0x7f0a0105;
    	public static final int taobao_xp_tip_new = 0x7f0a011f;
    	public static final int taobao_xp_title = 0x7f0a0118;
    	public static final int taobao_xp_webview = 0x7f0a0116;
    	public static final int terrain = 0x7f0a0006;
    	public static final int test_left = 0x7f0a0102;
    	public static final int test_right = 0x7f0a0104;
    	public static final int test_step = 0x7f0a0103;
    	public static final int text = 0x7f0a0130;
    	public static final int text_vp = 0x7f0a013f;
    	public static final int textview = 0x7f0a004c;
    	public static final int top = 0x7f0a000a;
    	public static final int tv_del = 0x7f0a0083;
    	public static final int tv_fenxi1 = 0x7f0a0078;
    	public static final int tv_fenxi2 = 0x7f0a0079;
    	public static final int umeng_common_icon_view = 0x7f0a016e;
    	public static final int umeng_common_notification = 0x7f0a0172;
    	public static final int umeng_common_notification_controller = 0x7f0a016f;
    	public static final int umeng_common_progress_bar = 0x7f0a0175;
    	public static final int umeng_common_progress_text = 0x7f0a0174;
    	public static final int umeng_common_rich_notification_cancel = 0x7f0a0171;
    	public static final int umeng_common_rich_notification_continue = 0x7f0a0170;
    	public static final int umeng_common_title = 0x7f0a0173;
    	public static final int umeng_update_content = 0x7f0a00c9;
    	public static final int umeng_update_id_cancel = 0x7f0a00ce;
    	public static final int umeng_update_id_check = 0x7f0a0178;
    	public static final int umeng_update_id_close = 0x7f0a0177;
    	public static final int umeng_update_id_ignore = 0x7f0a0179;
    	public static final int umeng_update_id_ok = 0x7f0a00cd;
    	public static final int umeng_update_wifi_indicator = 0x7f0a0176;
    	/**
    	 * Same suffix as taobao_xp_ScrollView but a different id (0x00f7 against 0x00e9). The prefix
    	 * is part of the name, so one group's ids do not find views declared with the other group's
    	 * names.
    	 */
    	public static final int umeng_xp_ScrollView = 0x7f0a00f7;
    	public static final int umeng_xp_actionBar = 0x7f0a00f1;
    	public static final int umeng_xp_action_btn = 0x7f0a0155;
    	public static final int umeng_xp_addr = 0x7f0a0156;
    	public static final int umeng_xp_appIcon0 = 0x7f0a00f3;
    	public static final int umeng_xp_appname = 0x7f0a00f4;
    	public static final int umeng_xp_banner = 0x7f0a014a;
    	public static final int umeng_xp_cancel = 0x7f0a00f2;
    	public static final int umeng_xp_content = 0x7f0a0134;
    	public static final int umeng_xp_des0 = 0x7f0a00fc;
    	public static final int umeng_xp_dev = 0x7f0a00f5;
    	public static final int umeng_xp_dlCon = 0x7f0a00fb;
    	public static final int umeng_xp_ew_content_frame = 0x7f0a0143;
    	public static final int umeng_xp_ew_curtain = 0x7f0a0146;
    	public static final int umeng_xp_ew_error = 0x7f0a0136;
    	public static final int umeng_xp_ew_error_btn = 0x7f0a013a;
    	public static final int umeng_xp_ew_footview = 0x7f0a0144;
    	public static final int umeng_xp_ew_gridview = 0x7f0a0149;
    	public static final int umeng_xp_ew_item_describle = 0x7f0a014e;
    	public static final int umeng_xp_ew_item_imv = 0x7f0a014b;
    	public static final int umeng_xp_ew_item_price = 0x7f0a014c;
    	public static final int umeng_xp_ew_item_price_symbol = 0x7f0a014d;
    	public static final int umeng_xp_ew_item_sells = 0x7f0a0158;
    	public static final int umeng_xp_ew_layout_content = 0x7f0a0131;
    	public static final int umeng_xp_ew_pageIndicator = 0x7f0a012d;
    	public static final int umeng_xp_ew_page_loading = 0x7f0a0145;
    	public static final int umeng_xp_ew_pager = 0x7f0a012e;
    	public static final int umeng_xp_ew_root = 0x7f0a0142;
    	public static final int umeng_xp_ew_search_result_content = 0x7f0a0148;
    	public static final int umeng_xp_ew_search_result_layout = 0x7f0a0147;
    	public static final int umeng_xp_ew_title_layout = 0x7f0a0132;
    	public static final int umeng_xp_gallery = 0x7f0a00db;
    	public static final int umeng_xp_gallery_page_pointer = 0x7f0a00dc;
    	public static final int umeng_xp_gallery_parent = 0x7f0a00f8;
    	public static final int umeng_xp_gallery_progress = 0x7f0a00fa;
    	public static final int umeng_xp_handler_grid_item_icon = 0x7f0a00de;
    	public static final int umeng_xp_handler_grid_item_tv = 0x7f0a00e0;
    	public static final int umeng_xp_header_frame = 0x7f0a0133;
    	public static final int umeng_xp_horizontalstip = 0x7f0a00f9;
    	public static final int umeng_xp_icon_area = 0x7f0a00dd;
    	public static final int umeng_xp_image = 0x7f0a014f;
    	public static final int umeng_xp_more = 0x7f0a00fd;
    	public static final int umeng_xp_name = 0x7f0a0151;
    	public static final int umeng_xp_new_tip = 0x7f0a00df;
    	public static final int umeng_xp_ok = 0x7f0a00f6;
    	public static final int umeng_xp_order = 0x7f0a0150;
    	public static final int umeng_xp_orders = 0x7f0a0154;
    	public static final int umeng_xp_panelHeight = 0x7f0a00f0;
    	public static final int umeng_xp_preloading = 0x7f0a0135;
    	public static final int umeng_xp_price = 0x7f0a0153;
    	public static final int umeng_xp_promoterPrice = 0x7f0a0152;
    	public static final int umeng_xp_publisher = 0x7f0a0157;
    	/**
    	 * close_button (0x00a4), update_close_button (0x00c8) and umeng_update_id_close (0x0177) are
    	 * three separate ids.
    	 */
    	public static final int update_close_button = 0x7f0a00c8;
    	public static final int update_dialog_market_textview = 0x7f0a00cf;
    	public static final int update_market_container = 0x7f0a00cb;
    	public static final int update_market_layout = 0x7f0a00ca;
    	public static final int update_simple_layout = 0x7f0a00cc;
    	public static final int videoInterstitialClose = 0x7f0a017b;
    	public static final int videoInterstitialLoad = 0x7f0a017a;
    	public static final int videoInterstitialView = 0x7f0a017c;
    	public static final int vp_search_content = 0x7f0a0163;
    	public static final int vp_title_bar_normal = 0x7f0a015f;
    	public static final int web_progressbar = 0x7f0a005d;
    	/**
    	 * There are three web view ids: webview 0x002b, layout_webview 0x005c and taobao_xp_webview
    	 * 0x0116. Each matches only a view declared with that exact name.
    	 */
    	public static final int webview = 0x7f0a002b;
    	public static final int wrap_content = 0x7f0a001e;
    	public static final int year = 0x7f0a0099;
    }

    /**
     * Ids of integer resources, type 0x0c. The number itself comes from
     * Resources.getInteger(R.integer.name), never from these fields.
     */
    public static final class integer {
      /**
       * google play 服务版本
       */
      public static final int google_play_services_version=0x7f0c0000;
      public static final int oms_mmc_lingji_category_blessing=0x7f0c0001;
      public static final int oms_mmc_lingji_category_caiyun_guangyun=0x7f0c0002;
      public static final int oms_mmc_lingji_category_divination=0x7f0c0003;
      public static final int oms_mmc_lingji_category_hesperian_fate=0x7f0c0004;
      public static final int oms_mmc_lingji_category_hexagramssign=0x7f0c0005;
      public static final int oms_mmc_lingji_category_loverspair=0x7f0c0006;
      public static final int oms_mmc_lingji_category_tools=0x7f0c0007;
      public static final int oms_mmc_lingji_category_tradition_fate=0x7f0c0008;
      public static final int oms_mmc_push_language=0x7f0c0009;
    }

    /**
     * Interpolator resource ids, type 0x05, for AnimationUtils.loadInterpolator.
     */
    public static final class interpolator {
      public static final int decelerate_cubic=0x7f050000;
      public static final int decelerate_quint=0x7f050001;
    }

    /**
     * Each constant is an Android resource ID for one layout file, laid out as 0xPPTTEEEE: package
     * byte 0x7f (the app's own package), type byte 0x03 (layouts in this build), then a 16-bit entry
     * index. For example, 0x7f03000a splits into package 0x7f, type 0x03 and entry 0x000a = 10, which
     * makes china_baoku_notify_layout the eleventh layout. Entries are numbered in alphabetical order
     * of the names, so adding or renaming a layout shifts every later value. Refer to these by field
     * name only, and never store the raw integers in preferences, databases or network data, because
     * they can change from one build to the next.
     */
    public static final class layout {
      /**
       * The first layout gets entry 0. Code that looks up layouts by name, such as
       * Resources.getIdentifier, must use these exact names.
       */
      public static final int activity_camera = 0x7f030000;
      public static final int activity_fingerprint_mirror = 0x7f030001;
      public static final int activity_main = 0x7f030002;
      public static final int activity_main_logo = 0x7f030003;
      public static final int activity_mirror_scan = 0x7f030004;
      public static final int activity_setting = 0x7f030005;
      public static final int china_baoku_activity_main = 0x7f030006;
      public static final int china_baoku_activity_webbrowser = 0x7f030007;
      public static final int china_baoku_item_layout = 0x7f030008;
      public static final int china_baoku_list_footer_layout = 0x7f030009;
      public static final int china_baoku_notify_layout = 0x7f03000a;
      public static final int china_baoku_recommend_layout = 0x7f03000b;
      public static final int guide_point_image = 0x7f03000c;
      public static final int guide_view_common = 0x7f03000d;
      public static final int guide_viewpager_layout = 0x7f03000e;
      public static final int mirror_scan_layout1 = 0x7f03000f;
      public static final int mirror_scan_layout2 = 0x7f030010;
      public static final int mmc_tao_enter_view = 0x7f030011;
      public static final int mraidwebview = 0x7f030012;
      public static final int nofind_dialog = 0x7f030013;
      public static final int oms_mmc_back_dialog = 0x7f030014;
      public static final int oms_mmc_base_layout = 0x7f030015;
      public static final int oms_mmc_base_layout_float_top = 0x7f030016;
      public static final int oms_mmc_bottom_bar_view = 0x7f030017;
      public static final int oms_mmc_bottom_item_button = 0x7f030018;
      public static final int oms_mmc_bottom_item_layout = 0x7f030019;
      public static final int oms_mmc_bottom_item_more_button = 0x7f03001a;
      public static final int oms_mmc_bottom_more_layout = 0x7f03001b;
      public static final int oms_mmc_date_time_layout = 0x7f03001c;
      public static final int oms_mmc_date_wheel = 0x7f03001d;
      public static final int oms_mmc_date_wheel_picker_dialog = 0x7f03001e;
      public static final int oms_mmc_dialog_alert = 0x7f03001f;
      public static final int oms_mmc_interstitiaad_layout = 0x7f030020;
      public static final int oms_mmc_lunar_date_layout = 0x7f030021;
      public static final int oms_mmc_lunar_date_layout_item = 0x7f030022;
      public static final int oms_mmc_lunar_date_picker_dialog = 0x7f030023;
      public static final int oms_mmc_multi_pay_layout = 0x7f030024;
      public static final int oms_mmc_multi_pay_layout_item = 0x7f030025;
      public static final int oms_mmc_new_lingji_ad = 0x7f030026;
      public static final int oms_mmc_pull_refresh_header = 0x7f030027;
      public static final int oms_mmc_push_download_notify_layout = 0x7f030028;
      public static final int oms_mmc_push_remind_info = 0x7f030029;
      public static final int oms_mmc_rotation_layout = 0x7f03002a;
      public static final int oms_mmc_simple_top_popup_item = 0x7f03002b;
      public static final int oms_mmc_single_pay_layout = 0x7f03002c;
      public static final int oms_mmc_top_popup_layout = 0x7f03002d;
      public static final int oms_mmc_top_view = 0x7f03002e;
      public static final int oms_mmc_update_dialog = 0x7f03002f;
      public static final int oms_mmc_update_dialog_item_layout = 0x7f030030;
      public static final int oms_mmc_webbrowser = 0x7f030031;
      public static final int single_fingerprint_layout = 0x7f030032;
      public static final int taobao_xp_ca_item = 0x7f030033;
      public static final int taobao_xp_ca_item_more = 0x7f030034;
      public static final int taobao_xp_ca_template_grid = 0x7f030035;
      public static final int taobao_xp_ca_template_item_grid = 0x7f030036;
      public static final int taobao_xp_cm_download_detail = 0x7f030037;
      public static final int taobao_xp_cm_download_dialog = 0x7f030038;
      public static final int taobao_xp_cm_screenshot = 0x7f030039;
      public static final int taobao_xp_cm_suppose = 0x7f03003a;
      public static final int taobao_xp_cm_webview = 0x7f03003b;
      public static final int taobao_xp_feed_horizontalstrip = 0x7f03003c;
      public static final int taobao_xp_feed_style_pager = 0x7f03003d;
      public static final int taobao_xp_feed_style_pager_smallimg_app = 0x7f03003e;
      public static final int taobao_xp_feed_style_pager_smallimg_item = 0x7f03003f;
      public static final int taobao_xp_feed_style_simple = 0x7f030040;
      public static final int taobao_xp_hl_action_back = 0x7f030041;
      public static final int taobao_xp_hl_actionbar = 0x7f030042;
      public static final int taobao_xp_hl_actionbar_title = 0x7f030043;
      public static final int taobao_xp_hl_actionbar_view_item = 0x7f030044;
      public static final int taobao_xp_hl_body_default = 0x7f030045;
      public static final int taobao_xp_hl_body_tb = 0x7f030046;
      public static final int taobao_xp_hl_city_item = 0x7f030047;
      public static final int taobao_xp_hl_ew_main = 0x7f030048;
      public static final int taobao_xp_hl_ptf_header_horizontal = 0x7f030049;
      public static final int taobao_xp_hl_ptf_header_vertical = 0x7f03004a;
      public static final int taobao_xp_hl_tbwall_fragment = 0x7f03004b;
      public static final int taobao_xp_hl_tbwall_search = 0x7f03004c;
      public static final int taobao_xp_hl_template_grid_app = 0x7f03004d;
      public static final int taobao_xp_hl_template_grid_waterflow = 0x7f03004e;
      public static final int taobao_xp_hl_template_item_banner_app = 0x7f03004f;
      public static final int taobao_xp_hl_template_item_gaigai = 0x7f030050;
      public static final int taobao_xp_hl_template_item_grid = 0x7f030051;
      public static final int taobao_xp_hl_template_item_tuan = 0x7f030052;
      public static final int taobao_xp_hl_template_item_tuan_app = 0x7f030053;
      public static final int taobao_xp_hl_template_item_waterfall = 0x7f030054;
      public static final int taobao_xp_hl_template_list = 0x7f030055;
      public static final int taobao_xp_hl_template_tb_list = 0x7f030056;
      public static final int taobao_xp_hl_title_tb = 0x7f030057;
      public static final int taobao_xp_lm = 0x7f030058;
      public static final int taobao_xp_lm_item = 0x7f030059;
      public static final int umeng_common_download_notification = 0x7f03005a;
      public static final int umeng_update_dialog = 0x7f03005b;
      /**
       * This is the last entry, index 0x5c = 92, so the app has 93 layouts in total. Any new layout
       * that sorts after this name would get 0x7f03005d.
       */
      public static final int video_interstitial = 0x7f03005c;
    }

    /**
     * These are menu resource IDs, with type byte 0x0f and entries numbered from 0 in alphabetical
     * order. They are meant to be passed to MenuInflater.inflate.
     */
    public static final class menu {
      public static final int main = 0x7f0f0000;
      /**
       * Entry 1 follows main alphabetically. Adding a menu whose name sorts between these two would
       * renumber this one.
       */
      public static final int oms_mmc_main = 0x7f0f0001;
    }

    /**
     * These are raw resource IDs, with type byte 0x07. Each is typically opened with
     * Resources.openRawResource or handed to a media player. Entries follow alphabetical name order.
     */
    public static final class raw {
      public static final int applause = 0x7f070000;
      public static final int fenxi = 0x7f070001;
      public static final int laughing = 0x7f070002;
      public static final int pair = 0x7f070003;
      /**
       * Entry 4 is the last raw file, so there are five raw resources.
       */
      public static final int saomiao = 0x7f070004;
    }

    /**
     * These are style resource IDs, with type byte 0x0e. The aapt tool turns a dot in a style name
     * into an underscore in the field name. For example, the field OMSMMCTheme_NoTitleBar stands for
     * the style OMSMMCTheme.NoTitleBar, and so does its parent chain. Entries are numbered in sorted
     * name order, and upper-case names come before lower-case ones, which is why the entries starting
     * with "taobao" and "theme" sit at the end.
     */
    public static final class style {
      public static final int ActionBar = 0x7f0e0000;
      public static final int ActionBarHomeItem = 0x7f0e0001;
      public static final int ActionBarHomeLogo = 0x7f0e0002;
      public static final int ActionBarItem = 0x7f0e0003;
      public static final int ActionBarProgressBar = 0x7f0e0004;
      public static final int AnalysisDialog = 0x7f0e0005;
      /**
       * The underscore stands for a dot, so this is the style Animation.Activity. Look it up by the
       * dotted name in XML and by this field name in Java.
       */
      public static final int Animation_Activity = 0x7f0e0006;
      public static final int AppBaseTheme = 0x7f0e0007;
      public static final int AppTheme = 0x7f0e0008;
      public static final int BottomItemLayoutStyle = 0x7f0e0009;
      public static final int ChinaBaoKuItemDownloadBtn = 0x7f0e000a;
      public static final int ChinaBaoKuListView = 0x7f0e000b;
      public static final int CustomTabPageIndicator_Text = 0x7f0e000c;
      public static final int DashboardButton = 0x7f0e000d;
      public static final int DefaltTabIndicator = 0x7f0e000e;
      public static final int DefaultStyledIndicators = 0x7f0e000f;
      public static final int DialogAnimationStyle = 0x7f0e0010;
      public static final int FingerprintImageLayoutStyle = 0x7f0e0011;
      public static final int FingerprintImageStyle = 0x7f0e0012;
      public static final int FingerprintLayoutStyle = 0x7f0e0013;
      public static final int FingerprintTextStyle = 0x7f0e0014;
      public static final int GUIDE_BUTTON_ACTION = 0x7f0e0015;
      public static final int GUIDE_CHECKED_BOX = 0x7f0e0016;
      public static final int MainActivityStyle = 0x7f0e0017;
      public static final int MainItemStyle = 0x7f0e0018;
      public static final int OMSMMCBaseDialogStyle = 0x7f0e0019;
      public static final int OMSMMCBaseTheme = 0x7f0e001a;
      public static final int OMSMMCBottomBarLayout = 0x7f0e001b;
      public static final int OMSMMCBottomBarMoreLayout = 0x7f0e001c;
      public static final int OMSMMCBottomItemButton = 0x7f0e001d;
      public static final int OMSMMCBottomItemMoreButton = 0x7f0e001e;
      public static final int OMSMMCDefaultTheme = 0x7f0e001f;
      public static final int OMSMMCDialog = 0x7f0e0020;
      public static final int OMSMMCDialogMessageDefault = 0x7f0e0021;
      public static final int OMSMMCDialogTextDefault = 0x7f0e0022;
      public static final int OMSMMCDialogTitleDefault = 0x7f0e0023;
      public static final int OMSMMCGuideDialog = 0x7f0e0024;
      public static final int OMSMMCLunarDateTimeViewButton = 0x7f0e0025;
      public static final int OMSMMCLunarDateTimeViewButtonLayout = 0x7f0e0026;
      public static final int OMSMMCLunarDateTimeViewLayout = 0x7f0e0027;
      public static final int OMSMMCLunarDateTimeViewRadioButton = 0x7f0e0028;
      public static final int OMSMMCLunarDateTimeViewWheelLayout = 0x7f0e0029;
      public static final int OMSMMCPayDialogConfirmBtn = 0x7f0e002a;
      public static final int OMSMMCPayDialogLayout = 0x7f0e002b;
      public static final int OMSMMCPayDialogMessageText = 0x7f0e002c;
      public static final int OMSMMCPayDialogTitleText = 0x7f0e002d;
      public static final int OMSMMCPayItemCheckBoxStyle = 0x7f0e002e;
      public static final int OMSMMCPopupWindowAnimalStyle = 0x7f0e002f;
      public static final int OMSMMCTRANSLUCENTDialog = 0x7f0e0030;
      /**
       * OMSMMCTheme also appears in R$styleable, but as an int[] of attribute IDs. This field is a
       * style ID, while the styleable array lists the attributes that such a theme can set. The two
       * are different values and cannot be swapped.
       */
      public static final int OMSMMCTheme = 0x7f0e0031;
      /**
       * This style and the next one inherit from OMSMMCTheme through the dotted-name convention, not
       * through a separate parent attribute shown here.
       */
      public static final int OMSMMCTheme_NoTitleBar = 0x7f0e0032;
      public static final int OMSMMCTheme_NoTitleBar_Fullscreen = 0x7f0e0033;
      public static final int OMSMMCTopItemPopupLayout = 0x7f0e0034;
      public static final int OMSMMCTopLayout = 0x7f0e0035;
      public static final int OMSMMCTopLayoutShadow = 0x7f0e0036;
      public static final int OMSMMCTopLeftButton = 0x7f0e0037;
      public static final int OMSMMCTopLeftLayout = 0x7f0e0038;
      public static final int OMSMMCTopRightButton = 0x7f0e0039;
      public static final int OMSMMCTopRightLayout = 0x7f0e003a;
      public static final int OMSMMCTopTittle = 0x7f0e003b;
      public static final int OMSMMCTopTittleLayout = 0x7f0e003c;
      public static final int OMSMMCTransparentDialog = 0x7f0e003d;
      public static final int OMSMMCUpdateDialogBaseTheme = 0x7f0e003e;
      public static final int OMSMMCUpdateDialogCancelButtonStyle = 0x7f0e003f;
      public static final int OMSMMCUpdateDialogChooseMarketTextViewStyle = 0x7f0e0040;
      public static final int OMSMMCUpdateDialogCloseButtonStyle = 0x7f0e0041;
      public static final int OMSMMCUpdateDialogConfirmButtonStyle = 0x7f0e0042;
      public static final int OMSMMCUpdateDialogContentTextViewStyle = 0x7f0e0043;
      public static final int OMSMMCUpdateDialogDefaultTheme = 0x7f0e0044;
      public static final int OMSMMCUpdateDialogMarketTextViewStyle = 0x7f0e0045;
      public static final int OMSMMCUpdateDialogTitleTextViewStyle = 0x7f0e0046;
      public static final int PopupWindowAnimationStyle = 0x7f0e0047;
      public static final int Setting_TextView = 0x7f0e0048;
      public static final int TaobaoStyledIndicators = 0x7f0e0049;
      public static final int TaobaoTabIndicator = 0x7f0e004a;
      public static final int TextAppearance_TabPageIndicator = 0x7f0e004b;
      public static final int Theme_IAPTheme = 0x7f0e004c;
      public static final int ThemeDialogNoFrame = 0x7f0e004d;
      public static final int ThemeDialogNoFrame2 = 0x7f0e004e;
      public static final int UmengActionBarItem = 0x7f0e004f;
      public static final int UmengActionbarDefault = 0x7f0e0050;
      public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f0e0051;
      public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f0e0052;
      public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f0e0053;
      public static final int WalletFragmentDefaultStyle = 0x7f0e0054;
      public static final int Widget = 0x7f0e0055;
      public static final int Widget_IconPageIndicator = 0x7f0e0056;
      public static final int Widget_TabPageIndicator = 0x7f0e0057;
      public static final int taobao_xp_cloud_dialog_animation = 0x7f0e0058;
      public static final int taobao_xp_dialog_animations = 0x7f0e0059;
      public static final int taobao_xp_dialog_download = 0x7f0e005a;
      public static final int taobao_xp_dialog_download_window = 0x7f0e005b;
      public static final int taobao_xp_suppose_cell_image = 0x7f0e005c;
      public static final int taobao_xp_suppose_cell_text = 0x7f0e005d;
      public static final int taobao_xp_welcome_dialog_animation = 0x7f0e005e;
      public static final int taobao_xp_welcome_dialog_style = 0x7f0e005f;
      /**
       * Lower-case names sort after all upper-case ones, so this entry 0x60 = 96 is the last style,
       * and there are 97 styles in total.
       */
      public static final int theme = 0x7f0e0060;
    }

    /**
     * Each int[] lists the attribute resource IDs (type byte 0x01) for one declare-styleable group.
     * The arrays are sorted in ascending ID order. Pass an array to Context.obtainStyledAttributes,
     * then read values from the returned TypedArray using the matching Name_attr index constants.
     * Those indices are positions in the array, not attribute IDs. For example, AdsAttrs_adUnitId = 2
     * selects 0x7f010002. Always recycle the TypedArray after reading it.
     */
    public static final class styleable {
      /**
       * This array has three attributes, so valid indices are 0 to 2. An index at or beyond the length
       * throws ArrayIndexOutOfBoundsException from the TypedArray getters.
       */
      public static final int[] AdsAttrs = {
        0x7f010000, 0x7f010001, 0x7f010002
      };
      public static final int AdsAttrs_adSize = 0;
      public static final int AdsAttrs_adSizes = 1;
      public static final int AdsAttrs_adUnitId = 2;
      /**
       * The index order follows the attribute IDs, not the order of the field declarations. Here
       * border_width is index 0 (0x7f010003) and border_color is index 1 (0x7f010004). Reading
       * border_color with index 0 silently returns the width value instead.
       */
      public static final int[] CircleImageView = {
        0x7f010003, 0x7f010004
      };
      public static final int CircleImageView_border_color = 1;
      public static final int CircleImageView_border_width = 0;
      /**
       * This group has four attributes, indices 0 to 3. It is separate from the PullToRefresh group
       * further down, even though its attribute names look alike, so read each group's TypedArray only
       * with its own index constants.
       */
      public static final int[] MMCPullToRefresh = {
        0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008
      };
      public static final int MMCPullToRefresh_adapterViewBackground = 0;
      public static final int MMCPullToRefresh_headerBackground = 1;
      public static final int MMCPullToRefresh_headerTextColor = 2;
      public static final int MMCPullToRefresh_refresh_mode = 3;
      /**
       * This group has fourteen attribute IDs, so indices run from 0 to 13. mapType takes index 0
       * because its attribute received the lowest ID. The camera and ui attributes follow it in ID
       * order, not in alphabetical order.
       */
      public static final int[] MapAttrs = {
        0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016
      };
      public static final int MapAttrs_cameraBearing = 1;
      public static final int MapAttrs_cameraTargetLat = 2;
      public static final int MapAttrs_cameraTargetLng = 3;
      public static final int MapAttrs_cameraTilt = 4;
      public static final int MapAttrs_cameraZoom = 5;
      /**
       * Index 0 goes with the first array entry, 0x7f010009. Mixing up this index with another
       * MapAttrs index returns the wrong attribute value with no error.
       */
      public static final int MapAttrs_mapType = 0;
      public static final int MapAttrs_uiCompass = 6;
      public static final int MapAttrs_uiRotateGestures = 7;
      public static final int MapAttrs_uiScrollGestures = 8;
      public static final int MapAttrs_uiTiltGestures = 9;
      public static final int MapAttrs_uiZoomControls = 10;
      public static final int MapAttrs_uiZoomGestures = 11;
      public static final int MapAttrs_useViewLifecycle = 12;
      public static final int MapAttrs_zOrderOnTop = 13;
      public static final int[] OMSMMCAlertDialog = {
        0x7f010017, 0x7f010018, 0x7f010019
      };
      public static final int OMSMMCAlertDialog_dialogButtonStyle = 2;
      public static final int OMSMMCAlertDialog_dialogMessageTextStyle = 1;
      public static final int OMSMMCAlertDialog_dialogTitleStyle = 0;
      /**
       * This group has eight attributes, indices 0 to 7. The two "Type" attributes take the last
       * slots, 6 and 7, even though their names sort earlier.
       */
      public static final int[] OMSMMCCircleFlowIndicator = {
        0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021
      };
      public static final int OMSMMCCircleFlowIndicator_flowActiveColor = 0;
      public static final int OMSMMCCircleFlowIndicator_flowActiveType = 7;
      public static final int OMSMMCCircleFlowIndicator_flowCentered = 4;
      public static final int OMSMMCCircleFlowIndicator_flowFadeOut = 5;
      public static final int OMSMMCCircleFlowIndicator_flowInactiveColor = 1;
      public static final int OMSMMCCircleFlowIndicator_flowInactiveType = 6;
      public static final int OMSMMCCircleFlowIndicator_flowRadius = 2;
      public static final int OMSMMCCircleFlowIndicator_flowSpacing = 3;
      /**
       * This group holds a single attribute, so the only valid index is 0.
       */
      public static final int[] OMSMMCFontText = {
        0x7f010022
      };
      public static final int OMSMMCFontText_font = 0;
      /**
       * The key attribute is index 2 and src is index 1. Again, the positions follow the attribute
       * IDs, not the names.
       */
      public static final int[] OMSMMCNewWidget = {
        0x7f010023, 0x7f010024, 0x7f010025
      };
      public static final int OMSMMCNewWidget_gravity = 0;
      public static final int OMSMMCNewWidget_key = 2;
      public static final int OMSMMCNewWidget_src = 1;
      public static final int[] OMSMMCSmoothButton = {
        0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029
      };
      public static final int OMSMMCSmoothButton_transitionDrawable = 0;
      public static final int OMSMMCSmoothButton_transitionDrawableLength = 1;
      public static final int OMSMMCSmoothButton_transitionTextColorDown = 3;
      public static final int OMSMMCSmoothButton_transitionTextColorUp = 2;
      /**
       * This group lists the theme attributes that the OMSMMCTheme style family can set. It has
       * fourteen entries, indices 0 to 13. The index values here are independent of the style ID
       * R$style.OMSMMCTheme.
       */
      public static final int[] OMSMMCTheme = {
        0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037
      };
      public static final int OMSMMCTheme_baseBackground = 0;
      public static final int OMSMMCTheme_bottomBarLayoutStyle = 10;
      public static final int OMSMMCTheme_bottomBarMoreLayoutStyle = 11;
      public static final int OMSMMCTheme_bottomItemButtonStyle = 12;
      public static final int OMSMMCTheme_bottomItemMoreButtonStyle = 13;
      public static final int OMSMMCTheme_topItemPopupLayoutStyle = 9;
      public static final int OMSMMCTheme_topLayoutShadowStyle = 2;
      public static final int OMSMMCTheme_topLayoutStyle = 1;
      public static final int OMSMMCTheme_topLeftButtonStyle = 5;
      public static final int OMSMMCTheme_topLeftLayoutStyle = 3;
      public static final int OMSMMCTheme_topRightButtonStyle = 6;
      public static final int OMSMMCTheme_topRightLayoutStyle = 4;
      /**
       * "Tittle" is the attribute's actual name. Code and XML must match this exact spelling, or the
       * lookup will fail.
       */
      public static final int OMSMMCTheme_topTittleLayoutStyle = 7;
      public static final int OMSMMCTheme_topTittleStyle = 8;
      /**
       * This group has eleven attributes, indices 0 to 10. titlePadding is index 0 because it has the
       * lowest attribute ID, 0x7f010038.
       */
      public static final int[] OMSMMCTitleFlowIndicator = {
        0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042
      };
      public static final int OMSMMCTitleFlowIndicator_flowClipPadding = 1;
      public static final int OMSMMCTitleFlowIndicator_flowCustomTypeface = 10;
      public static final int OMSMMCTitleFlowIndicator_flowFooterColor = 8;
      public static final int OMSMMCTitleFlowIndicator_flowFooterLineHeight = 7;
      public static final int OMSMMCTitleFlowIndicator_flowFooterTriangleHeight = 9;
      public static final int OMSMMCTitleFlowIndicator_flowSelectedBold = 3;
      public static final int OMSMMCTitleFlowIndicator_flowSelectedColor = 2;
      public static final int OMSMMCTitleFlowIndicator_flowSelectedSize = 4;
      public static final int OMSMMCTitleFlowIndicator_flowTextColor = 5;
      public static final int OMSMMCTitleFlowIndicator_flowTextSize = 6;
      public static final int OMSMMCTitleFlowIndicator_titlePadding = 0;
      /**
       * This group has nine attributes, indices 0 to 8. A theme read with this array returns the
       * default value for any attribute that the theme leaves unset.
       */
      public static final int[] OMSMMCUpdateDialogTheme = {
        0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b
      };
      public static final int OMSMMCUpdateDialogTheme_updateDialogBackground = 0;
      public static final int OMSMMCUpdateDialogTheme_updateDialogCancelButtonStyle = 5;
      public static final int OMSMMCUpdateDialogTheme_updateDialogChooseMarketTextViewStyle = 2;
      public static final int OMSMMCUpdateDialogTheme_updateDialogCloseButtonStyle = 6;
      public static final int OMSMMCUpdateDialogTheme_updateDialogConfirmButtonStyle = 4;
      public static final int OMSMMCUpdateDialogTheme_updateDialogContentTextViewStyle = 7;
      public static final int OMSMMCUpdateDialogTheme_updateDialogDividerColor = 3;
      public static final int OMSMMCUpdateDialogTheme_updateDialogMarketTextViewStyle = 8;
      public static final int OMSMMCUpdateDialogTheme_updateDialogTitleTextViewStyle = 1;
      /**
       * This group has nineteen attributes, indices 0 to 18. The index order does not match the
       * alphabetical order of the field names. For example, ptrDrawableBottom is 18 and ptrDrawableTop
       * is 17, while ptrDrawableStart and ptrDrawableEnd are 7 and 8. Always use these constants
       * rather than positions counted by hand.
       */
      public static final int[] PullToRefresh = {
        0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e
      };
      public static final int PullToRefresh_ptrAdapterViewBackground = 16;
      public static final int PullToRefresh_ptrAnimationStyle = 12;
      public static final int PullToRefresh_ptrDrawable = 6;
      public static final int PullToRefresh_ptrDrawableBottom = 18;
      public static final int PullToRefresh_ptrDrawableEnd = 8;
      public static final int PullToRefresh_ptrDrawableStart = 7;
      public static final int PullToRefresh_ptrDrawableTop = 17;
      public static final int PullToRefresh_ptrHeaderBackground = 1;
      public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
      public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
      public static final int PullToRefresh_ptrHeaderTextColor = 2;
      public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
      public static final int PullToRefresh_ptrMode = 4;
      public static final int PullToRefresh_ptrOverScroll = 9;
      public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
      public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
      public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
      public static final int PullToRefresh_ptrShowIndicator = 5;
      public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
      /**
       * This group holds a single attribute, so its only index is 0.
       */
      public static final int[] ViewPagerIndicator = {
        0x7f01005f
      };
      public static final int ViewPagerIndicator_wallTabPageIndicatorStyle = 0;
      /**
       * This group has four attributes, indices 0 to 3. Its index constants are declared further down,
       * after the WalletFragmentStyle array, together with that group's indices. Check the prefix of
       * each constant so it is used with the right array.
       */
      public static final int[] WalletFragmentOptions = {
        0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063
      };
      /**
       * This group has eleven attributes, indices 0 to 10. Using an index from WalletFragmentOptions
       * on this array reads an unrelated attribute.
       */
      public static final int[] WalletFragmentStyle = {
        0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e
      };
      public static final int WalletFragmentOptions_environment = 1;
      public static final int WalletFragmentOptions_fragmentMode = 3;
      public static final int WalletFragmentOptions_fragmentStyle = 2;
      /**
       * Index 0 maps to 0x7f010060. This is an attribute named theme inside the group, and it is not
       * the style ID R$style.theme.
       */
      public static final int WalletFragmentOptions_theme = 0;
      public static final int WalletFragmentStyle_buyButtonAppearance = 3;
      public static final int WalletFragmentStyle_buyButtonHeight = 0;
      public static final int WalletFragmentStyle_buyButtonText = 2;
      public static final int WalletFragmentStyle_buyButtonWidth = 1;
      public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
      public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
      public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
      public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
      public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
      public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
      public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    }

    /**
     * Resource ids for the XML preference screens; values are consecutive in one block, so regenerate
     * rather than edit by hand.
     */
    public static final class xml {
        public static final int pref_data_sync = 2131099648;
        public static final int pref_general = 2131099649;
        public static final int pref_headers = 2131099650;
        public static final int pref_notification = 2131099651;
    }
}
