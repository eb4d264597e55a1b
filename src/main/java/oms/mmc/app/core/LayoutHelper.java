/*
 * Builds a base screen from one inflated layout holding a top bar, a content container and a
 * bottom bar, and keeps their visibility and the window's full-screen flag in step with stored
 * settings. Each setter only records its value and calls refresh, which applies all settings
 * together. Before onCreate refresh does nothing, so values set then are applied when onCreate
 * calls refresh.
 */
package oms.mmc.app.core;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import oms.mmc.R;
import oms.mmc.widget.MMCBottomBarView;
import oms.mmc.widget.MMCTopBarView;

/**
 * 基础界面：顶部栏、内容、底部栏，以及它们的显示状态。
 */
public class LayoutHelper {

	private Activity activity;
	private View baseView;
	private ViewGroup container;
	private MMCTopBarView topBarView;
	private MMCBottomBarView bottomBarView;

	// 在 onCreate 之前也可以设置，界面建立后生效
	private boolean topBarVisible = true;
	private boolean bottomBarVisible = true;
	private Boolean fullScreen; // 没有设置过时不改动窗口的全屏标志

	/** onCreate：建立基础界面 */
	public void onCreate(Activity activity, Bundle savedInstanceState) {
		this.activity = activity;
		// Inflated with no parent, so the caller must attach getBaseView, e.g. as the content
		// view, for it to show.
		baseView = LayoutInflater.from(activity).inflate(R.layout.oms_mmc_base_layout, null);
		container = (ViewGroup) baseView.findViewById(R.id.oms_mmc_base_container_layout);
		topBarView = (MMCTopBarView) baseView.findViewById(R.id.oms_mmc_bottom_mmtopbarview);
		bottomBarView = (MMCBottomBarView) baseView.findViewById(R.id.oms_mmc_bottom_mmbottombarview);
		// Starts the title from the activity's title; setTitle can replace it later.
		topBarView.getTopTextView().setText(activity.getTitle());
		// Applies any visibility or full-screen values set before onCreate.
		refresh();
	}

	/** 放入内容 */
	public void setContent(View content) {
		// Only one content view at a time: any earlier one is removed first.
		container.removeAllViews();
		container.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/** 基础界面 */
	public View getBaseView() {
		return baseView;
	}

	public MMCTopBarView getTopBarView() {
		return topBarView;
	}

	public MMCBottomBarView getBottomBarView() {
		return bottomBarView;
	}

	/** 顶部栏显示或隐藏 */
	public void setTopBarVisible(boolean isShown) {
		topBarVisible = isShown;
		refresh();
	}

	/** 底部栏显示或隐藏 */
	public void setBottomBarVisible(boolean isShown) {
		bottomBarVisible = isShown;
		refresh();
	}

	/** 是否全屏 */
	public void setFullScreen(boolean isFullScreen) {
		fullScreen = isFullScreen;
		refresh();
	}

	/** 按当前状态刷新 */
	public void refresh() {
		// With no activity, before onCreate or after onDestroy, values stay stored and nothing is
		// applied.
		if (activity == null) {
			return;
		}
		topBarView.setVisibility(topBarVisible ? View.VISIBLE : View.GONE);
		bottomBarView.setVisibility(bottomBarVisible ? View.VISIBLE : View.GONE);
		// Null means setFullScreen was never called, so the window's flags are left untouched.
		if (fullScreen == null) {
			return;
		}
		// The null case returned above, so unboxing cannot throw here.
		if (fullScreen) {
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
	}

	/** 设置标题，顶部栏不存在时返回 false */
	public boolean setTitle(int titleId) {
		// The top bar exists only after onCreate; before that the title is not stored and false is
		// returned.
		if (topBarView == null) {
			return false;
		}
		topBarView.getTopTextView().setText(titleId);
		return true;
	}

	public boolean setTitle(CharSequence title) {
		if (topBarView == null) {
			return false;
		}
		topBarView.getTopTextView().setText(title);
		return true;
	}

	/** onDestroy */
	public void onDestroy() {
		// Dropping the activity turns later refresh calls into no-ops; the views stay referenced.
		activity = null;
	}

	/** onPause */
	public void onPause() {
	}

	/** onResume */
	public void onResume() {
		// Reapplies stored state, e.g. the full-screen flag, when the screen comes back.
		refresh();
	}
}
