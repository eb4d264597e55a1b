/*
 * Checks that UiVersionManager creates instances of registered UI version classes bound to the
 * given context, and refuses a non-Activity context for Activity-bound versions.
 */
package oms.mmc.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import oms.mmc.page.MainUiPage;

@RunWith(RobolectricTestRunner.class)
public class UiVersionManagerTest {

	public static class MainUi extends ActivityUiVersion {
		@Override
		public MainUiPage getMainUi() {
			// The page is never used; the test checks only the type and the bound activity.
			return null;
		}
	}

	public static class PlainUi extends UiVersion {
	}

	@Test
	public void registeredVersionsAreCreatedAndAttached() {
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		Context app = RuntimeEnvironment.getApplication();
		UiVersionManager manager = new UiVersionManager();
		// With no main UI version registered, none is created.
		assertNull(manager.getMainUiVersion(activity));

		manager.registerMainUiVersion(MainUi.class);
		ActivityUiVersion main = manager.getMainUiVersion(activity);
		assertTrue(main instanceof MainUi);
		assertSame(activity, main.getActivity());

		manager.putUiVersion("plain", PlainUi.class);
		// A plain UiVersion accepts the application context and keeps it in its context field.
		assertSame(app, manager.createUiVersion(app, "plain").context);
		manager.putUiVersion("page", MainUi.class);
		try {
			// MainUi extends ActivityUiVersion, so an application context is refused with
			// IllegalArgumentException.
			manager.createUiVersion(app, "page");
			fail("an activity UI version took a non-activity context");
		} catch (IllegalArgumentException expected) {
		}
	}
}
