/*
 * Runnable that cancels any pending delayRunnable posts on the activity's handler, sets bit 0x10
 * in stateFlags, then calls tryShowResult.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

class ResultRunnable implements Runnable
{
  final MirrorScanActivity activity;
  
  ResultRunnable(MirrorScanActivity activity)
  {
    this.activity = activity;
  }
  
  public void run()
  {
    this.activity.handler.removeCallbacks(this.activity.delayRunnable);
    // With 0x10 set, the high nibble of stateFlags is nonzero, which is the first half of the test
    // AnimationEndListener checks before playing sound and posting delayRunnable.
    this.activity.stateFlags |= 0x10;
    this.activity.tryShowResult();
  }
}
