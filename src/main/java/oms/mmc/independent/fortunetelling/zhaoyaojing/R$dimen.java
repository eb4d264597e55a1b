package oms.mmc.independent.fortunetelling.zhaoyaojing;

/**
 * Contains values used to reference resources defining dimensions (offsets,
 * heights, etc.).
 */
public final class R$dimen {
    /**
     * actionbar的高
     */
    public static final int actionbar_height = 0x7f0b0000;
    /**
     * actionbar条目的高度
     */
    public static final int actionbar_item_height = 0x7f0b0001;
    /**
     * actionbar条目的宽度
     */
    public static final int actionbar_item_width = 0x7f0b0002;
    /**
     * 水平边界距离
     */
    public static final int activity_horizontal_margin = 0x7f0b0003;
    /**
     * 垂直边界距离
     */
    public static final int activity_vertical_margin = 0x7f0b0004;
    /**
     * Size of the alphabet
     */
    public static final int alphabet_size = 0x7f0b0005;
    /**
     * Size of large padding for the text content
     */
    public static final int body_padding_large = 0x7f0b0006;
    /**
     * Size of medium padding for the text content
     */
    public static final int body_padding_medium = 0x7f0b0007;
    /**
     * 引导图片开始按钮距离底部的距离
     */
    public static final int gudie_goBtn_buttom = 0x7f0b0008;
    /**
     * Logo距离顶部的距离
     */
    public static final int gudie_logo_top = 0x7f0b0009;
    /**
     * 引导页面index的图片大小确定
     */
    public static final int gudie_point_image = 0x7f0b000a;
    /**
     * Left and right padding for the header and footer
     */
    public static final int header_footer_left_right_padding = 0x7f0b000b;
    /**
     * Top and bottom padding for the header and footer
     */
    public static final int header_footer_top_bottom_padding = 0x7f0b000c;
    /**
     * Corner radius for the section indicators
     */
    public static final int indicator_corner_radius = 0x7f0b000d;
    /**
     * Horizontal padding inside the section indicators
     */
    public static final int indicator_internal_padding = 0x7f0b000e;
    /**
     * Padding at the end of the section indicators
     */
    public static final int indicator_right_padding = 0x7f0b000f;
    /**
     * 广告高度
     */
    public static final int oms_mmc_ad_heigh = 0x7f0b0010;
    /**
     * 0dp
     */
    public static final int oms_mmc_dp0 = 0x7f0b0011;
    /**
     * 1dp
     */
    public static final int oms_mmc_dp1 = 0x7f0b0012;
    /**
     * 20dp
     */
    public static final int oms_mmc_dp20 = 0x7f0b0013;
    /**
     * 25dp
     */
    public static final int oms_mmc_dp25 = 0x7f0b0014;
    /**
     * 30dp
     */
    public static final int oms_mmc_dp30 = 0x7f0b0015;
    /**
     * 35dp
     */
    public static final int oms_mmc_dp35 = 0x7f0b0016;
    /**
     * 40dp
     */
    public static final int oms_mmc_dp40 = 0x7f0b0017;
    /**
     * 45dp
     */
    public static final int oms_mmc_dp45 = 0x7f0b0018;
    /**
     * 50dp
     */
    public static final int oms_mmc_dp50 = 0x7f0b0019;
    /**
     * Dimension IDs use 0x7f0b and run in name order from actionbar_height at 0x0000 to
     * vendor_image_size at 0x0032.
     */
    public static final int oms_mmc_index_text_size = 0x7f0b001a;
    /**
     * The unsuffixed text size steps are numbered by name, not by size: large 0x001b, media
     * 0x001d, small 0x0020, xlarge 0x0021 and xxlarge 0x0022.
     */
    public static final int oms_mmc_large = 0x7f0b001b;
    /**
     * lunar date font size
     */
    public static final int oms_mmc_lunar_date_font_size = 0x7f0b001c;
    /**
     * oms_mmc_media sits between the lunar date font size and the pay dialog margins because of
     * name ordering.
     */
    public static final int oms_mmc_media = 0x7f0b001d;
    /**
     * 多个支付对话框的左距离
     */
    public static final int oms_mmc_multi_pay_dialog_margin_left = 0x7f0b001e;
    /**
     * 多个支付对话框的上距离
     */
    public static final int oms_mmc_multi_pay_dialog_margin_top = 0x7f0b001f;
    /**
     * The oms_mmc_dp entries above are named after their values, but these size steps carry no
     * value in their names.
     */
    public static final int oms_mmc_small = 0x7f0b0020;
    public static final int oms_mmc_xlarge = 0x7f0b0021;
    public static final int oms_mmc_xxlarge = 0x7f0b0022;
    /**
     * Padding inside the speaker imageview
     */
    public static final int speaker_image_padding = 0x7f0b0023;
    /**
     * Width of the speaker imageview
     */
    public static final int speaker_image_size = 0x7f0b0024;
    /**
     * taobao_xp_feed_pager_height has no comment of its own and is numbered 0x0025, right before
     * the small image heights.
     */
    public static final int taobao_xp_feed_pager_height = 0x7f0b0025;
    /**
     * 小图广告应用项的高度
     */
    public static final int taobao_xp_feed_pager_smallimg_app_height = 0x7f0b0026;
    /**
     * 小图广告条目的高度
     */
    public static final int taobao_xp_feed_pager_smallimg_item_height = 0x7f0b0027;
    /**
     * 简单广告的高度
     */
    public static final int taobao_xp_feed_simple_height = 0x7f0b0028;
    /**
     * 文字的高度
     */
    public static final int taobao_xp_feed_simple_text_height = 0x7f0b0029;
    /**
     * Small, Medium and Large text sizes
     */
    public static final int text_size_large = 0x7f0b002a;
    /**
     * Small, Medium and Large text sizes
     */
    public static final int text_size_medium = 0x7f0b002b;
    /**
     * Small, Medium and Large text sizes
     */
    public static final int text_size_small = 0x7f0b002c;
    /**
     * Small, Medium and Large text sizes
     */
    public static final int text_size_xlarge = 0x7f0b002d;
    /**
     * The um_cm_actionbar dimensions are separate from actionbar_height and the actionbar item
     * sizes, and each has its own ID.
     */
    public static final int um_cm_actionbar_button_item_width = 0x7f0b002e;
    /**
     * Actionbar dimensions
     */
    public static final int um_cm_actionbar_height = 0x7f0b002f;
    /**
     * Actionbar item icon dimension
     */
    public static final int um_cm_actionbar_item_height = 0x7f0b0030;
    /**
     * um_cm_actionbar_item_width is 0x0031 and follows um_cm_actionbar_item_height at 0x0030.
     */
    public static final int um_cm_actionbar_item_width = 0x7f0b0031;
    /**
     * Size of the speaker/vendor thumbnails
     */
    public static final int vendor_image_size = 0x7f0b0032;
}
