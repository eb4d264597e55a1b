/*
 * Reads the Umeng channel name and app key through PublicUtil.readAppProperty, one property key
 * per method.
 */
package oms.mmc.channel;

import android.content.Context;

import oms.mmc.util.PublicUtil;

/**
 * 渠道信息，读自 assets/app.properties。
 */
public class ChannelInfo {

	/** 渠道 */
	public static String getChannel(Context context) {
		return PublicUtil.readAppProperty(context, "UMENG_CHANNEL");
	}

	/** 友盟 appkey */
	public static String getAppKey(Context context) {
		return PublicUtil.readAppProperty(context, "UMENG_APPKEY");
	}
}
