/*
 * On any message, redraws the current page unless the activity is finishing. ImageLoadThread sends
 * here, so showPage runs on the thread that owns the handler once a logo has loaded.
 */
package oms.mmc.viewpaper.viewpager;

import android.os.Handler;
import android.os.Message;

class GuideHandler extends Handler {
	final ViewPagerActivity activity;

	GuideHandler(ViewPagerActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		if (!activity.isFinishing()) {
			int position = activity.viewPager.getCurrentItem();
			activity.showPage(position);
		}
	}
}
