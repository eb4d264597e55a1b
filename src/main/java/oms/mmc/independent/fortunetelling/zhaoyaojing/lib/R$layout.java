package oms.mmc.independent.fortunetelling.zhaoyaojing.lib;

/**
 * Every constant is an Android resource ID packed as 0xPPTTEEEE: the package byte, then the type
 * byte, then a 16-bit entry index. Here activity_camera is 2130903040 = 0x7f030000, so the package
 * is 0x7f, the layout type is 0x03 and the entry is 0.
 */
public final class R$layout {
    /**
     * The entries run from index 0 in name order. Adding or removing a layout shifts every later
     * value. For example, video_interstitial is now 0x7f03005c (entry 92), and one new name
     * sorting before it would make it 0x7f03005d. For that reason these numbers must never be
     * stored in preferences, files or a database.
     */
    public static final int activity_camera = 2130903040;
    public static final int activity_fingerprint_mirror = 2130903041;
    public static final int activity_main = 2130903042;
    public static final int activity_main_logo = 2130903043;
    public static final int activity_mirror_scan = 2130903044;
    public static final int activity_setting = 2130903045;
    public static final int china_baoku_activity_main = 2130903046;
    public static final int china_baoku_activity_webbrowser = 2130903047;
    public static final int china_baoku_item_layout = 2130903048;
    public static final int china_baoku_list_footer_layout = 2130903049;
    public static final int china_baoku_notify_layout = 2130903050;
    public static final int china_baoku_recommend_layout = 2130903051;
    public static final int guide_point_image = 2130903052;
    public static final int guide_view_common = 2130903053;
    public static final int guide_viewpager_layout = 2130903054;
    public static final int mirror_scan_layout1 = 2130903055;
    public static final int mirror_scan_layout2 = 2130903056;
    public static final int mmc_tao_enter_view = 2130903057;
    /**
     * Java copies a static final int into every class that reads it at build time. Any module
     * compiled against an older copy of this class keeps the old number, and it must be rebuilt
     * whenever these IDs move.
     */
    public static final int mraidwebview = 2130903058;
    public static final int nofind_dialog = 2130903059;
    public static final int oms_mmc_back_dialog = 2130903060;
    public static final int oms_mmc_base_layout = 2130903061;
    public static final int oms_mmc_base_layout_float_top = 2130903062;
    public static final int oms_mmc_bottom_bar_view = 2130903063;
    public static final int oms_mmc_bottom_item_button = 2130903064;
    public static final int oms_mmc_bottom_item_layout = 2130903065;
    public static final int oms_mmc_bottom_item_more_button = 2130903066;
    public static final int oms_mmc_bottom_more_layout = 2130903067;
    public static final int oms_mmc_date_time_layout = 2130903068;
    public static final int oms_mmc_date_wheel = 2130903069;
    public static final int oms_mmc_date_wheel_picker_dialog = 2130903070;
    public static final int oms_mmc_dialog_alert = 2130903071;
    public static final int oms_mmc_interstitiaad_layout = 2130903072;
    public static final int oms_mmc_lunar_date_layout = 2130903073;
    public static final int oms_mmc_lunar_date_layout_item = 2130903074;
    public static final int oms_mmc_lunar_date_picker_dialog = 2130903075;
    public static final int oms_mmc_multi_pay_layout = 2130903076;
    public static final int oms_mmc_multi_pay_layout_item = 2130903077;
    public static final int oms_mmc_new_lingji_ad = 2130903078;
    public static final int oms_mmc_pull_refresh_header = 2130903079;
    public static final int oms_mmc_push_download_notify_layout = 2130903080;
    public static final int oms_mmc_push_remind_info = 2130903081;
    public static final int oms_mmc_rotation_layout = 2130903082;
    public static final int oms_mmc_simple_top_popup_item = 2130903083;
    public static final int oms_mmc_single_pay_layout = 2130903084;
    public static final int oms_mmc_top_popup_layout = 2130903085;
    public static final int oms_mmc_top_view = 2130903086;
    public static final int oms_mmc_update_dialog = 2130903087;
    public static final int oms_mmc_update_dialog_item_layout = 2130903088;
    public static final int oms_mmc_webbrowser = 2130903089;
    /**
     * Each value here is handed to calls that inflate a layout. Passing a number from another type
     * group, such as a style or a raw ID, fails at lookup because the type byte differs, even
     * though both are plain ints.
     */
    public static final int single_fingerprint_layout = 2130903090;
    public static final int taobao_xp_ca_item = 2130903091;
    public static final int taobao_xp_ca_item_more = 2130903092;
    public static final int taobao_xp_ca_template_grid = 2130903093;
    public static final int taobao_xp_ca_template_item_grid = 2130903094;
    public static final int taobao_xp_cm_download_detail = 2130903095;
    public static final int taobao_xp_cm_download_dialog = 2130903096;
    public static final int taobao_xp_cm_screenshot = 2130903097;
    public static final int taobao_xp_cm_suppose = 2130903098;
    public static final int taobao_xp_cm_webview = 2130903099;
    public static final int taobao_xp_feed_horizontalstrip = 2130903100;
    public static final int taobao_xp_feed_style_pager = 2130903101;
    public static final int taobao_xp_feed_style_pager_smallimg_app = 2130903102;
    public static final int taobao_xp_feed_style_pager_smallimg_item = 2130903103;
    public static final int taobao_xp_feed_style_simple = 2130903104;
    public static final int taobao_xp_hl_action_back = 2130903105;
    public static final int taobao_xp_hl_actionbar = 2130903106;
    public static final int taobao_xp_hl_actionbar_title = 2130903107;
    public static final int taobao_xp_hl_actionbar_view_item = 2130903108;
    public static final int taobao_xp_hl_body_default = 2130903109;
    public static final int taobao_xp_hl_body_tb = 2130903110;
    public static final int taobao_xp_hl_city_item = 2130903111;
    public static final int taobao_xp_hl_ew_main = 2130903112;
    public static final int taobao_xp_hl_ptf_header_horizontal = 2130903113;
    public static final int taobao_xp_hl_ptf_header_vertical = 2130903114;
    public static final int taobao_xp_hl_tbwall_fragment = 2130903115;
    public static final int taobao_xp_hl_tbwall_search = 2130903116;
    public static final int taobao_xp_hl_template_grid_app = 2130903117;
    public static final int taobao_xp_hl_template_grid_waterflow = 2130903118;
    public static final int taobao_xp_hl_template_item_banner_app = 2130903119;
    public static final int taobao_xp_hl_template_item_gaigai = 2130903120;
    public static final int taobao_xp_hl_template_item_grid = 2130903121;
    public static final int taobao_xp_hl_template_item_tuan = 2130903122;
    public static final int taobao_xp_hl_template_item_tuan_app = 2130903123;
    public static final int taobao_xp_hl_template_item_waterfall = 2130903124;
    public static final int taobao_xp_hl_template_list = 2130903125;
    public static final int taobao_xp_hl_template_tb_list = 2130903126;
    public static final int taobao_xp_hl_title_tb = 2130903127;
    public static final int taobao_xp_lm = 2130903128;
    public static final int taobao_xp_lm_item = 2130903129;
    public static final int umeng_common_download_notification = 2130903130;
    public static final int umeng_update_dialog = 2130903131;
    public static final int video_interstitial = 2130903132;
}
