/*
 * Shows one app's detail page in a WebView above a header whose install button follows the app's
 * download state. onCreate reads the AppInfo extra, wraps it in a single BaoKuAppItem that the
 * controller syncs and tracks, then builds the views. onAppsChanged redraws the header whenever
 * the controller reports a change, and the button runs handleTask for the current state. Without
 * AppInfo the activity finishes before creating the controller or setting any content.
 */
package oms.mmc.fortunetelling.cn.treasury;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.app.WebSettingsHelper;
import oms.mmc.fortunetelling.cn.treasury.baoku.AppInfo;
import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.fortunetelling.cn.treasury.baoku.BaoKuAppItem;
import oms.mmc.fortunetelling.cn.treasury.baoku.BaoKuInfoController;
import oms.mmc.fortunetelling.cn.treasury.baoku.BaoKuUpdateListener;
import oms.mmc.fortunetelling.cn.treasury.baoku.PackageUtils;
import oms.mmc.util.CommonUtils;
import oms.mmc.util.Logger;

@TargetApi(7)
public class BaoKuBrowserActivity extends BaseMMCActivity implements
		View.OnClickListener, BaoKuUpdateListener {
	private BaoKuAppItem appTask;

	private BaoKuInfoController appManager;

	ImageView iconView;
	private TextView titleText;
	private TextView messageText;
	private Button installButton;
	private TextView waitText;
	private View progressLayout;
	private ProgressBar downloadProgressBar;
	private TextView progressText;

	private WebView webView;
	ProgressBar progressBar;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// BaoKuActivity.onItemClick supplies this extra along with the page URL as the intent
		// data.
		final AppInfo info = (AppInfo) getIntent().getParcelableExtra(
				"appinfo");

		if (info == null) {
			Logger.e("WebBrowserActivity","app info is null!");
			finish();
		} else {
			appTask = new BaoKuAppItem(info);
		
			appManager = new BaoKuInfoController(this, this);
		
			List<BaoKuAppItem> items = new ArrayList<BaoKuAppItem>();
			items.add(appTask);
			// Syncing before adding gives the item its current state before the first
			// onAppsChanged in initViews reads it.
			appManager.syncStates(items);
			appManager.addApps(items);
			
			setTopBarVisible(false);
			
			setContentView(R.layout.china_baoku_activity_webbrowser);
			initViews();
		}
	}

	private void initViews() {
		progressBar = (ProgressBar) findViewById(R.id.web_progressbar);
		webView = (WebView) findViewById(R.id.layout_webview);
		iconView = (ImageView) findViewById(R.id.baoku_item_icon_img);
		titleText = (TextView) findViewById(R.id.baoku_item_title_text);
		messageText = (TextView) findViewById(R.id.baoku_item_message_text);
		installButton = (Button) findViewById(R.id.baoku_item_install_btn);
		waitText = (TextView) findViewById(R.id.baoku_item_download_wait_text);
		progressLayout = findViewById(R.id.baoku_item_progress_layout);
		downloadProgressBar = (ProgressBar) findViewById(R.id.baoku_item_download_progressbar);
		progressText = (TextView) findViewById(R.id.baoku_item_download_progress_text);
		
		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		
		webView.setOnLongClickListener(new BaoKuLongClickListener(this));
		installButton.setOnClickListener(this);

		AppInfo info = appTask.getAppInfo();
		// Drawn directly once so the header is filled before any controller callback.
		onAppsChanged();
		loadIcon(info.getIconUrl());
		
		initWebView();
	}

	private void loadIcon(String iconUrl) {
		iconView.setImageResource(R.drawable.china_baoku_default_icon);
		// The default icon shows at once while the task fetches the real one on its own thread.
		BaoKuIconLoadTask task = new BaoKuIconLoadTask(this, iconUrl);
		new Thread(task).start();
	}

	private void initWebView() {
		WebSettings ws = webView.getSettings();
		ws.setJavaScriptEnabled(true);
		ws.setSupportZoom(true);
		ws.setJavaScriptCanOpenWindowsAutomatically(true);

		// The storage helper is applied only from API 7, matching the TargetApi annotation.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR_MR1) {
			new WebSettingsHelper(this, ws).setStorageEnabled(true);
		}

		// 默认使用缓存
		ws.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		
		webView.setWebChromeClient(new BaoKuWebChromeClient(this));
		webView.setWebViewClient(new BaoKuWebViewClient(this));
		
		// 获取Intent中的Uri数据
		String dataString = getIntent().getData().toString();
		Logger.d("WebBrowserActivity", "url = " + dataString);
		if (!CommonUtils.isEmpty(dataString)) {
			webView.loadUrl(dataString);// url是你要打开的网址
		}
	}

	@Override
	protected void onTitleViewReady(TextView titleText) {
		// The title bar is filled with the app title only when it is still empty.
		if (CommonUtils.isEmpty(titleText.getText().toString())) {
			titleText.setText(appTask.getAppInfo().getTitle());
		}
	}

	@Override
	public void onAppsChanged() {
		// Every header view is reset to its default first, then the switch reveals only what the
		// state needs. Example: state 1 with progress 45 shows the progress layout, sets the bar
		// to 45 and the text to " 45%" through the %3d%% pattern.
		if (appTask != null) {
			AppInfo info = appTask.getAppInfo();
			if (info != null) {
				titleText.setText(info.getTitle());
				String string = "";
				// An empty message falls back to the default message; otherwise it is wrapped in
				// the format string resource.
				if (CommonUtils.isEmpty(info.getMessage())) {
					string = info.getDefaultMessage();
				} else {
					string = getString(R.string.china_baoku_message_format, info.getMessage());
				}
				
				messageText.setVisibility(View.GONE);
				waitText.setVisibility(View.GONE);
				progressLayout.setVisibility(View.GONE);
				installButton.setEnabled(true);
				messageText.setText(string);

				// Each case 0 to 4 below sets its own label, so this update text remains only for
				// a state outside them.
				if (appTask.hasUpdate()) {
					installButton.setText(R.string.china_baoku_state_update);
				}
				
				switch (appTask.getState()) {
				case 0:	// 未安装
					installButton.setText(R.string.china_baoku_state_uninstall);
					messageText.setVisibility(View.VISIBLE);
					
					break;
				
				case 1:	// 下载中
					installButton.setText(R.string.china_baoku_state_installing);
					progressLayout.setVisibility(View.VISIBLE);
					downloadProgressBar.setProgress(appTask.getProgress());
					
					progressText.setText(String.format("%3d%%", appTask.getProgress()));
					break;
				
				case 2:	// 下载完成
					installButton.setText(R.string.china_baoku_state_installing);
					waitText.setVisibility(View.VISIBLE);
					break;
				
				case 3:	// 已安装
					installButton.setText(R.string.china_baoku_state_installed);
					messageText.setVisibility(View.VISIBLE);
					break;
					
				case 4:	// 正在停止
					installButton.setText(R.string.china_baoku_state_uninstall);
					// Disabled so no second action is sent while the download is stopping.
					installButton.setEnabled(false);
					messageText.setVisibility(View.VISIBLE);
					messageText.setText(R.string.china_baoku_message_info_stopping);
					break;
				}
			}
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.baoku_item_install_btn) {
			handleTask(appTask);
		}
	}
	
	private void handleTask(BaoKuAppItem item) {
		// Same state mapping as the list screen: 0 downloads, 1 and 2 cancel, 3 launches; state 4
		// and any other state do nothing.
		if (item != null) {
			switch (item.getState()) {
			case 0:	// 未安装
				appManager.startDownload(item);
				break;
					
			case 1:	// 下载中
			case 2:	// 下载完成
				appManager.cancelDownload(item);
				break;
					
			case 3:	// 已安装
				PackageUtils.launchApp(this, item.getAppInfo().getPackageName());
				break;
			}
		}
	}
	

	@Override
	public void onBackPressed() {
		// Back walks the WebView history first and closes the activity only at its start.
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// 没有AppInfo时onCreate里直接finish，没有创建appManager
		if (appManager != null) {
			appManager.destroy();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		appManager.unregister();
	}

	@Override
	protected void onResume() {
		super.onResume();
		appManager.register();
	}
}
