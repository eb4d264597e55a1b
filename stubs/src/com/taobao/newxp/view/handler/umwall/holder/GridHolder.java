package com.taobao.newxp.view.handler.umwall.holder;

import android.content.Context;

import com.taobao.newxp.common.resources.ResourceFinder;
import com.taobao.newxp.resources.LayoutResIds;
import com.taobao.newxp.view.handler.ExchangeViewHolder;

/**
 * Stand-in for the ad SDK's grid item holder (plain stand-in): its item layout and title.
 */
public class GridHolder extends ExchangeViewHolder {

	public GridHolder(Context context) {
		super(context, LayoutResIds.getHlTemplateItemGridLayoutId(context), ResourceFinder.getInstance(context).getViewId("umeng_xp_handler_grid_item_tv"));
	}
}
