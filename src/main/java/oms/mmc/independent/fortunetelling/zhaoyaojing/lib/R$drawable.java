package oms.mmc.independent.fortunetelling.zhaoyaojing.lib;

/**
 * Drawable resource IDs as plain int constants. Each value packs 0x7F (package), 0x02 (the
 * drawable type) and an entry index into one int: 0x7FTTEEEE. Because every field is a static
 * final int with a constant initializer, Java copies the value into each class that references it
 * at compile time, so changing a number here has no effect on callers that are not recompiled.
 */
public final class R$drawable {
	/**
	 * 2130837504 is 0x7F020000, entry index 0. Every other value is this base plus its index; for
	 * example, zw_yijianfankui at 2130837881 is index 377 (0x179).
	 */
	public static final int actionbar_background = 2130837504;
	public static final int aixin2 = 2130837505;
	/**
	 * Indices follow the sorted order of the names, not their numeric suffixes. b_1 is 2130837506
	 * but b_2 is 2130837517, eleven higher, because b_10 through b_19 sort between them. An ID for
	 * "b_" plus n cannot be computed by adding n to b_1; it has to be looked up by name or through
	 * an explicit table.
	 */
	public static final int b_1 = 2130837506;
	public static final int b_10 = 2130837507;
	public static final int b_11 = 2130837508;
	public static final int b_12 = 2130837509;
	public static final int b_13 = 2130837510;
	public static final int b_14 = 2130837511;
	public static final int b_15 = 2130837512;
	public static final int b_16 = 2130837513;
	public static final int b_17 = 2130837514;
	public static final int b_18 = 2130837515;
	public static final int b_19 = 2130837516;
	public static final int b_2 = 2130837517;
	/**
	 * No b_21 exists, and b_20 and b_22 hold consecutive values (2130837518, 2130837519). A
	 * missing name leaves no hole in the numbering, so adding or removing one entry shifts the
	 * value of every entry after it.
	 */
	public static final int b_20 = 2130837518;
	public static final int b_22 = 2130837519;
	public static final int b_23 = 2130837520;
	public static final int b_24 = 2130837521;
	public static final int b_25 = 2130837522;
	public static final int b_26 = 2130837523;
	public static final int b_27 = 2130837524;
	public static final int b_28 = 2130837525;
	public static final int b_29 = 2130837526;
	public static final int b_3 = 2130837527;
	public static final int b_30 = 2130837528;
	public static final int b_31 = 2130837529;
	public static final int b_32 = 2130837530;
	public static final int b_33 = 2130837531;
	public static final int b_34 = 2130837532;
	public static final int b_35 = 2130837533;
	public static final int b_36 = 2130837534;
	public static final int b_37 = 2130837535;
	public static final int b_38 = 2130837536;
	public static final int b_39 = 2130837537;
	public static final int b_4 = 2130837538;
	public static final int b_40 = 2130837539;
	public static final int b_41 = 2130837540;
	public static final int b_42 = 2130837541;
	public static final int b_43 = 2130837542;
	public static final int b_44 = 2130837543;
	public static final int b_45 = 2130837544;
	/**
	 * No b_46 exists either; b_45 and b_47 are consecutive (2130837544, 2130837545).
	 */
	public static final int b_47 = 2130837545;
	public static final int b_48 = 2130837546;
	public static final int b_5 = 2130837547;
	public static final int b_6 = 2130837548;
	public static final int b_7 = 2130837549;
	public static final int b_8 = 2130837550;
	public static final int b_9 = 2130837551;
	public static final int btn_back = 2130837552;
	public static final int btn_gengduo = 2130837553;
	public static final int btn_green = 2130837554;
	public static final int btn_green_pre = 2130837555;
	public static final int btn_greens = 2130837556;
	public static final int btn_guide_check = 2130837557;
	public static final int btn_mokuais = 2130837558;
	public static final int btn_share = 2130837559;
	public static final int btn_yellow = 2130837560;
	public static final int btn_yellow_pre = 2130837561;
	public static final int btn_yellows = 2130837562;
	public static final int china_baoku_buton_upgrade = 2130837563;
	public static final int china_baoku_button = 2130837564;
	public static final int china_baoku_button_cancel = 2130837565;
	public static final int china_baoku_button_cancel_disabled = 2130837566;
	public static final int china_baoku_button_cancel_focused = 2130837567;
	public static final int china_baoku_button_cancel_normal = 2130837568;
	public static final int china_baoku_button_cancel_pressed = 2130837569;
	public static final int china_baoku_button_disabled = 2130837570;
	public static final int china_baoku_button_focused = 2130837571;
	public static final int china_baoku_button_install = 2130837572;
	public static final int china_baoku_button_install_disabled = 2130837573;
	public static final int china_baoku_button_install_focused = 2130837574;
	public static final int china_baoku_button_install_normal = 2130837575;
	public static final int china_baoku_button_install_pressed = 2130837576;
	public static final int china_baoku_button_normal = 2130837577;
	public static final int china_baoku_button_open = 2130837578;
	public static final int china_baoku_button_open_focused = 2130837579;
	public static final int china_baoku_button_open_normal = 2130837580;
	public static final int china_baoku_button_open_pressed = 2130837581;
	public static final int china_baoku_button_pressed = 2130837582;
	public static final int china_baoku_button_upgrade_normal = 2130837583;
	public static final int china_baoku_button_upgrade_pressed = 2130837584;
	public static final int china_baoku_default_icon = 2130837585;
	public static final int china_baoku_lingji_icon = 2130837586;
	public static final int china_baoku_web_progressbar_bg = 2130837587;
	public static final int choose_female_bg = 2130837588;
	public static final int choose_male_bg = 2130837589;
	public static final int circle = 2130837590;
	public static final int common_signin_btn_icon_dark = 2130837591;
	public static final int common_signin_btn_icon_disabled_dark = 2130837592;
	public static final int common_signin_btn_icon_disabled_focus_dark = 2130837593;
	public static final int common_signin_btn_icon_disabled_focus_light = 2130837594;
	public static final int common_signin_btn_icon_disabled_light = 2130837595;
	public static final int common_signin_btn_icon_focus_dark = 2130837596;
	public static final int common_signin_btn_icon_focus_light = 2130837597;
	public static final int common_signin_btn_icon_light = 2130837598;
	public static final int common_signin_btn_icon_normal_dark = 2130837599;
	public static final int common_signin_btn_icon_normal_light = 2130837600;
	public static final int common_signin_btn_icon_pressed_dark = 2130837601;
	public static final int common_signin_btn_icon_pressed_light = 2130837602;
	public static final int common_signin_btn_text_dark = 2130837603;
	public static final int common_signin_btn_text_disabled_dark = 2130837604;
	public static final int common_signin_btn_text_disabled_focus_dark = 2130837605;
	public static final int common_signin_btn_text_disabled_focus_light = 2130837606;
	public static final int common_signin_btn_text_disabled_light = 2130837607;
	public static final int common_signin_btn_text_focus_dark = 2130837608;
	public static final int common_signin_btn_text_focus_light = 2130837609;
	public static final int common_signin_btn_text_light = 2130837610;
	public static final int common_signin_btn_text_normal_dark = 2130837611;
	public static final int common_signin_btn_text_normal_light = 2130837612;
	public static final int common_signin_btn_text_pressed_dark = 2130837613;
	public static final int common_signin_btn_text_pressed_light = 2130837614;
	public static final int dashiqinsuan = 2130837615;
	public static final int fanhui = 2130837616;
	public static final int fanhui_pre = 2130837617;
	public static final int fingerprint_bg = 2130837618;
	public static final int fingerprint_normal = 2130837619;
	public static final int fingerprint_pre = 2130837620;
	public static final int fingerprint_pressed = 2130837621;
	/**
	 * The g_ series has the same sort-order numbering. g_1 is 2130837622 and g_2 is 2130837633,
	 * with g_10 through g_19 in between. It has 40 entries with no missing suffix, so g_40 is the
	 * last at 2130837656.
	 */
	public static final int g_1 = 2130837622;
	public static final int g_10 = 2130837623;
	public static final int g_11 = 2130837624;
	public static final int g_12 = 2130837625;
	public static final int g_13 = 2130837626;
	public static final int g_14 = 2130837627;
	public static final int g_15 = 2130837628;
	public static final int g_16 = 2130837629;
	public static final int g_17 = 2130837630;
	public static final int g_18 = 2130837631;
	public static final int g_19 = 2130837632;
	public static final int g_2 = 2130837633;
	public static final int g_20 = 2130837634;
	public static final int g_21 = 2130837635;
	public static final int g_22 = 2130837636;
	public static final int g_23 = 2130837637;
	public static final int g_24 = 2130837638;
	public static final int g_25 = 2130837639;
	public static final int g_26 = 2130837640;
	public static final int g_27 = 2130837641;
	public static final int g_28 = 2130837642;
	public static final int g_29 = 2130837643;
	public static final int g_3 = 2130837644;
	public static final int g_30 = 2130837645;
	public static final int g_31 = 2130837646;
	public static final int g_32 = 2130837647;
	public static final int g_33 = 2130837648;
	public static final int g_34 = 2130837649;
	public static final int g_35 = 2130837650;
	public static final int g_36 = 2130837651;
	public static final int g_37 = 2130837652;
	public static final int g_38 = 2130837653;
	public static final int g_39 = 2130837654;
	public static final int g_4 = 2130837655;
	public static final int g_40 = 2130837656;
	public static final int g_5 = 2130837657;
	public static final int g_6 = 2130837658;
	public static final int g_7 = 2130837659;
	public static final int g_8 = 2130837660;
	public static final int g_9 = 2130837661;
	public static final int gengduo = 2130837662;
	public static final int gengduo_pre = 2130837663;
	public static final int gengduomingli = 2130837664;
	public static final int guide_black = 2130837665;
	public static final int guide_button = 2130837666;
	public static final int guide_check_box = 2130837667;
	public static final int guide_check_nor = 2130837668;
	public static final int guide_check_sel = 2130837669;
	public static final int guide_logo = 2130837670;
	public static final int guide_logo_huangli = 2130837671;
	public static final int guide_logo_lingji = 2130837672;
	public static final int guide_logo_xiuxingzhe = 2130837673;
	public static final int guide_point_nor = 2130837674;
	public static final int guide_point_sel = 2130837675;
	public static final int ic_launcher = 2130837676;
	public static final int ic_plusone_medium_off_client = 2130837677;
	public static final int ic_plusone_small_off_client = 2130837678;
	public static final int ic_plusone_standard_off_client = 2130837679;
	public static final int ic_plusone_tall_off_client = 2130837680;
	public static final int icon_zhaoyaojing = 2130837681;
	public static final int mirror_roundabout = 2130837682;
	public static final int mlogo6 = 2130837683;
	public static final int mlogo_00 = 2130837684;
	public static final int mlogo_1 = 2130837685;
	public static final int mlogo_2 = 2130837686;
	public static final int mlogo_3 = 2130837687;
	public static final int mlogo_4 = 2130837688;
	public static final int mlogo_5 = 2130837689;
	public static final int mlogo_6 = 2130837690;
	public static final int mlogo_7 = 2130837691;
	public static final int mmc_ads_delete = 2130837692;
	public static final int mokuang = 2130837693;
	public static final int mokuang_pre = 2130837694;
	public static final int moxing = 2130837695;
	public static final int new_shangcheng = 2130837696;
	public static final int oms_mmc_close_img = 2130837697;
	public static final int oms_mmc_layoug_bg = 2130837698;
	public static final int oms_mmc_layout_bg2 = 2130837699;
	public static final int oms_mmc_lingji_btn_cancel = 2130837700;
	public static final int oms_mmc_lingji_button_hua = 2130837701;
	public static final int oms_mmc_lingji_button_hua_nor = 2130837702;
	public static final int oms_mmc_lingji_button_hua_sel = 2130837703;
	public static final int oms_mmc_lingji_checkbox = 2130837704;
	public static final int oms_mmc_lingji_checkbox_nor = 2130837705;
	public static final int oms_mmc_lingji_checkbox_sel = 2130837706;
	public static final int oms_mmc_money_icon = 2130837707;
	public static final int oms_mmc_pay_bg = 2130837708;
	public static final int oms_mmc_pay_lock = 2130837709;
	public static final int oms_mmc_pay_unlock = 2130837710;
	public static final int oms_mmc_progressbar_bg = 2130837711;
	public static final int oms_mmc_pull_refresh_down = 2130837712;
	public static final int oms_mmc_pull_refresh_up = 2130837713;
	public static final int oms_mmc_push_icon = 2130837714;
	public static final int oms_mmc_push_web_progressbar_bg = 2130837715;
	/**
	 * This value does not follow its alphabetical neighbours. It is 2130837882 (index 378, 0x17A),
	 * after the 378 sorted entries at indices 0 to 377. oms_mmc_wheel_bg, on the next line,
	 * resumes the sequence at 2130837716. Do not infer one constant's value from its position in
	 * this file.
	 */
	public static final int oms_mmc_transparent = 2130837882;
	public static final int oms_mmc_wheel_bg = 2130837716;
	public static final int oms_mmc_wheel_val = 2130837717;
	public static final int paizhao = 2130837718;
	public static final int pengpeng = 2130837719;
	public static final int pengyipeng = 2130837720;
	public static final int powered_by_google_dark = 2130837721;
	public static final int powered_by_google_light = 2130837722;
	public static final int qita = 2130837723;
	public static final int qlogo3 = 2130837724;
	public static final int qlogo_1 = 2130837725;
	public static final int qlogo_2 = 2130837726;
	public static final int red3 = 2130837727;
	public static final int rlogo4 = 2130837728;
	public static final int rlogo_1 = 2130837729;
	public static final int rlogo_2 = 2130837730;
	public static final int rlogo_3 = 2130837731;
	public static final int rlogo_6 = 2130837732;
	public static final int roundabout = 2130837733;
	public static final int scan_line = 2130837734;
	public static final int scan_line1 = 2130837735;
	public static final int setting = 2130837736;
	public static final int setting_bg = 2130837737;
	public static final int shanguangdeng = 2130837738;
	public static final int shanguangdeng_pre = 2130837739;
	public static final int shaomiaoyi = 2130837740;
	public static final int share = 2130837741;
	public static final int share_pre = 2130837742;
	public static final int taobao_common_gradient_green = 2130837743;
	public static final int taobao_common_gradient_orange = 2130837744;
	public static final int taobao_common_gradient_red = 2130837745;
	public static final int taobao_strock_bg_1 = 2130837746;
	public static final int taobao_xp_ca_grid_item_shadow_bg = 2130837747;
	public static final int taobao_xp_ca_item_button_bg = 2130837748;
	public static final int taobao_xp_ca_item_button_clicked = 2130837749;
	public static final int taobao_xp_ca_item_button_selector = 2130837750;
	public static final int taobao_xp_ca_item_pressed = 2130837751;
	public static final int taobao_xp_ca_item_selector = 2130837752;
	public static final int taobao_xp_cm_back = 2130837753;
	public static final int taobao_xp_cm_back_button = 2130837754;
	public static final int taobao_xp_cm_back_button_normal = 2130837755;
	public static final int taobao_xp_cm_back_button_selected = 2130837756;
	public static final int taobao_xp_cm_back_click = 2130837757;
	public static final int taobao_xp_cm_button_download = 2130837758;
	public static final int taobao_xp_cm_button_download_click = 2130837759;
	public static final int taobao_xp_cm_button_download_selector = 2130837760;
	public static final int taobao_xp_cm_button_normal = 2130837761;
	public static final int taobao_xp_cm_close = 2130837762;
	public static final int taobao_xp_cm_close_click = 2130837763;
	public static final int taobao_xp_cm_download_dialog_bg = 2130837764;
	public static final int taobao_xp_cm_download_dialog_close = 2130837765;
	public static final int taobao_xp_cm_download_dialog_close_clicked = 2130837766;
	public static final int taobao_xp_cm_download_dialog_close_selector = 2130837767;
	public static final int taobao_xp_cm_download_dialog_des_bg = 2130837768;
	public static final int taobao_xp_cm_forward = 2130837769;
	public static final int taobao_xp_cm_forward_click = 2130837770;
	public static final int taobao_xp_cm_item_button = 2130837771;
	public static final int taobao_xp_cm_item_button_selected = 2130837772;
	public static final int taobao_xp_cm_loading = 2130837773;
	public static final int taobao_xp_cm_new_tip_bg = 2130837774;
	public static final int taobao_xp_cm_new_tip_button = 2130837775;
	public static final int taobao_xp_cm_ptf_default_ptr_rotate = 2130837776;
	public static final int taobao_xp_cm_ptf_indicator_arrow = 2130837777;
	public static final int taobao_xp_cm_ptf_indicator_bg_bottom = 2130837778;
	public static final int taobao_xp_cm_ptf_indicator_bg_top = 2130837779;
	public static final int taobao_xp_cm_ptf_reflush = 2130837780;
	public static final int taobao_xp_cm_ptf_reflush_icon = 2130837781;
	public static final int taobao_xp_cm_ptr_flip = 2130837782;
	public static final int taobao_xp_cm_reflush = 2130837783;
	public static final int taobao_xp_cm_reflush_click = 2130837784;
	public static final int taobao_xp_cm_selector_back = 2130837785;
	public static final int taobao_xp_cm_selector_close = 2130837786;
	public static final int taobao_xp_cm_selector_forward = 2130837787;
	public static final int taobao_xp_cm_selector_reflush = 2130837788;
	public static final int taobao_xp_cm_thumb_loading = 2130837789;
	public static final int taobao_xp_cm_title_back = 2130837790;
	public static final int taobao_xp_cm_title_back_normal = 2130837791;
	public static final int taobao_xp_cm_title_back_selected = 2130837792;
	public static final int taobao_xp_cm_title_bg_default = 2130837793;
	public static final int taobao_xp_cm_webview_progressbar_drawable = 2130837794;
	public static final int taobao_xp_cm_zhanwei = 2130837795;
	public static final int taobao_xp_hl_ew_item_bg = 2130837796;
	public static final int taobao_xp_hl_ewall_back_normal = 2130837797;
	public static final int taobao_xp_hl_ewall_back_selected = 2130837798;
	public static final int taobao_xp_hl_ewall_back_selector = 2130837799;
	public static final int taobao_xp_hl_grid_item_shadow_bg = 2130837800;
	public static final int taobao_xp_hl_indicator_bg = 2130837801;
	public static final int taobao_xp_hl_indicator_default = 2130837802;
	public static final int taobao_xp_hl_indicator_divider = 2130837803;
	public static final int taobao_xp_hl_indicator_focused = 2130837804;
	public static final int taobao_xp_hl_indicator_tb_bg = 2130837805;
	public static final int taobao_xp_hl_list_item_bg = 2130837806;
	public static final int taobao_xp_hl_post_free = 2130837807;
	public static final int taobao_xp_hl_reservation = 2130837808;
	public static final int taobao_xp_hl_search_bg = 2130837809;
	public static final int taobao_xp_hl_search_delete = 2130837810;
	public static final int taobao_xp_hl_search_icon = 2130837811;
	public static final int taobao_xp_hl_tmall_icon = 2130837812;
	public static final int taobao_xp_hl_tuan_app_item_background_focused = 2130837813;
	public static final int taobao_xp_hl_tuan_app_item_background_selector = 2130837814;
	public static final int taobao_xp_hl_tuan_button_normal = 2130837815;
	public static final int taobao_xp_hl_tuan_button_selected = 2130837816;
	public static final int taobao_xp_hl_tuan_button_selector = 2130837817;
	public static final int taobao_xp_hl_tuan_publisher = 2130837818;
	public static final int taobao_xp_hl_tuan_resource_background = 2130837819;
	public static final int taobao_xp_hl_webview_error_button_background_click = 2130837820;
	public static final int taobao_xp_hl_webview_error_button_background_normal = 2130837821;
	public static final int taobao_xp_hl_webview_error_button_background_selector = 2130837822;
	public static final int taobao_xp_hl_webview_error_button_color_selector = 2130837823;
	public static final int tip_meiriyigua = 2130837824;
	public static final int umeng_common_gradient_green = 2130837825;
	public static final int umeng_common_gradient_orange = 2130837826;
	public static final int umeng_common_gradient_red = 2130837827;
	public static final int umeng_update_btn_check_off_focused_holo_light = 2130837828;
	public static final int umeng_update_btn_check_off_holo_light = 2130837829;
	public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837830;
	public static final int umeng_update_btn_check_on_focused_holo_light = 2130837831;
	public static final int umeng_update_btn_check_on_holo_light = 2130837832;
	public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837833;
	public static final int umeng_update_button_cancel_bg_focused = 2130837834;
	public static final int umeng_update_button_cancel_bg_normal = 2130837835;
	public static final int umeng_update_button_cancel_bg_selector = 2130837836;
	public static final int umeng_update_button_cancel_bg_tap = 2130837837;
	public static final int umeng_update_button_check_selector = 2130837838;
	public static final int umeng_update_button_close_bg_selector = 2130837839;
	public static final int umeng_update_button_ok_bg_focused = 2130837840;
	public static final int umeng_update_button_ok_bg_normal = 2130837841;
	public static final int umeng_update_button_ok_bg_selector = 2130837842;
	public static final int umeng_update_button_ok_bg_tap = 2130837843;
	public static final int umeng_update_close_bg_normal = 2130837844;
	public static final int umeng_update_close_bg_tap = 2130837845;
	public static final int umeng_update_dialog_bg = 2130837846;
	public static final int umeng_update_title_bg = 2130837847;
	public static final int umeng_update_wifi_disable = 2130837848;
	public static final int xiance = 2130837849;
	public static final int xiangji = 2130837850;
	public static final int xlogo_1 = 2130837851;
	public static final int xlogo_2 = 2130837852;
	public static final int xlogo_3 = 2130837853;
	public static final int xlogo_4 = 2130837854;
	public static final int xlogo_5 = 2130837855;
	public static final int xlogo_6 = 2130837856;
	public static final int xmcs_lingjimiaosun_logo = 2130837857;
	public static final int ylogo_1 = 2130837858;
	public static final int ylogo_2 = 2130837859;
	public static final int ylogo_3 = 2130837860;
	public static final int zhaoyaojing = 2130837861;
	public static final int zhaoyaojing_bg = 2130837862;
	public static final int zhaoyaojing_result = 2130837863;
	public static final int zhiwen_logo = 2130837864;
	public static final int zhiwenzhaoyaojing_baner = 2130837865;
	public static final int ziwen_button = 2130837866;
	public static final int ziwen_hot = 2130837867;
	public static final int ziwen_hot_pre = 2130837868;
	public static final int ziwen_jieshao_1 = 2130837869;
	public static final int ziwen_jieshao_2 = 2130837870;
	public static final int ziwen_jieshao_3 = 2130837871;
	public static final int ziwen_jieshao_check = 2130837872;
	public static final int ziwen_jieshao_check_pre = 2130837873;
	public static final int zlogo_1 = 2130837874;
	public static final int zlogo_2 = 2130837875;
	public static final int zlogo_3 = 2130837876;
	public static final int zlogo_4 = 2130837877;
	public static final int zw_gengxin = 2130837878;
	public static final int zw_haoping = 2130837879;
	public static final int zw_haoyou = 2130837880;
	public static final int zw_yijianfankui = 2130837881;
	
	/**
	 * 2130837883 is index 379 (0x17B), one above oms_mmc_transparent. These two indices come after
	 * every sorted entry, so a new name added to the sorted run would collide with them unless all
	 * three ranges are renumbered together.
	 */
	public static final int transprent = 2130837883;

}
