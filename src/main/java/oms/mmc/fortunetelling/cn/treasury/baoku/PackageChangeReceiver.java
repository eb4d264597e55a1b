/*
 * Reacts to package add and remove broadcasts by updating the matching item's install state and
 * update flag, then notifying the controller's listener. Packages that are not in the controller's
 * list are ignored.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import oms.mmc.util.CommonUtils;
import oms.mmc.util.Logger;

/**
 * <h1>PackageChangeReceiver</h1>
 */
class PackageChangeReceiver extends BroadcastReceiver {
    final BaoKuInfoController controller;

    PackageChangeReceiver(BaoKuInfoController controller) {
        this.controller = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The data string has the form "package:" followed by the package name, so the prefix is
        // removed before lookup.
        String pkgName = intent.getDataString();

        Logger.info("BaoKuInfoController", "----->action=%s, package=%s",
                intent.getAction(), pkgName);
        if (!CommonUtils.isEmpty(pkgName)) {
            if (pkgName.startsWith("package:")) {
                pkgName = pkgName.substring("package:".length());
            }
            BaoKuAppItem app = controller.findApp(pkgName, controller.apps);
            if (app == null) {
                Logger.debug("BaoKuInfoController", "没有找到该应用");
                return;
            }

            if (intent.getAction().equals(Intent.ACTION_PACKAGE_ADDED)) {
                // 3: installed
                app.setState(3);
                // An installed version lower than the listed version marks the item updatable; an
                // equal or higher version clears the flag.
                PackageInfo info = PackageUtils.findInstalledPackage(context, pkgName);
                if (app.getAppInfo().version() > info.versionCode) {
                    app.setUpdateAvailable(true);
                } else {
                    app.setUpdateAvailable(false);
                }
            } else if (intent.getAction().equals(Intent.ACTION_PACKAGE_REMOVED)) {
                // 0: not installed
                app.setState(0);
            }

            controller.notifyListener();
        }
    }
}
