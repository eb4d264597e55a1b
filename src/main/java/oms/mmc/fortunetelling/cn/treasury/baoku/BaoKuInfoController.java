/*
 * Keeps the app item list in step with install state and download progress. It registers a package
 * add and remove receiver and binds to the download service when constructed. The binder arrives
 * later through the service connection, and until then state syncing, downloads and listener
 * changes are skipped. Item states come from installed packages first and then from matching
 * download tasks, after which the update listener is told the apps changed. destroy undoes the
 * receiver registration and the binding.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oms.mmc.fortunetelling.cn.treasury.BaoKuBinder;
import oms.mmc.fortunetelling.cn.treasury.BaoKuService;
import oms.mmc.util.Logger;

/**
 * BaoKuInfoController
 *
 * 功能：软件信息控制器
 */
public class BaoKuInfoController {
	BroadcastReceiver packageReceiver;
	BaoKuDownloadListener downloadListener;
	BaoKuBinder binder;

	private final Context context;
	private BaoKuUpdateListener listener;
	private BaoKuServiceConnection connection;

	/**
	 * A Vector because the package receiver and the other callers share it.
	 */
	final Vector<BaoKuAppItem> apps;

	public BaoKuInfoController(Context context, BaoKuUpdateListener listener) {
		packageReceiver = new PackageChangeReceiver(this);
		downloadListener = new BaoKuDownloadObserver(this);
		this.context = context;
		this.listener = listener;
		apps = new Vector<BaoKuAppItem>();
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_PACKAGE_ADDED);
		filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
		filter.addDataScheme("package");
		this.context.registerReceiver(packageReceiver, filter);
		this.bindService();
	}

	private void bindService() {
		if (connection == null) {
			connection = new BaoKuServiceConnection(this);
		}
		Intent intent = new Intent(context, BaoKuService.class);
		// Binding is asynchronous; the binder field stays null until the connection's callback
		// sets it.
		context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
	}

	private void unbindService() {
		if (connection == null) {
			Logger.debug("BaoKuInfoController", "mServiceConn == null:disconnect");
		} else {
			if (binder != null) {
				binder.getDownloadManager()
						.removeListener(downloadListener);
			}

			context.unbindService(connection);
		}
	}

	public BaoKuAppItem findApp(String pkgName, List<BaoKuAppItem> items) {
		if ((items != null) && (items.size() > 0)) {
			for (BaoKuAppItem item : items) {
				// The first item with an equal package name wins.
				if (item.getAppInfo().packageName().equals(pkgName)) {
					return item;
				}
			}
		}

		return null;
	}

	public void register() {
		if (binder != null) {
			// The listener is attached here only if the service is already connected; otherwise
			// the connection callback attaches it.
			binder.getDownloadManager().addListener(
					downloadListener);
		}

		this.refresh();
	}

	public void addApps(List<BaoKuAppItem> items) {
		this.apps.addAll(items);
	}

	/**
	 *开始下载
	 */
	public void startDownload(BaoKuAppItem item) {
		if (binder != null) {
			// The address is built from the app id, and cancelDownload rebuilds it the same way to
			// find the task.
			final String url = BaoKuDataSource.buildDownloadUrl(item.getAppInfo().id());
			final String pkgName = item.getAppInfo().packageName();
			final String appName = item.getAppInfo().title();
			final String version = String.valueOf(item.getAppInfo().version());

			binder.getDownloadManager().addTask(url, pkgName, appName, version);
		}
	}

	public void unregister() {
		if (binder != null) {
			binder.getDownloadManager().removeListener(
					downloadListener);
		}
	}

	/**
	 * 同步各任务（宝库录项目）下载状态
	 */
	public void syncStates(List<BaoKuAppItem> items) {
		if ((binder != null) && (items != null) && (items.size() > 0)) {
			Iterator<BaoKuAppItem> iterator = items.iterator();
			Map<String, BaoKuAppItem> allItems = new HashMap<String, BaoKuAppItem>();
			while (iterator.hasNext()) {
				BaoKuAppItem item = iterator.next();
				if (item != null) {
					// Each item is reset to not installed with no progress before the installed
					// check and task matching run, so stale states from earlier syncs are dropped.
					// When two items share a package name, only the later one is kept in the map.
					item.setState(0);
					item.setProgress(0);
					AppInfo info = item.getAppInfo();
					if (info != null) {
						allItems.put(info.packageName(), item);
					}
				}
			}

			BaoKuDataSource.markInstalled(context, allItems);
			if ((binder != null)
					&& (binder.getDownloadManager() != null)) {
				List<DownloadTask> allTasks = binder.getDownloadManager()
						.getAllTasks();
				if ((items.size() > 0) && (allTasks.size() > 0)) {
					Iterator<DownloadTask> itor = allTasks.iterator();
					while (itor.hasNext()) {
						DownloadTask task = itor.next();
						// Tasks are matched by their name field against the package-name keys. The
						// task status maps to an item state: 0 becomes waiting (2), 1 and 2 become
						// downloading with the task's percent, 4 stays stopping, and anything else
						// becomes not installed.
						if (allItems.containsKey(task.name)) {
							BaoKuAppItem item = allItems.get(task.name);

							Logger.debug("BaoKuInfoController",
									"当前列表存在下载任务");
							// task status -> item state
							switch (task.status) {
							case 0:
								item.setState(2);
								break;
							case 1:
							case 2:
								item.setState(1);
								item.setProgress(task.percent);
								break;
							case 4:
								item.setState(4);
								break;
							default:
								item.setState(0);
								break;
							}
						}
					}
					Logger.debug("BaoKuInfoController", "同步完成");
				} else {
					Logger.debug("BaoKuInfoController", "列表为空");
				}
			}
		} else {
			Logger.debug("BaoKuInfoController", "binder == null");
		}
	}

	public void cancelDownload(BaoKuAppItem item) {
		if (binder != null) {
			final String url = BaoKuDataSource.buildDownloadUrl(item.getAppInfo().id());
			binder.getDownloadManager().removeTask(url);
		}
	}

	public void destroy() {
		// The receiver is unregistered first, then the download listener is removed and the
		// service unbound. Calling this twice would unregister an already removed receiver.
		context.unregisterReceiver(packageReceiver);
		this.unbindService();
		binder = null;
		connection = null;
		apps.clear();
	}

	public List<BaoKuAppItem> getApps() {
		return apps;
	}

	public void notifyListener() {
		if (this.listener != null)
			this.listener.onAppsChanged();
	}

	/**
	 * Syncs the controller's own list and then notifies, so the listener sees the updated states.
	 */
	public void refresh() {
		this.syncStates(apps);
		this.notifyListener();
	}
}
