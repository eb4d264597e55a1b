/*
 * Routes each URL the WebView is asked to load: WeChat share links are offered to WeChat and
 * ".apk" links to the external browser, each falling back to loading in the WebView. Other URLs
 * are opened through an ACTION_VIEW intent or loaded directly.
 */
package oms.mmc.app;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import oms.mmc.util.Logger;
import oms.mmc.util.PublicUtil;

/*package*/ class WebBrowserClient extends WebViewClient {

	final WebBrowserActivity activity;

	WebBrowserClient(WebBrowserActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// openWeixinLink returns false when WeChat cannot take the link; the page is then loaded
		// here instead.
		if (url.startsWith("http://weixin.qq.com/r/")) {
			if (!PublicUtil.openWeixinLink(activity, url, false)) {
				view.loadUrl(url);
			}
		} else if (url.endsWith(".apk")) {
			if (!PublicUtil.openBrowser(activity, url)) {
				view.loadUrl(url);
			}
		} else if(url.startsWith("")) {
			url = url.replace("", "");
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			try {
				activity.startActivity(intent);
			} catch (Exception e) {
				Logger.error(e.getMessage(), e);
				view.loadUrl(url);
			}
		} else {
			if (!url.startsWith("http")) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				Uri uri = Uri.parse(url);
				intent.setData(uri);
				try {
					activity.startActivity(intent);
				} catch (Exception e) {
					Logger.error(e.getMessage(), e);
				}
			} else {
				view.loadUrl(url);
			}
		}
		// Always true, so the WebView never loads on its own; each branch above calls loadUrl
		// itself when the page should stay in the WebView.
		return true;
	}
}
