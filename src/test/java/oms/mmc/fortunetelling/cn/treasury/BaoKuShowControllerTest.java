/*
 * Tests BaoKuShowController, which keeps a launch count in the default shared preferences under
 * baoku_show_time. recordLaunch raises the count and, from a threshold on, posts a start of
 * BaoKuActivity to the main looper. decideShow, used on back, either finishes the activity, shows
 * a recommendation dialog, or opens the treasury when the recommended package is installed. Each
 * test advances the main looper by hand so the delayed posts run.
 */
package oms.mmc.fortunetelling.cn.treasury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.CheckBox;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;

@RunWith(RobolectricTestRunner.class)
public class BaoKuShowControllerTest {

	private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

	private static Activity launcher() {
		return Robolectric.buildActivity(Activity.class).setup().get();
	}

	private static String next(Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	@Test
	public void launchesFromTheThresholdShowTheTreasuryOncePerInterval() {
		// Starts the count at 8; two recorded launches bring it to 10, as the test asserts.
		prefs.edit().putInt("baoku_show_time", 8).commit();
		Activity activity = launcher();
		BaoKuShowController controller = new BaoKuShowController(activity);
		controller.recordLaunch(null);
		// Two seconds of looper time show that the launch at 9 started nothing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertNull(next(activity));
		controller.recordLaunch(null);
		assertEquals(10, prefs.getInt("baoku_show_time", 0));
		// At 10 the treasury start must arrive within one more second of looper time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(BaoKuActivity.class.getName(), next(activity));
		// The next launch, at 11, must not open the treasury again.
		controller.recordLaunch(null);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertNull(next(activity));
	}

	@Test
	public void backRecommendsLingjiOrFinishesOrOpensTheTreasury() throws Exception {
		BaoKuService service = Treasury.setUp();
		Treasury.setNetwork(false);
		// below the threshold: the activity just finishes
		Activity activity = launcher();
		// Below the threshold, with the network off, decideShow only finishes the activity.
		new BaoKuShowController(activity).decideShow();
		assertTrue(activity.isFinishing());

		// from the threshold on: the dialog; "don't show again" ticked, confirm downloads Lingji through the service
		prefs.edit().putInt("baoku_show_time", 10).commit();
		activity = launcher();
		new BaoKuShowController(activity).decideShow();
		assertFalse(activity.isFinishing());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		((CheckBox) dialog.findViewById(R.id.dialog_checkbox)).setChecked(true);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
		assertFalse(prefs.getBoolean("enable_show_recommend", true));
		// Confirming requests the download through startService; since Robolectric only records
		// that start, the test hands the intent to the service itself.
		Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		service.onStartCommand(download, 0, 1);
		assertEquals("已加入下载：灵机妙算", ShadowToast.getTextOfLatestToast());
		assertEquals(1, Treasury.downloads(service).getTaskCount());

		// turned off: finishes without the dialog
		activity = launcher();
		new BaoKuShowController(activity).decideShow();
		assertTrue(activity.isFinishing());

		// Lingji installed: the treasury opens
		PackageInfo lingji = new PackageInfo();
		lingji.packageName = "oms.mmc.fortunetelling";
		// Once the package is installed, decideShow finishes the activity and starts
		// BaoKuActivity.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(lingji);
		activity = launcher();
		new BaoKuShowController(activity).decideShow();
		assertTrue(activity.isFinishing());
		assertEquals(BaoKuActivity.class.getName(), next(activity));
	}
}
