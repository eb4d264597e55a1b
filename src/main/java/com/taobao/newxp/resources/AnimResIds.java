/*
 * Resolves animation resource ids at runtime by name: every method passes one fixed name to
 * ResourceFinder.getInstance(context).getAnimId and returns the int it gets back unchanged. The
 * class has no fields, so the getters can be called in any order, and each call repeats the
 * lookup. The names are string literals rather than generated R constants, so the compiler does
 * not check that a matching anim resource exists. Renaming an animation file therefore means
 * editing the matching string here by hand.
 */
package com.taobao.newxp.resources;

import android.content.Context;

import com.taobao.newxp.common.resources.ResourceFinder;

public class AnimResIds {

    /**
     * Paired with getPushUpOutAnimId below; the two names differ only in the in/out suffix, so a
     * renamed file needs its partner's string checked too.
     */
    public static int getPushUpInAnimId(Context context) {
        return ResourceFinder.getInstance(context).getAnimId("taobao_xp_cm_push_up_in");
	};
	
    public static int getPushUpOutAnimId(Context context) {
        return ResourceFinder.getInstance(context).getAnimId("taobao_xp_cm_push_up_out");
	};

    public static int getProgressBarAnimId(Context context) {
        return ResourceFinder.getInstance(context).getAnimId("taobao_xp_cm_progressbar");
	};
	
	public static int getSlideInFromBottomAnimId(Context context){
		return ResourceFinder.getInstance(context).getAnimId("taobao_xp_cm_slide_in_from_bottom");
	};
	
	public static int getSlideInFromTopAnimId(Context context){
		return ResourceFinder.getInstance(context).getAnimId("taobao_xp_cm_slide_in_from_top");
	}
		
	public static int getSlideInFromLeftAnimId(Context context){
		return ResourceFinder.getInstance(context).getAnimId("taobao_xp_cm_slide_in_from_left");
	}

	public static int getSlideInFromRightAnimId(Context context){
		return ResourceFinder.getInstance(context).getAnimId("taobao_xp_cm_slide_in_from_right");
	}
	
	/**
	 * The slide-out names also use the word from, as in taobao_xp_cm_slide_out_from_bottom, so the
	 * literal must keep that wording to match the resource.
	 */
	public static int getSlideOutFromBottomAnimId(Context context){
		return ResourceFinder.getInstance(context).getAnimId("taobao_xp_cm_slide_out_from_bottom");
	}

	public static int getSlideOutFromTopAnimId(Context context){
		return ResourceFinder.getInstance(context).getAnimId("taobao_xp_cm_slide_out_from_top");
	}
	
	public static int getSlideOutFromLeftAnimId(Context context){
		return ResourceFinder.getInstance(context).getAnimId("taobao_xp_cm_slide_out_from_left");
	}
	
	public static int getSlideOutFromRightAnimId(Context context){
		return ResourceFinder.getInstance(context).getAnimId("taobao_xp_cm_slide_out_from_right");
	}
	
	/**
	 * Zoom in and zoom out are separate names looked up independently; the class offers a fade-in
	 * getter but no fade-out one.
	 */
	public static int getZoomInAnimId(Context context){
		return ResourceFinder.getInstance(context).getAnimId("taobao_xp_cm_zoom_in");
	}
	
	public static int getZoomOutAnimId(Context context){
		return ResourceFinder.getInstance(context).getAnimId("taobao_xp_cm_zoom_out");
	}
	
	public static int getFadeInAnimId(Context context){
		return ResourceFinder.getInstance(context).getAnimId("taobao_xp_cm_fade_in");
	}
	
}
