package com.taobao.newxp.common.event.handler;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Stand-in for the ad SDK's gesture tracker (plain stand-in): queues the touches it is given.
 */
public class GestureHandler extends BaseHandler {

	public void onTouch(Context context, MotionEvent event) {
		queue(event);
	}
}
