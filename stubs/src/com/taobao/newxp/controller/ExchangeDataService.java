package com.taobao.newxp.controller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.taobao.newxp.Promoter;
import com.taobao.newxp.entity.ExchangeEntity;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the ad SDK's data service (plain stand-in, no ad server): keeps its request
 * settings, and answers a request on the main thread with its preloaded promoters when it has
 * any left, else with none.
 */
public class ExchangeDataService {

	/** Codes passed to the listener. */
	public static final int CODE_NONE = 0;
	public static final int CODE_OK = 1;

	private final ExchangeEntity entity = new ExchangeEntity();
	private PreloadData preloadData;
	private Map<String, String> templateAttrs;

	public ExchangeDataService() {
		initEntity();
	}

	public ExchangeDataService(String templateName) {
		entity.templateName = templateName;
		initEntity();
	}

	/** Subclasses fill in the entity here; it runs at the end of construction. */
	protected void initEntity() {
	}

	public ExchangeEntity getEntity() {
		return entity;
	}

	public void setPreloadData(PreloadData preloadData) {
		this.preloadData = preloadData;
	}

	public PreloadData getPreloadData() {
		return preloadData;
	}

	public void setTemplateAttrs(Map<String, String> templateAttrs) {
		this.templateAttrs = templateAttrs;
	}

	public void requestDataAsyn(Context context, final XpListenersCenter.ExchangeDataRequestListener listener, boolean useCache) {
		final List<Promoter> promoters = preloadData != null ? preloadData.take() : null;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.dataReceived(promoters != null ? CODE_OK : CODE_NONE, promoters);
			}
		});
	}
}
