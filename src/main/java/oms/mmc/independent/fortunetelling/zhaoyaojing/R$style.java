package oms.mmc.independent.fortunetelling.zhaoyaojing;

/**
 * These are style resource IDs, with type byte 0x0e. The aapt tool turns a dot in a style name
 * into an underscore in the field name. For example, the field OMSMMCTheme_NoTitleBar stands for
 * the style OMSMMCTheme.NoTitleBar, and so does its parent chain. Entries are numbered in sorted
 * name order, and upper-case names come before lower-case ones, which is why the entries starting
 * with "taobao" and "theme" sit at the end.
 */
public final class R$style {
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
