/*
 * A binder that a bound client receives so it can reach the service's download manager.
 */
package oms.mmc.fortunetelling.cn.treasury;

import android.os.Binder;

import oms.mmc.fortunetelling.cn.treasury.baoku.DownloadManager;

/**
 * 宝库绑定类
 */
public class BaoKuBinder extends Binder {
	final BaoKuService service;

	public BaoKuBinder(BaoKuService service) {
		this.service = service;
	}

	/**
	 * 获得下载管理器
	 */
	public DownloadManager getDownloadManager() {
		return service.getDownloadManager();
	}
}
