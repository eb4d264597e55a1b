/*
 * Tests application startup: the manifest application configures analytics, push and modules, and
 * push setup without its keys leaves the push config alone and logs an error.
 */
package oms.mmc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetManager;
import android.content.res.Resources;

import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import oms.mmc.independent.fortunetelling.zhaoyaojing.application.AppHelper;
import oms.mmc.independent.fortunetelling.zhaoyaojing.application.CNApplication;
import oms.mmc.independent.fortunetelling.zhaoyaojing.application.ModuleProvider;
import oms.mmc.module.BaseModuleProvider;

@RunWith(RobolectricTestRunner.class)
public class MMCApplicationTest {

	@Test
	public void manifestApplicationStartsThroughEveryStep() {
		// Robolectric creates the manifest application and runs its startup before the test, so
		// the asserts only read what that startup set.
		CNApplication app = (CNApplication) RuntimeEnvironment.getApplication();

		assertEquals("zhaoyaojing-analytics-key", com.umeng.analytics.AnalyticsConfig.getAppKey());
		assertEquals("official", com.umeng.analytics.AnalyticsConfig.getChannel());
		assertEquals("official", app.getChannel());
		assertNotNull(app.getSettings());

		assertEquals(2100000001L, XGPushConfig.getAccessId(app));
		assertEquals("zhaoyaojing-xg-key", XGPushConfig.getAccessKey(app));
		assertTrue(XGPushManager.getTags().contains("zhaoyaojing"));
		assertTrue(XGPushManager.getTags().contains("fingerprint"));

		BaseModuleProvider provider = app.getModuleManager().getModuleProviders().get(0);
		assertTrue(provider instanceof ModuleProvider);
		// The module provider's component must hold the application itself as its context.
		assertSame(app, provider.getComponent().getContext());
		assertTrue(app.getModuleManager().getAppHelpers().get(0) instanceof AppHelper);
	}

	@Test
	public void missingPushKeysLeaveXgUnconfiguredAndLogTheError() {
		// Makes sure the manifest application has started, so idBefore is the access id its
		// startup left.
		RuntimeEnvironment.getApplication();
		long idBefore = XGPushConfig.getAccessId(null);
		MMCApplication withoutProperties = new MMCApplication() {
			@Override
			public AssetManager getAssets() {
				// System assets lack the app's own assets, so initPush cannot read its push keys.
				return Resources.getSystem().getAssets();
			}
		};
		// Clearing the log first means the later search sees only messages from initPush.
		ShadowLog.clear();

		withoutProperties.initPush();

		// The access id must be unchanged, which shows the keys were not applied.
		assertEquals(idBefore, XGPushConfig.getAccessId(null));
		boolean logged = false;
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			logged |= item.msg.contains("accessId || accessKey");
		}
		assertTrue(logged);
	}
}
