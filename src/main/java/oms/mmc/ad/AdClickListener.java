/*
 * Click handler for the interstitial popup's image: it asks the owning InterstitialAd to open the
 * ad's link with its title, then dismisses the popup so it closes after the tap.
 */
package oms.mmc.ad;

import android.view.View;
import android.widget.PopupWindow;

class AdClickListener implements View.OnClickListener {

	final String title;
	final String link;
	final PopupWindow popup;
	final InterstitialAd interstitialAd;

	AdClickListener(InterstitialAd interstitialAd, String title, String link, PopupWindow popup) {
		this.interstitialAd = interstitialAd;
		this.title = title;
		this.link = link;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		interstitialAd.openAdLink(title, link);
		popup.dismiss();
	}
}
