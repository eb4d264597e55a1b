package com.taobao.newxp.resources;

import android.content.Context;

import com.taobao.newxp.common.resources.ResourceFinder;

/**
 * Despite the class name, every method here resolves the name through getDrawableId, not
 * getLayoutId. Callers get whatever that lookup yields for the given name.
 */
public class LayoutResIds {
    public static int getLoadingLayoutId(Context context){
        return ResourceFinder.getInstance(context).getDrawableId("taobao_xp_cm_loading");
	}

    public static int getZhanweiLayoutId(Context context){
        return ResourceFinder.getInstance(context).getDrawableId("taobao_xp_cm_zhanwei");
	}
   
    public static int getNewTipButtonLayoutId(Context context){
       return ResourceFinder.getInstance(context).getDrawableId("taobao_xp_cm_new_tip_button");
   }

    public static int getNewTipBgLayoutId(Context context){
       return ResourceFinder.getInstance(context).getDrawableId("taobao_xp_cm_new_tip_bg");
   }
}
