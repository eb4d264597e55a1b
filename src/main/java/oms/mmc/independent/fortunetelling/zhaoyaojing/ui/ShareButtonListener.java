/*
 * Click listener that screenshots the scan activity's pageLayout with the zhiwen_logo and
 * zhaoyaojing_bg drawables through ImageUtils.captureViewWithWatermark. It then shares the result
 * as a JPEG at quality 90 with the fenxiang2 text.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.view.View;

import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.independent.fortunetelling.zhaoyaojing.util.ImageUtils;
import oms.mmc.util.PublicUtil;

class ShareButtonListener implements View.OnClickListener
{
  final MirrorScanActivity activity;
  
  ShareButtonListener(MirrorScanActivity scanActivity)
  {
    activity = scanActivity;
  }
  
  public void onClick(View view)
  {
    // The share text is read from resources on each tap rather than stored, unlike
    // ShareClickListener, which fixes it at construction.
    String shareUrl = activity.getResources().getString(R.string.fenxiang2);
    Bitmap bitmap = ImageUtils.captureViewWithWatermark(activity, activity.pageLayout, 
    		R.drawable.zhiwen_logo, R.drawable.zhaoyaojing_bg);
    
    PublicUtil.shareBitmap(activity.getActivity(), bitmap, CompressFormat.JPEG, 90, "分享：", "", shareUrl);
  }
}
