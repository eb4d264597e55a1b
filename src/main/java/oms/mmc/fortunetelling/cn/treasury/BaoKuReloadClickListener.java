/*
 * Reload button handler: hides the empty-state layout, shows the progress layout, then asks the
 * activity to refresh from the start.
 */
package oms.mmc.fortunetelling.cn.treasury;

import android.view.View;

/**
 * BaoKuReloadClickListener
 * 
 * 功能：没有数据时的“重新加载”按钮，从头重新加载
 */
class BaoKuReloadClickListener implements View.OnClickListener {
	final BaoKuActivity activity;

	BaoKuReloadClickListener(BaoKuActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.emptyLayout.setVisibility(View.GONE);
		activity.progressLayout.setVisibility(View.VISIBLE);
		activity.requestRefresh();
	}
}
