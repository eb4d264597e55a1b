/*
 * Shows a dialog recommending a default plugin and, if it is accepted, starts the plugin's
 * download through BaoKuService. The default shared preference enable_show_recommend decides
 * whether the dialog shows. Both buttons route to onRecommendAnswered, which stores the checkbox
 * state, starts the download only for the positive button, and always passes the click on to the
 * caller's listener.
 */
package oms.mmc.fortunetelling.cn.treasury.baoku;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import java.io.File;

import oms.mmc.fortunetelling.cn.treasury.BaoKuService;
import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.util.StoragePaths;

/**
 * 推荐对话框
 * 逻辑：  先检测是否要显示对话框，如不显示，返回false
 * 如果是要显示 1.设置了复选框， 在用户点击后，会保存一个状态，判断是否要显示，Key=enable_show_recommend  
 *            2.判断用户选择的是对话框的哪一个按钮， 如果选择了确认按钮，开启下载服务
 */
public class RecommendDialog {

	/**
	 * 显示对话框
	 * @param context
	 * @param listener chain listener
	 * @return true if show alert, otherwise false.
	 */
	public static boolean showRecommendDialog(final Context context, final DialogInterface.OnClickListener listener) {
		// The key defaults to true, so the dialog keeps appearing until an answer has stored
		// false.
		final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		final boolean isShow = pref.getBoolean("enable_show_recommend", true);
		if (!isShow) {
			return false;
		}
		
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		
		// 设置图标
		builder.setIcon(R.drawable.china_baoku_lingji_icon);
		
		// 标题
		builder.setTitle(R.string.china_baoku_recommend_title_dialog);
		
		// 设置内容
		builder.setMessage(R.string.china_baoku_recommend_message_dialog);
		
		// 设置再也不显示按钮
		LayoutInflater infView = LayoutInflater.from(context);
		final View alert = infView.inflate(R.layout.china_baoku_recommend_layout, null);
		final CheckBox checkBox = (CheckBox) alert.findViewById(R.id.dialog_checkbox);
		builder.setView(alert);
		
		// 确认 
		builder.setPositiveButton(R.string.china_baoku_dialog_positive, new PositiveClickListener(context, checkBox, listener));
		
		// 取消按钮
		builder.setNegativeButton(R.string.china_baoku_dialog_negative, new NegativeClickListener(context, checkBox, listener));
		
		builder.create().show();
		return true;
	}
	
	static void onRecommendAnswered(final Context context, CheckBox checkBox, final DialogInterface.OnClickListener listener, DialogInterface dialog, int which) {
		final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
		
		// The preference is written for either button, so ticking the box and pressing cancel also
		// stops the dialog from showing again.
		pref.edit().putBoolean("enable_show_recommend", !checkBox.isChecked()).commit();
		
		if (which == DialogInterface.BUTTON_POSITIVE) {
			// 启动下载任务
			final AppInfo pInfo = createDefaultAppInfo();
			File dir = new File(StoragePaths.downloadDir);
			// The version is always the literal release, matching the name DownloadThread builds
			// from the same name and version. Deleting both files forces a fresh download instead
			// of reusing a finished file or resuming a partial one.
			String fileName = DownloadManager.buildFileName(pInfo.getPackageName(), "release");
			File destFile = new File(dir, fileName);
			if (destFile.exists()) {
				destFile.delete();
			}
			
			File tempDir = new File(StoragePaths.tempDir);
			fileName += ".temp";
			File tempFile = new File(tempDir, fileName);
			if (tempFile.exists()) {
				tempFile.delete();
			}
			
			// The service receives the url, the package name as name, the plugin name as title,
			// and release as version.
			String url = BaoKuDataSource.buildDownloadUrl(pInfo.getId());
			Intent intent = new Intent(context, BaoKuService.class);
			intent.setAction("oms.mmc.fortunetelling.cn.treasury.action.download");
			intent.putExtra("url", url);
			intent.putExtra("name", pInfo.getPackageName());
			intent.putExtra("title", pInfo.getPluginName());
			intent.putExtra("version", "release");
			context.startService(intent);
		}

		if (listener != null) {
			listener.onClick(dialog, which);
		}
	}
	
	/**
	 * Builds the fixed entry that is offered; no version code or package URL is set, and the
	 * timestamp is the time of creation.
	 */
	public static AppInfo createDefaultAppInfo() {
			AppInfo pInfo = new AppInfo();
			pInfo.setPluginName("灵机妙算");
			pInfo.setIntroduceLink("http://wap.appstore.example/plugin/info/34");
			pInfo.setIconUrl("http://wap.appstore.example/icons/app_icon.png");
			pInfo.setPackageName("oms.mmc.fortunetelling");
			pInfo.setId("34");
			pInfo.setIntroduction("");
			pInfo.setTimestamp(System.currentTimeMillis());
		return pInfo;
	}

}
