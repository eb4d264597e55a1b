/*
 * Robolectric tests feed the push receiver the broadcasts that the Tencent XG push service sends,
 * then check the notifications posted, the Intents behind them and the controller's state. send()
 * broadcasts and idles the main looper so the receiver has run before any assertion. notice()
 * wraps a feedback broadcast of kind 5 with title, content, custom-content JSON (message id "id",
 * type "t", "ac") and push-message JSON (notification id "n_id" and click action), and opened()
 * reads back the Intent a posted notification would start. Message ids differ across notices
 * because a repeated id is dropped, as the third test checks.
 */
package oms.mmc.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.tencent.android.tpush.XGPushActivity;
import com.tencent.android.tpush.XGPushManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;

import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.util.Logger;

@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {

	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Reads posted notifications by the n_id given in the push message.
	 */
	private final ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

	/** 协议 78 的动作：自己给出打开的 Intent，通知用默认的，记录执行次数。 */
	public static class TypeAction extends BasePublicPushAction {
		/**
		 * Static and never reset, so the test compares against the value read before sending
		 * rather than against 0.
		 */
		static int executed;

		@Override
		public int getPushType() {
			// Matches "t":78 in the custom content; a message with t 77 finds no registered
			// action.
			return 78;
		}

		@Override
		public Intent getBasiceIntent(Context context, PushActionType type, boolean hasCustomContent, String customContent) {
			// The test finds this action in notification 34's Intent, so the registered action's
			// Intent is used over the default one.
			return new Intent("oms.mmc.push.TYPE_78");
		}

		@Override
		public Notification getNotification(Context context, String title, String text, PushMessage bean, String customContent) {
			return null;
		}

		@Override
		public void onExecuteAction(Context context, String customContent) {
			executed++;
		}
	}

	private void send(Intent intent) {
		app.sendBroadcast(intent);
		// Robolectric delivers the broadcast on the main looper, so idling it runs the receiver
		// before the test checks anything.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** 推送服务的反馈广播：kind 5 为通知到达。 */
	private Intent feedback(int kind) {
		// Other kinds sent by the tests are 1 with a token and 3 or 4 with a tag name.
		return new Intent("com.tencent.android.tpush.action.FEEDBACK").putExtra("TPUSH.FEEDBACK", kind);
	}

	private void notice(String custom, String pushMessage) {
		send(feedback(5).putExtra("_title", "标题").putExtra("_content", "内容")
				.putExtra("_custom_content", custom).putExtra("pushmessage", pushMessage));
	}

	private void text(String content) {
		// A pass-through message carries only content. No notification is checked; a registered
		// action's onExecuteAction runs instead.
		send(new Intent("com.tencent.android.tpush.action.PUSH_MESSAGE").putExtra("content", content));
	}

	private Intent opened(int notificationId) {
		// Reads the Intent saved in the content PendingIntent of that notification, and throws
		// NullPointerException if no notification with that id was posted.
		return shadowOf(notifications.getNotification(notificationId).contentIntent).getSavedIntent();
	}

	@Test
	public void feedbackBroadcastPostsTheNotification() {
		// vibrate 0 leaves only DEFAULT_SOUND and clearable 0 sets FLAG_NO_CLEAR. Icon "push"
		// picks oms_mmc_push_icon, and action_type 2 opens the browser URL as an ACTION_VIEW
		// Intent.
		notice("{\"id\":9101,\"t\":0,\"ac\":1,\"icon\":\"push\"}",
				"{\"n_id\":11,\"vibrate\":0,\"clearable\":0,\"action\":{\"action_type\":2,\"browser\":{\"url\":\"http://m.example.com/a\"}}}");

		Notification n = notifications.getNotification(11);
		assertEquals("标题", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("内容", n.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(R.drawable.oms_mmc_push_icon, n.getSmallIcon().getResId());
		assertEquals(Notification.DEFAULT_SOUND, n.defaults);
		assertEquals(Notification.FLAG_NO_CLEAR, n.flags & Notification.FLAG_NO_CLEAR);
		assertEquals(Intent.ACTION_VIEW, opened(11).getAction());
		assertEquals("http://m.example.com/a", opened(11).getDataString());
	}

	@Test
	public void actionTypesIconsAndFlags() {
		// 指定的 Activity，带消息给的 Intent 标志；不显示图标；只振动，可清除
		notice("{\"id\":9201,\"t\":0,\"ac\":1,\"icon\":\"none\"}", "{\"n_id\":21,\"ring\":0,\"action\":{\"action_type\":1,"
				+ "\"activity\":\"oms.mmc.app.WebBrowserActivity\",\"aty_attr\":\"{\\\"if\\\":" + Intent.FLAG_ACTIVITY_CLEAR_TOP + "}\"}}");
		Notification n = notifications.getNotification(21);
		assertEquals(R.drawable.oms_mmc_transparent, n.getSmallIcon().getResId());
		assertEquals(Notification.DEFAULT_VIBRATE, n.defaults);
		assertEquals(Notification.FLAG_AUTO_CANCEL, n.flags & (Notification.FLAG_AUTO_CANCEL | Notification.FLAG_NO_CLEAR));
		assertEquals("oms.mmc.app.WebBrowserActivity", opened(21).getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, opened(21).getFlags());

		// 没有指定 Activity：启动主窗口；没有 icon：应用图标
		notice("{\"id\":9202,\"t\":0,\"ac\":1}", "{\"n_id\":22}");
		// The expected icon is read from ApplicationInfo, so the check holds for whatever icon the
		// app declares.
		assertEquals(app.getApplicationInfo().icon, notifications.getNotification(22).getSmallIcon().getResId());
		assertEquals("oms.mmc.independent.fortunetelling.zhaoyaojing.ui.FingerPrintMirrorActivity", opened(22).getComponent().getClassName());

		// 解析的 Intent
		notice("{\"id\":9203,\"t\":0,\"ac\":1}", "{\"n_id\":23,\"action\":{\"action_type\":3,\"intent\":\"intent:#Intent;action=oms.mmc.SHOW;S.k=v;end\"}}");
		assertEquals("oms.mmc.SHOW", opened(23).getAction());
		assertEquals("v", opened(23).getStringExtra("k"));
		assertEquals(3, opened(23).getIntExtra("notificationActionType", 0));
		// 无法解析的 Intent：仍然通知，打开主窗口
		notice("{\"id\":9205,\"t\":0,\"ac\":1}", "{\"n_id\":24,\"action\":{\"action_type\":3,\"intent\":\"intent:#Intent;action=oms.mmc.SHOW\"}}");
		assertEquals("oms.mmc.independent.fortunetelling.zhaoyaojing.ui.FingerPrintMirrorActivity", opened(24).getComponent().getClassName());

		// n_id 为 -1：先清掉所有通知
		notice("{\"id\":9204,\"t\":0,\"ac\":1}", "{\"n_id\":-1}");
		// Notifications 21 to 24 were posted earlier in this test; one left means they were
		// cleared and only this message's notification remains.
		assertEquals(1, notifications.size());
	}

	@Test
	public void eachMessageIdIsHandledOnceAndItsTypeIsAskedFirst() {
		// Registers TypeAction by class so that type-78 messages reach it.
		PushController.putPushAction(TypeAction.class);

		notice("{\"id\":9301,\"t\":0,\"ac\":1}", "{\"n_id\":31}");
		// Same message id with a different n_id: the second notice is dropped, so notification 32
		// never appears.
		notice("{\"id\":9301,\"t\":0,\"ac\":1}", "{\"n_id\":32}");
		assertNull(notifications.getNotification(32));

		// 没有注册的协议不处理；注册的协议先给出自己的 Intent
		notice("{\"id\":9302,\"t\":77,\"ac\":1}", "{\"n_id\":33}");
		assertNull(notifications.getNotification(33));
		// Id 9302 was not handled under type 77, so the same id is still accepted with type 78.
		notice("{\"id\":9302,\"t\":78,\"ac\":1}", "{\"n_id\":34}");
		assertEquals("oms.mmc.push.TYPE_78", opened(34).getAction());
		assertEquals("标题", notifications.getNotification(34).extras.getString(Notification.EXTRA_TITLE));

		// 透传消息：每个消息 ID 执行一次
		int before = TypeAction.executed;
		text("{\"id\":9303,\"t\":78,\"ac\":1}");
		text("{\"id\":9303,\"t\":78,\"ac\":1}");
		// 9303 twice counts once; 9304 has no "ac" and does not run the action, so the count rises
		// by exactly 1.
		text("{\"id\":9304,\"t\":78}");
		assertEquals(before + 1, TypeAction.executed);
	}

	@Test
	public void controllerSwitchesAndResultsLoggedOnlyWhileXgIsOn() {
		// Turned on so results get logged, and restored in finally so later tests see the old
		// value.
		boolean debug = Logger.debug;
		Logger.debug = true;
		try {
			PushController.enableXGPush(app, false);
			ShadowLog.clear();
			send(feedback(1).putExtra("token", "tk"));
			send(feedback(3).putExtra("tagName", "tg"));
			PushController.enableXGPush(app, true);
			assertTrue(ShadowLog.getLogsForTag("MMC").isEmpty());
			send(feedback(1).putExtra("token", "tk"));
			send(feedback(4).putExtra("tagName", "tg").putExtra("errorCode", 2));
			// Kind 1 logs a registration success ending with the token; kind 4 with errorCode 2
			// logs a tag-removal failure naming the tag and the code.
			assertTrue(ShadowLog.getLogsForTag("MMC").get(0).msg.endsWith("注册成功:tk"));
			assertEquals("\"tg\"删除失败,错误码：2", ShadowLog.getLogsForTag("MMC").get(1).msg);
		} finally {
			Logger.debug = debug;
		}

		// Registering with an account stores it, enables XGPushActivity and schedules exactly one
		// alarm.
		PushController.registerPush(app, "user");
		assertEquals("user", XGPushManager.getAccount());
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager()
				.getComponentEnabledSetting(new ComponentName(app, XGPushActivity.class)));
		AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
		assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
		PushController.enableSelfPush(app, false);
		// After self push is off and push is unregistered, XG reports not registered and no alarm
		// is left.
		PushController.unregisterPush(app);
		assertFalse(XGPushManager.isRegistered());
		assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
		PushController.enableXGPush(app, false);
		// With XG push disabled, registering does not reach XG.
		PushController.registerPush(app);
		assertFalse(XGPushManager.isRegistered());

		PushController.addTag(app, "push-tag");
		assertTrue(XGPushManager.getTags().contains("push-tag"));
		PushController.removeTag(app, "push-tag");
		assertFalse(XGPushManager.getTags().contains("push-tag"));
	}

	@Test
	public void customBuilderSetsIconBitmapAndVisibility() throws Exception {
		// decode reads the layout id and icon view id from JSON; the setters below apply to the
		// next notification built.
		MMCPushNotificationBuilder builder = new MMCPushNotificationBuilder();
		builder.decode("{\"layoutId\":" + R.layout.oms_mmc_push_remind_info + ",\"layoutIconId\":" + R.id.notify_icon_img + "}");
		builder.setIcon(R.drawable.oms_mmc_push_icon);
		Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		builder.setLayoutIconBitmap(bitmap).setIconVisibility(View.INVISIBLE);
		ImageView icon = builder.buildNotification(app).contentView.apply(app, null).findViewById(R.id.notify_icon_img);
		assertEquals(View.INVISIBLE, icon.getVisibility());
		assertTrue(((BitmapDrawable) icon.getDrawable()).getBitmap().sameAs(bitmap));

		// 重新解码后恢复默认：显示，图标为通知图标
		builder.decode("{\"layoutId\":" + R.layout.oms_mmc_push_remind_info + ",\"layoutIconId\":" + R.id.notify_icon_img + "}");
		icon = builder.buildNotification(app).contentView.apply(app, null).findViewById(R.id.notify_icon_img);
		assertEquals(View.VISIBLE, icon.getVisibility());
		assertEquals(R.drawable.oms_mmc_push_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
	}
}
