/*
 * Click listener that hides the guide layout, then calls setFullScreen(true) and
 * setTopBarVisible(true) on the scan activity. GONE means the guide no longer takes layout space.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.view.View;

class GuideClickListener
  implements View.OnClickListener
{
  final MirrorScanActivity activity;
  
  GuideClickListener(MirrorScanActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View v)
  {
    activity.guideLayout.setVisibility(View.GONE);
    activity.setFullScreen(true);
    activity.setTopBarVisible(true);
  }
}
