/*
 * Update-check callback passed by SettingActicity, whose onComplete takes no action.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import oms.mmc.app.UpdateCallback;

class SettingCallback
  implements UpdateCallback
{
  final SettingActicity activity;
  
  SettingCallback(SettingActicity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onComplete() {}
}
