package oms.mmc.independent.fortunetelling.zhaoyaojing;

/**
 * Each int[] lists the attribute resource IDs (type byte 0x01) for one declare-styleable group.
 * The arrays are sorted in ascending ID order. Pass an array to Context.obtainStyledAttributes,
 * then read values from the returned TypedArray using the matching Name_attr index constants.
 * Those indices are positions in the array, not attribute IDs. For example, AdsAttrs_adUnitId = 2
 * selects 0x7f010002. Always recycle the TypedArray after reading it.
 */
public final class R$styleable {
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
