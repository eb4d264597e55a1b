/*
 * Long-click listener that consumes every long press by returning true, so no default long-press
 * menu appears on the view.
 */
package oms.mmc.fortunetelling.cn.treasury;

import android.view.View;

/**
 * BaoKuLongClickListener
 * 
 * 功能：屏蔽网页的长按（不弹出复制等菜单）
 */
class BaoKuLongClickListener implements View.OnLongClickListener {
	final BaoKuBrowserActivity activity;

	BaoKuLongClickListener(BaoKuBrowserActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onLongClick(View v) {
		return true;
	}
}
