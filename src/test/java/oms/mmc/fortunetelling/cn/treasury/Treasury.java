package oms.mmc.fortunetelling.cn.treasury;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.io.File;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import oms.mmc.fortunetelling.cn.treasury.baoku.DownloadManager;
import oms.mmc.util.StoragePaths;
import stubserver.StubServer;

/** What the treasury tests share: the server, a network, the bound service, waiting. */
final class Treasury {

	private Treasury() {
	}

	/** Starts the server, turns the network on, clears old downloads; returns the service the screens bind to. */
	static BaoKuService setUp() throws Exception {
		StubServer.start();
		Application app = RuntimeEnvironment.getApplication();
		setNetwork(true);
		// This removes finished and partial files left by earlier tests, since downloads and parts
		// are found by name@version.
		for (String dir : new String[] {StoragePaths.downloadDir, StoragePaths.tempDir}) {
			File[] files = new File(dir).listFiles();
			for (int i = 0; files != null && i < files.length; i++) {
				files[i].delete();
			}
		}
		// what the system does on bindService: connect the screens to the running service
		BaoKuService service = Robolectric.buildService(BaoKuService.class).create().get();
		shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BaoKuService.class),
				service.onBind(new Intent(app, BaoKuService.class)));
		return service;
	}

	static DownloadManager downloads(BaoKuService service) {
		return service.getDownloadManager();
	}

	static void setNetwork(boolean on) {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network is how "no connection" is reported.
		shadowOf(cm).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
	}

	/** Runs the main looper until the condition holds (the app's threads post their results there). */
	static void waitFor(Callable<Boolean> condition) throws Exception {
		// The deadline is 60 s in nanoseconds, measured with nanoTime because it never goes
		// backwards.
		long end = System.nanoTime() + 60_000_000_000L;
		while (System.nanoTime() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.call()) {
				return;
			}
			// The sleep gives the app's background threads time to post before the next idle.
			Thread.sleep(10);
		}
		fail("timed out");
	}
}
