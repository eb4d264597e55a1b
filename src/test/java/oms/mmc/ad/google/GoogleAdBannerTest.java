/*
 * Checks that GoogleAdBanner adds one AdView with the given unit id and banner size to the
 * container and loads it, and that its pause, resume and destroy calls reach that view.
 */
package oms.mmc.ad.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleAdBannerTest {

	@Test
	public void bannerGoesIntoContainerAndFollowsLifecycle() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		FrameLayout container = new FrameLayout(activity);
		GoogleAdBanner banner = new GoogleAdBanner();
		// Pausing before onCreate has made a view must not throw.
		banner.onPause(activity, container); // nothing loaded yet

		banner.onCreate(activity, container, "banner-unit-1");
		assertEquals(1, container.getChildCount());
		// The container is expected to hold only the new AdView, at index 0.
		AdView adView = (AdView) container.getChildAt(0);
		assertEquals("banner-unit-1", adView.getAdUnitId());
		assertSame(AdSize.BANNER, adView.getAdSize());
		assertTrue(adView.isLoaded());

		banner.onPause(activity, container);
		assertTrue(adView.isPaused());
		banner.onResume(activity, container);
		assertFalse(adView.isPaused());
		banner.onDestroy(activity, container);
		assertTrue(adView.isDestroyed());
	}
}
