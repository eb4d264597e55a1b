/*
 * Turns each download event into a state code and a percent on the matching list item, then asks
 * the controller to notify the UI. Items are found by package name in controller.apps through
 * findApp. An event for a name that is not in the list changes nothing and triggers no refresh.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

import java.io.File;

/**
 * BaoKuDownloadObserver
 *
 * 功能：把下载事件同步到列表项的状态和进度，然后通知界面刷新
 */
class BaoKuDownloadObserver implements BaoKuDownloadListener {
	final BaoKuInfoController controller;

	BaoKuDownloadObserver(BaoKuInfoController controller) {
		this.controller = controller;
	}

	/**
	 * Shared by every callback so that state, progress and the refresh always change together.
	 */
	private void update(String name, int state, int progress) {
		BaoKuAppItem item = controller.findApp(name, controller.apps);
		if (item != null) {
			item.setState(state);
			item.setProgress(progress);
			controller.notifyListener();
		}
	}

	@Override
	public void onTaskQueued(String url, String name) {
		// 2: 等待下载
		update(name, 2, 0);
	}

	@Override
	public void onTaskStarted(String url, String name, long size, long progress, int percent) {
		// 1: 下载中
		update(name, 1, percent);
	}

	@Override
	public void onTaskProgress(String url, String name, long size, long progress, int percent) {
		update(name, 1, percent);
	}

	@Override
	public void onTaskCompleted(String url, String name, File file) {
		// 下载完成后等待安装，安装后由PackageChangeReceiver改为已安装
		update(name, 0, 100);
	}

	@Override
	public void onTaskFailed(String url, String name) {
		update(name, 0, 0);
	}

	@Override
	public void onTaskStopping(String url, String name) {
		// 4: 正在停止
		update(name, 4, 0);
	}

	@Override
	public void onTaskStopped(String url, String name, long size, long progress) {
		update(name, 0, 0);
	}
}
