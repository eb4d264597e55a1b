/*
 * Handler for FingerPrintMirrorActivity whose handleMessage takes no action for any message,
 * including code 0.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.os.Handler;
import android.os.Message;

class FingerPrintHandler extends Handler
{
  final FingerPrintMirrorActivity activity;
  
  FingerPrintHandler(FingerPrintMirrorActivity fingerPrintActivity)
  {
    activity = fingerPrintActivity;
  }
  
  public void handleMessage(Message msg)
  {
    if (msg.what == 0) {}
  }
}
