/*
 * Requests the slide list for an app key and turns the reply into a SlideListResponse. init must
 * run with a Context before requestSlideList, because the HTTP client is obtained through the
 * singleton instance. Parsing is static and shared with GuideListCallback. Every parse path yields
 * a non-null response, with status 0 for empty or malformed content.
 */
package oms.mmc.viewpaper.net;

import android.content.Context;

import oms.mmc.http.HttpClient;
import oms.mmc.http.HttpParams;
import oms.mmc.util.CommonUtils;
import oms.mmc.util.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkController {
	static NetworkController instance;
	private Context context;

	private NetworkController(Context context) {
		super();
		this.context = context;
	}

	/**
	 * Every request sends the app key with apptype fixed to "0".
	 */
	public static HttpParams buildParams(String appkey) {
		HttpParams params = new HttpParams();
		params.put("appkey", appkey);
		params.put("apptype", "0");
		return params;
	}

	public static NetworkController getInstance() {
		synchronized (NetworkController.class) {
			if (instance == null) {
				new NullPointerException("please first init NetWorkController");
			}
			// Returns null when init has not run yet.
			return instance;
		}
	}

	public static void init(Context context) {
		synchronized (NetworkController.class) {
			// Replaces any earlier instance, so the most recent Context is the one kept.
			instance = new NetworkController(context);
		}
	}

	public static void requestSlideList(String appkey, ResultCallback<SlideListResponse> resultCallback) {
		String url =  "http://wap.guideservice.example" +  "/api/System_GetSlideList";

		HttpClient httpClient = getHttpClient();
		httpClient.request(url, buildParams(appkey), new GuideListCallback(resultCallback));
	}

	private static HttpClient getHttpClient() {
		synchronized (NetworkController.class) {
			return getInstance().createHttpClient();
		}
	}

	/**
	 * Empty content gives status 0 with "Empty Error". Valid JSON has its status and content
	 * copied. JSON that fails to parse or lacks either key gives status 0 with the raw text as
	 * content, so "<html>" becomes status 0 with content "<html>".
	 */
	static SlideListResponse parseResponse(String content) {
		SlideListResponse response = null;
		if (CommonUtils.isEmpty(content)) {
			response = new SlideListResponse();
			response.setStatus(0);
			response.setContent("Empty Error");
		} else {
			JSONObject jobj;
			try {
				jobj = new JSONObject(content);
				response = new SlideListResponse();
				response.setStatus(jobj.getInt("status"));
				response.setContent(jobj.getString("content"));
			} catch (JSONException e) {
				Logger.error(e.getMessage(), e);
				response = new SlideListResponse();
				response.setStatus(0);
				response.setContent(content);
			}
		}
		return response;
	}

	protected HttpClient createHttpClient() {
		// Each request gets a new client from here.
		return new HttpClient();
	}
}
