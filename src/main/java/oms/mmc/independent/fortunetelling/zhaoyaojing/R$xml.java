package oms.mmc.independent.fortunetelling.zhaoyaojing;

/**
 * Resource ids for the XML preference screens; values are consecutive in one block, so regenerate
 * rather than edit by hand.
 */
public final class R$xml {
    public static final int pref_data_sync = 2131099648;
    public static final int pref_general = 2131099649;
    public static final int pref_headers = 2131099650;
    public static final int pref_notification = 2131099651;
}
