/*
 * Resolves string resource ids by name: every method passes one fixed literal to
 * ResourceFinder.getInstance(context).getStringId and returns the id, not the text itself. No
 * state is kept, so the getters are independent of call order, and each call repeats the lookup.
 */
package com.taobao.newxp.resources;

import android.content.Context;

import com.taobao.newxp.common.resources.ResourceFinder;

public class StringResIds {

    /**
     * Uses the taobao_common_ prefix, so it names a different string from
     * getNetworkBreakAlertStringId, which passes taobao_xp_network_break_alert.
     */
    public static int getNetworkBreakAlertCommonStringId(Context context){
        return ResourceFinder.getInstance(context).getStringId("taobao_common_network_break_alert");
	}

    public static int getActionOpenStringId(Context context){
        return ResourceFinder.getInstance(context).getStringId("taobao_xp_action_open");
	}
	
    public static int getActionBrowseStringId(Context context){
        return ResourceFinder.getInstance(context).getStringId("taobao_xp_action_browse");
	}

    public static int getActionCallStringId(Context context){
        return ResourceFinder.getInstance(context).getStringId("taobao_xp_action_call");
	}
	
    public static int getActionDownloadStringId(Context context){
        return ResourceFinder.getInstance(context).getStringId("taobao_xp_action_download");
	}

    /**
     * taobao_xp_action_callphone is a separate name from the taobao_xp_action_call that
     * getActionCallStringId passes.
     */
    public static int getActionCallPhoneStringId(Context context){
        return ResourceFinder.getInstance(context).getStringId("taobao_xp_action_callphone");
	}
	
    public static int getBackToTopStringId(Context context){
        return ResourceFinder.getInstance(context).getStringId("taobao_xp_back_to_top");
	}
	
    public static int getMoreStringId(Context context){
        return ResourceFinder.getInstance(context).getStringId("taobao_xp_more");
	}

    public static int getInfoBannerDeprecatedStringId(Context context){
        return ResourceFinder.getInstance(context).getStringId("taobao_xp_info_banner_deprecated");
	}
	
    public static int getNetworkBreakAlertStringId(Context context){
        return ResourceFinder.getInstance(context).getStringId("taobao_xp_network_break_alert");
	}
	
    public static int getNoBrowserTipsStringId(Context context){
        return ResourceFinder.getInstance(context).getStringId("taobao_xp_no_browser_tips");
	}

	public static int getTipDownloadPreStringId(Context context){
		return ResourceFinder.getInstance(context).getStringId("taobao_xp_tip_download_pre");
	}

	/**
	 * The literal is taobao_xp_dowload_dialog_dinfo as written, and the declared string name must
	 * match it exactly. getDownloadDialogCinfoStringId below uses the same spelling.
	 */
	public static int getDownloadDialogDinfoStringId(Context context){
		return ResourceFinder.getInstance(context).getStringId("taobao_xp_dowload_dialog_dinfo");
	}

	public static int getDownloadDialogCinfoStringId(Context context){
		return ResourceFinder.getInstance(context).getStringId("taobao_xp_dowload_dialog_cinfo");
	}

	/**
	 * taobao_xp_more_content is distinct from the taobao_xp_more that getMoreStringId passes.
	 */
	public static int getMoreContentStringId(Context context){
		return ResourceFinder.getInstance(context).getStringId("taobao_xp_more_content");
	}

	public static int getPickupStringId(Context context){
		return ResourceFinder.getInstance(context).getStringId("taobao_xp_pickup");
	}
	
}
