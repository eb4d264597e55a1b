/*
 * Drives WebBrowserActivity under Robolectric. One test starts it through openUrlWithIntent from a
 * plain activity, then builds the screen from the captured intent and checks the loaded page, the
 * top bar, the progress bar and the back button. The other test passes links to the WebViewClient
 * and checks which intent each link starts. The helper open runs the whole lifecycle before any
 * view is looked up.
 */
package oms.mmc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import oms.mmc.R;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

	/**
	 * The page every test opens; it is compared both as intent data and as the WebView's last
	 * loaded URL.
	 */
	private static final String URL = "http://m.portal.example/Shop?channel=android_official";

	/**
	 * setup() runs create, start, post-create and resume, so the views and the WebView clients
	 * exist when the tests read them.
	 */
	private WebBrowserActivity open(Intent intent) {
		ActivityController<WebBrowserActivity> controller = Robolectric.buildActivity(WebBrowserActivity.class, intent);
		return controller.setup().get();
	}

	@Test
	public void openUrlLoadsThePageUnderTheTopBar() {
		Application app = RuntimeEnvironment.getApplication();
		Intent caller = new Intent().putExtra("isshowad", true).putExtra("from", "test");
		// A bare activity to launch from; its shadow records the intent that openUrlWithIntent
		// starts instead of launching it.
		Activity from = Robolectric.buildActivity(Activity.class).setup().get();
		WebBrowserActivity.openUrlWithIntent(from, URL, caller);
		Intent started = Shadows.shadowOf(from).getNextStartedActivity();
		assertEquals(URL, started.getDataString());
		// Extras on the caller's intent, here "from", must be copied onto the started intent.
		assertEquals("test", started.getStringExtra("from"));

		WebBrowserActivity activity = open(started);
		WebView webView = (WebView) activity.findViewById(R.id.layout_webview);
		assertEquals(URL, Shadows.shadowOf(webView).getLastLoadedUrl());
		View topBar = activity.findViewById(R.id.oms_mmc_bottom_mmtopbarview);
		assertEquals(View.VISIBLE, topBar.getVisibility());
		// The WebView must sit two levels under the base container: its parent's parent is that
		// exact view.
		assertSame(activity.findViewById(R.id.oms_mmc_base_container_layout), ((View) webView.getParent()).getParent());

		// the progress bar follows the page
		ProgressBar progressBar = (ProgressBar) activity.findViewById(R.id.web_progressbar);
		ShadowWebView shadowWebView = Shadows.shadowOf(webView);
		// Progress comes from calling the captured WebChromeClient directly: 40 must show as the
		// bar's progress, and 100 must hide the bar.
		shadowWebView.getWebChromeClient().onProgressChanged(webView, 40);
		assertEquals(40, progressBar.getProgress());
		shadowWebView.getWebChromeClient().onProgressChanged(webView, 100);
		assertEquals(View.GONE, progressBar.getVisibility());

		// the bar's back button with no page history closes the screen
		activity.findViewById(R.id.oms_mmc_top_left_btn).performClick();
		// With no page history behind the current page, the back button must finish the activity.
		assertTrue(activity.isFinishing());

		// without the extra the top bar is hidden
		WebBrowserActivity plain = open(new Intent(app, WebBrowserActivity.class).setData(Uri.parse(URL)));
		assertEquals(View.GONE, plain.findViewById(R.id.oms_mmc_bottom_mmtopbarview).getVisibility());
	}

	@Test
	public void linkRulesPickWeixinBrowserOrIntent() {
		Application app = RuntimeEnvironment.getApplication();
		WebBrowserActivity activity = open(new Intent(app, WebBrowserActivity.class).setData(Uri.parse(URL)));
		WebView webView = (WebView) activity.findViewById(R.id.layout_webview);
		ShadowWebView shadowWebView = Shadows.shadowOf(webView);
		ShadowActivity shadowActivity = Shadows.shadowOf(activity);

		// Returning true means the activity handles the link itself; the next started intent must
		// name the package in the assertion instead of loading the link in the WebView.
		assertTrue(shadowWebView.getWebViewClient().shouldOverrideUrlLoading(webView, "http://weixin.qq.com/r/abc"));
		assertEquals("com.tencent.mm", shadowActivity.getNextStartedActivity().getPackage());

		// A link ending in .apk must be handed to the system browser package.
		shadowWebView.getWebViewClient().shouldOverrideUrlLoading(webView, "http://wap.appstore.example/a.apk");
		assertEquals("com.android.browser", shadowActivity.getNextStartedActivity().getPackage());

		// Any other scheme falls back to a plain ACTION_VIEW on the link, and the activity must
		// stay open afterwards.
		shadowWebView.getWebViewClient().shouldOverrideUrlLoading(webView, "tel:10086");
		Intent other = shadowActivity.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, other.getAction());
		assertEquals("tel:10086", other.getDataString());
		assertFalse(activity.isFinishing());
	}
}
