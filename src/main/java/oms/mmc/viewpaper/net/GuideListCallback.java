/*
 * Adapts an HTTP callback to a ResultCallback. onSuccess or onFailure stores a SlideListResponse,
 * and onFinish passes on whatever is stored, which is still null if neither handler has run.
 */
package oms.mmc.viewpaper.net;

import oms.mmc.http.HttpCallback;

class GuideListCallback extends HttpCallback<String> {
	ResultCallback<SlideListResponse> callback;
	SlideListResponse response = null;

	GuideListCallback(ResultCallback<SlideListResponse> callback) {
		this.callback = callback;
	}

	@Override
	public void onFinish() {
		if (callback != null)
			callback.onResult(response);
	}

	@Override
	public void onSuccess(String content) {
		response = NetworkController.parseResponse(content);
	}

	@Override
	public void onFailure(Throwable error, int statusCode, String message) {
		response = new SlideListResponse();
		response.setStatus(0);
		response.setContent(message);
	}

}
