package oms.mmc.app;

import android.app.Activity;
import android.os.Bundle;

import oms.mmc.app.core.AppLifecycleHelper;
import oms.mmc.ui.UiVersionManager;

public class BaseActivity extends Activity {
	
	AppLifecycleHelper lifecycleHelper = new AppLifecycleHelper();
	
	public MMCApplication getMMCApplication() {
		return lifecycleHelper.c();
	}
	
	/**
	 * 获得程序设置
	 */
	public UiVersionManager getAppConfig() {
		return lifecycleHelper.d();
	}
	
	public Activity getActivity() {
		return this;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lifecycleHelper.a(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		lifecycleHelper.b(getLocalClassName());
		lifecycleHelper.b();
	}
	@Override
	protected void onResume() {
		super.onResume();
		lifecycleHelper.a(getLocalClassName());
		lifecycleHelper.a();
	}
}
