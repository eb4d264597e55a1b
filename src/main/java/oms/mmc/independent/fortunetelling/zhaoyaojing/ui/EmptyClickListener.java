/*
 * Click listener whose onClick does nothing. FadeOutRunnable installs it on scanImage2 to replace
 * that view's previous click handling.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import android.view.View;

class EmptyClickListener
  implements View.OnClickListener
{
  final FadeOutRunnable parent;
  
  EmptyClickListener(FadeOutRunnable parent)
  {
    this.parent = parent;
  }
  
  public void onClick(View v) {}
}
