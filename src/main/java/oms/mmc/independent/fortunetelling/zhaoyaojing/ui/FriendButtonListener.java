/*
 * Click listener that finishes the MirrorScanActivity it holds, closing that screen when the view
 * is tapped.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.view.View;

class FriendButtonListener
  implements View.OnClickListener
{
  final MirrorScanActivity activity;
  
  FriendButtonListener(MirrorScanActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View v)
  {
    activity.finish();
  }
}
