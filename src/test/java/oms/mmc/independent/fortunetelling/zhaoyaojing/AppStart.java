package oms.mmc.independent.fortunetelling.zhaoyaojing;

import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import oms.mmc.independent.fortunetelling.zhaoyaojing.application.CNApplication;
import oms.mmc.module.BaseModuleProvider;
import stubserver.StubServer;

/**
 * The README's start: Robolectric hosts the app; this starts the stand-in servers, lets Robolectric
 * create the manifest's application and prints what it started.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		StubServer.start();
		CNApplication app = (CNApplication) RuntimeEnvironment.getApplication();
		System.out.println("application: " + app.getClass().getName());
		System.out.println("channel: " + app.getChannel());
		System.out.println("analytics key: " + com.umeng.analytics.a_2.getAppKey());
		System.out.println("XG access id: " + XGPushConfig.getAccessId(app));
		System.out.println("XG tags: " + XGPushManager.getTags());
		for (BaseModuleProvider provider : app.getModuleManager().getModuleProviders()) {
			System.out.println("module provider: " + provider.getClass().getName() + " component " + provider.getComponent().getClass().getSimpleName());
		}
	}
}
