package com.taobao.newxp.view.handler.umwall.holder;

import android.content.Context;

import com.taobao.newxp.view.handler.ExchangeViewHolder;
import com.taobao.newxp.view.handler.umwall.UMWallRes;

/**
 * Stand-in for the ad SDK's group-buy list item holder (plain stand-in): its item layout and title.
 */
public class TuanListHolder extends ExchangeViewHolder {

	public TuanListHolder(Context context) {
		super(context, UMWallRes.layout_template_item_tuan(context), UMWallRes.umeng_xp_name(context));
	}
}
