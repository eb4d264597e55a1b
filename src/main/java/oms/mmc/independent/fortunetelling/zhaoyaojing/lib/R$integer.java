package oms.mmc.independent.fortunetelling.zhaoyaojing.lib;

/**
 * Integer resource ids. Each value names an entry whose actual integer is read from resources at
 * runtime; the field itself is only the key.
 */
public final class R$integer {
   /**
    * google_play_services_version is the key for the integer resource of that name.
    */
   public static final int google_play_services_version = 2131492864;
   public static final int oms_mmc_push_language = 2131492873;
   public static final int oms_mmc_lingji_category_divination = 2131492867;
   public static final int oms_mmc_lingji_category_loverspair = 2131492870;
   public static final int oms_mmc_lingji_category_hexagramssign = 2131492869;
   public static final int oms_mmc_lingji_category_tradition_fate = 2131492872;
   public static final int oms_mmc_lingji_category_caiyun_guangyun = 2131492866;
   public static final int oms_mmc_lingji_category_tools = 2131492871;
   public static final int oms_mmc_lingji_category_blessing = 2131492865;
   public static final int oms_mmc_lingji_category_hesperian_fate = 2131492868;
}
