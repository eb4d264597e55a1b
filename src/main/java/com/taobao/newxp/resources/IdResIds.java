/*
 * Resolves view ids by name at runtime: each static method hands one fixed name to
 * ResourceFinder.getInstance(context).getViewId and returns the result as is, with no caching or
 * fallback in this class. No fields are kept, so calls may come in any order, and each call
 * repeats the lookup. Several getters pass the same name as another, mostly the Alt variants. The
 * names mix taobao_xp_, umeng_xp_, umeng_ and unprefixed forms, so the literal string, not the
 * method name, decides which id comes back.
 */
package com.taobao.newxp.resources;

import android.content.Context;

import com.taobao.newxp.common.resources.ResourceFinder;

public class IdResIds {
	
/**
 * Passes taobao_xp_des0, the same name as getDes0AltId further down, so both perform the identical
 * lookup.
 */
public static int getDes0Id(Context context){
	    return ResourceFinder.getInstance(context).getViewId("taobao_xp_des0");
	}


        /**
         * Uses the umeng_xp_ prefix rather than taobao_xp_; the string must match the declared id
         * name exactly, prefix included.
         */
        public static int  getUmengListId(Context context) {
    	return ResourceFinder.getInstance(context).getViewId("umeng_xp_list");
    }

    public static int getProgressBarId(Context context){
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_progressbar");
	}
	public static int getScrollViewId(Context context){
		// The name keeps the capital S in taobao_xp_ScrollView. Android resource names are
		// case-sensitive, so the declared id must use the same casing.
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_ScrollView");
	}
	
	/**
	 * Distinct from getProgressBarId: this passes taobao_xp_pb, not taobao_xp_progressbar, so the
	 * two getters look up different names.
	 */
	public static int getPbId(Context context){
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_pb");
	}
	public static int getUmengNoticeTxtId(Context context){
			return   ResourceFinder.getInstance(context).getViewId("umeng_xp_notice_txt");
	}

    public static int getNameId(Context context){
	    return ResourceFinder.getInstance(context).getViewId("taobao_xp_name");
	}
    public static int getDesId(Context context){
	    return ResourceFinder.getInstance(context).getViewId("taobao_xp_des");
	}
	public static int getIconId(Context context){
	    return ResourceFinder.getInstance(context).getViewId("taobao_xp_icon");
	}
	
	public static int getUmengBackgroundId(Context context){
		return ResourceFinder.getInstance(context).getViewId("umeng_xp_background");
	}
	public static int getDetail0Id(Context context){
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_detail0");
	}

	public static int getWebviewId(Context context){
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_webview");
	}

    public static int getAdActionBtnId(Context context){
        return ResourceFinder.getInstance(context).getViewId("taobao_xp_ad_action_btn");
    }
	
	public static int getBannerMoreTxtId(Context context){
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_banner_more_txt");
	}

	/**
	 * One of three umeng_xp_display_ lookups, for second, first and switch, which differ only in
	 * their suffix.
	 */
	public static int getDisplaySecondId(Context context){
		return ResourceFinder.getInstance(context).getViewId("umeng_xp_display_second");
	}

	public static int getDisplayFirstId(Context context){
		return ResourceFinder.getInstance(context).getViewId("umeng_xp_display_first");
	}

	public static int getDisplaySwitchId(Context context){
		return ResourceFinder.getInstance(context).getViewId("umeng_xp_display_switch");
	}
	
	public static int getLargeGalleryItemProgressbarId(Context context){
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_large_gallery_item_progressbar");
	}
	
	public static int getLargeGalleryItemImvId(Context context){
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_large_gallery_item_imv");
	}

	public static int getBrowserBackId(Context context){
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_browser_back");
	}
	public static int getCmTitleBarId(Context context){
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_cm_title_bar");
	}
    public static int getCmTitleBarTextId(Context context){
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_cm_title_bar_text");
	}

	public static int getBrowserCancelId(Context context){
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_browser_cancel");
	}

	public static int getWebMainId(Context context){
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_web_main");
	}

    /**
     * Passes the bare name gridview with no prefix, so it resolves whatever id is declared under
     * that plain name. The same holds for actionbar, section and text just below, and for
     * listView, slideBar and the action_ names further down.
     */
    public static int getGridViewId(Context context) {
        return ResourceFinder.getInstance(context).getViewId("gridview");
    }


	public static int getSwipeViewId(Context context){
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_swipeview");
	}

