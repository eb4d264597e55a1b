package oms.mmc.independent.fortunetelling.zhaoyaojing.lib;

/**
 * All dimension ids share the prefix 0x7f0b, with entries from 0x0000 to 0x0032, each used once.
 */
public final class R$dimen {
    public static final int actionbar_height = 0x7f0b0000;
    public static final int actionbar_item_height = 0x7f0b0001;
    public static final int actionbar_item_width = 0x7f0b0002;
    public static final int activity_horizontal_margin = 0x7f0b0003;
    public static final int activity_vertical_margin = 0x7f0b0004;
    public static final int alphabet_size = 0x7f0b0005;
    public static final int body_padding_large = 0x7f0b0006;
    public static final int body_padding_medium = 0x7f0b0007;
    /**
     * The two speaker_image ids are 0x23 and 0x24, though they are listed between 0x07 and 0x08.
     */
    public static final int speaker_image_padding = 0x7f0b0023;
    public static final int speaker_image_size = 0x7f0b0024;
    public static final int gudie_goBtn_buttom = 0x7f0b0008;
    public static final int gudie_logo_top = 0x7f0b0009;
    public static final int gudie_point_image = 0x7f0b000a;
    public static final int header_footer_left_right_padding = 0x7f0b000b;
    public static final int header_footer_top_bottom_padding = 0x7f0b000c;
    public static final int indicator_corner_radius = 0x7f0b000d;
    public static final int indicator_internal_padding = 0x7f0b000e;
    public static final int indicator_right_padding = 0x7f0b000f;
    public static final int oms_mmc_ad_heigh = 0x7f0b0010;
    /**
     * A field name like oms_mmc_dp20 is only a key. The id 0x7f0b0013 holds no size, so the number
     * 20 cannot be read back from the value.
     */
    public static final int oms_mmc_dp0 = 0x7f0b0011;
    public static final int oms_mmc_dp1 = 0x7f0b0012;
    public static final int oms_mmc_dp20 = 0x7f0b0013;
    public static final int oms_mmc_dp25 = 0x7f0b0014;
    public static final int oms_mmc_dp30 = 0x7f0b0015;
    public static final int oms_mmc_dp35 = 0x7f0b0016;
    public static final int oms_mmc_dp40 = 0x7f0b0017;
    public static final int oms_mmc_dp45 = 0x7f0b0018;
    public static final int oms_mmc_dp50 = 0x7f0b0019;
    public static final int oms_mmc_index_text_size = 0x7f0b001a;
    public static final int oms_mmc_large = 0x7f0b001b;
    public static final int oms_mmc_lunar_date_font_size = 0x7f0b001c;
    public static final int oms_mmc_media = 0x7f0b001d;
    public static final int oms_mmc_multi_pay_dialog_margin_left = 0x7f0b001e;
    public static final int oms_mmc_multi_pay_dialog_margin_top = 0x7f0b001f;
    public static final int oms_mmc_small = 0x7f0b0020;
    public static final int oms_mmc_xlarge = 0x7f0b0021;
    public static final int oms_mmc_xxlarge = 0x7f0b0022;
    /**
     * The taobao_xp_feed ids continue from 0x25 to 0x29, right after speaker_image_size (0x24).
     */
    public static final int taobao_xp_feed_pager_height = 0x7f0b0025;
    public static final int taobao_xp_feed_pager_smallimg_app_height = 0x7f0b0026;
    public static final int taobao_xp_feed_pager_smallimg_item_height = 0x7f0b0027;
    public static final int taobao_xp_feed_simple_height = 0x7f0b0028;
    public static final int taobao_xp_feed_simple_text_height = 0x7f0b0029;
    public static final int text_size_large = 0x7f0b002a;
    public static final int text_size_medium = 0x7f0b002b;
    public static final int text_size_small = 0x7f0b002c;
    public static final int text_size_xlarge = 0x7f0b002d;
    public static final int um_cm_actionbar_button_item_width = 0x7f0b002e;
    public static final int um_cm_actionbar_height = 0x7f0b002f;
    public static final int um_cm_actionbar_item_height = 0x7f0b0030;
    public static final int um_cm_actionbar_item_width = 0x7f0b0031;
    public static final int vendor_image_size = 0x7f0b0032;
}
