package oms.mmc.independent.fortunetelling.zhaoyaojing;

/**
 * Contains attributes used to reference values in themes.
 */
public final class R$attr {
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