    /**
     * The bare name actionbar is a different string from umeng_actionbar, which
     * getUmengActionBarId passes, so the two look up separate ids.
     */
    public static int getActionBarId(Context context) {
        return ResourceFinder.getInstance(context).getViewId("actionbar");
    }

    public static int getSectionId(Context context) {
        return ResourceFinder.getInstance(context).getViewId("section");
    }

    public static int getTextId(Context context) {
        return ResourceFinder.getInstance(context).getViewId("text");
    }
    
    public static int getEwSearchTextId(Context context){
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_search_text");
	}
	
    /**
     * The lookup uses the string exactly as written, umeng_xp_ew_search_text_cancle, so any rename
     * of the declared id must update this literal.
     */
    public static int getEwSearchTextCancelId(Context context){
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_search_text_cancle");
	}
	
    public static int getEwSearchBackId(Context context){
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_search_back");
	}
	
    public static int getEwSearchSubtitleId(Context context){
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_search_subtitle");
	}

    public static int getContentId(Context context) {
        return ResourceFinder.getInstance(context).getViewId("taobao_xp_content");
    }
    /**
     * Alias of getContentId: both pass taobao_xp_content. Changing one string without the other
     * would make the two getters resolve different ids.
     */
    public static int getContentAltId(Context context) {
        return ResourceFinder.getInstance(context).getViewId("taobao_xp_content");
    }

    public static int getEwLayoutContentId(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_ew_layout_content");
    }

    public static int getAppNameId(Context context) {
        return ResourceFinder.getInstance(context).getViewId("taobao_xp_appname");
    }

    public static int getDevId(Context context) {
        return ResourceFinder.getInstance(context).getViewId("taobao_xp_dev");
    }

    /**
     * Repeats the lookup of getDes0Id with the same taobao_xp_des0 name.
     */
    public static int getDes0AltId(Context context){
        return ResourceFinder.getInstance(context).getViewId("taobao_xp_des0");
    }

    /**
     * Passes taobao_xp_appIcon0 with a capital I. getAppicon0Id below passes taobao_xp_appicon0 in
     * lower case, a different string, while getAppIcon0AltId repeats this exact name.
     */
    public static int getAppIcon0Id(Context context) {
        return ResourceFinder.getInstance(context).getViewId("taobao_xp_appIcon0");
    }

	/**
	 * The literal is taobao_xp_horizontalstip, and that string is what the lookup matches,
	 * whatever the method name says.
	 */
	public static int getHorizontalStripId(Context context) {
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_horizontalstip");
	}

    public static int getGalleryProgressId(Context context) {
        return ResourceFinder.getInstance(context).getViewId("taobao_xp_gallery_progress");
    }

	public static int getSupposeId(Context context) {
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_suppose");
	}

	/**
	 * Starts the numbered icon and text pairs for indexes 0 to 3 under taobao_xp_. The pair for
	 * index 4 further down uses the umeng_xp_ prefix instead, in getUmengAppicon4Id and
	 * getUmengApptext4Id.
	 */
	public static int getAppicon0Id(Context context) {
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_appicon0");
	}

	public static int getApptext0Id(Context context) {
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_apptext0");
	}

	public static int getAppicon1Id(Context context) {
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_appicon1");
	}

	public static int getApptext1Id(Context context) {
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_apptext1");
	}

	public static int getAppicon2Id(Context context) {
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_appicon2");
	}

	public static int getApptext2Id(Context context) {
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_apptext2");
	}

	public static int getAppicon3Id(Context context) {
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_appicon3");
	}

	public static int getApptext3Id(Context context) {
		return ResourceFinder.getInstance(context).getViewId("taobao_xp_apptext3");
	}


    public static int getUmengAppicon4Id(Context context) {
		return ResourceFinder.getInstance(context).getViewId("umeng_xp_appicon4");
	}

    public static int getUmengApptext4Id(Context context) {
		return ResourceFinder.getInstance(context).getViewId("umeng_xp_apptext4");
	}

    public static int getGalleryParentId(Context context) {
        return ResourceFinder.getInstance(context).getViewId("taobao_xp_gallery_parent");
    }

    /**
     * getMoreAltId passes the same taobao_xp_more name. The same pairing holds for getOkId with
     * getOkAltId and for getCancelId with getCancelAltId.
     */
    public static int getMoreId(Context context) {
        return ResourceFinder.getInstance(context).getViewId("taobao_xp_more");
    }

    public static int getOkId(Context context) {
        return ResourceFinder.getInstance(context).getViewId("taobao_xp_ok");
    }

    public static int getCancelId(Context context) {
        return ResourceFinder.getInstance(context).getViewId("taobao_xp_cancel");
    }
	
