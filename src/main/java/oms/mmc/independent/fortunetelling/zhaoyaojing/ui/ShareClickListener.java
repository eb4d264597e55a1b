package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.view.View;

import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.independent.fortunetelling.zhaoyaojing.util.ImageUtils;
import oms.mmc.util.PublicUtil;

class ShareClickListener implements View.OnClickListener
{
  final MirrorScanActivity activity;
  final String shareUrl;
  
  ShareClickListener(MirrorScanActivity scanActivity, String url)
  {
    activity = scanActivity;
    shareUrl = url;
  }
  
  /**
   * The screenshot of pageLayout is taken on each tap, so it shows the current screen. The link is
   * fixed when the listener is built.
   */
  public void onClick(View view)
  {
    Bitmap bitmap = ImageUtils.captureViewWithWatermark(activity, activity.pageLayout, 
    		R.drawable.zhiwen_logo, R.drawable.zhaoyaojing_bg);
    
    PublicUtil.shareBitmap(activity.getActivity(), bitmap, CompressFormat.JPEG, 90, "分享：", "", shareUrl);
  }
}
