package oms.mmc.ad;

import org.json.JSONException;
import org.json.JSONObject;

import oms.mmc.http.HttpResponseHandler;
import oms.mmc.util.Logger;

class AdListCallback extends HttpResponseHandler<String> {

	final InterstitialAd interstitialAd; 

	AdListCallback(InterstitialAd interstitialAd) {
		super();
		this.interstitialAd = interstitialAd;
	}

	@Override
	public void a() {
		super.a();
	}

	@Override
	public void a(String response) {
		if (Logger.a) Logger.d("-->" + response);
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
	public void a(Throwable err, int responseCode, String description) {
		super.a(err, responseCode, description);
		Logger.b(description, err);
	}

}
