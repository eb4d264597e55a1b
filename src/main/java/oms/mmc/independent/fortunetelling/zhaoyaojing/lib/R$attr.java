package oms.mmc.independent.fortunetelling.zhaoyaojing.lib;

/**
 * All attribute ids use type byte 0x01 under package 0x7f. Unlike the other classes here, the
 * fields are not listed in id order. Entries jump around, for example 0x05, 0x06, 0x07, 0x08, then
 * 0x04 and 0x03.
 */
public final class R$attr {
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
