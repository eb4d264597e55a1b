/*
 * Base for banner ads: onCreate hands the activity, container and adId to loadBanner, which
 * subclasses implement to place the banner, and subclasses also forward the screen's resume, pause
 * and destroy events to the ad.
 */
package oms.mmc.ad.google;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * 横幅广告的基类：onCreate 把广告位 adId 的横幅放进容器，之后随界面的 resume/pause/destroy 传给广告。
 */
public abstract class AdBannerBase {

	public void onCreate(Activity activity, ViewGroup adContainer, String adId) {
		loadBanner(activity, adContainer, adId);
	}

	protected abstract void loadBanner(Activity activity, ViewGroup adContainer, String adId);

	public abstract void onResume(Context context, ViewGroup adContainer);

	public abstract void onPause(Context context, ViewGroup adContainer);

	public abstract void onDestroy(Context context, ViewGroup adContainer);
}
