/*
 * Base Activity that forwards its lifecycle to an AppLifecycleHelper and exposes the application
 * object and the UI settings through that helper.
 */
package oms.mmc.app;

import android.app.Activity;
import android.os.Bundle;

import oms.mmc.app.core.AppLifecycleHelper;
import oms.mmc.ui.UiVersionManager;

public class BaseActivity extends Activity {
	
	AppLifecycleHelper lifecycleHelper = new AppLifecycleHelper();
	
	public MMCApplication getMMCApplication() {
		return lifecycleHelper.getApplication();
	}
	
	/**
	 * 获得程序设置
	 */
	public UiVersionManager getAppConfig() {
		return lifecycleHelper.getSettings();
	}
	
	public Activity getActivity() {
		return this;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lifecycleHelper.onCreate(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		// The page name is the class name relative to the package. The page end is reported before
		// the helper pauses, mirroring onResume, where the page start comes before the helper
		// resumes.
		lifecycleHelper.onPageEnd(getLocalClassName());
		lifecycleHelper.onPause();
	}
	@Override
	protected void onResume() {
		super.onResume();
		lifecycleHelper.onPageStart(getLocalClassName());
		lifecycleHelper.onResume();
	}
}
