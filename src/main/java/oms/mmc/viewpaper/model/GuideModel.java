/*
 * Describes one recommended app (name, title, download address, version, image reference, enable
 * flag, level, package name) and builds it from JSON. newInstance reads either the first object of
 * a JSON array or a bare JSON object. getDefaultApp walks the local default entries in a
 * string-array resource and picks an app that is not installed yet. The logo drawable is not
 * parsed from JSON; callers set it after construction.
 */
package oms.mmc.viewpaper.model;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.io.Serializable;

import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.util.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GuideModel implements Serializable {

	private static final long serialVersionUID = 1L;
	private String appName;
	private String appTitle;
	private String appurl;
	private String appVersion;
	private String imgUrl;
	private int isEnable;
	private int level;
	private String pakName;
	/**
	 * Never filled by newInstance; it is set once an image has been loaded or a built-in logo
	 * chosen.
	 */
	private Drawable drawableLogo;

	/**
	 * Returns the first default entry whose package has no launch intent, meaning it is not
	 * installed on the device, and falls back to entry 0 when every entry is installed. With entry
	 * 0 installed and entry 1 not, entry 1 is returned.
	 */
	public static GuideModel getDefaultApp(Context context) {
		PackageManager pm = context.getPackageManager();
		String[] array = context.getResources().getStringArray(R.array.default_load_app_info);
		GuideModel guideModel = null;
		for (int i = 0; i < array.length; i++) {
			guideModel = getLocalAppInfo(array[i]);
			Intent intent = pm.getLaunchIntentForPackage(guideModel.pakName);
			if (intent == null) {
				return guideModel;
			}
		}
		return getLocalAppInfo(array[0]);
	}

	public static GuideModel getLocalAppInfo(String json) {
		// Local entries are single JSON objects, hence request type 2.
		return newInstance(json, 2);
	}

	/**
	 * Type 1 parses a JSON array and uses element 0, and type 2 parses a plain object. A missing
	 * key becomes optString's empty string or optInt's 0, so JSON without isenable reads as
	 * disabled. On a JSONException the stack trace is printed and null is returned.
	 */
	public static GuideModel newInstance(String json, int requestType) {
		GuideModel guideMode = null;
		try {
			JSONObject jobj = null;
			Logger.debug("json" + json);
			if (requestType == 1) {
				JSONArray jary = new JSONArray(json);
				jobj = jary.getJSONObject(0);
			} else if (requestType == 2) {
				jobj = new JSONObject(json);
			}
			Logger.debug("jason :" + jobj.toString());
			guideMode = new GuideModel();
			guideMode.setAppName(jobj.optString("appname"));
			guideMode.setAppTitle(jobj.optString("apptitle"));
			guideMode.setAppurl(jobj.optString("appurl"));
			guideMode.setAppVersion(jobj.optString("appversion"));
			guideMode.setImgUrl(jobj.optString("imgurl"));
			guideMode.setIsEnable(jobj.optInt("isenable"));
			// The JSON key showtype feeds level, which the activity uses as an index into the
			// default app list.
			guideMode.setLevel(jobj.optInt("showtype"));
			guideMode.setPakName(jobj.optString("pakname"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return guideMode;
	}

	public String getAppName() {
		return appName;
	}

	public String getAppTitle() {
		return appTitle;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public String getAppurl() {
		return appurl;
	}

	public Drawable getDrawableLogo() {
		return drawableLogo;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public int getIsEnable() {
		return isEnable;
	}

	public int getLevel() {
		return level;
	}

	public String getPakName() {
		return pakName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setAppTitle(String appTitle) {
		this.appTitle = appTitle;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public void setAppurl(String appurl) {
		this.appurl = appurl;
	}

	public void setDrawableLogo(Drawable drawableLogo) {
		this.drawableLogo = drawableLogo;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public void setIsEnable(int isEnable) {
		this.isEnable = isEnable;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setPakName(String pakName) {
		this.pakName = pakName;
	}
}