	public static int getUmengTextId(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_text");
    }

    public static int getUmengActionBarId(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_actionbar");
    }

    public static int getCityViewId(Context context) {
        return ResourceFinder.getInstance(context).getViewId("umeng_cityview");
    }

    public static int getListViewId(Context context) {
        return ResourceFinder.getInstance(context).getViewId("listView");
    }

    public static int getSlideBarId(Context context) {
        return ResourceFinder.getInstance(context).getViewId("slideBar");
    }

	/**
	 * The four action_ lookups, for back, forward, reflush and close, carry no prefix. Each passes
	 * its literal exactly as written.
	 */
	public  static int getActionBackId(Context context){
		return ResourceFinder.getInstance(context).getViewId("action_back");
	}
	
	public static int getActionForwardId(Context context){
		return ResourceFinder.getInstance(context).getViewId("action_forward");
		}

	public static int getActionReflushId(Context context){
		return ResourceFinder.getInstance(context).getViewId("action_reflush");
		}
	public static int getActionCloseId(Context context){
		return ResourceFinder.getInstance(context).getViewId("action_close");
		}
	
	public static int getFlipperId(Context context){
	    return ResourceFinder.getInstance(context).getViewId("umeng_xp_flipper");
	}
	
    /**
     * Same name as getIconId, so both calls perform an identical lookup. getNameAltId below
     * likewise repeats the lookup of getNameId.
     */
    public static int getIconAltId(Context context){
	    return ResourceFinder.getInstance(context).getViewId("taobao_xp_icon");
	}
    public static int getNameAltId(Context context){
	    return ResourceFinder.getInstance(context).getViewId("taobao_xp_name");
	}

    public static int getIconContainerId(Context context){
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_icon_container");
    	}


public static int getBackId(Context context) {
    return ResourceFinder.getInstance(context).getViewId("umeng_xp_back");
}

public static int getMoreAltId(Context context) {
    return ResourceFinder.getInstance(context).getViewId("taobao_xp_more");
}
public static int getOpenTypeId(Context context) {
    return ResourceFinder.getInstance(context).getViewId("umeng_xp_open_type");
}

/**
 * The getters from here to getContent0Id sit on one line each but follow the same single-lookup
 * pattern as the rest.
 */
public static int getDownloadId(Context context) { return ResourceFinder.getInstance(context).getViewId("umeng_xp_download");
    }

    public static int getBannerBgId(Context context) { return ResourceFinder.getInstance(context).getViewId("umeng_xp_banner_bg");
    }

    public static int getCancelAltId(Context context) { return ResourceFinder.getInstance(context).getViewId("taobao_xp_cancel");
    }

    public static int getOkAltId(Context context) { return ResourceFinder.getInstance(context).getViewId("taobao_xp_ok");
    }

    /**
     * umeng_xp_name0 is a separate name from the taobao_xp_name that getNameId and getNameAltId
     * use.
     */
    public static int getName0Id(Context context) { return ResourceFinder.getInstance(context).getViewId("umeng_xp_name0");
    }

    public static int getPhotoId(Context context) { return ResourceFinder.getInstance(context).getViewId("taobao_xp_photo");
    }

    public static int getNewTipId(Context context) { return ResourceFinder.getInstance(context).getViewId("taobao_xp_new_tip");
    }

    public static int getPriceId(Context context) { return ResourceFinder.getInstance(context).getViewId("taobao_xp_price");
    }

    public static int getSizeId(Context context) { return ResourceFinder.getInstance(context).getViewId("taobao_xp_size");
    }

    /**
     * umeng_xp_content0 differs from taobao_xp_content, which getContentId and getContentAltId
     * pass.
     */
    public static int getContent0Id(Context context) { return ResourceFinder.getInstance(context).getViewId("umeng_xp_content0");
    }

    /**
     * This getter and the next two repeat names already looked up by getAppIcon0Id, getDevId and
     * getAppNameId, so each pair returns the result of the same lookup.
     */
    public static int getAppIcon0AltId(Context context){
        return ResourceFinder.getInstance(context).getViewId("taobao_xp_appIcon0");
    }

    public static int getDevAltId(Context context){
        return ResourceFinder.getInstance(context).getViewId("taobao_xp_dev");
    }

    public static int getAppNameAltId(Context context){
        return ResourceFinder.getInstance(context).getViewId("taobao_xp_appname");
    }

    public static int getDownloadPopupTitleId(Context context){
        return ResourceFinder.getInstance(context).getViewId("umeng_xp_download_popup_title");
    }
}
