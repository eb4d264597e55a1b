package oms.mmc.independent.fortunetelling.zhaoyaojing;

/**
 * Each constant is an Android resource ID for one layout file, laid out as 0xPPTTEEEE: package
 * byte 0x7f (the app's own package), type byte 0x03 (layouts in this build), then a 16-bit entry
 * index. For example, 0x7f03000a splits into package 0x7f, type 0x03 and entry 0x000a = 10, which
 * makes china_baoku_notify_layout the eleventh layout. Entries are numbered in alphabetical order
 * of the names, so adding or renaming a layout shifts every later value. Refer to these by field
 * name only, and never store the raw integers in preferences, databases or network data, because
 * they can change from one build to the next.
 */
public final class R$layout {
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
