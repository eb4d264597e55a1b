package oms.mmc.independent.fortunetelling.zhaoyaojing.lib;

/**
 * Raw resources have type byte 0x07. applause is 2131165184 = 0x7f070000, and the other names
 * follow in name order up to saomiao at entry 4.
 */
public final class R$raw {
    /**
     * Each raw ID refers to an unprocessed file that is read as a stream. Renaming one of these
     * files changes which constant exists and may renumber the rest.
     */
    public static final int applause = 2131165184;
    public static final int fenxi = 2131165185;
    public static final int laughing = 2131165186;
    public static final int pair = 2131165187;
    public static final int saomiao = 2131165188;
}
