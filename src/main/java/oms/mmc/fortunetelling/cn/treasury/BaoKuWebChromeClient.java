/*
 * Browser callbacks that answer every page alert, confirm and prompt as confirmed without showing
 * anything. Loading progress is mirrored into the window title progress and into the activity's
 * own progress bar, which is hidden once loading completes.
 */
package oms.mmc.fortunetelling.cn.treasury;

import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * BaoKuWebChromeClient
 * 
 * 功能：宝库录内嵌浏览器
 */
class BaoKuWebChromeClient extends WebChromeClient {
	final BaoKuBrowserActivity browserActivity;

	BaoKuWebChromeClient(BaoKuBrowserActivity browserActivity) {
		this.browserActivity = browserActivity;
	}

	public boolean onJsAlert(WebView view, String url, String message,
			JsResult result) {
		result.confirm();
		return true;
	}

	public boolean onJsConfirm(WebView view, String url, String message,
			JsResult result) {
		result.confirm();
		return true;
	}

	@Override
	public boolean onJsPrompt(WebView view, String url, String message,
			String defaultValue, JsPromptResult result) {
		result.confirm();
		return true;
	}

	public void onProgressChanged(WebView view, int newProgress) {
		// The window progress scale runs to 10000, so a page progress of 50 becomes 5000.
		browserActivity.setProgress(newProgress * 100);

		if (newProgress == 100) {
			browserActivity.progressBar.setVisibility(View.GONE);
		} else {
			browserActivity.progressBar.setVisibility(View.VISIBLE);
			browserActivity.progressBar.setProgress(newProgress);
		}
	}
}
