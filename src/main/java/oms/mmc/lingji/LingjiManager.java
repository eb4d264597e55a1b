/*
 * Asks PackageManager whether a fixed package is installed, and deletes that package's installer
 * file from StoragePaths.downloadDir. The file name comes from DownloadManager.buildFileName with
 * the same package name and "release", so it matches the name that call produces.
 */
package oms.mmc.lingji;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.io.File;

import oms.mmc.fortunetelling.cn.treasury.baoku.DownloadManager;
import oms.mmc.util.StoragePaths;

/**
 * 灵机妙算（宝库录推荐的应用）是否已安装
 */
public class LingjiManager {
	/** 灵机妙算的包名 */
	static final String PACKAGE_NAME = "oms.mmc.fortunetelling";

	private final Activity activity;

	public LingjiManager(Activity activity) {
		this.activity = activity;
	}

	public boolean isInstalled() {
		try {
			// getPackageInfo throws NameNotFoundException for a package that is not installed;
			// flag 0 asks for no extra details.
			activity.getPackageManager().getPackageInfo(PACKAGE_NAME, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * 已经安装：删除推荐对话框下载的安装包
	 */
	public void handleInstalled() {
		File apk = new File(StoragePaths.downloadDir, DownloadManager.buildFileName(PACKAGE_NAME, "release"));
		if (apk.exists()) {
			apk.delete();
		}
	}
}
