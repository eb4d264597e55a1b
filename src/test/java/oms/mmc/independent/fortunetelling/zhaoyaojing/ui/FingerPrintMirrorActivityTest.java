/*
 * Tests the main screen: the first and second launch, the gender buttons that open the camera, the
 * three recommended-app tiles and other links, and the back-key exit dialog. It also checks that
 * the three tiles differ and that each picture matches its text. The helpers share the runner's
 * application and its shadow. launch builds a fresh activity through setup, and click drains the
 * started-activity queue before clicking, so it returns only the intent that click caused. res
 * resolves resources by name, and tileNumber reads which mlogo_N a tile slot shows.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.taobao.newxp.view.ExchangeViewManager;
import com.tencent.android.tpush.XGPushManager;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

import oms.mmc.app.WebBrowserActivity;
import oms.mmc.fortunetelling.cn.treasury.BaoKuActivity;
import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.viewpaper.model.GuideSettings;
import oms.mmc.viewpaper.viewpager.ViewPagerActivity;

@RunWith(RobolectricTestRunner.class)
public class FingerPrintMirrorActivityTest {

	/**
	 * Parallel arrays: the picture and caption of slot i are TILE_IMAGES[i] and TILE_TEXTS[i].
	 */
	private static final int[] TILE_IMAGES = { R.id.logo_iv1, R.id.logo_iv2, R.id.logo_iv3 };
	private static final int[] TILE_TEXTS = { R.id.logo_tv1, R.id.logo_tv2, R.id.logo_tv3 };

	/**
	 * Both fields are created per test instance, so each test reads the application of its own
	 * Robolectric environment.
	 */
	private final Application app = RuntimeEnvironment.getApplication();
	private final ShadowApplication shadowApp = shadowOf(app);

	private FingerPrintMirrorActivity launch() {
		return Robolectric.buildActivity(FingerPrintMirrorActivity.class).setup().get();
	}

	private Intent click(FingerPrintMirrorActivity activity, int id) {
		// The body is empty: each call removes one intent, so the loop ends with the queue empty.
		while (shadowApp.getNextStartedActivity() != null) {
		}
		activity.findViewById(id).performClick();
		// Null when the click started no activity.
		return shadowApp.getNextStartedActivity();
	}

	private int res(String name, String type) {
		// getIdentifier returns 0 when no resource of that name and type exists, so a later lookup
		// or comparison that uses it fails.
		return app.getResources().getIdentifier(name, type, app.getPackageName());
	}

	/** The tile's number N (mlogo_N), from the text it shows. */
	private int tileNumber(FingerPrintMirrorActivity activity, int slot) {
		String text = ((TextView) activity.findViewById(TILE_TEXTS[slot])).getText().toString();
		// Tries mlogo_1 through mlogo_6: a tile showing the mlogo_4 text returns 4, and a text
		// matching none of them throws.
		for (int n = 1; n <= 6; n++) {
			if (text.equals(app.getString(res("mlogo_" + n, "string")))) {
				return n;
			}
		}
		throw new AssertionError("not a tile text: " + text);
	}

	@Test
	public void mainScreen() {
		// Unregistered first, so the isRegistered check after launch reflects registration done by
		// the launches.
		XGPushManager.unregisterPush(app);
		// The first launch is expected to open the guide pager and mark the guide as shown, so the
		// second launch opens nothing.
		launch();
		assertEquals(ViewPagerActivity.class.getName(), shadowApp.getNextStartedActivity().getComponent().getClassName());
		assertTrue(GuideSettings.isShown(app));
		FingerPrintMirrorActivity activity = launch();
		assertNull(shadowApp.getNextStartedActivity());
		// Two launches leave the count at 2.
		assertEquals(2, PreferenceManager.getDefaultSharedPreferences(app).getInt("pingfen_times", 0));
		assertTrue(XGPushManager.isRegistered());

		assertEquals(app.getString(R.string.magicmirror), ((TextView) activity.findViewById(R.id.oms_mmc_top_title_text)).getText().toString());
		assertSame(activity.findViewById(R.id.rlayout1), ExchangeViewManager.getLastContainer());

		// female/male, picture or text: the camera with that gender
		int[][] genders = { { R.id.choose_female_img, 0 }, { R.id.choose_female_tv, 0 }, { R.id.choose_male_img, 1 }, { R.id.choose_male_tv, 1 } };
		for (int[] gender : genders) {
			Intent camera = click(activity, gender[0]);
			assertEquals(CameraAtivity.class.getName(), camera.getComponent().getClassName());
			assertEquals(gender[1], camera.getIntExtra("gender", -1));
		}

		// each tile opens its MURL_N page
		for (int slot = 0; slot < 3; slot++) {
			// The URL is checked against MURL_N for the number the slot shows, not for the slot's
			// position.
			int n = tileNumber(activity, slot);
			Intent page = click(activity, TILE_IMAGES[slot]);
			assertEquals(WebBrowserActivity.class.getName(), page.getComponent().getClassName());
			assertEquals(app.getString(res("MURL_" + n, "string")), page.getDataString());
		}
		// These three buttons open fixed addresses; the shop one carries a channel query.
		assertEquals("http://m.portal.example/Consult", click(activity, R.id.iv_dashiqinsuan).getDataString());
		assertEquals("http://m.portal.example/Shop?channel=android_zhiwencesuan", click(activity, R.id.shangcheng).getDataString());
		assertEquals("http://m.portal.example/Consult/free", click(activity, R.id.lingjiechu).getDataString());
		assertEquals(BaoKuActivity.class.getName(), click(activity, R.id.iv_gengduomingli).getComponent().getClassName());
		assertEquals(SettingActicity.class.getName(), click(activity, R.id.ivb_gengduo).getComponent().getClassName());

		// back key: the exit dialog; cancel stays; confirm leaves by the back handling, whose show control
		// past its launch count recommends an app
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets the dialog's dismissal run before its state is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		// The count is set to 10 before confirming, so the back handling takes its recommend
		// branch, whose dialog title is checked last.
		PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("baoku_show_time", 10).commit();
		// Sent through dispatchKeyEvent this time, so the normal key path must also reach the exit
		// dialog.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
		assertEquals(app.getString(R.string.china_baoku_recommend_title_dialog), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void tilesAreDistinctAndMatchTheirPictures() {
		// Twelve launches sample the tile choice; each one must show three distinct numbers, each
		// with its matching mlogo_N drawable.
		for (int i = 0; i < 12; i++) {
			FingerPrintMirrorActivity activity = launch();
			Set<Integer> drawn = new HashSet<Integer>();
			for (int slot = 0; slot < 3; slot++) {
				int n = tileNumber(activity, slot);
				drawn.add(n);
				ImageView image = (ImageView) activity.findViewById(TILE_IMAGES[slot]);
				// getCreatedFromResId is the resource id the drawable was loaded from.
				assertEquals(res("mlogo_" + n, "drawable"), shadowOf(image.getDrawable()).getCreatedFromResId());
			}
			assertEquals("tiles " + drawn, 3, drawn.size());
		}
	}
}
