/*
 * Simplest Component: returns the context passed to its constructor, unchanged, for its whole
 * life.
 */
package oms.mmc.component;

import android.content.Context;

/**
 * 默认组件：只带着建立它的上下文。
 */
public class DefaultComponent implements Component {

	private final Context context;

	public DefaultComponent(Context context) {
		this.context = context;
	}

	@Override
	public Context getContext() {
		return context;
	}
}
