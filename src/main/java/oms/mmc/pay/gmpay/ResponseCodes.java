/*
 * Maps a Google Play billing response code to "code:text" by indexing a fixed array. Codes outside
 * 0 to 8, negatives included, get Unknown: describe(7) gives "7:Item already owned", and
 * describe(-1) gives "-1:Unknown".
 */
package oms.mmc.pay.gmpay;

/**
 * Google Play 内购的响应码说明。
 */
public class ResponseCodes {

	private static final String[] DESCRIPTIONS = {
			"OK", // 0
			"User canceled", // 1
			"Service unavailable", // 2
			"Billing unavailable", // 3
			"Item unavailable", // 4
			"Developer error", // 5
			"Error", // 6
			"Item already owned", // 7
			"Item not owned", // 8
	};

	/** 返回“响应码:说明”，未知的响应码说明为 Unknown。 */
	public static String describe(int code) {
		if (code >= 0 && code < DESCRIPTIONS.length) {
			return code + ":" + DESCRIPTIONS[code];
		}
		return code + ":Unknown";
	}
}
