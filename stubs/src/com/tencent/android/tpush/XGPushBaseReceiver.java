package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the Tencent XG push SDK's receiver base class (plain stand-in, no push service): hands
 * the SDK's broadcasts on to the callbacks. A feedback broadcast carries its kind in "TPUSH.FEEDBACK"
 * (1 register, 2 unregister, 3 set tag, 4 delete tag, 5 notification shown, 6 notification clicked)
 * with "errorCode", "token", "tagName" or "actionType"; a message broadcast carries "title" and "content".
 */
public abstract class XGPushBaseReceiver extends BroadcastReceiver {

	public static final String ACTION_FEEDBACK = "com.tencent.android.tpush.action.FEEDBACK";
	public static final String ACTION_PUSH_MESSAGE = "com.tencent.android.tpush.action.PUSH_MESSAGE";

	public abstract void onRegisterResult(Context context, int errorCode, XGPushRegisterResult message);

	public abstract void onUnregisterResult(Context context, int errorCode);

	public abstract void onSetTagResult(Context context, int errorCode, String tagName);

	public abstract void onDeleteTagResult(Context context, int errorCode, String tagName);

	public abstract void onTextMessage(Context context, XGPushTextMessage message);

	public abstract void onNotifactionClickedResult(Context context, XGPushClickedResult message);

	public abstract void onNotifactionShowedResult(Context context, XGPushShowedResult result);

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		int errorCode = intent.getIntExtra("errorCode", 0);
		if (ACTION_PUSH_MESSAGE.equals(action)) {
			onTextMessage(context, new XGPushTextMessage(intent.getStringExtra("title"), intent.getStringExtra("content")));
		} else if (ACTION_FEEDBACK.equals(action)) {
			switch (intent.getIntExtra("TPUSH.FEEDBACK", -1)) {
			case 1:
				onRegisterResult(context, errorCode, new XGPushRegisterResult(intent.getStringExtra("token")));
				break;
			case 2:
				onUnregisterResult(context, errorCode);
				break;
			case 3:
				onSetTagResult(context, errorCode, intent.getStringExtra("tagName"));
				break;
			case 4:
				onDeleteTagResult(context, errorCode, intent.getStringExtra("tagName"));
				break;
			case 5:
				onNotifactionShowedResult(context, new XGPushShowedResult());
				break;
			case 6:
				onNotifactionClickedResult(context, new XGPushClickedResult(intent.getLongExtra("actionType", 0L)));
				break;
			default:
				break;
			}
		}
	}
}
