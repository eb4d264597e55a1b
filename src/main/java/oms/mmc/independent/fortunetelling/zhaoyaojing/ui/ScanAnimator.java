/*
 * Single background looper thread for MirrorScanActivity that queues sound play and stop requests
 * plus a loading signal, so soundPlayer calls run on this thread rather than the caller's. Each
 * public request posts a message to a Handler bound to this thread's looper, and handleMessage
 * dispatches on the message code.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.os.Handler;
import android.os.Message;

import oms.mmc.fortunetelling.cn.treasury.baoku.LooperThread;

/**
 * Background looper thread named "load_image". Message 0 forwards message 2 to the activity's
 * handler; 1 plays and 2 stops the given id on soundPlayer.
 */
class ScanAnimator extends LooperThread implements Handler.Callback
{
  private Handler handler;
  
  final MirrorScanActivity activity;
  
  public ScanAnimator(MirrorScanActivity activity)
  {
    super("load_image");
    this.activity = activity;
  }
  
  public void requestLoading()
  {
    // The handler is created on first use by whichever of the three request methods runs first,
    // and reused after that.
    if (this.handler == null) {
      this.handler = new Handler(getLooper(), this);
    }
    this.handler.sendEmptyMessage(0);
  }
  
  public void playSound(String soundName)
  {
    if (this.handler == null) {
      this.handler = new Handler(getLooper(), this);
    }
    // The sound name travels in msg.obj and is cast back to String in handleMessage.
    this.handler.obtainMessage(1, soundName).sendToTarget();
  }
  
  public void stopSound(String soundName)
  {
    if (this.handler == null) {
      this.handler = new Handler(getLooper(), this);
    }
    this.handler.obtainMessage(2, soundName).sendToTarget();
  }
  
  private boolean interrupted = false;
  
  public boolean handleMessage(Message msg)
  {
    String id;
    if (msg.what == 0)
    {
      this.activity.handler.sendEmptyMessage(2);
    }
    else if (msg.what == 1)
    {
      id = (String)msg.obj;
      activity.soundPlayer.playSound(1.0F, 0, id);
    }
    else if (msg.what == 2)
    {
    	id = (String)msg.obj;
        activity.soundPlayer.stopSound(id);
    }
    // Returning true marks every message as handled, including unknown codes, so the Handler's own
    // handleMessage is not called.
    return true;
  }
  
  public void interrupt()
  {
    this.interrupted = true;
    super.interrupt();
  }
}
