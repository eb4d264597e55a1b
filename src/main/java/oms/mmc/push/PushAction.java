/*
 * Contract for one push protocol. It builds the base Intent, reports a type number, handles
 * notification clicks and custom-content actions, and builds the Notification from a parsed
 * PushMessage.
 */
package oms.mmc.push;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

/**
 * 一种推送协议的动作。
 */
public interface PushAction {

	Intent getBasiceIntent(Context context, PushActionType type, boolean hasCustomContent, String customContent);

	int getPushType();

	void onNotifactionClickAction(Context context, long msgId, int actionType, String customContent);

	void onExecuteAction(Context context, String customContent);

	Notification getNotification(Context context, String title, String text, PushMessage bean, String customContent);
}
