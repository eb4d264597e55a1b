/*
 * Holds guide page settings in one lazily created shared instance, while whether the guide was
 * already shown lives in the default shared preferences. Setters store the given arrays and values
 * as they are, and callers read them back through the getters.
 */
package oms.mmc.viewpaper.model;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * 引导页的设置（单例）：引导图片、指示点图片、应用key、是否显示推荐应用。
 * 是否已显示过引导页保存在应用的默认配置中。
 */
public class GuideSettings {
	private static final String KEY_SHOWN = "oms_mmc_guide_shown";
	private static GuideSettings instance;

	private int[] backgrounds;
	private int[] pointImages;
	private String appKey;
	private boolean showRecommend;

	private GuideSettings() {
	}

	/**
	 * Synchronized so that concurrent first calls still create a single instance.
	 */
	public static synchronized GuideSettings getInstance() {
		if (instance == null) {
			instance = new GuideSettings();
		}
		return instance;
	}

	/** 引导页是否已经显示过 */
	public static boolean isShown(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(KEY_SHOWN, false);
	}

	/** 记录引导页已经显示 */
	public static void markShown(Context context) {
		// commit writes synchronously, so an isShown call made right after returns true.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(KEY_SHOWN, true).commit();
	}

	/** 每页的背景图片 */
	public void setGuideImages(int[] images) {
		backgrounds = images;
	}

	public int[] getBackgrounds() {
		return backgrounds;
	}

	/** 指示点图片：[0] 未选中，[1] 选中 */
	public void setBannerImages(int[] images) {
		pointImages = images;
	}

	public int[] getPointImages() {
		return pointImages;
	}

	/** 请求推荐应用时使用的应用key */
	public void setKey(String key) {
		appKey = key;
	}

	public String getAppKey() {
		return appKey;
	}

	/** 是否在最后一页显示推荐应用 */
	public void setEnabled(boolean enabled) {
		// Writes the same field as setShowRecommend; whichever setter ran last decides
		// isShowRecommend.
		showRecommend = enabled;
	}

	public void setShowRecommend(boolean show) {
		showRecommend = show;
	}

	public boolean isShowRecommend() {
		return showRecommend;
	}
}
