/*
 * Lazily created, process-wide singleton guarded by a lock array; on first creation it takes the
 * AdStateHolder singleton only if AdUtils.hasAdConfig finds an ad type in the app manifest.
 */
package oms.mmc.ad;

import android.content.Context;

import oms.mmc.ad.state.AdStateHolder;

public class AdManager {
	
	private static AdManager instance;
	private static volatile int[] lock = new int[0];
	
	private AdManager(Context context) {
		// The field initializer runs before this body, so adProvider is still null here and the
		// check reduces to the manifest test.
		if (adProvider == null && AdUtils.hasAdConfig(context)) {
			adProvider = AdStateHolder.getInstance();
			
		}
	}
	
	public static AdManager getInstance(Context context) {
		synchronized (lock) {
			if (instance == null) {
				instance = new AdManager(context);
			}
		}
		return instance;
	}
	
	private AdStateHolder adProvider = null;
}
