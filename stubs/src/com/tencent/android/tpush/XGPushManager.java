package com.tencent.android.tpush;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the Tencent XG push SDK's manager (plain stand-in, no push service): keeps the
 * registration, account and tags it is given.
 */
public class XGPushManager {

	private static final Set<String> tags = new LinkedHashSet<String>();
	private static boolean registered;
	private static String account;

	public static void registerPush(Context context) {
		registered = true;
	}

	/**
	 * Only sets a flag; XG's own SDK also answers with a register broadcast.
	 */
	public static void registerPush(Context context, String value) {
		registered = true;
		account = value;
	}

	public static void unregisterPush(Context context) {
		registered = false;
		account = null;
	}

	public static void setTag(Context context, String tag) {
		tags.add(tag);
	}

	public static void deleteTag(Context context, String tag) {
		tags.remove(tag);
	}

	public static Set<String> getTags() {
		return tags;
	}

	public static boolean isRegistered() {
		return registered;
	}

	public static String getAccount() {
		return account;
	}
}
