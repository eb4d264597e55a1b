package oms.mmc.independent.fortunetelling.zhaoyaojing;

/**
 * Identifiers of the id resource type, used as R.id.name. Each value is 0xPPTTEEEE: package 0x7f,
 * type 0x0a, then a 16-bit entry index. For example, action_back = 0x7f0a0112 is entry 0x0112 =
 * 274. These are compile-time constants, so javac copies them into every class that uses them. A
 * changed value reaches only classes recompiled against this one. Because they are constant, they
 * can also serve as switch case labels.
 */
public final class R$id {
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
