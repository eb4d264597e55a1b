/*
 * Google Mobile Ads banner: loadBanner creates a standard-size AdView for the given unit id, adds
 * it to the container and requests an ad. Resume, pause and destroy are forwarded to that view and
 * do nothing until loadBanner has run.
 */
package oms.mmc.ad.google;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class GoogleAdBanner extends AdBannerBase {
	
	private AdView adView = null;

	@Override
	protected void loadBanner(Activity activity, ViewGroup adContainer, String adId) {
		adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(adId);
		adContainer.addView(adView);
		adView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
	}


	@Override
	public void onResume(Context context, ViewGroup adContainer) {
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onPause(Context context, ViewGroup adContainer) {
		if (adView != null) {
			adView.pause();
		}
	}

	@Override
	public void onDestroy(Context context, ViewGroup adContainer) {
		if (adView != null) {
			adView.destroy();
		}
	}
}
