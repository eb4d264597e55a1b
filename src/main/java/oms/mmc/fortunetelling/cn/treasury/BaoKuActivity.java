/*
 * Shows a paged list of apps and acts on item taps and tasks, with all work passing through one
 * Handler on the UI thread. onCreate builds the controller, adapter, icon loader and data source,
 * then posts message 2. handleMessage sends 2 and 4 to handleRefresh, which lazily starts the load
 * thread (4 resets the data source first), 3 to handleTask, and 1 to handleLoaded, which appends
 * items and updates the progress, footer and empty views. The loading flag is set before each
 * request and cleared in handleLoaded, so onScroll cannot ask for another page while one is
 * pending.
 */
package oms.mmc.fortunetelling.cn.treasury;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import oms.mmc.app.BaseMMCActivity;
import oms.mmc.fortunetelling.cn.treasury.baoku.AppInfo;
import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.fortunetelling.cn.treasury.baoku.BaoKuAppItem;
import oms.mmc.fortunetelling.cn.treasury.baoku.BaoKuDataSource;
import oms.mmc.fortunetelling.cn.treasury.baoku.BaoKuInfoController;
import oms.mmc.fortunetelling.cn.treasury.baoku.BaoKuUpdateListener;
import oms.mmc.fortunetelling.cn.treasury.baoku.PackageUtils;
import oms.mmc.fortunetelling.cn.treasury.baoku.ThumbnailLoader;
import oms.mmc.util.CommonUtils;
import oms.mmc.util.Logger;

