package com.taobao.newxp.common.event.handler;

/**
 * Stand-in for the ad SDK's report handler (plain stand-in): queues the reports it is given.
 */
public class ReportHandler extends Handler2 {

	public void a(Message2 report) {
		queue(report);
	}
}
