/*
 * Robolectric tests for the interstitial ad. One is a full run against StubServer covering
 * download, cache, link opening and apk install. The other covers the timing rule kept in the ad
 * preferences. Both use the preference file read through prefs, and the first test seeds its keys
 * so that the rule lets the ad through.
 */
package oms.mmc.ad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.PopupWindow;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import oms.mmc.R;
import oms.mmc.independent.fortunetelling.zhaoyaojing.ui.FingerPrintMirrorActivity;
import oms.mmc.tools.HashUtils;
import oms.mmc.util.StoragePaths;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {

	private static final long HOUR = 3600000L;
	private static final String IMAGE_URL = "http://wap.adserver.example/ad/interstitial.png";

	private final Application app = RuntimeEnvironment.getApplication();
	private final ShadowApplication shadowApp = shadowOf(app);
	private final SharedPreferences prefs = app.getSharedPreferences("mmcinterstitialad", 0);

	/** Runs the main looper until a new popup shows (the client answers on it from its thread). */
	private PopupWindow awaitPopup(PopupWindow previous) throws InterruptedException {
		// Tries up to 500 rounds of 20 ms, about 10 s, before giving up. A popup equal to
		// previous, or one no longer showing, does not count, so a second request must open a new
		// one.
		for (int i = 0; i < 500; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			PopupWindow popup = shadowApp.getLatestPopupWindow();
			if (popup != null && popup != previous && popup.isShowing()) {
				return popup;
			}
			Thread.sleep(20);
		}
		throw new AssertionError("no ad popup");
	}

	private static Bitmap picture(PopupWindow popup) {
		ImageView image = (ImageView) popup.getContentView().findViewById(R.id.pic_imageview);
		return ((BitmapDrawable) image.getDrawable()).getBitmap();
	}

	@Test
	public void interstitialAd() throws Exception {
		StubServer.start();
		// The cached image is deleted so that the first request has to download it; its name is
		// the MD5 of the image address plus .jpg.
		File cached = new File(StoragePaths.AD_DIR, HashUtils.md5(IMAGE_URL) + ".jpg");
		cached.delete();
		// A first load 25 hours back clears the 24-hour wait, so the ad may show right away.
		prefs.edit().putLong("first_load_key", System.currentTimeMillis() - 25 * HOUR).commit();

		// the main screen asks for the ad: list, image downloaded into the cache, popup shown
		FingerPrintMirrorActivity activity = Robolectric.buildActivity(FingerPrintMirrorActivity.class).setup().get();
		PopupWindow popup = awaitPopup(null);
		// 240 is the width of the image the server returns; the cache file and the show time are
		// written as side effects.
		assertEquals(240, picture(popup).getWidth());
		assertTrue(cached.isFile());
		assertTrue(prefs.getLong("lastshow_time", 0) > 0);
		// Drains the started-activity queue so that the next read returns the intent from the
		// picture click.
		while (shadowApp.getNextStartedActivity() != null) {
		}
		// its picture opens the link in the browser
		popup.getContentView().findViewById(R.id.pic_imageview).performClick();
		assertFalse(popup.isShowing());
		assertEquals("http://m.portal.example/Ad/zhaoyaojing", shadowApp.getNextStartedActivity().getDataString());

		// next time the image comes from the cache; the close button closes the popup
		FileOutputStream out = new FileOutputStream(cached);
		Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		// 13 hours since the last show clears the 12-hour gap.
		prefs.edit().putLong("lastshow_time", System.currentTimeMillis() - 13 * HOUR).commit();
		new InterstitialAd(activity, "9", "27").requestAd();
		PopupWindow again = awaitPopup(popup);
		assertEquals(10, picture(again).getWidth());
		again.getContentView().findViewById(R.id.close_button).performClick();
		assertFalse(again.isShowing());

		// an .apk link is downloaded as it is by the treasury's download manager (not opened as well), then installed
		File apk = new File(StoragePaths.downloadDir, "notes@772.apk");
		apk.delete();
		new InterstitialAd(activity, "9", "27").openAdLink("开运好礼", "http://wap.appstore.example/apk/notes.apk");
		assertTrue(ShadowToast.getTextOfLatestToast().contains("开运好礼"));
		Intent install = null;
		// Polls up to 3000 times with 20 ms sleeps, about a minute, for the install intent started
		// after the download.
		for (int i = 0; i < 3000 && install == null; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			install = shadowApp.getNextStartedActivity();
			Thread.sleep(20);
		}
		// The saved file must match the server's copy byte for byte.
		assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/catalogue/apk/notes.apk")), Files.readAllBytes(apk.toPath()));
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertEquals(apk.getAbsolutePath(), install.getData().getPath());
	}

	@Test
	public void timingRule() {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		long now = System.currentTimeMillis();
		// first run: remembered, not shown; within 24 h of it: not shown
		assertFalse(AdUtils.canShowInterstitial(activity));
		assertTrue(prefs.getLong("first_load_key", 0) > 0);
		assertFalse(AdUtils.canShowInterstitial(activity));
		prefs.edit().putLong("first_load_key", now - 23 * HOUR).commit();
		assertFalse(AdUtils.canShowInterstitial(activity));
		// past 24 h: shown unless the last show is within 12 h
		prefs.edit().putLong("first_load_key", now - 25 * HOUR).putLong("lastshow_time", now - 11 * HOUR).commit();
		assertFalse(AdUtils.canShowInterstitial(activity));
		prefs.edit().putLong("lastshow_time", now - 13 * HOUR).commit();
		assertTrue(AdUtils.canShowInterstitial(activity));
		// Recording a show starts the 12-hour gap again, so the next call fails.
		AdUtils.recordShowTime(activity);
		assertFalse(AdUtils.canShowInterstitial(activity));
	}
}
