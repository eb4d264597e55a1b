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
		adView.setAdSize(AdSize.a);
		adView.setAdUnitId(adId);
		adContainer.addView(adView);
		adView.a(new com.google.android.gms.ads.d().a());
	}


	@Override
	public void onResume(Context context, ViewGroup adContainer) {
		if (adView != null) {
			adView.a();
		}
	}

	@Override
	public void onPause(Context context, ViewGroup adContainer) {
		if (adView != null) {
			adView.b();
		}
	}

	@Override
	public void onDestroy(Context context, ViewGroup adContainer) {
		if (adView != null) {
			adView.c();
		}
	}
}
