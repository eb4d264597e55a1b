package com.taobao.newxp.view.handler.umwall.holder;

import android.content.Context;

import com.taobao.newxp.view.handler.ExchangeViewHolder;
import com.taobao.newxp.view.handler.umwall.UMWallRes;

/**
 * Stand-in for the ad SDK's list item holder (plain stand-in): its item layout and title.
 */
public class ListHolder extends ExchangeViewHolder {

	public ListHolder(Context context) {
		super(context, UMWallRes.layout_template_item_gaigai(context), UMWallRes.umeng_xp_name(context));
	}
}
