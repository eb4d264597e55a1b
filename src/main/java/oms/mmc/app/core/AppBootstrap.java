/*
 * Holds the application-wide module manager as static state; init must run before
 * getModuleManager, which otherwise returns null.
 */
package oms.mmc.app.core;

import android.app.Application;

import oms.mmc.module.ModuleManager;

/**
 * 应用的基本服务：模块管理器。
 */
public class AppBootstrap {

	private static ModuleManager moduleManager;

	/** 为应用建立基本服务 */
	public static void init(Application application) {
		moduleManager = new ModuleManager(application);
	}

	public static ModuleManager getModuleManager() {
		return moduleManager;
	}
}
