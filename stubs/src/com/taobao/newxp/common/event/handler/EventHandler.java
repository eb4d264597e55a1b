package com.taobao.newxp.common.event.handler;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Stand-in for the ad SDK's event handler (plain stand-in): queues the touches and notices it is
 * given.
 */
public class EventHandler extends BaseHandler {

	public void onTouch(Context context, MotionEvent event) {
		queue(event);
	}

	public void onNotice(Notice notice) {
		queue(notice);
	}
}
