package com.taobao.newxp.common.event.handler;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Stand-in for the ad SDK's action handler (plain stand-in): queues the touches, requests and
 * commands it is given.
 */
public class ActionHandler extends Handler2 {

	public void a(Context context, MotionEvent event) {
		queue(event);
	}

	public void a(Message2 request) {
		queue(request);
	}

	public void a(Command command) {
		queue(command);
	}
}
