/*
 * Mirrors the web page's load progress onto the activity's progress bar, hiding the bar once
 * loading reaches 100.
 */
package oms.mmc.app;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * 进度条跟随网页的加载进度。
 */
class WebChromeClientImpl extends WebChromeClient {

	final WebBrowserActivity activity;

	WebChromeClientImpl(WebBrowserActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		// Exactly 100 hides the bar; any lower value, e.g. 40, shows it and sets that progress.
		if (newProgress == 100) {
			activity.progressBar.setVisibility(View.GONE);
		} else {
			activity.progressBar.setVisibility(View.VISIBLE);
			activity.progressBar.setProgress(newProgress);
		}
	}
}
