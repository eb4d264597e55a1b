/*
 * Checks the app detail screen BaoKuBrowserActivity, which open() starts with the app's info page
 * as data and its AppInfo in the appinfo extra. One test takes a new app through install, the
 * queued wait and cancel on the detail's install button. The other test covers an installed app,
 * whose button launches its launcher activity, and a screen started without AppInfo, which must
 * finish at once.
 */
package oms.mmc.fortunetelling.cn.treasury;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import oms.mmc.fortunetelling.cn.treasury.baoku.AppInfo;
import oms.mmc.fortunetelling.cn.treasury.baoku.BaoKuDataSource;
import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;

@RunWith(RobolectricTestRunner.class)
public class BaoKuBrowserActivityTest {

	/**
	 * Builds the same shape of intent the list screen sends: the app's page as data and the
	 * AppInfo as an extra.
	 */
	private static BaoKuBrowserActivity open(AppInfo info) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaoKuBrowserActivity.class)
				.setData(Uri.parse(info.getUrl())).putExtra("appinfo", info);
		return Robolectric.buildActivity(BaoKuBrowserActivity.class, intent).setup().get();
	}

	private static String text(BaoKuBrowserActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void detailShowsAppPageAndTakesTheInstallButton() throws Exception {
		Treasury.setUp();
		// no network yet: the download waits in the queue
		Treasury.setNetwork(false);
		// Reads the first catalogue page directly through BaoKuDataSource to get the same AppInfo
		// the list would pass on.
		AppInfo info = new BaoKuDataSource("1").nextPage().get(0);
		final BaoKuBrowserActivity activity = open(info);

		assertEquals("每日记事", text(activity, R.id.baoku_item_title_text));
		assertEquals("简介：随手记下每天的事", text(activity, R.id.baoku_item_message_text));
		assertEquals("http://wap.appstore.example/plugin/info/101",
				shadowOf((WebView) activity.findViewById(R.id.layout_webview)).getLastLoadedUrl());
		Treasury.waitFor(() -> ((ImageView) activity.findViewById(R.id.baoku_item_icon_img)).getDrawable() instanceof BitmapDrawable);

		final Button install = (Button) activity.findViewById(R.id.baoku_item_install_btn);
		assertEquals("安装", install.getText().toString());
		install.performClick();
		// The wait text appears once the queued state reaches the screen; after that the button
		// must show the cancel text.
		Treasury.waitFor(() -> activity.findViewById(R.id.baoku_item_download_wait_text).getVisibility() == View.VISIBLE);
		assertEquals("取消", install.getText().toString());
		install.performClick();
		// The second click cancels the queued task; the button returns to its install text and the
		// message is shown again.
		Treasury.waitFor(() -> "安装".equals(install.getText().toString()));
		assertEquals(View.VISIBLE, activity.findViewById(R.id.baoku_item_message_text).getVisibility());
	}

	@Test
	public void installedAppOpensAndMissingInfoCloses() throws Exception {
		Treasury.setUp();
		// Takes the second app and installs it at exactly the catalogue's version, so no update
		// applies and the button must show the open text.
		AppInfo info = new BaoKuDataSource("1").nextPage().get(1);
		PackageInfo installed = new PackageInfo();
		installed.packageName = info.getPackageName();
		installed.versionCode = info.version();
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
		ResolveInfo launcher = new ResolveInfo();
		launcher.activityInfo = new ActivityInfo();
		launcher.activityInfo.packageName = info.getPackageName();
		launcher.activityInfo.name = info.getPackageName() + ".Main";
		// Registers a launcher activity for the package, so the open click has a main activity to
		// resolve.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(main, launcher);

		BaoKuBrowserActivity activity = open(info);
		Treasury.waitFor(() -> "打开".equals(text(activity, R.id.baoku_item_install_btn)));
		activity.findViewById(R.id.baoku_item_install_btn).performClick();
		// The launch goes through the application context, so the started intent is read from the
		// application's shadow.
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(info.getPackageName() + ".Main", started.getComponent().getClassName());

		// Only create() runs, with no AppInfo extra; the activity must already be finishing, and
		// destroy() ends its lifecycle.
		ActivityController<BaoKuBrowserActivity> noInfo = Robolectric.buildActivity(BaoKuBrowserActivity.class).create();
		assertTrue(noInfo.get().isFinishing());
		noInfo.destroy();
	}
}
