package com.taobao.newxp.common;

import android.content.Context;

/**
 * Stand-in for the Alimama ad SDK's context (plain stand-in, no ad service): one instance that
 * keeps the context it was initialised with.
 */
public class AlimmContext {

	private static final AlimmContext instance = new AlimmContext();

	private Context context;

	public static AlimmContext getAliContext() {
		return instance;
	}

	public void init(Context context) {
		this.context = context.getApplicationContext();
	}

	public Context getContext() {
		return context;
	}
}
