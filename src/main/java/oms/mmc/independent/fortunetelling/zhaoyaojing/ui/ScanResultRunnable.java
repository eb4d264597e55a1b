/*
 * Runnable that, when run, calls animateImages on the MirrorScanActivity it was built with.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

class ScanResultRunnable implements Runnable
{
  final MirrorScanActivity activity;
  
  ScanResultRunnable(MirrorScanActivity scanActivity)
  {
    activity = scanActivity;
  }
  
  public void run()
  {
    activity.animateImages();
  }
}