public class BaoKuActivity extends BaseMMCActivity implements Handler.Callback,
		AbsListView.OnScrollListener, AdapterView.OnItemClickListener, BaoKuUpdateListener{
	private View footerLayout;
	BaoKuInfoController appManager;
	private BaoKuAdapter adapter;
	ThumbnailLoader iconLoader;
	
	View emptyLayout;	// 当没有数据时显示的图层

	BaoKuDataSource loader;
	
	boolean isScrolling = false;	// 是否在滚动
	boolean loading = false;	// 是否正在加载

	View progressLayout;
	private ListView listView;

	private BaoKuLoadThread poller;
	
	/**
	 * Created on the activity's constructing thread with the activity as callback, so every
	 * message below is handled in handleMessage on that thread.
	 */
	Handler handler = new Handler(this);
	
	@SuppressLint("NewApi")
	public static void overrideTransition(Activity activity, int enterAnim,
			int exitAnim) {
		// overridePendingTransition exists only from API 5, so older devices just skip the
		// animation.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR) {
			activity.overridePendingTransition(enterAnim, exitAnim);
		}
	}
	
	/**
	 * When animated, the close animations are stored as extras for onBackPressed to replay; a
	 * failed start, such as the activity missing from the manifest, is only logged.
	 */
	public static void launch(Activity activity, boolean animated) {
		try {
			Intent intent = new Intent(activity, BaoKuActivity.class);
			if (animated) {
				intent.putExtra("animal_in", 0);
				intent.putExtra("animal_out",
						R.anim.oms_mmc_popup_out);
			}
			activity.startActivity(intent);
	
			if (animated) {
				overrideTransition(activity, R.anim.oms_mmc_popup_in, 0);
			}
		} catch (Exception e) {
			Logger.e("AndroidManifest没有声明BaoKuActivity!");
		}
	}

	@Override
	public void onBackPressed() {
		// Both extras default to -1 for non-animated launches, so only an animated launch
		// overrides the closing transition; finish comes first because the override applies to the
		// transition it starts.
		int enterAnim = getIntent().getIntExtra("animal_in", -1);
		int exitAnim = getIntent().getIntExtra("animal_out", -1);
		finish();
		if (enterAnim != -1 && exitAnim != -1) {
			overrideTransition(this, enterAnim, exitAnim);
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTopBarVisible(false);
		setContentView(R.layout.china_baoku_activity_main);

		initData();
		initViews();
		
		requestLoadMore();
	}
	
	private void initData() {
		appManager = new BaoKuInfoController(this, this);
		
		adapter = new BaoKuAdapter(this, this, appManager.getApps());
		
		iconLoader = new ThumbnailLoader(R.drawable.china_baoku_default_icon);
		loader = new BaoKuDataSource("1");
	}

	private void initViews() {
		listView = (ListView) findViewById(R.id.baoku_listview);
		progressLayout = findViewById(R.id.progress_layout);
		footerLayout = LayoutInflater.from(this).inflate(R.layout.china_baoku_list_footer_layout, null);
		
		emptyLayout = findViewById(R.id.baoku_empty_layout);
		findViewById(R.id.baoku_reload_btn).setOnClickListener(new BaoKuReloadClickListener(this));
		// The footer is added before setAdapter, as older ListView versions require; it stays
		// hidden until onScroll asks for a further page.
		listView.addFooterView(footerLayout);
		
		progressLayout.setVisibility(View.VISIBLE);
		footerLayout.setVisibility(View.GONE);
		
		listView.setOnItemClickListener(this);
		listView.setOnScrollListener(this);

		listView.setAdapter(adapter);
	}

	@Override
	protected void bindButtonClick(Button homeButton) {
		homeButton.setOnClickListener(new BaoKuButtonClickListener(this));
	}
	
	@Override
	protected void onTitleViewReady(TextView title) {
		title.setText(R.string.china_baoku_app_name);
	}
	
	@Override
	public void onAppsChanged() {
		try {
			// adapter is still null if the controller reports a change before initData assigns it.
			if (adapter != null) {
				adapter.notifyDataSetChanged();
			}
		} catch (Exception e) {
			Logger.logException("BaoKuActivity", "", e);
		}
	}

	@Override
	protected void onDestroy() {
		Logger.d("BaoKuActivity", "on destroy...");
		super.onDestroy();
		iconLoader.destroy();
		if (poller != null) {
			poller.quit();
		}
		poller = null;
		
		appManager.destroy();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		AppInfo info = adapter.getAppItem(position).getAppInfo();
		// Items without a URL are only logged; otherwise the browser gets the URL as data and the
		// AppInfo under the "appinfo" key it reads back.
		if (CommonUtils.isEmpty(info.getUrl())) {
			Logger.e("BaoKuActivity","没有找到该简介:" + info.getTitle());
		} else {
			Intent intent = new Intent(this, BaoKuBrowserActivity.class);
			intent.setData(Uri.parse(info.getUrl()));
			intent.putExtra("appinfo", info);
			startActivity(intent);
		}
	}

	@SuppressLint("NewApi")
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result;
		// Below API 5 the framework has no onBackPressed dispatch, so the first back press is
		// routed to it by hand; auto-repeats are ignored.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ECLAIR && keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			onBackPressed();
			result = true;
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}

	@Override
	protected void onPause() {
		super.onPause();
		iconLoader.pause();
		appManager.unregister();
	}

	@Override
	protected void onResume() {
		super.onResume();
		iconLoader.resume();
		appManager.register();
	}

	/**
	 * Loads the next page once the last visible position reaches the final row while the user is
	 * scrolling and neither the source nor this activity is loading; totalItemCount counts the
	 * footer. Example: 20 apps plus the footer give 21 rows, so the condition fires when position
	 * 20 is visible.
	 */
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// 正在滑动的时候
		if (view.getLastVisiblePosition() >= totalItemCount - 1 
				&& isScrolling 
				&& loader.hasMorePages() 
				&& !loader.isLoading() 
				&& !loading) {
			footerLayout.setVisibility(View.VISIBLE);
			requestLoadMore();
		}
	}
	
	private void requestLoadMore() {
		// The flag is set before the message is queued so repeated onScroll calls before the
		// handler runs cannot queue more pages.
		loading = true;
		handler.sendEmptyMessage(2);
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (scrollState != SCROLL_STATE_IDLE) {
			isScrolling = true;
		} else {
			isScrolling = false;
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	final void requestRefresh() {
		loading = true;
		handler.sendEmptyMessage(4);
	}

	@Override
	public boolean handleMessage(Message msg) {
		switch (msg.what) {
		case 2:	// 加载下一页
		case 4:	// 从头重新加载
			handleRefresh(msg);
			break;

		case 3:	// 处理应用任务
			handleTask(msg);
			break;
			
		case 1:	// 数据加载完成
			return handleLoaded(msg);
		}

		return true;
	}

	private void handleRefresh(Message msg) {
		// The load thread is created on the first request and reused; onDestroy quits it.
		if (poller == null) {
			poller = new BaoKuLoadThread(this);
			poller.start();
		}
		
		// Resetting before requestLoad makes the thread start again from the first page.
		if (msg.what == 4) {
			loader.reset();
		}
		
		poller.requestLoad();
	}
	
	void sendTask(BaoKuAppItem item) {
		handler.obtainMessage(3, item).sendToTarget();
	}

	private boolean handleLoaded(Message msg) {
		// Without items the indicators are still hidden and loading is cleared, so the empty
		// layout appears when no apps are held.
		if (msg.obj != null) {
			@SuppressWarnings("unchecked")
			List<BaoKuAppItem> items = (List<BaoKuAppItem>) msg.obj;
			if (items != null) {
				appManager.addApps(items);
			}
		}

		progressLayout.setVisibility(View.GONE);
		footerLayout.setVisibility(View.GONE);

		
		
		// Once the source has no more pages the footer is removed, so it cannot reappear.
		if (!loader.hasMorePages()) {
			listView.removeFooterView(footerLayout);
		}
		
		if (appManager.getApps().size() <= 0) {	// 如果数量 小于或者等于
			emptyLayout.setVisibility(View.VISIBLE);
		}else {
			emptyLayout.setVisibility(View.GONE);
		}

		loading = false; // 这个放在这里,就可以了
		
		adapter.notifyDataSetChanged();
		
		return true;
	}

	private void handleTask(Message msg) {
		BaoKuAppItem item = (BaoKuAppItem) msg.obj;
		if (item != null) {
			// State 0 starts a download, 1 and 2 cancel it, 3 launches the installed package;
			// other states do nothing.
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
}
