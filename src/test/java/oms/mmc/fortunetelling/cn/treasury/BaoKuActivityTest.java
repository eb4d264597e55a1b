/*
 * Exercises the treasury list screen BaoKuActivity against the catalogue served after
 * Treasury.setUp. The tests cover loading the first page, showing icons, opening a detail page,
 * paging at the end of the list, recovering from a failed load and mapping each item state onto
 * the row's button. Every test opens the screen through open(), which idles the main looper until
 * the activity's loading flag clears, because the catalogue arrives from another thread. Rows are
 * built fresh through the adapter each time, so every assertion sees the item's current state.
 */
package oms.mmc.fortunetelling.cn.treasury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import oms.mmc.fortunetelling.cn.treasury.baoku.AppInfo;
import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import stubserver.CatalogueHost;

@RunWith(RobolectricTestRunner.class)
public class BaoKuActivityTest {

	private BaoKuActivity activity;
	private ListView list;

	/**
	 * Runs before each test, so each one starts with the server up, the network on and no finished
	 * or partial downloads.
	 */
	@Before
	public void setUp() throws Exception {
		Treasury.setUp();
	}

	private void open() throws Exception {
		ActivityController<BaoKuActivity> controller = Robolectric.buildActivity(BaoKuActivity.class).setup();
		activity = controller.get();
		list = (ListView) activity.findViewById(R.id.baoku_listview);
		// The load is asynchronous; waitFor keeps idling the main looper so the posted results are
		// applied before any assertion.
		Treasury.waitFor(() -> !activity.loading);
	}

	/**
	 * A null convertView makes the adapter inflate a new row, so the row reflects the item as it
	 * is now and not a recycled view.
	 */
	private View row(int position) {
		return list.getAdapter().getView(position, null, list);
	}

	private String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	private void scrollToEnd() throws Exception {
		// Touch-scroll, then a scroll whose visible range reaches the adapter's count, then idle:
		// this is the sequence expected to request the next page. For example, with 3 rows
		// firstVisible is 0 and totalItemCount is 3.
		activity.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
		activity.onScroll(list, 0, list.getChildCount(), list.getAdapter().getCount());
		activity.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		Treasury.waitFor(() -> !activity.loading);
	}

	@Test
	public void listLoadsCatalogueAndOpensDetail() throws Exception {
		open();
		// The first catalogue page holds three apps.
		assertEquals(3, activity.appManager.getApps().size());
		View first = row(0);
		assertEquals("每日记事", text(first, R.id.baoku_item_title_text));
		assertEquals("随手记下每天的事", text(first, R.id.baoku_item_message_text));
		assertEquals("安装", text(first, R.id.baoku_item_install_btn));
		assertEquals(View.GONE, activity.findViewById(R.id.progress_layout).getVisibility());

		// the icon comes from the server into the loader's cache, then shows
		Treasury.waitFor(() -> ((ImageView) row(0).findViewById(R.id.baoku_item_icon_img)).getDrawable() instanceof BitmapDrawable);

		// Position 1 selects the second app; the detail intent must carry that app's info page as
		// data and its AppInfo as the appinfo extra.
		activity.onItemClick(list, first, 1, 1);
		Intent detail = shadowOf(activity).getNextStartedActivity();
		assertEquals(BaoKuBrowserActivity.class.getName(), detail.getComponent().getClassName());
		assertEquals("http://wap.appstore.example/plugin/info/102", detail.getDataString());
		assertEquals("com.example.catalogue.stars", ((AppInfo) detail.getParcelableExtra("appinfo")).getPackageName());
	}

