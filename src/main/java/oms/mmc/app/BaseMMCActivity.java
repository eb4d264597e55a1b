/*
 * Activity base that wraps every content view in a LayoutHelper frame with a top bar and a bottom
 * bar. Each setContentView overload funnels into the three-argument one, which hands the view to
 * the helper, installs the helper's base view and then runs setupBars. That fires the bar hooks
 * and binds the left top button to back. Visibility, full-screen, title and lifecycle calls are
 * delegated to the same helper.
 */
package oms.mmc.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import oms.mmc.app.core.LayoutHelper;
import oms.mmc.widget.MMCBottomBarView;
import oms.mmc.widget.MMCTopBarView;

public class BaseMMCActivity extends BaseActivity {
	LayoutHelper layoutHelper = new LayoutHelper();
	
	/**
	 * Any click on the bound button acts as a back press.
	 */
	protected void bindButtonClick(Button button) {
		button.setOnClickListener(new ButtonClickListener(this));
	}
	
	protected void onTitleViewReady(TextView titleView) {
		
	}
	
	/**
	 * 底部栏初始化以后的回调
	 * @param bottomBarView
	 */
	protected void onBottomBarReady(MMCBottomBarView bottomBarView) {
		
	}
	
	/**
	 * 顶部栏初始化以后的回调
	 * @param topBarView
	 */
	protected void onTopBarReady(MMCTopBarView topBarView) {
		
	}
	
	public void setTopBarVisible(boolean isShown) {
		layoutHelper.setTopBarVisible(isShown);
	}
	
	protected void onRightButtonReady(Button button) {
		
	}
	
	/**
	 * 设置底部栏显示或隐藏
	 */
	public void setBottomBarVisible(boolean isShown) {
		layoutHelper.setBottomBarVisible(isShown);
	}
	
	/**
	 * 设置是否全屏
	 */
	public void setFullScreen(boolean isFullScreen) {
		layoutHelper.setFullScreen(isFullScreen);
	}
	
	/** 顶部栏的返回按钮显示或隐藏 */
	public void setShowBack(boolean isShown) {
		// INVISIBLE keeps the button's space in the bar, so the title and the other button do not
		// shift.
		layoutHelper.getTopBarView().getLeftButton().setVisibility(isShown ? View.VISIBLE : View.INVISIBLE);
	}

	/** 顶部栏的标题显示或隐藏 */
	public void setShowTitle(boolean isShown) {
		layoutHelper.getTopBarView().getTopTextView().setVisibility(isShown ? View.VISIBLE : View.INVISIBLE);
	}

	/** 顶部栏的右按钮显示或隐藏 */
	public void setShowRightButton(boolean isShown) {
		layoutHelper.getTopBarView().getRightButton().setVisibility(isShown ? View.VISIBLE : View.INVISIBLE);
	}

	/**
	 * 刷新当前状态
	 */
	public void refreshState() {
		layoutHelper.refresh();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layoutHelper.onCreate(this, savedInstanceState);
	}
	
	/**
	 * Runs after every setContentView, so subclasses' hooks fire once per content change, in this
	 * order: top bar, bottom bar, title view, left button binding, right button.
	 */
	private void setupBars() {
		MMCTopBarView topView = layoutHelper.getTopBarView();
		MMCBottomBarView bottomView = layoutHelper.getBottomBarView();
		
		onTopBarReady(topView);
		onBottomBarReady(bottomView);
		
		onTitleViewReady(topView.getTopTextView());
		bindButtonClick(topView.getLeftButton());
		onRightButtonReady(topView.getRightButton());
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		layoutHelper.onDestroy();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		layoutHelper.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		layoutHelper.onResume();
	}

	@Override
	public void setContentView(int layoutResID) {
		// Inflated with no parent, so the view gets the MATCH_PARENT params of the next overload.
		setContentView(getLayoutInflater().inflate(layoutResID, null));
	}

	@Override
	public void setContentView(View view) {
		setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		// The content must be handed to the helper before its base view is installed, and the bars
		// set up afterwards, when they exist in the window.
		layoutHelper.setContent(view);
		super.setContentView(layoutHelper.getBaseView(), params);
		setupBars();
	}

	@Override
	public void setTitle(int titleId) {
		// The title goes to the Activity only when the helper reports it did not handle it.
		if (!layoutHelper.setTitle(titleId)) {
			super.setTitle(titleId);
		}
	}

	@Override
	public void setTitle(CharSequence title) {
		if (!layoutHelper.setTitle(title)) {
			super.setTitle(title);
		}
	}
}
