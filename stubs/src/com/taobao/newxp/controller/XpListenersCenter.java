package com.taobao.newxp.controller;

import com.taobao.newxp.Promoter;

import java.util.List;

/**
 * Stand-in for the ad SDK's listener interfaces (plain stand-in): the data request listener.
 */
public class XpListenersCenter {

	public interface ExchangeDataRequestListener {
		void dataReceived(int code, List<Promoter> promoters);
	}
}
