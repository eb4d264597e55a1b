/*
 * Reads the active network from ConnectivityManager and reports whether it is available,
 * optionally only when it is Wi-Fi.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 关于网络方面的工具类
 */
public class NetworkUtils {
	/**
	 * 获取活跃的网络
	 * 
	 * @param context
	 * @return
	 */
	public static NetworkInfo getActiveNetwork(Context context) {
		if (context == null) return null;

		ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

		if (connectivity == null) {
			return null;
		} else {
			return connectivity.getActiveNetworkInfo();
		}
	}
	
	
	/**
	 * 当前网络是否可用
	 * 
	 * @param context
	 * @return
	 */
	public static boolean isNetworkAvailable(Context context, boolean wifiOnly) {
		// A null context, a missing service or no active network all give false. With wifiOnly, a
		// mobile connection that is up still gives false.
		NetworkInfo networkInfo = getActiveNetwork(context);
		boolean isNetAvailable = false;
		if (networkInfo != null) {
			if (!wifiOnly) {
			    isNetAvailable = networkInfo.isAvailable();
			} else if (wifiOnly) {
				if ((networkInfo.getType() == ConnectivityManager.TYPE_WIFI)) {
				    isNetAvailable = networkInfo.isAvailable();
				}
			}

		}
		return isNetAvailable;
	}
}
