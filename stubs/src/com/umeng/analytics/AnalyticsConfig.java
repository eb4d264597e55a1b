package com.umeng.analytics;

/**
 * Stand-in for the Umeng analytics SDK's configuration entry (plain stand-in, no analytics service):
 * keeps the app key and channel it is given.
 */
public class AnalyticsConfig {

	private static String appKey;
	private static String channel;

	/** Sets the analytics app key. */
	public static void setAppkey(String key) {
		appKey = key;
	}

	/** Sets the channel. */
	public static void setChannel(String value) {
		channel = value;
	}

	public static String getAppKey() {
		return appKey;
	}

	public static String getChannel() {
		return channel;
	}
}
