/*
 * Dialog button handler that ends the launch activity through its show controller, whichever
 * button was pressed.
 */
package oms.mmc.fortunetelling.cn.treasury;

import android.content.DialogInterface;

/**
 * BaoKuDialogClickListener
 * 
 * 功能：点击侦听器
 */
class BaoKuDialogClickListener implements DialogInterface.OnClickListener {
	final BaoKuShowController controller;

	BaoKuDialogClickListener(BaoKuShowController controller) {
		this.controller = controller;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		controller.finishActivity();
	}
}
