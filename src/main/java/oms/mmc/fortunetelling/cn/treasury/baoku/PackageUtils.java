/*
 * Package manager helpers for finding installed packages and their launcher activities, and for
 * building the intents that install an APK file or open an app. Lookups scan the full lists that
 * the package manager returns and take the first entry whose package name matches. launchApp
 * reaches findLauncherActivity through buildLaunchIntent.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.io.File;
import java.util.List;

public class PackageUtils {
    /**
     * 查找单个安装程序
     * 
     * @param context
     * @param packageId
     * @return
     */
	public static PackageInfo findInstalledPackage(Context context,
			String packageId) {
		// Fetches every installed package on each call, so the cost grows with the number of
		// installed apps; returns null when the package is not installed.
		List<PackageInfo> apps = getInstalledPackages(context);
		PackageInfo tmpInfo;
		for (int i = 0; i < apps.size(); i++) {
			tmpInfo = apps.get(i);
			if (tmpInfo.packageName.equals(packageId))
			    return tmpInfo;		
		}
		return null;
	}
	
	/** 
	 * 获取系统所有启动Activity
	 * @param context
	 * @return
	 */
	public static List<ResolveInfo> queryLauncherActivities(Context context) {
		PackageManager packageManager = context.getPackageManager();
		Intent intent = new Intent(Intent.ACTION_MAIN, null);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		
		return packageManager.queryIntentActivities(intent, 0);
	}
	
	/**
	 * 安装
	 * 
	 * @param context
	 * @param file
	 */
	public static void installApk(Context context, File file) {
		context.startActivity(buildInstallIntent(context, file));
	}
	
	/**
	 * 构建安装Intent
	 * 
	 * @param context
	 * @param file
	 * @return
	 */
	public static Intent buildInstallIntent(Context context, File file) {
		// ACTION_VIEW with the APK MIME type lets the system installer open the file, and NEW_TASK
		// allows starting it from a non-activity context.
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setDataAndType(Uri.fromFile(file),
				"application/vnd.android.package-archive");
		
		return intent;
	}
	
	/**
	 * 获取所有的packageInfo
	 *  
	 * @param context
	 * @return
	 */
	public static List<PackageInfo> getInstalledPackages(Context context) {
		PackageManager packManager = context.getPackageManager();
		return packManager.getInstalledPackages(0);
	}

	
	/**
	 * 启动运用程序
	 * 
	 * @param context
	 * @param pkgName
	 *            packageName
	 */
	public static boolean launchApp(Context context, String pkgName) {
		// Returns false without starting anything when the package has no launcher activity, for
		// example when it is not installed.
		Intent intent = buildLaunchIntent(context, pkgName);
		if (intent == null) {
			return false;
		}
        // The application context has no task of its own, so the NEW_TASK flag set in
        // buildLaunchIntent is needed here.
        context.getApplicationContext().startActivity(intent);
        return true;
	}
	
	/**
	 * 构建启动Intent
	 * 
	 * @param context
	 * @param packageId
	 * @return
	 */
	public static Intent buildLaunchIntent(Context context, String packageId) {
		Intent intent = null;
		
		ResolveInfo info = findLauncherActivity(context, packageId);
		if (info == null) return null;

		String pkg = info.activityInfo.packageName;
		String cls = info.activityInfo.name;

		intent = new Intent();
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setComponent(new ComponentName(pkg, cls));
		
		return intent;
	}
	
	/** 
	 * 查找启Activity
	 * 
	 * @param context
	 * @param packageId
	 * @return
	 */
	public static ResolveInfo findLauncherActivity(Context context, String packageId) {
		// When a package has several launcher activities, the first one returned by
		// queryIntentActivities is used.
		List<ResolveInfo> activities = queryLauncherActivities(context);
		ResolveInfo info;
		for (int i = 0; i < activities.size(); i++) {
			info = activities.get(i);
			if (info.activityInfo.packageName.equals(packageId)) 
				return info;
		}
		return null;
	}
}
