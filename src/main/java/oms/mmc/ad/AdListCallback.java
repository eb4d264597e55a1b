/*
 * Parses the ad-list response: the body must be a JSON object, and only when its status is 1 is
 * its content string passed to InterstitialAd.handleAdResponse, which parses that string as a
 * second JSON object.
 */
package oms.mmc.ad;

import org.json.JSONException;
import org.json.JSONObject;

import oms.mmc.http.HttpCallback;
import oms.mmc.util.Logger;

class AdListCallback extends HttpCallback<String> {

	final InterstitialAd interstitialAd; 

	AdListCallback(InterstitialAd interstitialAd) {
		super();
		this.interstitialAd = interstitialAd;
	}

	@Override
	public void onFinish() {
		super.onFinish();
	}

	@Override
	public void onSuccess(String response) {
		if (Logger.debug) Logger.d("-->" + response);
		// The catch also covers handleAdResponse, which throws JSONException when link, imgUrl or
		// date is missing; in that case the ad is skipped.
		try {
			JSONObject json = new JSONObject(response);
			int status = json.getInt("status");
			if (status == 1) {
				String value = json.getString("content");
				interstitialAd.handleAdResponse(value);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onFailure(Throwable err, int responseCode, String description) {
		super.onFailure(err, responseCode, description);
		Logger.log(description, err);
	}

}
