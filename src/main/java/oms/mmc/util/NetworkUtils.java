/*
 * Reports connectivity from the ConnectivityManager's active network, returning null or false
 * instead of throwing when the context, the service or the active network is missing.
 */
package oms.mmc.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络检查功能
 */
public class NetworkUtils {

    public static NetworkInfo getActiveNetworkInfo(Context context) {
        if (context == null)
            return null;

        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null)
            return null;
        return cm.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context, boolean is3g) {
        boolean available = false;
        NetworkInfo network = getActiveNetworkInfo(context);

        if (network != null) {
            // With is3g false, any available active network counts; with is3g true, only an
            // available Wi-Fi network does, so an active mobile network gives false.
            if (!is3g) {
                available = network.isAvailable();
            } else if (is3g
                    && network.getType() == ConnectivityManager.TYPE_WIFI) {
                available = network.isAvailable();
            }
        }

        return available;
    }
}
