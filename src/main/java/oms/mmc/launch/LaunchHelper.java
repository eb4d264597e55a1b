/*
 * Counts launches by incrementing the pingfen_times integer in the default SharedPreferences. A
 * missing value counts as 0, so the first launch stores 1. commit writes synchronously on the
 * calling thread.
 */
package oms.mmc.launch;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * 启动次数统计：每次启动首界面加一，评分对话框（PublicUtil.showPingfenDialog）读取同一个值。
 */
public class LaunchHelper {

	/** 记录一次启动 */
	public static void init(Activity activity) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(activity);
		int times = pref.getInt("pingfen_times", 0);
		pref.edit().putInt("pingfen_times", times + 1).commit();
	}
}
