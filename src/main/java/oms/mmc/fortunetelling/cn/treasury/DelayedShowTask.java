/*
 * Runnable that opens the treasury screen for the controller's activity, unless that activity is
 * already finishing when the delay ends.
 */
package oms.mmc.fortunetelling.cn.treasury;

/**
 * DelayedShowTask
 * 
 * 功能：启动后延时自动显示宝库录
 */
class DelayedShowTask implements Runnable {
	final BaoKuShowController controller;

	DelayedShowTask(BaoKuShowController controller) {
		this.controller = controller;
	}

	@Override
	public void run() {
		// Skipping a finishing activity avoids starting a screen from one that is closing.
		if (!controller.activity.isFinishing()) {
			BaoKuActivity.launch(controller.activity, true);
		}
	}
}
