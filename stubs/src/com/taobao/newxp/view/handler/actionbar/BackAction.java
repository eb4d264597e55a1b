package com.taobao.newxp.view.handler.actionbar;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the ad SDK's back action (plain stand-in): closes the activity.
 */
public class BackAction implements ActionBar.Action {

	private final Activity activity;

	public BackAction(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void performAction(View view) {
		activity.finish();
	}
}
