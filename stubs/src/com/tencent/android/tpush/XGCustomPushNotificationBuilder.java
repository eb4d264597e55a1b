package com.tencent.android.tpush;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Tencent XG push SDK's custom-layout notification builder (plain stand-in): the basic
 * notification with the app's own layout as its contentView. The layout and its view ids come from
 * decode(content), a JSON object: "layoutId", "layoutIconId", "layoutTitleId", "layoutTextId".
 */
public class XGCustomPushNotificationBuilder extends XGBasicPushNotificationBuilder {

	private int layoutId;
	private int layoutIconId;
	private int layoutTitleId;
	private int layoutTextId;

	public void decode(String content) throws JSONException {
		JSONObject json = new JSONObject(content);
		layoutId = json.optInt("layoutId");
		layoutIconId = json.optInt("layoutIconId");
		layoutTitleId = json.optInt("layoutTitleId");
		layoutTextId = json.optInt("layoutTextId");
	}

	public int getLayoutIconId() {
		return layoutIconId;
	}

	@Override
	public Notification buildNotification(Context context) {
		Notification notification = super.buildNotification(context);
		RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
		if (layoutIconId != 0) {
			views.setImageViewResource(layoutIconId, notification.icon);
		}
		if (layoutTitleId != 0) {
			views.setTextViewText(layoutTitleId, title);
		}
		if (layoutTextId != 0) {
			views.setTextViewText(layoutTextId, tickerText);
		}
		notification.contentView = views;
		return notification;
	}
}
