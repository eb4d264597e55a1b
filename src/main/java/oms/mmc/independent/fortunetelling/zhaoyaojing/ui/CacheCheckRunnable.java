/*
 * Runnable that, when run, calls showScanImage on the MirrorScanActivity it was built with.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

class CacheCheckRunnable implements Runnable
{
  final MirrorScanActivity activity;
  
  CacheCheckRunnable(MirrorScanActivity activity)
  {
    this.activity = activity;
  }
  
  public void run()
  {
    this.activity.showScanImage();
  }
}
