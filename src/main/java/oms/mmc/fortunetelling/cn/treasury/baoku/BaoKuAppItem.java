/*
 * Wraps one AppInfo together with the list state that download events change: a numeric state
 * code, a download percent and an update flag. The AppInfo reference is fixed at construction.
 * hasUpdate and isUpdateAvailable return the same flag.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

/**
 * 宝库录列表中的一项：应用信息和它的安装/下载状态
 * 状态：0 未安装，1 下载中，2 等待下载，3 已安装，4 正在停止
 */
public class BaoKuAppItem {
	private final AppInfo appInfo;
	private int state;				// 状态
	private int progress;			// 下载百分比
	private boolean updateAvailable;	// 已安装的版本比服务器上的旧

	public BaoKuAppItem(AppInfo appInfo) {
		this.appInfo = appInfo;
	}

	public AppInfo getAppInfo() {
		return appInfo;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}

	public boolean isUpdateAvailable() {
		return updateAvailable;
	}

	public boolean hasUpdate() {
		return updateAvailable;
	}

	public void setUpdateAvailable(boolean updateAvailable) {
		this.updateAvailable = updateAvailable;
	}
}
