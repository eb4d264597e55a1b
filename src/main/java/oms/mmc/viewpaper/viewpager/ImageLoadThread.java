/*
 * Downloads a recommended app's image off the UI thread, stores it as that model's logo and
 * signals the handler to redraw; if loading yields no drawable, nothing is sent.
 */
package oms.mmc.viewpaper.viewpager;

import android.graphics.drawable.Drawable;

import oms.mmc.viewpaper.model.GuideModel;

class ImageLoadThread extends Thread {
	final ViewPagerActivity activity;
	String imageUrl;

	public ImageLoadThread(ViewPagerActivity activity, String url) {
		this.activity = activity;
		imageUrl = url;
	}

	@Override
	public void run() {
		// The model is captured before the download, so the logo goes to this model even if the
		// field is reassigned meanwhile.
		GuideModel model = activity.guideModel;
		Drawable drawable = activity.loadDrawable(imageUrl);
		if (drawable != null) {
			model.setDrawableLogo(drawable);
			activity.handler.sendEmptyMessage(0);
		}
	}
}
