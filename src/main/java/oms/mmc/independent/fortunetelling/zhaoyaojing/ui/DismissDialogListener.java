/*
 * Click listener that dismisses the AlertDialog it was built with when its view is tapped.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener
{
  final CameraAtivity activity;
  final AlertDialog dialog;
  
  DismissDialogListener(CameraAtivity cameraActivity, AlertDialog alertDialog)
  {
    activity = cameraActivity;
    dialog = alertDialog;
  }
  
  public void onClick(View view)
  {
    dialog.dismiss();
  }
}
