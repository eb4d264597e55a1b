/*
 * Subclasses supply createComponent. attach stores the context before calling it, so
 * createComponent can use getContext. Before attach, both getters return null.
 */
package oms.mmc.module;

import android.content.Context;

import oms.mmc.component.Component;

/**
 * 模块提供者：注册时得到上下文，并建立它的组件。
 */
public abstract class BaseModuleProvider {

	private Context context;
	private Component component;

	void attach(Context context) {
		this.context = context;
		this.component = createComponent();
	}

	public abstract Component createComponent();

	public Context getContext() {
		return context;
	}

	public Component getComponent() {
		return component;
	}
}
