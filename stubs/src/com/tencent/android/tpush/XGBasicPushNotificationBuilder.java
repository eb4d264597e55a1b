package com.tencent.android.tpush;

import android.app.Notification;
import android.content.Context;

/**
 * Stand-in for the Tencent XG push SDK's basic notification builder (plain stand-in): builds a
 * platform notification from the icon, defaults, flags, title and ticker text it is given.
 */
public class XGBasicPushNotificationBuilder {

	private static final String CHANNEL_ID = "xg_push";

	private int icon;
	private int defaults;
	private int flags;
	protected String title;
	protected String tickerText;

	public XGBasicPushNotificationBuilder setIcon(int value) {
		icon = value;
		return this;
	}

	public XGBasicPushNotificationBuilder setDefaults(int value) {
		defaults = value;
		return this;
	}

	public XGBasicPushNotificationBuilder setFlags(int value) {
		flags = value;
		return this;
	}

	public int getFlags() {
		return flags;
	}

	public XGBasicPushNotificationBuilder setTitle(String value) {
		title = value;
		return this;
	}

	public XGBasicPushNotificationBuilder setTickerText(String value) {
		tickerText = value;
		return this;
	}

	public Notification buildNotification(Context context) {
		Notification notification = new Notification.Builder(context, CHANNEL_ID)
				.setSmallIcon(icon)
				.setContentTitle(title)
				.setContentText(tickerText)
				.setTicker(tickerText)
				.build();
		notification.defaults = defaults;
		notification.flags |= flags;
		return notification;
	}
}
