/*
 * Turns a WebView's DOM storage and database support on or off together.
 */
package oms.mmc.app;

import android.content.Context;
import android.webkit.WebSettings;

/**
 * 网页的本地存储设置。
 */
public class WebSettingsHelper {

	private final Context context;
	private final WebSettings webSettings;

	public WebSettingsHelper(Context context, WebSettings webSettings) {
		this.context = context;
		this.webSettings = webSettings;
	}

	/** 打开或关闭 DOM 存储和数据库 */
	public void setStorageEnabled(boolean enable) {
		webSettings.setDomStorageEnabled(enable);
		webSettings.setDatabaseEnabled(enable);
		// The database path is set only when enabling, pointing to the app's private "database"
		// directory, which getDir creates if absent; disabling leaves any earlier path in place.
		if (enable) {
			webSettings.setDatabasePath(context.getDir("database", Context.MODE_PRIVATE).getPath());
		}
	}
}
