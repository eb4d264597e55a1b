package com.taobao.newxp.view;

import android.content.Context;
import android.view.ViewGroup;

import com.taobao.newxp.controller.ExchangeDataService;

/**
 * Stand-in for the Alimama ad SDK's view manager (plain stand-in, no ads are loaded): remembers the
 * last container it was handed to fill.
 */
public class ExchangeViewManager {

	private static ViewGroup lastContainer;

	public ExchangeViewManager(Context context, ExchangeDataService dataService) {
	}

	/** Takes the container the ad of the given type would fill. */
	public void addView(int type, ViewGroup container, Object... args) {
		lastContainer = container;
	}

	public static ViewGroup getLastContainer() {
		return lastContainer;
	}
}
