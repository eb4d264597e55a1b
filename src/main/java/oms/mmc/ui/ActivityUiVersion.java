/*
 * UiVersion that accepts only an Activity context, exposes it through getActivity and requires
 * subclasses to supply a MainUiPage.
 */
package oms.mmc.ui;

import android.app.Activity;
import android.content.Context;

import oms.mmc.page.MainUiPage;

public abstract class ActivityUiVersion extends UiVersion {

	/**
	 * 获取当前ui的mainUi
	 * @return
	 */
	public abstract MainUiPage getMainUi();
	
	@Override
	protected void attach(Context context) {
		if (context instanceof Activity) {
			super.attach(context);
		} else {
			throw new IllegalArgumentException("context must from activity");
		}
	}
	
	/**
	 * The cast holds because attach accepts only activities.
	 */
	public Activity getActivity() {
		return (Activity) context;
	}
	
}
