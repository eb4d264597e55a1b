package com.tencent.android.tpush;

import android.content.Context;

/**
 * Stand-in for the Tencent XG push SDK's configuration (plain stand-in, no push service): keeps the
 * access id and key it is given.
 */
public class XGPushConfig {

	private static long accessId;
	private static String accessKey;

	public static void setAccessId(Context context, long id) {
		accessId = id;
	}

	public static void setAccessKey(Context context, String key) {
		accessKey = key;
	}

	public static long getAccessId(Context context) {
		return accessId;
	}

	public static String getAccessKey(Context context) {
		return accessKey;
	}
}
