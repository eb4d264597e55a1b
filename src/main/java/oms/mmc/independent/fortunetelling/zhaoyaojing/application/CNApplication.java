/*
 * Application class that, after the inherited module setup, registers this package's
 * ModuleProvider and AppHelper with the module manager.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.application;

import oms.mmc.module.ModuleManager;

public class CNApplication extends MyApplication {

    @Override
    protected void initModules() {
        // The parent's module setup runs first, and then the provider and helper are added.
        super.initModules();
        ModuleManager moduleManager = getModuleManager();
        moduleManager.registerModuleProvider(ModuleProvider.class);

        moduleManager.registerAppHelper(AppHelper.class);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
