/*
 * Sound and follow-up hook for MirrorScanActivity animations: when an animation starts it asks
 * scanAnimator to play "pair", and when it ends it stops "pair" and posts delayRunnable to the
 * activity's handler. Both the play and the post are gated on stateFlags.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.view.animation.Animation;

class AnimationEndListener
  implements Animation.AnimationListener
{
  final MirrorScanActivity activity;
  
  AnimationEndListener(MirrorScanActivity activity)
  {
    this.activity = activity;
  }
  
  public void onAnimationStart(Animation animation)
  {
    // This passes unless both the high nibble (0xF0) and the low nibble (0xF) of stateFlags are
    // set. For example, 0x10 still plays because its low nibble is 0, while 0x11 skips.
    if (((this.activity.stateFlags & 0xF0) == 0) || ((this.activity.stateFlags & 0xF) == 0)) {
      this.activity.scanAnimator.playSound("pair");
    }
  }
  
  public void onAnimationEnd(Animation animation)
  {
    // The stop request is sent on every end, even when the start skipped the play.
    this.activity.scanAnimator.stopSound("pair");
    if (((this.activity.stateFlags & 0xF0) == 0) || ((this.activity.stateFlags & 0xF) == 0))
    {
      this.activity.handler.post(this.activity.delayRunnable);
    }
  }
  
  public void onAnimationRepeat(Animation animation) {}
}