	@Test
	public void recycledIconKeepsItsCachedPicture() throws Exception {
		open();
		Treasury.waitFor(() -> ((ImageView) row(0).findViewById(R.id.baoku_item_icon_img)).getDrawable() instanceof BitmapDrawable);
		// a recycled view asks for an icon not loaded yet, then for the cached one of row 0
		ImageView icon = new ImageView(activity);
		// An icon that is not cached yet, so the first display call leaves a load running for this
		// view.
		String loading = "http://wap.appstore.example/icons/app_icon.png";
		activity.iconLoader.display(icon, loading);
		// The same view is reused for row 0's icon, which is already cached and must show at once.
		activity.iconLoader.display(icon, "http://wap.appstore.example/icons/101.png");
		Bitmap cached = ((BitmapDrawable) icon.getDrawable()).getBitmap();
		// the first load ends (its icon now cached): the view still shows its own picture
		ImageView probe = new ImageView(activity);
		// A separate probe view is polled until the first icon is cached, which means the load
		// started for icon has finished.
		Treasury.waitFor(() -> {
			activity.iconLoader.display(probe, loading);
			return probe.getDrawable() instanceof BitmapDrawable;
		});
		// The sleep and idle let anything posted by the finished load reach the main thread before
		// the test checks that icon still holds row 0's bitmap.
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(icon.getDrawable() instanceof BitmapDrawable);
		assertSame(cached, ((BitmapDrawable) icon.getDrawable()).getBitmap());
	}

	@Test
	public void pagingEndsAndEmptyLoadReloads() throws Exception {
		open();
		// page 2 holds the last app; page 3 is past the end: no more pages, the footer goes
		scrollToEnd();
		assertEquals(4, activity.appManager.getApps().size());
		assertEquals("周公解梦", text(row(3), R.id.baoku_item_title_text));
		assertTrue(activity.loader.hasMorePages());
		scrollToEnd();
		assertEquals(4, activity.appManager.getApps().size());
		assertFalse(activity.loader.hasMorePages());
		// Once no more pages remain, the list must drop its footer.
		assertEquals(0, list.getFooterViewsCount());

		// a failed load shows the empty view; its reload loads again
		activity.finish();
		CatalogueHost.setAvailable(false);
		try {
			open();
		} finally {
			CatalogueHost.setAvailable(true);
		}
		assertEquals(0, activity.appManager.getApps().size());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.baoku_empty_layout).getVisibility());
		activity.findViewById(R.id.baoku_reload_btn).performClick();
		// Right after the click, before the load ends, the progress layout must be visible.
		assertEquals(View.VISIBLE, activity.findViewById(R.id.progress_layout).getVisibility());
		Treasury.waitFor(() -> !activity.loading);
		assertEquals(3, activity.appManager.getApps().size());
		assertEquals(View.GONE, activity.findViewById(R.id.baoku_empty_layout).getVisibility());
	}

	@Test
	public void itemStateShowsOnItsButton() throws Exception {
		// an older version of the first app is installed: its button opens it, as its state says
		PackageInfo installed = new PackageInfo();
		// Installs version 1 of the first app before the list opens; its row must then show the
		// open text and its item must be in state 3.
		installed.packageName = "com.example.catalogue.notes";
		installed.versionCode = 1;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
		open();
		assertEquals("打开", text(row(0), R.id.baoku_item_install_btn));
		assertEquals(3, activity.appManager.getApps().get(0).getState());
		// Clearing the update flag makes the loop check each state's plain button text.
		activity.appManager.getApps().get(0).setUpdateAvailable(false);
		// Parallel arrays indexed by state 0 to 4 give the expected button text and the view that
		// must be visible. State 1 shows the progress layout with " 42%", state 2 shows the wait
		// text, and state 4 disables the button and shows the stopping message.
		String[] texts = {"安装", "取消", "取消", "打开", "安装"};
		int[] shown = {R.id.baoku_item_message_text, R.id.baoku_item_progress_layout,
				R.id.baoku_item_download_wait_text, R.id.baoku_item_message_text, R.id.baoku_item_message_text};
		for (int state = 0; state <= 4; state++) {
			activity.appManager.getApps().get(0).setState(state);
			// Progress is set to 42 for every state, but only state 1 has to display it.
			activity.appManager.getApps().get(0).setProgress(42);
			View row = row(0);
			Button button = (Button) row.findViewById(R.id.baoku_item_install_btn);
			assertEquals("state " + state, texts[state], button.getText().toString());
			assertEquals("state " + state, View.VISIBLE, row.findViewById(shown[state]).getVisibility());
			assertEquals(state != 4, button.isEnabled());
			if (state == 1) {
				assertEquals(" 42%", text(row, R.id.baoku_item_download_progress_text));
			} else if (state == 4) {
				assertEquals("正在停止…", text(row, R.id.baoku_item_message_text));
			}
		}
	}
}
