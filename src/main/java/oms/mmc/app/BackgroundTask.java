/*
 * Runnable that asks the application to upload its pending logs when run.
 */
package oms.mmc.app;

/**
 * 在后台上报日志目录中的日志。
 */
class BackgroundTask implements Runnable {

	final MMCApplication application;

	BackgroundTask(MMCApplication application) {
		this.application = application;
	}

	@Override
	public void run() {
		application.uploadPendingLogs();
	}
}
