package com.taobao.newxp.view.handler.umwall.holder;

import android.content.Context;

import com.taobao.newxp.view.handler.ExchangeViewHolder;
import com.taobao.newxp.view.handler.umwall.UMWallRes;

/**
 * Stand-in for the ad SDK's Taobao item list item holder (plain stand-in): its item layout and title.
 */
public class TbItemListHolder extends ExchangeViewHolder {

	public TbItemListHolder(Context context) {
		super(context, UMWallRes.layout_taobao_xp_hl_template_tb_list(context), UMWallRes.describle(context));
	}
}
