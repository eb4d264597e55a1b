package com.taobao.newxp.view.handler.umwall.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the ad SDK's wall tab strip (plain stand-in, shows no tabs): keeps the tab text
 * colours and sizes the wall gives it.
 */
public class TabPageIndicator extends LinearLayout {

	private int textDefault, textForce, textSizeForce, textSizeDefault;

	public TabPageIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setTabTextDefault(int color) {
		textDefault = color;
	}

	public void setTabTextForce(int color) {
		textForce = color;
	}

	public void setTabTextSizePair(int forceSize, int defaultSize) {
		textSizeForce = forceSize;
		textSizeDefault = defaultSize;
	}
}
