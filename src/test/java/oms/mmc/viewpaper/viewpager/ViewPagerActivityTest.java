/*
 * Tests the guide pager against the stub server: build() sets the wifi state, initialises
 * NetworkController and the GuideSettings singleton (key, three guide images, two banners,
 * enabled) and returns an unstarted activity. When the server recommends an app, the last page
 * shows its logo, a checkbox and a go button; otherwise that page is dropped and the previous page
 * becomes last. The answer arrives asynchronously, so the tests poll with waitFor, which idles the
 * main looper between checks. color() reads a drawable's centre pixel to tell page dots and logos
 * apart.
 */
package oms.mmc.viewpaper.viewpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.viewpaper.model.GuideSettings;
import oms.mmc.viewpaper.net.NetworkController;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerActivityTest {
	private static final String APP_KEY = "NDOxJvB6TOKzIHXuGEVt";

	@Test
	public void guidePagesThroughToGoDownloadRecommendedApp() throws Exception {
		ViewPagerActivity activity = launch(APP_KEY, true);
		// Waits until the recommendation is parsed and its logo fetched.
		waitFor(() -> activity.guideModel != null && activity.guideModel.getDrawableLogo() != null);
		LinearLayout points = (LinearLayout) activity.findViewById(R.id.guide_piont_group);
		assertEquals(3, activity.viewPager.getAdapter().getCount());
		assertEquals(3, points.getChildCount());
		// The current page's dot is 0xFFE04030 and the others are 0xFF902018; moving to page 1
		// swaps the first two.
		assertEquals(0xFFE04030, color(points.getChildAt(0).getBackground()));
		assertEquals(0xFF902018, color(points.getChildAt(1).getBackground()));

		activity.viewPager.setCurrentItem(1);
		assertEquals(0xFF902018, color(points.getChildAt(0).getBackground()));
		assertEquals(0xFFE04030, color(points.getChildAt(1).getBackground()));
		// The go button is hidden on pages before the last.
		assertEquals(View.GONE, activity.viewPager.getChildAt(1).findViewById(R.id.guide_btn_go).getVisibility());

		activity.viewPager.setCurrentItem(2);
		View last = activity.viewPager.getChildAt(2);
		assertEquals(View.VISIBLE, last.findViewById(R.id.guide_show_ad_logo_view).getVisibility());
		CheckBox box = (CheckBox) last.findViewById(R.id.guide_chexbox);
		// The checkbox names the recommended app and starts checked.
		assertEquals("同时安装每日记事", box.getText().toString());
		assertTrue(box.isChecked());
		assertEquals(40, activity.guideModel.getDrawableLogo().getIntrinsicWidth()); // 服务器的logo

		last.findViewById(R.id.guide_btn_go).performClick();
		// With the box checked, go queues that app's download, shows a toast naming it and closes
		// the guide.
		assertEquals("已加入下载：每日记事", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void serverAnswersDecideTheLastPage() throws Exception {
		// 服务器关闭推荐、未知key、空列表、没有wifi：去掉最后一页，最后剩下的一页只有按钮
		for (String key : new String[] { "guide-disabled-key", "unknown-key", "guide-empty-key", null }) {
			// null marks the no-wifi case: the valid key is used but wifi is reported as
			// disconnected.
			ViewPagerActivity activity = launch(key == null ? APP_KEY : key, key != null);
			// Each case leaves two pages; the second becomes last, with the go button and no
			// recommendation.
			waitFor(() -> activity.viewPager.getAdapter().getCount() == 2);
			assertEquals(2, ((LinearLayout) activity.findViewById(R.id.guide_piont_group)).getChildCount());
			activity.viewPager.setCurrentItem(1);
			View last = activity.viewPager.getChildAt(1);
			assertEquals(View.VISIBLE, last.findViewById(R.id.guide_btn_go).getVisibility());
			assertEquals(View.GONE, last.findViewById(R.id.guide_show_ad_logo_view).getVisibility());
			last.findViewById(R.id.guide_btn_go).performClick();
			assertTrue(activity.isFinishing());
		}

		// logo取不到：显示本地同等级(showtype 1)的默认应用
		ViewPagerActivity activity = launch("guide-nologo-key", true);
		waitFor(() -> activity.guideModel != null);
		activity.viewPager.setCurrentItem(2);
		CheckBox box = (CheckBox) activity.viewPager.getChildAt(2).findViewById(R.id.guide_chexbox);
		assertEquals("同时安装周公解梦", box.getText().toString());
		// The logo shown is the local default app's, since the server logo could not be fetched.
		assertEquals(0xFF8064A2, color(activity.guideModel.getDrawableLogo()));
		// Nothing was clicked, so the guide stays open.
		assertFalse(activity.isFinishing());
	}

	@Test
	public void lastPageSurvivesRecreation() throws Exception {
		// 停在最后一页时屏幕旋转：重建后最后一页仍显示按钮和推荐应用
		ActivityController<ViewPagerActivity> controller = build(APP_KEY, true).setup();
		controller.get().viewPager.setCurrentItem(2);
		// recreate replaces the activity. The wait lets all three pages come back before checking
		// that the page index is still 2.
		ViewPagerActivity activity = controller.recreate().get();
		waitFor(() -> activity.viewPager.getChildCount() == 3);
		assertEquals(2, activity.viewPager.getCurrentItem());
		View last = activity.viewPager.getChildAt(2);
		assertEquals(View.VISIBLE, last.findViewById(R.id.guide_show_ad_logo_view).getVisibility());
		last.findViewById(R.id.guide_btn_go).performClick();
		assertTrue(activity.isFinishing());
	}

	private static ViewPagerActivity launch(String key, boolean wifi) throws Exception {
		return build(key, wifi).setup().get();
	}

	private static ActivityController<ViewPagerActivity> build(String key, boolean wifi) throws Exception {
		StubServer.start();
		Application app = RuntimeEnvironment.getApplication();
		// true gives a connected TYPE_WIFI NetworkInfo; false sets null for TYPE_WIFI, which the
		// guide treats as no wifi.
		NetworkInfo info = wifi ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null;
		shadowOf((ConnectivityManager) app.getSystemService(Application.CONNECTIVITY_SERVICE)).setNetworkInfo(ConnectivityManager.TYPE_WIFI, info);
		// 与主界面相同的设置
		NetworkController.init(app);
		GuideSettings settings = GuideSettings.getInstance();
		// GuideSettings is a singleton, so each build overwrites what the previous test set.
		settings.setKey(key);
		// Three images give three pages with a recommendation and two when the last page is
		// dropped.
		settings.setGuideImages(new int[] { R.drawable.ziwen_jieshao_1, R.drawable.ziwen_jieshao_2, R.drawable.ziwen_jieshao_3 });
		settings.setBannerImages(new int[] { R.drawable.ziwen_hot_pre, R.drawable.ziwen_hot });
		settings.setEnabled(true);
		return Robolectric.buildActivity(ViewPagerActivity.class);
	}

	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		// Polls for up to 10 s, sleeping 20 ms and then idling the main looper so results posted
		// to it are delivered; on timeout the assertion fails with "timed out".
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static int color(Drawable drawable) {
		// Only a BitmapDrawable is accepted, and its centre pixel is taken as its colour.
		Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
		return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
	}
}
