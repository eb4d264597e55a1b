/*
 * Downloads an icon on whatever thread runs it, decodes it and posts the bitmap to the activity's
 * icon view on the UI thread.
 */
package oms.mmc.fortunetelling.cn.treasury;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

import oms.mmc.util.CommonUtils;
import oms.mmc.util.Logger;

/**
 * BaoKuIconLoadTask
 * 
 * 功能：在子线程下载详情页顶部的应用图标，下载成功后在主线程显示
 */
class BaoKuIconLoadTask implements Runnable {
	final BaoKuBrowserActivity activity;
	private final String iconUrl;

	BaoKuIconLoadTask(BaoKuBrowserActivity activity, String iconUrl) {
		this.activity = activity;
		this.iconUrl = iconUrl;
	}

	@Override
	public void run() {
		// An empty URL skips the download.
		if (CommonUtils.isEmpty(iconUrl)) {
			return;
		}
		InputStream is = null;
		try {
			is = new URL(iconUrl).openStream();
			final Bitmap bitmap = BitmapFactory.decodeStream(is);
			// A stream that does not decode gives null, which leaves the icon view unchanged.
			if (bitmap != null) {
				// Views may only be touched on the UI thread, hence the hand-off.
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						activity.iconView.setImageBitmap(bitmap);
					}
				});
			}
		} catch (Exception e) {
			// Failures, e.g. a malformed URL or a network error, are only logged.
			Logger.e("WebBrowserActivity", "icon " + iconUrl, e);
		} finally {
			// The stream is closed on every path; a close error is ignored.
			if (is != null) {
				try {
					is.close();
				} catch (Exception e) {
				}
			}
		}
	}
}
