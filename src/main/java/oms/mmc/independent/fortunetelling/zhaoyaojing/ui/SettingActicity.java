/*
 * Settings screen whose title shows zw_setting and whose top-right button shares the setting image
 * through ShareSettingClickListener. The activity itself handles clicks on five views, told apart
 * by id. The share row logs an analytics event and shares the setting image with the fenxiang6
 * plus URL_0 text, and other rows open the message page, rate the app, or run the application's
 * update check. The follow button launches a fixed external app's launcher activity by package and
 * class name, showing a toast if it cannot be found.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.util.PublicUtil;

public class SettingActicity extends BaseFingerprintActivity implements View.OnClickListener{
	
	private LinearLayout rootLayout;

	@Override
	protected void onTitleViewReady(TextView view) {
		super.onTitleViewReady(view);
		view.setText(getResources().getString(R.string.zw_setting));
	}
	
	@Override
	protected void onRightButtonReady(Button button) {
		super.onRightButtonReady(button);
		// The share text is fenxiang6 followed directly by URL_0 with no separator. onClick builds
		// the same string for the share row.
		String shareUrl = getResources().getString(R.string.fenxiang6) + getResources().getString(R.string.URL_0);
		button.setBackgroundResource(R.drawable.btn_share);
		button.setOnClickListener(new ShareSettingClickListener(this, shareUrl));
	}
	
	@Override
	protected void onCreate(Bundle outState) {
		super.onCreate(outState);
		setContentView(R.layout.activity_setting);
		
		rootLayout = (LinearLayout) findViewById(R.id.llyout);
		
		LinearLayout shareLayout = (LinearLayout) findViewById(R.id.linearLayout2);
		LinearLayout messageLayout = (LinearLayout) findViewById(R.id.linearLayout3);
		LinearLayout rateLayout = (LinearLayout) findViewById(R.id.linearLayout4);
		LinearLayout updateLayout = (LinearLayout) findViewById(R.id.linearLayout5);
		Button btnGuanzhu = (Button) findViewById(R.id.btn_guanzhu);
		
		// All five views report to this activity's onClick, which tells them apart by view id.
		shareLayout.setOnClickListener(this);
		messageLayout.setOnClickListener(this);
		rateLayout.setOnClickListener(this);
		updateLayout.setOnClickListener(this);
		btnGuanzhu.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.linearLayout2) {
			// This uses the same event name and image as ShareSettingClickListener, so the row and
			// the top-bar button log and share alike.
			com.umeng.analytics.MobclickAgent.onEvent(this, "Zhiwen_main_share");
			final String url = getResources().getString(R.string.fenxiang6) + getResources().getString(R.string.URL_0);
			Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.setting);
			PublicUtil.shareBitmap(getActivity(), bitmap, CompressFormat.JPEG, 90, "分享：", "", url);
		}else if (v.getId() == R.id.linearLayout3) {
			PublicUtil.openMessagePage(this, getString(R.string.app_name));
        } else if (v.getId() == R.id.linearLayout4) {
        	PublicUtil.rateApp(this);
        } else if (v.getId() == R.id.linearLayout5) {
        	// SettingCallback's onComplete is empty, so this screen takes no follow-up action when
        	// the update check completes.
        	getMMCApplication().checkForUpdate(this, true, new SettingCallback(this));
        } else if (v.getId() == R.id.btn_guanzhu) {
        	try {
        		Intent intent=new Intent();
        		// The target is one activity named explicitly by package and class.
        		// FLAG_ACTIVITY_NEW_TASK starts it in its own task.
        		ComponentName cmp=new ComponentName("com.tencent.mm","com.tencent.mm.ui.LauncherUI");
        		intent.setAction(Intent.ACTION_MAIN);
        		intent.addCategory(Intent.CATEGORY_LAUNCHER);
        		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        		intent.setComponent(cmp);
        		startActivity(intent);
        	} catch (ActivityNotFoundException e) {
        		Toast.makeText(getActivity(), getString(R.string.weixin_nofind),
				Toast.LENGTH_SHORT).show();
        	}
		}
	}
}
