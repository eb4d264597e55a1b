/*
 * Tests PublicUtil's rating dialog, limited to once a day and to before the user rates, and its
 * Weixin follow dialog, offered only with an old Weixin installed. The shared listener records the
 * buttons it receives in clicks. click() presses a button on the latest dialog and idles the main
 * looper so work posted by the click runs before the assertions.
 */
package oms.mmc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PublicUtilDialogTest {

	private final List<Integer> clicks = new ArrayList<Integer>();
	private final DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			clicks.add(which);
		}
	};

	private static Activity newActivity() {
		return Robolectric.buildActivity(Activity.class).setup().get();
	}

	private static void click(int which) {
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Moves the last showing back two days. */
	private static void twoDaysLater(Activity activity) {
		// 2 * 24 * 3600000 = 172,800,000 ms. The L keeps the product in long arithmetic, and
		// commit writes at once so the next call reads the new time.
		PreferenceManager.getDefaultSharedPreferences(activity).edit().putLong("pingfen_last", System.currentTimeMillis() - 2 * 24 * 3600000L).commit();
	}

	@Test
	public void ratingDialogOnceADayConfirmRatesCancelCallsListenerOrCloses() {
		Activity activity = newActivity();
		assertTrue(PublicUtil.showPingfenDialog(activity, null, listener));
		// A second call on the same day shows nothing.
		assertFalse(PublicUtil.showPingfenDialog(activity, null, listener));
		click(AlertDialog.BUTTON_NEGATIVE);
		// Cancel with a listener hands the button to the listener and leaves the activity open.
		assertFalse(activity.isFinishing());

		twoDaysLater(activity);
		assertTrue(PublicUtil.showPingfenDialog(activity, null, null));
		click(AlertDialog.BUTTON_NEGATIVE);
		// Cancel with no listener finishes the activity instead.
		assertTrue(activity.isFinishing());

		Activity other = newActivity();
		twoDaysLater(other);
		assertTrue(PublicUtil.showPingfenDialog(other, null, listener));
		click(AlertDialog.BUTTON_POSITIVE);
		assertEquals(Arrays.asList(AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE), clicks);
		Intent market = shadowOf(other).getNextStartedActivity();
		// Confirm also starts the market page for this package.
		assertEquals("market://details?id=" + other.getPackageName(), market.getDataString());
		twoDaysLater(other);
		// Once rated, the dialog is not offered again, even two days later.
		assertFalse(PublicUtil.showPingfenDialog(other, null, listener));
	}

	private static void installWeixin(Activity activity, int versionCode) {
		PackageInfo info = new PackageInfo();
		info.packageName = "com.tencent.mm";
		info.versionCode = versionCode;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = info.packageName;
		// Installing again replaces the package, so the next install changes the version seen.
		shadowOf(activity.getPackageManager()).installPackage(info);
	}

	@Test
	public void weixinDialogOnlyWithAnOldWeixinUntilFollowed() {
		Activity activity = newActivity();
		assertFalse(PublicUtil.showWeixinDialog(activity, null, listener));
		installWeixin(activity, 350);
		assertFalse(PublicUtil.showWeixinDialog(activity, null, listener));

		installWeixin(activity, 349);
		// 349 brings the dialog, 350 does not.
		assertTrue(PublicUtil.showWeixinDialog(activity, null, listener));
		click(AlertDialog.BUTTON_POSITIVE);
		assertEquals(Arrays.asList(AlertDialog.BUTTON_POSITIVE), clicks);
		Intent open = shadowOf(activity).getNextStartedActivity();
		assertEquals("com.tencent.mm", open.getPackage());
		// After confirming, which opened an Intent aimed at the Weixin package, the dialog is not
		// offered again.
		assertFalse(PublicUtil.showWeixinDialog(activity, null, listener));
	}
}
