package com.taobao.newxp.view.handler.umwall.holder;

import android.content.Context;

import com.taobao.newxp.view.handler.ExchangeViewHolder;
import com.taobao.newxp.view.handler.umwall.UMWallRes;

/**
 * Stand-in for the ad SDK's image list item holder (plain stand-in): its item layout and title.
 */
public class ImageListHolder extends ExchangeViewHolder {

	public ImageListHolder(Context context) {
		super(context, UMWallRes.layout_template_banner_app(context), UMWallRes.umeng_xp_name(context));
	}
}
