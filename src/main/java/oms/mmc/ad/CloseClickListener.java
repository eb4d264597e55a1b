/*
 * Click listener for the close button of a full-screen ad popup; a click dismisses the popup it
 * was built with.
 */
package oms.mmc.ad;

import android.view.View;
import android.widget.PopupWindow;

/**
 * 大屏广告的关闭按钮：关闭弹窗。
 */
class CloseClickListener implements View.OnClickListener {

	final InterstitialAd interstitialAd;
	final PopupWindow popup;

	CloseClickListener(InterstitialAd interstitialAd, PopupWindow popup) {
		this.interstitialAd = interstitialAd;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		popup.dismiss();
	}
}
