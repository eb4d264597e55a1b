/*
 * Maps keys to UiVersion classes and builds a new instance on each request, attaching the given
 * context. The main UI and the general UI each have one fixed key, so registering again replaces
 * the earlier class.
 */
package oms.mmc.ui;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class UiVersionManager {
	private static final String MAIN_UI_VERSION_KEY = "main_ui_version_manager_key";
	private static final String UI_VERSION_KEY = "ui_version_manager_key";
	
	Map<String, Class<? extends UiVersion>> uiClasses = new HashMap<String, Class<? extends UiVersion>>();
	
	public ActivityUiVersion getMainUiVersion(Activity context) {
		return (ActivityUiVersion) createUiVersion(context, MAIN_UI_VERSION_KEY);
	}
	
	public UiVersion createUiVersion(Context context, String key) {
		// Returns null when no class is registered for the key or newInstance fails, which needs
		// an accessible no-argument constructor.
		Class<? extends UiVersion> clz = uiClasses.get(key);
		if (clz == null) {
			return null;
		}
		
		UiVersion ui = null;
		try {
			ui = clz.newInstance();
			ui.attach(context);
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		
		return ui;
	}
	
	public void registerUiVersion(Class<? extends UiVersion> clz) {
		putUiVersion(UI_VERSION_KEY, clz);
	}
	
	public void putUiVersion(String key, Class<? extends UiVersion> clz) {
		uiClasses.put(key, clz);
	}

	/**
	 * 添加一个主要控件的ui对象
	 * @param clz
	 */
	public void registerMainUiVersion(Class<? extends ActivityUiVersion> clz) {
		putUiVersion(MAIN_UI_VERSION_KEY, clz);
	}
	
}
