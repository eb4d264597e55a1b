/*
 * Application base that CNApplication extends; its onCreate only defers to MMCApplication.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.application;

import oms.mmc.app.MMCApplication;

public class MyApplication extends MMCApplication {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
