package com.taobao.newxp.common.event.handler;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Stand-in for the ad SDK's action handler (plain stand-in): queues the touches, requests and
 * commands it is given.
 */
public class ActionHandler extends BaseHandler {

	public void onTouch(Context context, MotionEvent event) {
		queue(event);
	}

	public void onRequest(EventMessage request) {
		queue(request);
	}

	public void onCommand(Command command) {
		queue(command);
	}
}
