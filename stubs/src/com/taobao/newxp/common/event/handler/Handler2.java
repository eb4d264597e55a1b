package com.taobao.newxp.common.event.handler;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's event handler base (plain stand-in, no tracking server): a handler
 * queues what it is given; b() runs the queue, which here only logs and empties it.
 */
public abstract class Handler2 {

	public final List<Object> pending = new ArrayList<Object>();

	protected void queue(Object item) {
		pending.add(item);
	}

	public void b() {
		for (Object item : pending) {
			Log.d(getClass().getSimpleName(), "handled " + item);
		}
		pending.clear();
	}
}
