/*
 * Service connection callbacks that store the download binder on the controller and clear it when
 * the connection is lost.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import oms.mmc.fortunetelling.cn.treasury.BaoKuBinder;
import oms.mmc.util.Logger;

class BaoKuServiceConnection implements ServiceConnection {
    final BaoKuInfoController controller;

    BaoKuServiceConnection(BaoKuInfoController controller) {
        this.controller = controller;
    }

    public void onServiceConnected(ComponentName componentName, IBinder binder) {
    	Logger.info("BaoKuInfoController", "------>service connected");
    	// Stored first so that refresh, which skips syncing while the binder is null, can sync
    	// with real task data.
    	controller.binder = (BaoKuBinder) binder;
        controller.refresh();
        // The listener is added after the first refresh, so updates before this point reach the
        // list only through that refresh.
        controller.binder.getDownloadManager().addListener(
        		controller.downloadListener);
    }

    public void onServiceDisconnected(ComponentName componentname) {
    	Logger.info("BaoKuInfoController", "------>service disconnected");
    	// Only the binder is cleared; the connection object stays so a later bind can reuse it.
    	controller.binder = null;
    }
}
