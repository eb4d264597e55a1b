package com.taobao.newxp.common.event.handler;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's event handler base (plain stand-in, no tracking server): a handler
 * queues what it is given; handlePending() runs the queue, which here only logs and empties it.
 */
public abstract class BaseHandler {

	public final List<Object> pending = new ArrayList<Object>();

	protected void queue(Object item) {
		pending.add(item);
	}

	public void handlePending() {
		for (Object item : pending) {
			Log.d(getClass().getSimpleName(), "handled " + item);
		}
		pending.clear();
	}
}
