/*
 * Shows a confirm-to-leave dialog through PublicUtil.showDialog and serves as that dialog's
 * callback. Confirm calls the activity's onBackPressed; cancel only dismisses the dialog. isCheck
 * is ignored in both. Instances can only be created through the nested Builder, which holds a
 * single activity.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.app.Activity;
import android.content.DialogInterface;

import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.util.DialogCallback;
import oms.mmc.util.PublicUtil;

/**
 * 退出确认对话框：确定按界面自己的返回处理离开，取消留在当前界面。
 * 用法：getExitDialog().with(activity).build().show(iconId)
 */
class ExitDialog implements DialogCallback {

	private final Activity activity;

	private ExitDialog(Activity activity) {
		this.activity = activity;
	}

	/** 显示对话框，iconId 为标题图标 */
	void show(int iconId) {
		// The icon comes from iconId, and the texts come from the library's string resources. This
		// call uses the activity directly, so it must not be null.
		PublicUtil.showDialog(activity, activity.getResources().getDrawable(iconId), activity.getString(R.string.oms_mmc_tips), activity.getString(R.string.oms_mmc_back), activity.getString(R.string.oms_mmc_confirm), activity.getString(R.string.oms_mmc_quit), this, false);
	}

	@Override
	public void confirm(DialogInterface dialog, boolean isCheck) {
		activity.onBackPressed();
	}

	@Override
	public void cancel(DialogInterface dialog, boolean isCheck) {
		dialog.dismiss();
	}

	static class Builder {
		private Activity activity;

		Builder with(Activity activity) {
			this.activity = activity;
			return this;
		}

		ExitDialog build() {
			// build does not check that with() was called. Without it, the activity is null and
			// show fails.
			return new ExitDialog(activity);
		}
	}
}
