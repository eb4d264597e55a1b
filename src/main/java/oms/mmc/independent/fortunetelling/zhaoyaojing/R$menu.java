package oms.mmc.independent.fortunetelling.zhaoyaojing;

/**
 * These are menu resource IDs, with type byte 0x0f and entries numbered from 0 in alphabetical
 * order. They are meant to be passed to MenuInflater.inflate.
 */
public final class R$menu {
  public static final int main = 0x7f0f0000;
  /**
   * Entry 1 follows main alphabetically. Adding a menu whose name sorts between these two would
   * renumber this one.
   */
  public static final int oms_mmc_main = 0x7f0f0001;
}
