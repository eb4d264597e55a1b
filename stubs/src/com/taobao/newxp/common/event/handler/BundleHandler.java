package com.taobao.newxp.common.event.handler;

import android.os.Bundle;

/**
 * Stand-in for the ad SDK's bundle handler (plain stand-in): queues the bundles it is given.
 */
public class BundleHandler extends BaseHandler {

	public void onBundle(Bundle bundle) {
		queue(bundle);
	}
}
