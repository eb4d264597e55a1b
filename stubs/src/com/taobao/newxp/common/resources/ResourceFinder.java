package com.taobao.newxp.common.resources;

import android.content.Context;
import android.content.res.Resources;

/**
 * Stand-in for the ad SDK's resource finder (the one class behind both the SDK's
 * common.res and common.resources names): finds a resource id by its name, in the package of
 * the context it is given, through Resources.getIdentifier. A name that package does not
 * define gives 0.
 */
public class ResourceFinder {

	private final Resources resources;
	private final String packageName;

	private ResourceFinder(Context context) {
		resources = context.getResources();
		packageName = context.getPackageName();
	}

	/** A finder for the context's own package; it is cheap, so none is cached. */
	public static ResourceFinder getInstance(Context context) {
		return new ResourceFinder(context);
	}

	private int find(String name, String type) {
		return resources.getIdentifier(name, type, packageName);
	}

	public int getViewId(String name) {
		return find(name, "id");
	}

	public int getLayoutId(String name) {
		return find(name, "layout");
	}

	public int getDrawableId(String name) {
		return find(name, "drawable");
	}

	public int getStringId(String name) {
		return find(name, "string");
	}

	public int getAnimId(String name) {
		return find(name, "anim");
	}

	public int getAttrId(String name) {
		return find(name, "attr");
	}
}
