package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Umeng analytics SDK's event agent (plain stand-in, nothing is sent): keeps the
 * events it is given, in order; error reports are dropped.
 */
public class MobclickAgent {

	private static final List<String> events = new ArrayList<String>();

	/** Reports an error text. */
	public static void reportError(Context context, String error) {
	}

	/** Counts an event. */
	public static void onEvent(Context context, String eventId) {
		events.add(eventId);
	}

	/** Counts an event with a label. */
	public static void onEvent(Context context, String eventId, String label) {
		events.add(eventId + ":" + label);
	}

	public static void onPageStart(String page) {
	}

	public static void onPageEnd(String page) {
	}

	/**
	 * No session is tracked here, unlike Umeng, which starts one.
	 */
	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}

	public static List<String> getEvents() {
		return events;
	}
}
