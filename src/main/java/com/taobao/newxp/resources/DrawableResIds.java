package com.taobao.newxp.resources;

import android.content.Context;

import com.taobao.newxp.common.resources.ResourceFinder;

/**
 * Each method resolves a drawable resource by name at runtime through getDrawableId. Callers get
 * whatever that lookup yields for the given name.
 */
public class DrawableResIds {
    /**
     * The drawable is found by this name at runtime, so renaming the drawable without changing
     * this string breaks the lookup. The same applies to every method below.
     */
    public static int getLoadingDrawableId(Context context){
        return ResourceFinder.getInstance(context).getDrawableId("taobao_xp_cm_loading");
	}

    public static int getZhanweiDrawableId(Context context){
        return ResourceFinder.getInstance(context).getDrawableId("taobao_xp_cm_zhanwei");
	}
   
    public static int getNewTipButtonDrawableId(Context context){
       return ResourceFinder.getInstance(context).getDrawableId("taobao_xp_cm_new_tip_button");
   }

    public static int getNewTipBgDrawableId(Context context){
       return ResourceFinder.getInstance(context).getDrawableId("taobao_xp_cm_new_tip_bg");
   }
}
