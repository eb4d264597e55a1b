/*
 * Handles the result of an update check: when an update is available the application shows its
 * update dialog, otherwise a "no update" toast appears only when hasAppUpdateInfo is set; the
 * callback then runs in both cases.
 */
package oms.mmc.app;

import android.app.Activity;
import android.widget.Toast;

import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;

/**
 * 检查更新的结果：有更新时显示更新对话框，没有时（需要提示时）告诉用户，然后回调。
 */
class AppUpdateListener implements UmengUpdateListener {

	final MMCApplication application;
	final Activity activity;
	final boolean hasAppUpdateInfo;
	final UpdateCallback callback;

	AppUpdateListener(MMCApplication application, Activity activity, boolean hasAppUpdateInfo, UpdateCallback callback) {
		this.application = application;
		this.activity = activity;
		this.hasAppUpdateInfo = hasAppUpdateInfo;
		this.callback = callback;
	}

	@Override
	public void onUpdateReturned(int status, UpdateResponse response) {
		// Both a yes status and a non-null response are needed; a yes status with a null response
		// falls through to the no-update branch.
		if (status == UmengUpdateAgent.STATUS_YES && response != null) {
			application.showUpdateDialog(activity, response);
		} else if (hasAppUpdateInfo) {
			Toast.makeText(activity, R.string.UMCheck_noupdate, Toast.LENGTH_SHORT).show();
		}
		// The callback is optional and runs after the dialog or toast, whatever the status.
		if (callback != null) {
			callback.onComplete();
		}
	}
}
