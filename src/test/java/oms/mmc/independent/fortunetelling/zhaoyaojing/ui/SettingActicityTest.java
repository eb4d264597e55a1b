/*
 * Tests the settings screen: the share rows; the open, rate and follow rows; and the update check
 * in its interactive and silent forms. The first test clicks each row on one activity and inspects
 * the intent or toast it leaves. The second sets a static server response on the update agent and
 * clears it in a finally block.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UpdateResponse;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import oms.mmc.app.UpdateCallback;
import oms.mmc.app.WebBrowserActivity;
import oms.mmc.channel.ChannelInfo;
import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.util.PublicUtil;
import oms.mmc.widget.UpdateDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActicityTest {

	@Test
	public void rowsShareOpenMessagesRateAndFollowWeixin() {
		SettingActicity activity = Robolectric.buildActivity(SettingActicity.class).setup().get();
		assertEquals("设置", ((TextView) activity.findViewById(R.id.oms_mmc_top_title_text)).getText().toString());

		// 标题栏右按钮和分享行：选择器里是保存的设置图片、分享文字和链接
		for (int id : new int[] { R.id.oms_mmc_top_right_btn, R.id.linearLayout2 }) {
			activity.findViewById(id).performClick();
			Intent chooser = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
			// The text is fenxiang6 followed directly by URL_0, with no separator.
			assertEquals(activity.getString(R.string.fenxiang6) + activity.getString(R.string.URL_0), send.getStringExtra(Intent.EXTRA_TEXT));
			// The attached settings picture must exist as a non-empty file.
			assertTrue(new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).length() > 0);
		}

		activity.findViewById(R.id.linearLayout3).performClick();
		Intent web = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebBrowserActivity.class.getName(), web.getComponent().getClassName());
		// The expected URL is built with the same helper from the app name and channel, so the
		// check follows the helper's format.
		assertEquals(PublicUtil.buildOpenUrl(activity, null, null, activity.getString(R.string.app_name), ChannelInfo.getChannel(activity)), web.getDataString());

		activity.findViewById(R.id.linearLayout4).performClick();
		// Rating must store the rated flag under the app's pingfen key as well as open the market
		// page.
		assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean(PublicUtil.getPingfenPrefKey(activity), false));
		assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());

		// 没装微信：提示；装了：打开它的启动页
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.findViewById(R.id.btn_guanzhu).performClick();
		assertEquals(activity.getString(R.string.weixin_nofind), ShadowToast.getTextOfLatestToast());
		ComponentName weixin = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		// Registering the component with a MAIN/LAUNCHER filter lets the app's launch intent
		// resolve, so the second click starts it.
		shadowOf(activity.getPackageManager()).addActivityIfNotPresent(weixin);
		shadowOf(activity.getPackageManager()).addIntentFilterForActivity(weixin, launcher);
		activity.findViewById(R.id.btn_guanzhu).performClick();
		assertEquals(weixin, shadowOf(activity).getNextStartedActivity().getComponent());
	}

	@Test
	public void updateCheckShowsDialogOrNoUpdateAndAlwaysCallsBack() {
		SettingActicity activity = Robolectric.buildActivity(SettingActicity.class).setup().get();
		// An update reported as available, with a version and a log that the dialog must show.
		UpdateResponse update = new UpdateResponse();
		update.hasUpdate = true;
		update.version = "2.0.1";
		update.updateLog = "修正问题";
		try {
			UmengUpdateAgent.setServerResponse(update);
			activity.findViewById(R.id.linearLayout5).performClick();
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertTrue(dialog instanceof UpdateDialog && dialog.isShowing());
			String content = ((TextView) dialog.findViewById(R.id.umeng_update_content)).getText().toString();
			assertTrue(content.contains("2.0.1") && content.contains("修正问题"));
			// Confirming must dismiss the dialog and open the market page.
			dialog.findViewById(R.id.umeng_update_id_ok).performClick();
			assertFalse(dialog.isShowing());
			assertEquals("market://details?id=" + activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getDataString());

			// A null response counts as no update and gives the no-update toast on the interactive
			// check.
			UmengUpdateAgent.setServerResponse(null);
			activity.findViewById(R.id.linearLayout5).performClick();
			assertEquals(activity.getString(R.string.UMCheck_noupdate), ShadowToast.getTextOfLatestToast());

			// 静默检查：没有更新时不提示，回调照样执行
			ShadowToast.reset();
			// A one-element array lets the anonymous callback increment a count the test can read.
			final int[] completed = { 0 };
			UpdateCallback callback = new UpdateCallback() {
				@Override
				public void onComplete() {
					completed[0]++;
				}
			};
			// false selects the silent check; it runs once without an update and once with one,
			// and onComplete must run both times.
			activity.getMMCApplication().checkForUpdate(activity, false, callback);
			assertEquals(0, ShadowToast.shownToastCount());
			UmengUpdateAgent.setServerResponse(update);
			activity.getMMCApplication().checkForUpdate(activity, false, callback);
			assertEquals(2, completed[0]);
		} finally {
			// Cleared even when an assertion fails, because the response is static and would
			// otherwise carry into later tests.
			UmengUpdateAgent.setServerResponse(null);
		}
	}
}
