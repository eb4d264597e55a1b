/*
 * Runnable that swaps scanImage2's click listener for the no-op EmptyClickListener, so further
 * taps do nothing, and then starts the activity's result animation.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

class FadeOutRunnable
  implements Runnable
{
  final MirrorScanActivity activity;
  
  FadeOutRunnable(MirrorScanActivity activity)
  {
    this.activity = activity;
  }
  
  public void run()
  {
    this.activity.scanImage2.setOnClickListener(new EmptyClickListener(this));
    this.activity.showResultAnimation();
  }
}
