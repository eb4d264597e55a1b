package oms.mmc.independent.fortunetelling.zhaoyaojing;

/**
 * Contains fields used to reference arrays.
 */
public final class R$array {
    /**
     * Array IDs carry the 0x7f08 prefix. Within this type the low half counts up from zero in
     * alphabetical order: boy is 0x0000 and girl is 0x0002, because default_load_app_info sorts
     * between them.
     */
    public static final int boy = 0x7f080000;
    public static final int default_load_app_info = 0x7f080001;
    public static final int girl = 0x7f080002;
    public static final int oms_mmc_animals = 0x7f080003;
    public static final int oms_mmc_calendar_month = 0x7f080004;
    public static final int oms_mmc_date_type = 0x7f080005;
    public static final int oms_mmc_di_zhi = 0x7f080006;
    public static final int oms_mmc_jieqi = 0x7f080007;
    public static final int oms_mmc_leap_month = 0x7f080008;
    public static final int oms_mmc_lunar_day = 0x7f080009;
    public static final int oms_mmc_lunar_month = 0x7f08000a;
    public static final int oms_mmc_nannu = 0x7f08000b;
    public static final int oms_mmc_nayin_wuxing = 0x7f08000c;
    public static final int oms_mmc_rigan_wuxing = 0x7f08000d;
    public static final int oms_mmc_rizhi_wuxing = 0x7f08000e;
    public static final int oms_mmc_shishen = 0x7f08000f;
    public static final int oms_mmc_tian_gan = 0x7f080010;
    public static final int oms_mmc_time = 0x7f080011;
    public static final int oms_mmc_time2 = 0x7f080012;
    public static final int oms_mmc_yinyang = 0x7f080013;
    /**
     * The pref_example and pref_sync_frequency lists come in pairs of titles and values, so code
     * that reads them by index expects both arrays in a pair to have the same length.
     */
    public static final int pref_example_list_titles = 0x7f080014;
    public static final int pref_example_list_values = 0x7f080015;
    public static final int pref_sync_frequency_titles = 0x7f080016;
    public static final int pref_sync_frequency_values = 0x7f080017;
}
