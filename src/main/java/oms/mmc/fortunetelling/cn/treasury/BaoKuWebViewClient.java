/*
 * Keeps links that start with "http", which includes https, in the same WebView and hands every
 * other scheme to the system as a view intent.
 */
package oms.mmc.fortunetelling.cn.treasury;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import oms.mmc.util.Logger;

/**
 * BaoKuWebViewClient
 * 
 * 功能：宝库录详情页的链接：网页在本页打开，其它链接交给系统
 */
class BaoKuWebViewClient extends WebViewClient {
	final BaoKuBrowserActivity activity;

	BaoKuWebViewClient(BaoKuBrowserActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if (url.startsWith("http")) {
			view.loadUrl(url);
		} else {
			// With no app for the scheme, e.g. a store link on a device without a store,
			// startActivity throws; the error is logged and the click ignored.
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			try {
				activity.startActivity(intent);
			} catch (Exception e) {
				Logger.e("WebBrowserActivity", url, e);
			}
		}
		// Returning true in both branches means the WebView never loads the URL itself.
		return true;
	}
}
