package com.taobao.newxp.view.handler.umwall.holder;

import android.content.Context;
import android.view.View;

import com.taobao.newxp.view.handler.ExchangeViewHolder;
import com.taobao.newxp.view.handler.umwall.UMWallRes;

/**
 * Stand-in for the ad SDK's waterfall item holder (plain stand-in): its item layout and title;
 * contentView is the item's picture, whose height the adapter sets.
 */
public class WaterfallHolder extends ExchangeViewHolder {

	public final View contentView;

	public WaterfallHolder(Context context) {
		super(context, UMWallRes.layout_template_waterfall(context), UMWallRes.umeng_xp_ew_item_describle(context));
		contentView = view.findViewById(UMWallRes.umeng_xp_ew_item_imv(context));
	}
}
