/*
 * Thin wrappers over PackageManager lookups: one package's info with activities and signatures,
 * the installed package list, and a launch intent. getOwnPackageInfo reuses getPackageInfo with
 * the app's own package name, and PublicUtil.isWeixinOutdated relies on its null result for an
 * absent package.
 */
package oms.mmc.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * 意图工具类
 * 
 */
public class IntentUtils {
	
	/**
	 * 获取应用信息，包括 activities 和签名信息。
	 * 
	 * @param context
	 * @param packageName
	 *            包名
	 * @return 不存在时返回null
	 */
	public static PackageInfo getPackageInfo(Context context, String packageName) {
		PackageInfo packageInfo = null;
		try {
			// A NameNotFoundException for an absent package is swallowed, so callers get null
			// instead of an exception.
			packageInfo = context.getPackageManager().getPackageInfo(packageName,
					PackageManager.GET_ACTIVITIES | PackageManager.GET_SIGNATURES);
		} catch (PackageManager.NameNotFoundException e) {
		}
		return packageInfo;
	}

	/**
	 * 获取安装列表
	 * 
	 * @param context
	 */
	public static List<PackageInfo> getInstalledPackages(Context context) {
		// Flags 0 request only basic package info, with no activities or signatures filled in.
		return context.getPackageManager().getInstalledPackages(0);
	}

	/**
	 * 根据包名，获取启动意图。
	 * 
	 * @param context
	 * @param packageName
	 */
	public static Intent getLaunchIntent(Context context, String packageName) {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
		// The lookup yields null when the package is absent or has no launchable activity; the
		// new-task flag lets the intent be started from a non-Activity context.
		if (intent == null) {
			return null;
		}

		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		return intent;
	}

	/**
	 * 获取本应用信息。
	 * 
	 * @param c
	 */
	public static PackageInfo getOwnPackageInfo(Context c) {
		return getPackageInfo(c, c.getPackageName());
	}
}
