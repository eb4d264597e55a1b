/*
 * Receives XG broadcasts and callbacks. Registration, tag and click callbacks only log, and every
 * callback first returns when XG push is disabled in PushController's preferences. Text messages
 * go through PushProtocol to PushController.handleExecuteAction. Notification feedback of type 5
 * is taken out of the parent's handling in onReceive and posted through PushController.
 */
package oms.mmc.push;

import android.content.Context;
import android.content.Intent;

import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;

import oms.mmc.util.Logger;

/**
 * 信鸽推送接收器
 */
public class PushReceiver extends XGPushBaseReceiver {

	@Override
	public void onRegisterResult(Context context, int errorCode, XGPushRegisterResult message) {
		if (!PushController.isEnableXGPush(context)) {
			return;
		}
		if (context == null || message == null) {
			return;
		}
		if (errorCode == 0) {
			if (Logger.debug) {
				Logger.print(message + "注册成功:" + message.getToken());
			}
		} else {
			if (Logger.debug) {
				Logger.print(message + "注册失败，错误码：" + errorCode);
			}
		}
	}

	@Override
	public void onUnregisterResult(Context context, int errorCode) {
		if (!PushController.isEnableXGPush(context)) {
			return;
		}
		if (context == null) {
			return;
		}
		if (errorCode == 0) {
			Logger.print("反注册成功");
		} else {
			Logger.print("反注册失败:" + errorCode);
		}
	}

	@Override
	public void onSetTagResult(Context context, int errorCode, String tagName) {
		if (!PushController.isEnableXGPush(context)) {
			return;
		}
		if (context == null) {
			return;
		}
		if (errorCode == 0) {
			if (Logger.debug) {
				Logger.print("\"" + tagName + "\"设置成功");
			}
		} else {
			if (Logger.debug) {
				Logger.print("\"" + tagName + "\"设置失败,错误码：" + errorCode);
			}
		}
	}

	@Override
	public void onDeleteTagResult(Context context, int errorCode, String tagName) {
		if (!PushController.isEnableXGPush(context)) {
			return;
		}
		if (context == null) {
			return;
		}
		if (errorCode == 0) {
			if (Logger.debug) {
				Logger.print("\"" + tagName + "\"删除成功");
			}
		} else {
			if (Logger.debug) {
				Logger.print("\"" + tagName + "\"删除失败,错误码：" + errorCode);
			}
		}
	}


	@Override
	public void onTextMessage(Context context, XGPushTextMessage message) {

		if (!PushController.isEnableXGPush(context)) {
			return;
		}

		if (Logger.debug) {
			Logger.print("收到消息:" + message.toString());
		}

		//不经过广播，直接处理消息
		String content = message.getContent();

		// Content that is not a valid protocol payload is ignored.
		PushProtocol protocol = PushProtocol.parser(content);
		if (protocol != null) {
			PushController.handleExecuteAction(context, protocol.getMsgId(), protocol.getType(), content);
		}

	}

	@Override
	public void onNotifactionClickedResult(Context context, XGPushClickedResult message) {

		if (!PushController.isEnableXGPush(context)) {
			return;
		}

		if (context == null || message == null) {
			return;
		}
		// Only logs: 0 is logged as opened and 1 as cleared, and no PushAction is called from
		// here.
		if (message.getActionType() == 0L) {
			if (Logger.debug) {
				Logger.print("通知被打开 :" + message);
			}
		} else if (message.getActionType() == 1L) {
			if (Logger.debug) {
				Logger.print("通知被清除 :" + message);
			}
		}

		if (Logger.debug) {
			Logger.print("广播接收到通知被点击:" + message.toString());
		}
	}

	@Override
	public void onNotifactionShowedResult(Context context, XGPushShowedResult result) {
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (context == null || intent == null) {
			return;
		}
		String action = intent.getAction();
		if ("com.tencent.android.tpush.action.FEEDBACK".equals(action)) {
			// Only feedback type 5 is handled here; every other feedback type and every other
			// action goes to the parent receiver.
			int type = intent.getIntExtra("TPUSH.FEEDBACK", -1);
			if (type != 5) {
				super.onReceive(context, intent);
				return;
			}

			String customContent = intent.getStringExtra("_custom_content");

			if (Logger.debug) {
				Logger.print("收到通知");
				Logger.print(intent.toString());
			}

			// Used when custom content does not parse: the current time in seconds as the id, with
			// the public type. Two such notifications within one second therefore share a marker
			// file, and the second is skipped.
			long msgId = System.currentTimeMillis()/1000; //单位是秒
			int pushType = BasePublicPushAction.PUBLIC_PUSH_TYPE;

			PushProtocol protocol = PushProtocol.parser(customContent);
			if (protocol != null) {
				msgId = protocol.getMsgId();
				pushType = protocol.getType();
			}

			PushController.handleNotifationShowAction(context, intent, msgId, pushType);

		} else {
			super.onReceive(context, intent);
		}
	}
}
