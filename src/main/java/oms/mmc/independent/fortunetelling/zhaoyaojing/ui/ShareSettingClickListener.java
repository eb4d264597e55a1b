/*
 * Top-bar share handler for SettingActicity. Each tap logs the Zhiwen_main_share analytics event,
 * decodes the setting drawable, and shares it as a JPEG at quality 90 with the text passed in at
 * construction.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.BitmapFactory;
import android.view.View;

import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.util.PublicUtil;

class ShareSettingClickListener implements View.OnClickListener
{
  final SettingActicity activity;
  final String shareText;
  
  ShareSettingClickListener(SettingActicity activity, String shareText)
  {
    this.activity = activity;
    this.shareText = shareText;
  }
  
  public void onClick(View view)
  {
    com.umeng.analytics.MobclickAgent.onEvent(activity, "Zhiwen_main_share");
    // The drawable is decoded again on every tap, while the share text is fixed when
    // onRightButtonReady builds this listener.
    Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.drawable.setting);
    PublicUtil.shareBitmap(activity.getActivity(), bitmap, CompressFormat.JPEG, 90, "分享：", "", shareText);
  }
}
