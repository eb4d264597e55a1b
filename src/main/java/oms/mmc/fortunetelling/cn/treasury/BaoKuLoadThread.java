/*
 * Loads the next page of app info on its own looper thread, wraps each entry in an item and syncs
 * download and install states. It then posts the result to the activity's handler as message 1.
 * The result is null when the data source returns no page.
 */
package oms.mmc.fortunetelling.cn.treasury;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import oms.mmc.fortunetelling.cn.treasury.baoku.AppInfo;
import oms.mmc.fortunetelling.cn.treasury.baoku.BaoKuAppItem;
import oms.mmc.fortunetelling.cn.treasury.baoku.LooperThread;

/**
 * BaoKuLoadThread
 * 
 * 功能：宝库录载入线程
 */
class BaoKuLoadThread extends LooperThread implements Handler.Callback {
	private Handler handler;
	final BaoKuActivity activity;

	public BaoKuLoadThread(BaoKuActivity activity) {
		super("BaoKuXmlHandlerThread");
		this.activity = activity;
	}

	public void requestLoad() {
		if (handler == null) {
			// The handler is created on the first request because it needs the thread's looper.
			handler = new Handler(getLooper(), this);
		}
		handler.sendEmptyMessage(0);
	}

	@Override
	public boolean handleMessage(Message msg) {
		List<BaoKuAppItem> items = null;

		List<AppInfo> list = activity.loader.nextPage();
		if (list != null) {
			items = new ArrayList<BaoKuAppItem>();
			for (AppInfo info : list) {
				items.add(new BaoKuAppItem(info));
			}
			// States are synced here, off the main thread, so the list shows correct buttons as
			// soon as it arrives.
			activity.appManager.syncStates(items);
		}

		// 1: data loaded
		activity.handler.obtainMessage(1, items).sendToTarget();
		return true;
	}

}
