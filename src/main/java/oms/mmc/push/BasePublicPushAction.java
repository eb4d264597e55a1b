/*
 * Default public push action, which turns a parsed push message into a launch Intent and a
 * Notification and posts it. onNotifationShowAction drives the flow. It parses the "pushmessage"
 * extra and first asks an optional type-specific PushAction, supplied through setPushAction, for
 * the Intent and the Notification. It then falls back to this class's own getBasiceIntent and
 * getNotification, and finally to the app's launch intent. The click and execute callbacks do
 * nothing here.
 */
package oms.mmc.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tencent.android.tpush.XGBasicPushNotificationBuilder;

import java.net.URISyntaxException;
import java.util.Random;

import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.util.CommonUtils;
import oms.mmc.util.IntentUtils;
import oms.mmc.util.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 默认的PublicPushAction(公共推送动作, 默认动作)
 */
public class BasePublicPushAction implements PublicPushAction {

	/**
	 * Push type 0. PushController uses whatever action is registered under this type as the public
	 * handler that posts notifications.
	 */
	public static final int PUBLIC_PUSH_TYPE = 0;

	/**
	 * Type-specific action set by PushController before each show. It is null for public-type
	 * messages, and then only this class's own builders are used.
	 */
	private PushAction mPushAction;

	/**
	 * Chooses the Intent from type.actionType: 1 opens an activity of this package, or the
	 * launcher activity when none is named; 2 views type.url; 3 parses type.intent as an intent
	 * URI. Other types, or a URI that fails to parse, return null.
	 */
	@Override
	public Intent getBasiceIntent(Context context, PushActionType type, boolean hasCustomContent, String customContent) {
		Intent intent = null;
		switch (type.actionType) {
		case 1 :
			if (!CommonUtils.isEmpty(type.activity)) {
				intent = new Intent();
				intent.setClassName(context.getPackageName(), type.activity);
			} else {
				//默认跳转到主窗口(主窗口===LaunchActivity)
				intent = IntentUtils.getLaunchIntent(context, context.getPackageName());
			}
			// A positive aty_attr "if" value replaces all default flags. Otherwise custom content
			// picks NEW_TASK, and its absence picks SINGLE_TOP plus RESET_TASK_IF_NEEDED;
			// NO_HISTORY and RESET_TASK_IF_NEEDED are then added in both cases. For example,
			// ifFlags 0 with no custom content gives SINGLE_TOP|NO_HISTORY|RESET_TASK_IF_NEEDED.
			if (type.atyAttr != null && type.atyAttr.ifFlags > 0) {
				intent.setFlags(type.atyAttr.ifFlags);
			} else {
				int flags = hasCustomContent ? Intent.FLAG_ACTIVITY_NEW_TASK : Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED;
				intent.addFlags(flags);
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			}
			return intent;
		case 2:
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse(type.url));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//可选
			intent.putExtra("activity", type.url);//可选
			intent.putExtra("notificationActionType", 2); //可选
			return intent;
		case 3:
			//这里不做联网等操作，只做打开意图的操作
			Intent resultIntent = null;
			try {
				// The URI comes from the push payload. Clearing the selector and the read/write
				// URI grant flags keeps the parsed intent from resolving through a selector or
				// passing this app's URI access to the target.
				resultIntent = Intent.parseUri(type.intent, Intent.URI_INTENT_SCHEME);
				resultIntent.setSelector(null);
				resultIntent.setFlags(resultIntent.getFlags()
						& ~(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
				resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//可选
				resultIntent.putExtra("activity", type.intent); // 可选
				resultIntent.putExtra("notificationActionType", 3); //可选
				intent = resultIntent;
			} catch (URISyntaxException e) {
				Logger.log("TPush", "打开intent异常", e);
			}
			break;

		default :
			break;
		}
		// Reached after case 3 as well as for unknown types; intent is non-null here only when
		// case 3 parsed its URI.
		Logger.log("TPush", "未知的操作类型:" + type.actionType);
		return intent;
	}

	@Override
	public int getPushType() {
		return PUBLIC_PUSH_TYPE;
	}

	@Override
	public void onNotifactionClickAction(Context context, long msgId, int actionType, String customContent) {
		/** nothing to do */
	}

	@Override
	public void onExecuteAction(Context context, String customContent) {
		/** nothing to do */
	}

	@Override
	public Notification getNotification(Context context, String title, String text, PushMessage bean, String customContent) {
		// Starts from the app icon. The custom-content key "icon" switches to the library push
		// icon ("push") or a transparent drawable ("none"). A missing key makes getString throw,
		// which is caught and keeps the app icon.
		int iconId = context.getApplicationInfo().icon;
		if (!CommonUtils.isEmpty(customContent)) {
			try {
				JSONObject object = new JSONObject(customContent);
				String iconName = object.getString("icon");
				if ("push".equals(iconName)) { //使用固定icon
					iconId = R.drawable.oms_mmc_push_icon;
				} else if ("none".equals(iconName)) { //不显示图标
					iconId = R.drawable.oms_mmc_transparent;
				} else {
					Logger.print("未知icon:" + iconName);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

		XGBasicPushNotificationBuilder builer = new XGBasicPushNotificationBuilder();
		builer.setIcon(iconId)
		.setDefaults(0)
		.setFlags(Notification.FLAG_AUTO_CANCEL);

		// Any non-zero ring or vibrate value enables the matching default, and this setDefaults
		// call replaces the 0 set in the chain above.
		int defaults = 0;
		if (bean.ring != 0) {
			defaults |= Notification.DEFAULT_SOUND;
		}
		if (bean.vibrate != 0) {
			defaults |= Notification.DEFAULT_VIBRATE;
		}
		builer.setDefaults(defaults);
		// The builder already holds FLAG_AUTO_CANCEL from the chained call, so a clearable value
		// of 0 ends with both AUTO_CANCEL and NO_CLEAR set.
		if (bean.getClearable() != 0) {
			builer.setFlags(builer.getFlags() | Notification.FLAG_AUTO_CANCEL);
		} else {
			builer.setFlags(builer.getFlags() | Notification.FLAG_NO_CLEAR);
		}
		builer.setTitle(title);

		builer.setTickerText(text);

		return builer.buildNotification(context);
	}

	@Override
	public void onNotifationShowAction(Context context, Intent intent) {
		//1、处理连接和打开Activity的操作
		String pushMessage = intent.getStringExtra("pushmessage");

		//JSON解析推送的动作
		PushMessage message = null;
		// A payload that fails to parse ends the method without posting anything.
		try {
			message = PushMessage.parse(pushMessage);
		} catch (JSONException e1) {
			e1.printStackTrace();
			return;
		}
		if (Logger.debug && intent.getExtras() != null) {
			Logger.print(String.valueOf(intent.getExtras()));
		}

		String title = intent.getStringExtra("_title");
		String text = intent.getStringExtra("_content");
		String customContent = intent.getStringExtra("_custom_content");

		// "{}" counts as no custom content, which decides the default launch flags in
		// getBasiceIntent.
		boolean hasCustomContent = !CommonUtils.isEmpty(customContent) && !"{}".equalsIgnoreCase(customContent);

		/**
		 * 1. 获取基础Intent，一是列表中的，二是message中的actionType, 如果没有找到使用默认Intent的结果
		 */
		Intent basiceIntent = null;
		if (mPushAction != null) {
			//1.1检查列表
			basiceIntent = mPushAction.getBasiceIntent(context, message.actionType, hasCustomContent, customContent);
		}
		if (basiceIntent == null) {
			//1.2 如果列表中没有，使用message中的
			basiceIntent = getBasiceIntent(context, message.actionType, hasCustomContent, customContent);
		}
		if (basiceIntent == null) {
			//1.3 都没有得到(如intent无法解析)，默认跳转到主窗口
			basiceIntent = IntentUtils.getLaunchIntent(context, context.getPackageName());
		}

		/**
		 * 2. 获取Notification,一是列表中的，二是自定义的，如果没有找到使用默认Notification
		 */
		Notification notification = null;
		if (mPushAction != null) {
			//2.1 检查列表
			notification = mPushAction.getNotification(context, title, text, message, customContent);
		}
		if (notification == null) {
			//2.2 如果列表中没有，使用本身的方法得到
			notification = getNotification(context, title, text, message, customContent);
		}

		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		PushActionType push = message.actionType;
		int notificationId = message.getN_id();
		// An n_id of zero or below becomes a random id from 10032 to 11031, since nextInt(1000)
		// yields 0..999. An n_id of -1 also clears all of this app's notifications first.
		if (notificationId <= 0) {
			notificationId = new Random(System.currentTimeMillis()).nextInt(1000) + 10032;
		}
		if (message.getN_id() == -1) {
			manager.cancelAll();
		}
		// FLAG_UPDATE_CURRENT by default, so a PendingIntent with the same request code gets its
		// extras replaced. A positive aty_attr "pf" value overrides it.
		int pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT;
		if (push.atyAttr != null && push.atyAttr.pendingFlags > 0) {
			pendingFlags = push.atyAttr.pendingFlags;
		}

		// The notification id doubles as the request code, so notifications with different ids get
		// separate PendingIntents.
		PendingIntent pendingIntent = PendingIntent.getActivity(context.getApplicationContext(), notificationId, basiceIntent, pendingFlags);
		notification.contentIntent = pendingIntent;

		// The copy keeps the original push extras and adds the TPush cancel action, packName and
		// action 1, so dismissing the notification is reported back by broadcast.
		Intent deleteIntent = new Intent(intent);
		deleteIntent.setAction("com.tencent.android.tpush.action.PUSH_CANCELLED.RESULT");
		deleteIntent.putExtra("packName", context.getPackageName());
		deleteIntent.putExtra("action", 1);
		deleteIntent.putExtras(intent);
		notification.deleteIntent = PendingIntent.getBroadcast(context.getApplicationContext(), notificationId, deleteIntent, pendingFlags);

		manager.notify(notificationId, notification);

	}

	/**
	 * Must be called before onNotifationShowAction for the type-specific action to take part.
	 */
	@Override
	public void setPushAction(PushAction pushAction) {
		this.mPushAction = pushAction;
	}

}
