package oms.mmc.independent.fortunetelling.zhaoyaojing.lib;

/**
 * Style IDs use type byte 0x0e. ActionBar is 2131623936 = 0x7f0e0000, and the last entry, theme,
 * is 2131624032 = 0x7f0e0060, which is entry 96.
 */
public final class R$style {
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
