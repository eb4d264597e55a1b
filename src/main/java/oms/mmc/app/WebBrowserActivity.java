/*
 * In-app web page screen. openUrlWithIntent starts it with the URL as intent data, copying an
 * optional caller intent so its extras reach this screen, and falls back to the system browser if
 * the start fails. onCreate sets the top bar from the "isshowad" extra, sets the layout and
 * configures the WebView with WebBrowserClient, which routes clicked links. Back first walks the
 * page history.
 */
package oms.mmc.app;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import oms.mmc.R;
import oms.mmc.util.CommonUtils;
import oms.mmc.util.Logger;
import oms.mmc.util.PublicUtil;
import oms.mmc.widget.MMCTopBarView;

/**
 * 网页打开界面
 *
 */
@TargetApi(7)
public class WebBrowserActivity extends BaseMMCActivity {

	private WebView webView;
	ProgressBar progressBar;

	/**
	 * 打开一个网页
	 * @param context
	 * @param url
	 */
	public static void openUrl(Context context, String url) {
		openUrlWithIntent(context, url, null);
	}

	/**
	 * 打开一个网页
	 * @param context
	 * @param url
	 * @param intent
	 */
	public static void openUrlWithIntent(Context context, String url, Intent intent) {
		Intent browserIntent = null;
		if (intent != null) {
			// Copying keeps the caller's extras, such as "topbarview_layout" and "isshowad"; only
			// the target class, action and data are replaced.
			browserIntent = new Intent(intent);
			browserIntent.setClass(context, WebBrowserActivity.class);
		} else {
			browserIntent = new Intent(context, WebBrowserActivity.class);
		}
		browserIntent.setAction(Intent.ACTION_VIEW);
		browserIntent.setData(Uri.parse(url));
		try {
			context.startActivity(browserIntent);
		} catch (Exception e) {	// 需要支持对应的Activity
			Logger.error("是否忘记在manifest里声明 <activity name=\"oms.mmc.app.WebBrowserActivity\" />", e);
			// The log message points at a missing manifest entry as the cause; the URL then opens
			// in an external browser instead.
			PublicUtil.openBrowser(context, url);
		}
	}

	/**
	 * This private method is separate from the base class's private setupBars; the bar hooks run
	 * from setContentView.
	 */
	private void setupBars() {
	}

	private void initWebView() {
		progressBar = (ProgressBar) findViewById(R.id.web_progressbar);

		webView = (WebView) findViewById(R.id.layout_webview);
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setUseWideViewPort(true);
		// ECLAIR_MR1 is API 7, the level named in @TargetApi, so the storage settings go through a
		// helper only on devices that support them.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR_MR1) {
			new WebSettingsHelper(this, webSettings).setStorageEnabled(true);
		}
		// 启动缓存
		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
		webView.setWebChromeClient(new WebChromeClientImpl(this));
		webView.setWebViewClient(new WebBrowserClient(this));

		// The URL comes from the intent data set by openUrlWithIntent; an empty string leaves the
		// page blank.
		String string = getIntent().getData().toString();
		if (!CommonUtils.isEmpty(string)) {
			webView.loadUrl(string);
		}
	}

	@Override
	protected void onTopBarReady(MMCTopBarView topBarView) {
		// -1 marks the extra as absent, so the top bar keeps its default layout.
		int topBarLayoutId = getIntent().getIntExtra("topbarview_layout", -1);
		if (topBarLayoutId != -1) {
			topBarView.setLayout(topBarLayoutId);
		}
	}

	@Override
	public void onBackPressed() {
		// The top bar's left button also calls this, so it steps back through web history before
		// closing the screen.
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			finish();
		}
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		boolean isShownAd = intent.getBooleanExtra("isshowad", false);
		// Set before setContentView builds the frame, so the bar starts in the requested state.
		setTopBarVisible(isShownAd);

		setContentView(R.layout.oms_mmc_webbrowser);
		setupBars();
		initWebView();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}




}
