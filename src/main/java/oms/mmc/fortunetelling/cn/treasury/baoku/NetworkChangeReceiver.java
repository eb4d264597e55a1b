package oms.mmc.fortunetelling.cn.treasury.baoku;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import oms.mmc.util.Logger;

/**
 * 网络广播接收器
 */
class NetworkChangeReceiver extends BroadcastReceiver{
	final DownloadManager downloadManager;
	NetworkChangeReceiver(DownloadManager downloadManager) {
		super();
		this.downloadManager= downloadManager;
	}
	@Override
	public void onReceive(Context context, Intent intent) {
		Logger.d("DownloadManager", "网络变化了..");
		// onReceive runs on the main thread, where DownloadManager also handles its messages.
		downloadManager.updateDownloadState();
	}
}
