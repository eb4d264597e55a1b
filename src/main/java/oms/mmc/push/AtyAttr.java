package oms.mmc.push;

/**
 * 打开 Activity 时的 Intent 标志和 PendingIntent 标志。
 */
public class AtyAttr {
	/**
	 * Both default to 0, meaning no extra flags.
	 */
	public int ifFlags;
	public int pendingFlags;
}
