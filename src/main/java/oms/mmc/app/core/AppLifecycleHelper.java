/*
 * Forwards an activity's lifecycle and page events to the Umeng analytics agent and gives access
 * to the application object and its UI settings. onCreate must be called first, because onResume,
 * onPause and getApplication all use the stored activity.
 */
package oms.mmc.app.core;

import android.app.Activity;

import oms.mmc.app.MMCApplication;
import oms.mmc.ui.UiVersionManager;

/**
 * Activity 生命周期里的统计和应用对象的获取。
 */
public class AppLifecycleHelper {

	private Activity activity;

	/** onCreate */
	public void onCreate(Activity activity) {
		this.activity = activity;
	}

	/** 页面开始 */
	public void onPageStart(String pageName) {
		com.umeng.analytics.MobclickAgent.onPageStart(pageName);
	}

	/** onResume */
	public void onResume() {
		com.umeng.analytics.MobclickAgent.onResume(activity);
	}

	/** 页面结束 */
	public void onPageEnd(String pageName) {
		com.umeng.analytics.MobclickAgent.onPageEnd(pageName);
	}

	/** onPause */
	public void onPause() {
		com.umeng.analytics.MobclickAgent.onPause(activity);
	}

	/**
	 * Casts the activity's application, so the app's Application class must be MMCApplication or a
	 * subclass, or this throws ClassCastException.
	 */
	public MMCApplication getApplication() {
		return (MMCApplication) activity.getApplication();
	}

	public UiVersionManager getSettings() {
		return getApplication().getSettings();
	}
}
