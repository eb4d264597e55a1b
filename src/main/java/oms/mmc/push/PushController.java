/*
 * Central entry for the push module. It configures and registers the XG service and reads two
 * enable switches from the "messages_settings" preferences. It dispatches incoming messages to
 * PushAction classes registered by push type. Before any action runs, a message is checked against
 * marker files named by type and message id, so a repeated delivery is skipped. Notifications are
 * always posted by the action registered under type 0, which receives the type-specific action, if
 * any, through setPushAction.
 */
package oms.mmc.push;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.util.SparseArray;

import com.tencent.android.tpush.XGPushActivity;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileLock;

import oms.mmc.util.CommonUtils;
import oms.mmc.util.Logger;

/**
 * 推送控制器
 */
public class PushController {
	/**
	 * Maps push type to action class. Registering the same type again replaces the earlier class.
	 */
	private static SparseArray<Class<? extends PushAction>> mActionArray = new SparseArray<Class<? extends PushAction>>();

	static final String ENABLE_SELF_PUSH_KEY = "enable_self";
	static final String ENABLE_XG_PUSH_KEY = "enable_xg";


	/**
	 * 设置xg的配置
	 * @param context
	 * @param accessId
	 * @param accessKey
	 */
	public static void setupXGConfig(Context context, long accessId, String accessKey) {
		XGPushConfig.setAccessId(context, accessId);
		XGPushConfig.setAccessKey(context, accessKey);
	}

	/**
	 * 开始注册
	 * @param context
	 */
	public static void registerPush(Context context) {
		// Both switches default to true, so with nothing stored both XG registration and the local
		// reminder run.
		if (isEnableXGPush(context)) {
			XGPushManager.registerPush(context);
		}
		if (isEnableSelfPush(context)) {
			RemindReceiver.remind(context, new Intent());
		}
	}

	/**
	 * 开始注册
	 * @param context
	 * @param account 用户账号
	 */
	public static void registerPush(Context context, String account) {
		if (isEnableXGPush(context)) {
			// Unlike the one-argument overload, this one enables the XG activity and PushReceiver
			// components before registering. Components already enabled are left as they are.
			enableComponentIfNeeded(context, XGPushActivity.class.getName()); //开启XGActivity
			enableComponentIfNeeded(context, PushReceiver.class.getName()); //开启自己的Receiver

			//开始注册信鸽
			XGPushManager.registerPush(context, account);
		}
		if (isEnableSelfPush(context)) {
			RemindReceiver.remind(context, new Intent());
		}
	}

	/**
	 * 反注册
	 * @param context
	 */
	public static void unregisterPush(Context context) {
		// XG is unregistered regardless of the switch. The local reminder is sent isOpen 0 only
		// when self push is disabled.
		XGPushManager.unregisterPush(context);

		if (!isEnableSelfPush(context)) {
			Intent intent = new Intent();
			intent.putExtra("isOpen", 0);
			RemindReceiver.remind(context, intent);
		}
	}

	/**
	 *  设置标签
	 * @param context
	 * @param tag
	 */
	public static void addTag(Context context, String tag) {
		if (!CommonUtils.isEmpty(tag)) {
			XGPushManager.setTag(context, tag);
		}

	}

	/**
	 * 移除标签
	 * @param context 上下文对象
	 * @param tag 标签
	 */
	public static void removeTag(Context context, String tag) {
		if (!CommonUtils.isEmpty(tag)) {
			XGPushManager.deleteTag(context, tag);
		}
	}

	/**
	 * 是否能使用信鸽推送
	 * @param context
	 * @return
	 */
	public static boolean isEnableXGPush(Context context) {
		SharedPreferences preferences = context.getSharedPreferences(PUSH_SETTING_FILE, Context.MODE_PRIVATE);
		return preferences.getBoolean(ENABLE_XG_PUSH_KEY, true);
	}

	/**
	 * 设置信鸽可以运行
	 * @param context
	 * @param isEnable
	 */
	public static void enableXGPush(Context context, boolean isEnable) {
		SharedPreferences preferences = context.getSharedPreferences(PUSH_SETTING_FILE, Context.MODE_PRIVATE);
		// commit writes synchronously, so the value is stored when this returns.
		preferences.edit().putBoolean(ENABLE_XG_PUSH_KEY, isEnable).commit();
	}

	/**
	 * 是否启用本地推送
	 * @param context
	 * @return
	 */
	public static boolean isEnableSelfPush(Context context) {
		SharedPreferences preferences = context.getSharedPreferences(PUSH_SETTING_FILE, Context.MODE_PRIVATE);
		return preferences.getBoolean(ENABLE_SELF_PUSH_KEY, true);
	}

	/**
	 * 设置本地推送是否启用
	 * @param context
	 * @param isEnable
	 */
	public static void enableSelfPush(Context context, boolean isEnable) {
		SharedPreferences preferences = context.getSharedPreferences(PUSH_SETTING_FILE, Context.MODE_PRIVATE);
		preferences.edit().putBoolean(ENABLE_SELF_PUSH_KEY, isEnable).commit();
	}






