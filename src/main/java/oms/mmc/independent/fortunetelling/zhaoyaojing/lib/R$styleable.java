package oms.mmc.independent.fortunetelling.zhaoyaojing.lib;

/**
 * Attribute arrays paired with index constants: each array lists attribute ids in the order
 * TypedArray returns them, and each "_name" constant is a position in that array, not an id.
 */
public final class R$styleable {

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
