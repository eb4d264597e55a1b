/*
 * Resolves layout resource ids at runtime: each method passes one fixed name to
 * ResourceFinder.getInstance(context).getLayoutId and returns that int unchanged. The class has no
 * fields, caching or fallback. The names are string literals, so the compiler does not check them,
 * and a renamed layout file needs its matching string updated here.
 */
package com.taobao.newxp.resources;

import android.content.Context;

import com.taobao.newxp.common.resources.ResourceFinder;

public class LayoutResIds {
    public static int getCaItemLayoutId(Context context){
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_ca_item");
    }

    public static int getCaItemMoreLayoutId(Context context){
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_ca_item_more");
    }

    public static int getCmWebviewLayoutId(Context context){
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_cm_webview");
    }

    public static int getCmDownloadDialogLayoutId(Context context){
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_cm_download_dialog");
    }

    public static int getLmLayoutId(Context context) {
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_lm");
    }

    public static int getLmItemLayoutId(Context context){
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_lm_item");
    }

    public static int getCmScreenshotLayoutId(Context context){
		return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_cm_screenshot");
	}
    
    public static int getCmDownloadDetailLayoutId(Context context){
		return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_cm_download_detail");
	}

    /**
     * The hl_ and ca_ grid lookups differ only in that segment, so taobao_xp_hl_template_item_grid
     * and taobao_xp_ca_template_item_grid name separate layouts.
     */
    public static int getHlTemplateItemGridLayoutId(Context context) {
        return  ResourceFinder.getInstance(context).getLayoutId("taobao_xp_hl_template_item_grid");
    }
    public static int getHlCityItemLayoutId(Context context) {
        return  ResourceFinder.getInstance(context).getLayoutId("taobao_xp_hl_city_item");
    }
    public static int getCaTemplateItemGridLayoutId(Context context) {return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_ca_template_item_grid"); }
    /**
     * A different name from taobao_xp_ca_template_item_grid on the line above, which adds the
     * item_ segment.
     */
    public static int getCaTemplateGridLayoutId(Context context) {
        return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_ca_template_grid");
    }

    public  static int getWapDialogLayoutId(Context context) {return ResourceFinder.getInstance(context).getLayoutId("taobao_xp_wap_dialog");}

    }
