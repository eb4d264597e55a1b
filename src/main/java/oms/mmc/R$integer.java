package oms.mmc;

/**
 * Holds ids of integer resources, not the integers themselves. Reading the number requires a
 * lookup through Resources.getInteger. The type byte here is 0x0C: 2131492864 is 0x7F0C0000.
 */
public final class R$integer
{

    public R$integer()
    {
    }

    public static final int google_play_services_version = 2131492864;
    public static final int oms_mmc_lingji_category_blessing = 2131492865;
    public static final int oms_mmc_lingji_category_caiyun_guangyun = 2131492866;
    public static final int oms_mmc_lingji_category_divination = 2131492867;
    public static final int oms_mmc_lingji_category_hesperian_fate = 2131492868;
    public static final int oms_mmc_lingji_category_hexagramssign = 2131492869;
    public static final int oms_mmc_lingji_category_loverspair = 2131492870;
    public static final int oms_mmc_lingji_category_tools = 2131492871;
    public static final int oms_mmc_lingji_category_tradition_fate = 2131492872;
    public static final int oms_mmc_push_language;

    /**
     * This is the only non-constant field in the class. Code that reads it triggers class
     * initialization instead of using an inlined value.
     */
    static 
    {
        oms_mmc_push_language = 2131492873;
    }
}
