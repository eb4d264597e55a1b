/*
 * Extends PushAction with a notification-showing hook and a setter that takes another PushAction.
 */
package oms.mmc.push;

import android.content.Context;
import android.content.Intent;

/**
 * 公共推送动作：显示通知，先问注册的协议动作。
 */
public interface PublicPushAction extends PushAction {

	void onNotifationShowAction(Context context, Intent intent);

	void setPushAction(PushAction pushAction);
}
