/*
 * Opens two fixed consultation addresses in the in-app browser through WebBrowserActivity.openUrl;
 * the two methods differ only in the address they pass.
 */
package oms.mmc.util;

import android.content.Context;

import oms.mmc.app.WebBrowserActivity;

/**
 * 咨询页面的入口，在内置浏览器中打开。（商城、市场见 PublicUtil.openShop / openMarket）
 */
public class LinkUtil {

	/** 打开大师亲算（咨询）页面 */
	public static void openConsult(Context context) {
		WebBrowserActivity.openUrl(context, "http://m.portal.example/Consult");
	}

	/** 打开免费咨询页面 */
	public static void openFreeConsult(Context context) {
		WebBrowserActivity.openUrl(context, "http://m.portal.example/Consult/free");
	}
}
