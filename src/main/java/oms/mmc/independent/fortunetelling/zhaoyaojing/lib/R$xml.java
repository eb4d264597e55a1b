package oms.mmc.independent.fortunetelling.zhaoyaojing.lib;

/**
 * Resource ids of XML files; all four share the 0x7f06 prefix and differ only in the low bits.
 */
public final class R$xml {
	public static final int pref_data_sync = 0x7f060000;
	public static final int pref_general = 0x7f060001;
	public static final int pref_headers = 0x7f060002;
	public static final int pref_notification = 0x7f060003;
}
