package com.taobao.newxp.view.handler.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * Stand-in for the ad SDK's pull-to-refresh grid (plain stand-in, no pull gesture): a GridView
 * built from the attributes of its template layout.
 */
public class PullToRefreshGridView extends GridView {

	public PullToRefreshGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
