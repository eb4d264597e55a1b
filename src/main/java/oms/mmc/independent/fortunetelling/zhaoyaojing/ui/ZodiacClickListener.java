package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.view.View;

import oms.mmc.app.WebBrowserActivity;
import oms.mmc.util.PublicUtil;

class ZodiacClickListener implements View.OnClickListener
{
  final MirrorScanActivity activity;
  final int urlResId;
  
  ZodiacClickListener(MirrorScanActivity activity, int urlResId)
  {
    this.activity = activity;
    this.urlResId = urlResId;
  }
  
  public void onClick(View v)
  {
	  com.umeng.analytics.MobclickAgent.onEvent(activity, "Zhiwen_evil_btn", activity.getString(activity.zlogoStringId));
	  
	  // For "gm", opens the market detail page for zlogoUrlText. For "cn", opens the URL in
	  // urlResId in WebBrowserActivity. Any other version only runs the call above.
	  if (activity.version.equals("gm")) {
		  PublicUtil.openMarketDetail(activity.getActivity(), activity.zlogoUrlText);
	  } else if (activity.version.equals("cn")) {
		  WebBrowserActivity.openUrl(activity.getActivity(), activity.getActivity().getResources().getString(urlResId));
	  }
   }
}
