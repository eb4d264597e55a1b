/*
 * Holds the Context that ModuleManager passes in through the package-private attach. getContext
 * returns null until then.
 */
package oms.mmc.module;

import android.content.Context;

/**
 * 应用助手：注册时得到上下文。
 */
public class BaseAppHelper {

	private Context context;

	void attach(Context context) {
		this.context = context;
	}

	public Context getContext() {
		return context;
	}
}
