package oms.mmc.viewpaper.viewpager;

import android.graphics.drawable.Drawable;

class ImageLoadThread extends Thread {
	final ViewPagerActivity activity;
	String imageUrl;

	public ImageLoadThread(ViewPagerActivity activity, String url) {
		this.activity = activity;
		imageUrl = url;
	}

	@Override
	public void run() {
		Drawable drawable = activity.loadDrawable(imageUrl);
		if (drawable != null) {
			activity.guideModel.setDrawableLogo(drawable);
			activity.handler.sendEmptyMessage(0);
		}
	}
}
