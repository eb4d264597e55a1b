package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.view.View;

import oms.mmc.app.WebBrowserActivity;
import oms.mmc.util.PublicUtil;

class ZodiacClickListener implements View.OnClickListener
{
  final MirrorScanActivity activity;
  final int labelResId;
  
  ZodiacClickListener(MirrorScanActivity activity, int labelResId)
  {
    this.activity = activity;
    this.labelResId = labelResId;
  }
  
  public void onClick(View v)
  {
	  com.umeng.analytics.MobclickAgent.onEvent(activity, "Zhiwen_evil_btn", activity.getString(activity.zlogoStringId));
	  
	  // For "gm", opens the market detail page for zlogoUrlText. For "cn", opens the URL in
	  // labelResId in WebBrowserActivity. Any other version only runs the call above.
	  if (activity.version.equals("gm")) {
		  PublicUtil.openMarketDetail(activity.getActivity(), activity.zlogoUrlText);
	  } else if (activity.version.equals("cn")) {
		  WebBrowserActivity.openUrl(activity.getActivity(), activity.getActivity().getResources().getString(labelResId));
	  }
   }
}
