package oms.mmc.independent.fortunetelling.zhaoyaojing.lib;

/**
 * Resource id constants for views, layouts and attribute enum values in this library. Each value
 * must match the id that the resource table packaged with the app assigns to the same name, so
 * editing a number by hand breaks every lookup that uses it.
 */
public final class R$id {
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
