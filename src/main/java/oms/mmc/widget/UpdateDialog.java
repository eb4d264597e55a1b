/*
 * Shows an update notice built from the update info, with a confirm button that opens the app's
 * market page and a cancel button. Callers set the info, the force flag and the listener, then
 * call showUpdate. Each button reports to the listener and closes the dialog.
 */
package oms.mmc.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.umeng.update.UpdateResponse;

import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.util.PublicUtil;

/**
 * 更新对话框：新版本号和更新说明；确认打开应用市场。
 */
public class UpdateDialog extends Dialog implements View.OnClickListener {

	private UpdateResponse updateInfo;
	private boolean forceUpdate;
	private UpdateDialogListener listener;

	public UpdateDialog(Context context) {
		super(context);
	}

	public void setUpdateInfo(UpdateResponse updateInfo) {
		this.updateInfo = updateInfo;
	}

	/** 强制更新时没有取消按钮 */
	public void setForceUpdate(boolean forceUpdate) {
		this.forceUpdate = forceUpdate;
	}

	public void setListener(UpdateDialogListener listener) {
		this.listener = listener;
	}

	/** 显示 */
	public void showUpdate() {
		// setUpdateInfo must have been called first; a null updateInfo fails when its version is
		// read.
		setContentView(R.layout.oms_mmc_update_dialog);
		setTitle(R.string.UMUpdateTitle);
		TextView content = (TextView) findViewById(R.id.umeng_update_content);
		content.setText(getContext().getString(R.string.UMNewVersion) + updateInfo.version + "\n" + updateInfo.updateLog);
		Button ok = (Button) findViewById(R.id.umeng_update_id_ok);
		Button cancel = (Button) findViewById(R.id.umeng_update_id_cancel);
		ok.setOnClickListener(this);
		cancel.setOnClickListener(this);
		// A forced update hides cancel and blocks back-key dismissal, which leaves confirm as the
		// only way out.
		cancel.setVisibility(forceUpdate ? View.GONE : View.VISIBLE);
		setCancelable(!forceUpdate);
		show();
	}

	@Override
	public void onClick(View v) {
		// Any clicked view other than the ok button counts as a cancel.
		boolean confirmed = v.getId() == R.id.umeng_update_id_ok;
		if (confirmed) {
			PublicUtil.openMarket(getContext(), getContext().getPackageName());
		}
		if (listener != null) {
			listener.onUpdateDialogClick(confirmed);
		}
		dismiss();
	}
}
