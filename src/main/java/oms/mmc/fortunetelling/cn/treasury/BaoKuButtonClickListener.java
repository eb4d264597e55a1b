/*
 * Click listener for the top bar's back button; it calls the activity's onBackPressed, so any back
 * handling there also applies.
 */
package oms.mmc.fortunetelling.cn.treasury;

import android.view.View;

/**
 * BaoKuButtonClickListener
 * 
 * 功能：顶部栏返回按钮，关闭宝库录
 */
class BaoKuButtonClickListener implements View.OnClickListener {
	final BaoKuActivity activity;

	BaoKuButtonClickListener(BaoKuActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}
}
