package com.taobao.newxp.common.event.handler;

/**
 * Stand-in for the ad SDK's report handler (plain stand-in): queues the reports it is given.
 */
public class ReportHandler extends BaseHandler {

	public void onReport(EventMessage report) {
		queue(report);
	}
}