	/**
	 * 注册PushAction
	 */
	public static void putPushAction(Class<? extends PushAction> clazz) {
		// Instantiates the class once only to read its push type. The class therefore needs an
		// accessible no-argument constructor; otherwise the exception is printed and nothing is
		// registered.
		try {
			PushAction action = clazz.newInstance();
			mActionArray.put(action.getPushType(), clazz);
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}


	/**
	 * Creates a new instance on every call, so actions keep no state between messages. It returns
	 * null when no class is registered or instantiation fails.
	 */
	static PushAction getPushAction(int pushType) {
		PushAction action = null;
		Class<? extends PushAction> clazz = mActionArray.get(pushType);
		if (clazz == null) {
			action = null;
		} else {
			try {
				action = clazz.newInstance();
			} catch (Exception e) {
				action = null;
				e.printStackTrace();
			}
		}
		return action;
	}

	/**
	 * 处理消息的执行动作
	 * @param msgId 消息ID
	 * @param pushType 协议类型
	 */
	static void handleExecuteAction(Context context, long msgId, int pushType, String customContent) {
		/** ----------为了避免同一个消息被处理了多次---------- */
		File file = getMessageDir(context);
		// onExecuteAction runs only the first time this type and id pair is seen.
		if (lockMessageFile(file, pushType, msgId)) {
			PushAction action = getPushAction(pushType);
			if (action != null) {
				action.onExecuteAction(context, customContent);
			}
		}

	}



	static void handleNotifationShowAction(Context context, Intent intent, long msgId, int pushType) {
		PushAction pushAction = null;
		// Non-public types need a registered handler, or the message is dropped before any marker
		// file is written. Public-type messages pass a null specific action.
		if (pushType != BasePublicPushAction.PUBLIC_PUSH_TYPE) {
			pushAction = getPushAction(pushType);
			if (pushAction == null) {
				Logger.print("没有解析该协议的解析器!不处理");
				return;
			}
		}

		File file = getMessageDir(context);
		if (lockMessageFile(file, pushType, msgId)) {
			// Without a PublicPushAction registered under type 0 nothing is posted, although the
			// marker file already exists and the message is not handled again.
			PushAction defaultAction = getPushAction(BasePublicPushAction.PUBLIC_PUSH_TYPE);
			if (defaultAction != null && (defaultAction instanceof PublicPushAction)) { 			//公共行为
				PublicPushAction publicAction = (PublicPushAction) defaultAction;
				publicAction.setPushAction(pushAction);
				publicAction.onNotifationShowAction(context, intent);
			}

		}
	}


	/**
	 *  处理点击事件
	 * @param msgId id
	 * @param pushType 推送协议类型
	 * @param actionType 动作类型
	 * @param customContent 自定义内容
	 */
	static void handleNotifationClickAction(Context context, long msgId, int pushType, int actionType, String customContent){
		// Clicks are dispatched without the marker-file check.
		PushAction action = getPushAction(pushType);
		if (action != null) {
			action.onNotifactionClickAction(context, msgId, actionType, customContent);
		}
	}


	/**
	 * 文件存在标示该消息被捕获并且处理,不再处理该消息
	 * @param msgId 消息ID
	 * @return 是否成功加锁
	 */
	static boolean lockMessageFile(File msgDir, int type, long msgId) {
		// The marker path is msgDir/type/msgId; for example, type 0 and id 12345 give
		// .../Android/message/0/12345.
		File typeDir = new File(msgDir, String.valueOf(type));
		if (!typeDir.exists()) {
			typeDir.mkdirs();
		}
		File msgFile = new File(typeDir, String.valueOf(msgId));
		// An existing marker means the message was already handled.
		if (msgFile.exists()) {
			Logger.print("文件已经存在，不再处理消息");
			return false;
		} else {
			FileOutputStream ops = null;
			try {
				ops = new FileOutputStream(msgFile);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
				// If the marker cannot be created, the message is still processed.
				return true; //无法建立标记文件时照常处理消息
			}

			FileLock lock = null;
			try {
				if (ops != null) {
					lock = ops.getChannel().tryLock();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
			// No lock means another process holds the file, so this one gives up.
			if (lock == null) {
				if (ops != null) {
					try {
						ops.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				Logger.print("目录已经被其它应用加锁");
				return false;
			}
			try {
				// Closing releases the lock. The empty file stays behind and marks the message
				// handled for later calls.
				ops.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return true;
		}
	}


	/**
	 * Relative to the external storage root or the app's files dir, and it contains no package
	 * name.
	 */
	static final String PUSH_MESSAGE_DIR_NAME = "Android/message/";
	static final String PUSH_SETTING_FILE = "messages_settings";

	static File getMessageDir(Context context) {
		File file = null;
		// On external storage the path is the same for every app that uses this constant, so they
		// share one set of markers.
		if (!CommonUtils.isSdcardMounted()) {
			file = new File(context.getFilesDir(), PUSH_MESSAGE_DIR_NAME);
		} else {
			file = new File(Environment.getExternalStorageDirectory(), PUSH_MESSAGE_DIR_NAME);
		}
		if (!file.exists()) {
			file.mkdirs();
		}
		return file;
	}


	private static void enableComponentIfNeeded(Context context, String componentName) {
		PackageManager packageManager = context.getPackageManager();
		if (packageManager == null) {
			return;
		}

		ComponentName component = new ComponentName(
				context.getPackageName(),
				componentName);

		// Writes only when the state is not already ENABLED, and DONT_KILL_APP keeps the process
		// running while the change is made.
		if (PackageManager.COMPONENT_ENABLED_STATE_ENABLED != packageManager.getComponentEnabledSetting(component)) {
			packageManager.setComponentEnabledSetting(
					component,
					PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
					PackageManager.DONT_KILL_APP);
		}
	}
}
