/*
 * Turns on debug logging and starts BaoKuService when the application process is created.
 */
package oms.mmc.fortunetelling.cn.treasury;

import android.app.Application;
import android.content.Intent;

import oms.mmc.util.Logger;

public class BaoKuApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		// 宝库是否处于测试工作中
		Logger.setDebugEnabled(true);
		
		startService(new Intent(this, BaoKuService.class));
	}
}
