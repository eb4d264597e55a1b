package oms.mmc.independent.fortunetelling.zhaoyaojing;

/**
 * These are raw resource IDs, with type byte 0x07. Each is typically opened with
 * Resources.openRawResource or handed to a media player. Entries follow alphabetical name order.
 */
public final class R$raw {
  public static final int applause = 0x7f070000;
  public static final int fenxi = 0x7f070001;
  public static final int laughing = 0x7f070002;
  public static final int pair = 0x7f070003;
  /**
   * Entry 4 is the last raw file, so there are five raw resources.
   */
  public static final int saomiao = 0x7f070004;
}
