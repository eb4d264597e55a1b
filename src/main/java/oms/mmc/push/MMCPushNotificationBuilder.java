/*
 * Extends the XG custom builder so the layout's icon view can show a supplied Bitmap or be hidden.
 * Both settings are applied after the parent builds the notification, and decode resets them, so
 * they must be set again after decoding.
 */
package oms.mmc.push;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.tencent.android.tpush.XGCustomPushNotificationBuilder;

import org.json.JSONException;

/**
 * Notificaction的builder
 */
public class MMCPushNotificationBuilder extends XGCustomPushNotificationBuilder {

	/**
	 * Passed unchanged to setViewVisibility, so it takes View.VISIBLE, INVISIBLE or GONE.
	 */
	private int iconVisibility = View.VISIBLE; //默认显示

	private Bitmap iconBitmap;

	@Override
	public Notification buildNotification(Context context) {
		Notification notification = super.buildNotification(context);
		if (iconBitmap != null) {
			notification.contentView.setImageViewBitmap(getLayoutIconId(), iconBitmap);
		}
		notification.contentView.setViewVisibility(getLayoutIconId(), iconVisibility);
		return notification;
	}

	@Override
	public void decode(String content) throws JSONException {
		super.decode(content);
		// Decoded content does not carry these two fields, so they return to their defaults
		// instead of keeping values from an earlier use.
		iconBitmap = null;
		iconVisibility = View.VISIBLE;
	}

	/**
	 * 设置ICON是否显示，默认为显示
	 * @param iconVisibility
	 */
	public MMCPushNotificationBuilder setIconVisibility(int iconVisibility) {
		this.iconVisibility = iconVisibility;
		return this;
	}

	/**
	 * 设置自定义图标
	 * @param bm
	 */
	public MMCPushNotificationBuilder setLayoutIconBitmap(Bitmap bm) {
		this.iconBitmap = bm;
		return this;
	}
}
