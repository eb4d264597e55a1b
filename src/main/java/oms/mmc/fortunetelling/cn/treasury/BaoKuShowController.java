/*
 * Decides whether the app collection screen or its recommend dialog appears at launch. It keeps a
 * launch count, a last-shown time and a minimum gap in default shared preferences. recordLaunch
 * counts launches and, once the count reaches the threshold and the gap has passed, posts a
 * delayed show task. decideShow either offers the dialog, opens the collection activity or just
 * finishes.
 */
package oms.mmc.fortunetelling.cn.treasury;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.format.DateUtils;

import oms.mmc.fortunetelling.cn.treasury.baoku.RecommendDialog;
import oms.mmc.lingji.LingjiManager;

/**
 * BaoKuShowController
 * 
 * 功能：宝库录显示控制器
 *      主要控制是否自动显示宝库录
 */
public class BaoKuShowController {
	Activity activity;

	private SharedPreferences prefs;
	private LingjiManager lingjiManager;

	private boolean autoShowEnabled = true;
	private boolean showEnabled = true;
	private boolean dialogEnabled = true;

	/**
	 * Launches needed before anything shows; read from preferences with 10 as the default.
	 */
	private int showThreshold = 10;

	public BaoKuShowController(Activity launchActivity) {
		this.activity = launchActivity;
		this.lingjiManager = new LingjiManager(activity);
		this.prefs = PreferenceManager.getDefaultSharedPreferences(activity);
		autoShowEnabled = prefs.getBoolean("baoku_enable_show",
				true);
		dialogEnabled = prefs.getBoolean("baoku_enable_show",
				true);
		showEnabled = prefs.getBoolean("baoku_enable_show", true);

		showThreshold = prefs.getInt("baoku_lingji_count", 10);
	}

	public void decideShow() {
		boolean hasLingjiInstalled = lingjiManager.isInstalled();

		// Every branch below ends the activity: directly, through the dialog's click listener, or
		// right away when showRecommendDialog returns false.
		if (dialogEnabled && showEnabled && !hasLingjiInstalled) {
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(activity);
			if (prefs.getInt("baoku_show_time", 0) >= showThreshold) {
				if (!RecommendDialog.showRecommendDialog(activity,
						new BaoKuDialogClickListener(this))) {
					finishActivity();
				}
			} else {
				finishActivity();
			}
		} else {
			// With the Lingji app installed, the dialog is skipped and the collection activity
			// opens directly.
			if (showEnabled && hasLingjiInstalled) {
				lingjiManager.handleInstalled();
				finishActivity();
				BaoKuActivity.launch(activity, false);
			} else {
				finishActivity();
			}
		}
	}

	public void recordLaunch(Bundle icicle) {
		int showCount = prefs.getInt("baoku_show_time", 0);

		showCount++;

		// commit writes synchronously, so the new count is in place before the threshold check and
		// before decideShow reads it.
		prefs.edit().putInt("baoku_show_time", showCount)
				.commit();

		// With the default threshold of 10, the tenth launch is the first whose count reaches it.
		if (autoShowEnabled && showCount >= showThreshold) {
			long timeInterval = prefs.getLong(
					"baoku_show_time_gap",
					DateUtils.DAY_IN_MILLIS);
			long current = System.currentTimeMillis();
			long lastShowTime = prefs.getLong(
					"baoku_last_show", -1);

			boolean trigger = false;

			// -1 is the default when nothing was ever shown, so the first qualifying launch always
			// triggers.
			if (lastShowTime == -1) {
				trigger = true;
			} else if (current - lastShowTime >= timeInterval) {
				trigger = true;
			}

			if (trigger) {
				// 记录本次显示时间，下次计算是否可以显示使用
				prefs.edit()
						.putLong("baoku_last_show", current)
						.commit();

				new Handler().postDelayed(new DelayedShowTask(this), 1000);
			}
		}
	}

	public void finishActivity() {
		activity.finish();
	}
}
