/*
 * Handler for CameraAtivity that reacts only to message code 3, by calling takePicture on the
 * activity. Every other code is ignored.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.os.Handler;
import android.os.Message;

class CameraHandler extends Handler
{
  final CameraAtivity activity;
  
  CameraHandler(CameraAtivity cameraActivity)
  {
    activity = cameraActivity;
  }
  
  public void handleMessage(Message msg)
  {
    if (msg.what == 3) {
      activity.takePicture();
    }
  }
}
