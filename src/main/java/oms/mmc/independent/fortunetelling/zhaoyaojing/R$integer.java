package oms.mmc.independent.fortunetelling.zhaoyaojing;

/**
 * Ids of integer resources, type 0x0c. The number itself comes from
 * Resources.getInteger(R.integer.name), never from these fields.
 */
public final class R$integer {
  /**
   * google play 服务版本
   */
  public static final int google_play_services_version=0x7f0c0000;
  public static final int oms_mmc_lingji_category_blessing=0x7f0c0001;
  public static final int oms_mmc_lingji_category_caiyun_guangyun=0x7f0c0002;
  public static final int oms_mmc_lingji_category_divination=0x7f0c0003;
  public static final int oms_mmc_lingji_category_hesperian_fate=0x7f0c0004;
  public static final int oms_mmc_lingji_category_hexagramssign=0x7f0c0005;
  public static final int oms_mmc_lingji_category_loverspair=0x7f0c0006;
  public static final int oms_mmc_lingji_category_tools=0x7f0c0007;
  public static final int oms_mmc_lingji_category_tradition_fate=0x7f0c0008;
  public static final int oms_mmc_push_language=0x7f0c0009;
}
