/*
 * Routes input to a fixed set of handlers through one eagerly created instance. The constructor
 * fills a list whose positions match the GESTURE_HANDLER to EVENT_HANDLER indices, and each
 * dispatch method looks a handler up by index and casts it, so position and type must agree. Touch
 * events go to three handlers in turn, requests and commands to the action handler, reports to the
 * report handler, notices to the event handler, and bundles to a BundleHandler kept outside the
 * list. Null object inputs are dropped.
 */
package com.taobao.newxp.common.event;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;

import com.taobao.newxp.common.event.handler.ActionHandler;
import com.taobao.newxp.common.event.handler.BaseHandler;
import com.taobao.newxp.common.event.handler.BundleHandler;
import com.taobao.newxp.common.event.handler.Command;
import com.taobao.newxp.common.event.handler.EventHandler;
import com.taobao.newxp.common.event.handler.EventMessage;
import com.taobao.newxp.common.event.handler.GestureHandler;
import com.taobao.newxp.common.event.handler.Notice;
import com.taobao.newxp.common.event.handler.ReportHandler;

import java.util.Vector;

public class EventDispatcher {
	
	public static final int GESTURE_HANDLER = 0;
	public static final int ACTION_HANDLER = 1;
	public static final int REPORT_HANDLER = 2;
	public static final int EVENT_HANDLER = 3;

	private static EventDispatcher instance;

	static {
		instance = new EventDispatcher();
	}
	
	/**
	 * Set by the constructor while the static block above runs; this declaration has no
	 * initializer, so that value survives, whereas adding "= null" would reset it after
	 * construction.
	 */
	private static BundleHandler bundleHandler;
	private Vector<BaseHandler> handlers;

	private EventDispatcher() {
		bundleHandler = new BundleHandler();
		handlers = new Vector<BaseHandler>(4);
		handlers.add(new GestureHandler());
		handlers.add(new ActionHandler());
		handlers.add(new ReportHandler());
		handlers.add(new EventHandler());
	}
	
	public static EventDispatcher getInstance() {
		return instance;
	}

	/**
	 * An index outside 0 to 3 makes Vector.get throw ArrayIndexOutOfBoundsException.
	 */
	public void runHandler(int handler_type) {
		BaseHandler h = handlers.get(handler_type);
		h.handlePending();
	}
	
	public void dispatchTouch(Context context, MotionEvent event) {
		if (event == null)
			return;
		// Order is gesture, then action, then event; the report handler receives no touches.
		GestureHandler gh = (GestureHandler) handlers.get(GESTURE_HANDLER);
		gh.onTouch(context, event);
		ActionHandler ah = (ActionHandler) handlers.get(ACTION_HANDLER);
		ah.onTouch(context, event);
		EventHandler eh = (EventHandler) handlers.get(EVENT_HANDLER);
		eh.onTouch(context, event);
	}

	public void dispatchBundle(Bundle bundle) {
		if (bundle != null) {
			bundleHandler.onBundle(bundle);
		}
	}
	
	public void dispatchRequest(EventMessage req) {
		if (req != null) {
			ActionHandler ah = (ActionHandler) handlers.get(ACTION_HANDLER);
			ah.onRequest(req);
		}
	}
	
	public void dispatchCommand(Command command) {
		if (command != null) {
			ActionHandler ah = (ActionHandler) handlers.get(ACTION_HANDLER);
			ah.onCommand(command);
		}
	}
	
	public void dispatchReport(EventMessage report) {
		if (report != null) {
			ReportHandler rh = (ReportHandler) handlers.get(REPORT_HANDLER);
			rh.onReport(report);
		}
	}
	
	public void dispatchNotice(Notice notice) {
		if (notice != null) {
			EventHandler eh = (EventHandler) handlers.get(EVENT_HANDLER);
			eh.onNotice(notice);
		}
	}

	public BundleHandler getBundleHandler() {
		return bundleHandler;
	}
	
	public BaseHandler getHandler(int handler_type) {
		return handlers.get(handler_type);
	}
}
