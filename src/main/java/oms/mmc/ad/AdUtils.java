/*
 * Static helpers that decide whether a full-screen ad may be shown and whether the app is
 * configured for ads. Timing lives in the private "mmcinterstitialad" preferences:
 * canShowInterstitial reads the first-launch and last-show times, and recordShowTime writes the
 * last-show time after a popup appears.
 */
package oms.mmc.ad;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import oms.mmc.util.Logger;

public class AdUtils {
	
	public static boolean canShowInterstitial(Activity activity) {
		boolean canShow = false;
		SharedPreferences sp = activity.getSharedPreferences("mmcinterstitialad", Context.MODE_PRIVATE);
		long currentTime = System.currentTimeMillis();
		long firstOpenTime = sp.getLong("first_load_key", 0);
		// The very first call only stores the launch time and returns false. Example: first run at
		// hour 0; at hour 10 the 24-hour rule blocks; at hour 30 with a last show at hour 20, 10 <
		// 12 blocks; at hour 33 it returns true.
		if (firstOpenTime == 0) {
			sp.edit().putLong("first_load_key", currentTime).commit();
			Logger.d("首次运行不显示大屏广告");
		} else if (Math.abs(currentTime - firstOpenTime) < 24 * 3600000) {
			Logger.d("未超过24小时，不显示大屏广告");
			return false;
		} else if (Math.abs(currentTime - sp.getLong("lastshow_time", 0)) < 12 * 3600000) {
			Logger.d("两次请求广告未超过12小时，不显示广告");
			return false;
		} else {
			canShow = true;
		}
		return canShow;
	}
	
	private static boolean adShown = false;
	
	/**
	 * 记录广告显示的时间
	 */
	public static void recordShowTime(Activity activity) {
		SharedPreferences sp = activity.getSharedPreferences("mmcinterstitialad", Context.MODE_PRIVATE);
		sp.edit().putLong("lastshow_time", System.currentTimeMillis()).commit();
		adShown = true;
	}
	
	/**
	 * 当前应用是否配置了广告
	 * @param context 
	 * @return true 已经配置
	 */
	public static boolean hasAdConfig(Context context) {
		boolean has = false;
		try {
			// With no meta-data in the manifest, metaData is null and the next line throws; the
			// catch turns that, like a missing package, into false.
			ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			
			// 获取当前广告类型 
			String value = appInfo.metaData.getString("AD_TYPE");
			// AD_TYPE counts as configured unless it is empty or equals NONE or NULL, ignoring
			// case.
			if (!TextUtils.isEmpty(value) && !"NONE".equalsIgnoreCase(value) && !"NULL".equalsIgnoreCase(value)) {
				has = true;
			}
		} catch (Exception e) {
			
		}
		return has;
	}

	
}
