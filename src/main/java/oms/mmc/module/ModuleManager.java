/*
 * Creates module providers and app helpers from their classes through the no-argument constructor,
 * attaches the shared context, and keeps them in registration order. The getters return the
 * internal lists themselves. Registering a class twice creates two separate instances.
 */
package oms.mmc.module;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * 模块管理：注册的模块提供者和应用助手。
 */
public class ModuleManager {

	private final Context context;
	private final List<BaseModuleProvider> moduleProviders = new ArrayList<BaseModuleProvider>();
	private final List<BaseAppHelper> appHelpers = new ArrayList<BaseAppHelper>();

	public ModuleManager(Context context) {
		this.context = context;
	}

	/** 注册并建立模块提供者，它的组件随之建立 */
	public void registerModuleProvider(Class<? extends BaseModuleProvider> clazz) {
		BaseModuleProvider provider = newInstance(clazz);
		// attach runs before add, so a provider whose createComponent throws is never added.
		provider.attach(context);
		moduleProviders.add(provider);
	}

	public void registerAppHelper(Class<? extends BaseAppHelper> clazz) {
		BaseAppHelper helper = newInstance(clazz);
		helper.attach(context);
		appHelpers.add(helper);
	}

	public List<BaseModuleProvider> getModuleProviders() {
		return moduleProviders;
	}

	public List<BaseAppHelper> getAppHelpers() {
		return appHelpers;
	}

	private static <T> T newInstance(Class<T> clazz) {
		try {
			return clazz.newInstance();
		} catch (Exception e) {
			// Any reflection failure, such as an abstract class or no accessible no-argument
			// constructor, becomes an IllegalArgumentException that names the class.
			throw new IllegalArgumentException("can't create " + clazz.getName(), e);
		}
	}
}
