/*
 * Handles download and launch requests sent as start intents. The download action passes url,
 * name, title and version to a lazily created DownloadManager; any other intent with a package
 * launches it or, when no launch intent can be built, opens the installer for the existing file at
 * path. onBind wraps the service in a BaoKuBinder.
 */
package oms.mmc.fortunetelling.cn.treasury;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.io.File;

import oms.mmc.fortunetelling.cn.treasury.baoku.DownloadManager;
import oms.mmc.fortunetelling.cn.treasury.baoku.PackageUtils;
import oms.mmc.util.CommonUtils;
import oms.mmc.util.Logger;

public class BaoKuService extends Service {
	private DownloadManager downloadManager;
	
	protected DownloadManager getDownloadManager() {
		// Built on first use, so a service that only launches apps never creates one.
		if (downloadManager == null) {
			Logger.d("BaoKuService", "正在创建一个DownloadManager");
			downloadManager = new DownloadManager(this);
		}
		
		return downloadManager;
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		return new BaoKuBinder(this);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		Logger.d("BaoKuService", "bao ku service on create...");
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Logger.d("BaoKuService", "service is on destroy");

		// A manager that still holds tasks is not destroyed.
		if (downloadManager != null && downloadManager.getTaskCount() <= 0) {
			Logger.d("BaoKuService", "当前任务为空");
			downloadManager.destroy();
		}
	}

	@Override
	@Deprecated
	public void onStart(Intent intent, int startId) {
		// The system can deliver a null intent when it restarts the service.
		if (intent == null) {
			return;
		}
		
		String action = intent.getAction();
		if (action != null && 
				action.equals("oms.mmc.fortunetelling.cn.treasury.action.download")) {
			String url = intent.getStringExtra("url");
			// The name extra is passed on as the download path.
			String path = intent.getStringExtra("name");
			String title = intent.getStringExtra("title");
			String version = intent.getStringExtra("version") ;
			
			getDownloadManager().addTask(url, path, title, version);
		} else {
			// 启动打开的指令
			String packageName = intent.getStringExtra("package");
			if (!CommonUtils.isEmpty(packageName)) {
				Intent mainIntent = PackageUtils.buildLaunchIntent(this, packageName);
				if (mainIntent == null) {
					String filename = intent.getStringExtra("path");
					if (!CommonUtils.isEmpty(filename)) {
						File file = new File(filename);
						if (file.exists()) {
							mainIntent = PackageUtils.buildInstallIntent(this, file);
						}
					}
				}

				if (mainIntent != null) {
					startActivity(mainIntent);
				}
			}
		}
	}
	
}
