/*
 * Tests the download path behind the treasury: BaoKuService owns a DownloadManager whose listeners
 * report each step, and recorder writes those steps as strings into events. Tests start downloads
 * from the list button, from the service's download action or from addTask, then wait in events
 * for completed or failed. After that they check notifications, toasts, files in the download and
 * temp directories, and install intents. Two helpers set up the resume cases: serveWithoutLength
 * runs a local HTTP server that streams notes.apk in chunks with no length, and part writes a
 * partial temp file as an earlier download would have left it.
 */
package oms.mmc.fortunetelling.cn.treasury;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import oms.mmc.fortunetelling.cn.treasury.baoku.BaoKuDataSource;
import oms.mmc.fortunetelling.cn.treasury.baoku.BaoKuDownloadListener;
import oms.mmc.fortunetelling.cn.treasury.baoku.DownloadManager;
import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.util.StoragePaths;
import stubserver.CatalogueHost;

@RunWith(RobolectricTestRunner.class)
public class BaoKuServiceTest {

	/**
	 * The package file the catalogue serves for the first app; finished downloads are compared
	 * byte for byte with it.
	 */
	private static final File NOTES_APK = new File("stubs/server/catalogue/apk/notes.apk");
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Filled by recorder and cleared between phases, so each wait sees only the events of the
	 * current phase.
	 */
	private final List<String> events = new ArrayList<String>();

	/** Records what the download manager tells its listeners. */
	private final BaoKuDownloadListener recorder = new BaoKuDownloadListener() {
		public void onTaskQueued(String url, String name) { events.add("queued"); }
		public void onTaskStarted(String url, String name, long size, long progress, int percent) { events.add("started"); }
		// Progress is stored as the percentage followed by "%", so "100%" marks the final progress
		// step.
		public void onTaskProgress(String url, String name, long size, long progress, int percent) { events.add(percent + "%"); }
		public void onTaskCompleted(String url, String name, File file) { events.add("completed"); }
		public void onTaskFailed(String url, String name) { events.add("failed"); }
		public void onTaskStopping(String url, String name) { events.add("stopping"); }
		public void onTaskStopped(String url, String name, long size, long progress) { events.add("stopped"); }
	};

	/**
	 * Takes the newest notification, which the tests treat as the one for the download that just
	 * ended.
	 */
	private Notification lastNotification() {
		List<Notification> all = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
		return all.get(all.size() - 1);
	}

	private String notificationMessage() {
		// Inflates the notification's RemoteViews into a throwaway FrameLayout to read the message
		// it shows.
		return ((TextView) lastNotification().contentView.apply(app, new FrameLayout(app)).findViewById(R.id.notify_message_text)).getText().toString();
	}

	@Test
	public void listButtonDownloadsAndInstalls() throws Exception {
		BaoKuService service = Treasury.setUp();
		Treasury.downloads(service).addListener(recorder);
		final BaoKuActivity activity = Robolectric.buildActivity(BaoKuActivity.class).setup().get();
		Treasury.waitFor(() -> !activity.loading);
		ListView list = (ListView) activity.findViewById(R.id.baoku_listview);

		((Button) list.getAdapter().getView(0, null, list).findViewById(R.id.baoku_item_install_btn)).performClick();
		Treasury.waitFor(() -> events.contains("completed"));
		// The toast must confirm that the download was queued under the app's title.
		assertEquals("已加入下载：每日记事", ShadowToast.getTextOfLatestToast());
		assertEquals("queued", events.get(0));
		assertEquals("started", events.get(1));
		// The last event is completed, so the one before it must be the 100% step.
		assertEquals("100%", events.get(events.size() - 2));
		// After the download completes, the item's state must be back at 0.
		assertEquals(0, activity.appManager.getApps().get(0).getState());
		assertEquals("下载完成，点击安装", notificationMessage());

		File apk = new File(StoragePaths.downloadDir, "com.example.catalogue.notes@3.apk");
		// On completion an ACTION_VIEW with the package-archive type on that file is started, to
		// install it.
		Intent install = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertEquals(apk.getAbsolutePath(), install.getData().getPath());
		PendingIntent notesTap = lastNotification().contentIntent;

		// a second download completes; each notification's tap installs its own file (neither is installed yet)
		events.clear();
		((Button) list.getAdapter().getView(2, null, list).findViewById(R.id.baoku_item_install_btn)).performClick();
		Treasury.waitFor(() -> events.contains("completed"));
		shadowOf(app).getNextStartedActivity();
		File almanac = new File(StoragePaths.downloadDir, "com.example.catalogue.almanac@1.apk");
		PendingIntent[] taps = {notesTap, lastNotification().contentIntent};
		File[] files = {apk, almanac};
		for (int i = 0; i < 2; i++) {
			// Drains the service starts recorded so far, so the next one read is the start caused
			// by the tap.
			while (shadowOf(app).getNextStartedService() != null) {
			}
			// Sending a notification's PendingIntent records a service start; building
			// BaoKuService from that intent and running startCommand must install that
			// notification's own file. For example, at i = 0 the notes file must be installed even
			// though the almanac notification was posted later.
			taps[i].send();
			Robolectric.buildService(BaoKuService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
			assertEquals(files[i].getAbsolutePath(), shadowOf(app).getNextStartedActivity().getData().getPath());
		}
	}

	@Test
	public void duplicateCancelBadPackageAndResume() throws Exception {
		BaoKuService service = Treasury.setUp();
		DownloadManager downloads = Treasury.downloads(service);
		downloads.addListener(recorder);
		String notes = BaoKuDataSource.buildDownloadUrl("101");

		// duplicate: while the first waits (no network) the same address is refused
		Treasury.setNetwork(false);
		Intent download = new Intent("oms.mmc.fortunetelling.cn.treasury.action.download").putExtra("url", notes)
				.putExtra("name", "com.example.catalogue.notes").putExtra("title", "每日记事").putExtra("version", "3");
		// The service's download action adds the task; with no network it stays queued.
		service.onStartCommand(download, 0, 1);
		// Adding the same address again must be refused with a toast, and the task count must stay
		// at 1.
		downloads.addTask(notes, "com.example.catalogue.notes", "每日记事", "3");
		assertEquals("该应用已在下载队列中", ShadowToast.getTextOfLatestToast());
		assertEquals(1, downloads.getTaskCount());

		// cancel while downloading: stops, leaves the part downloaded
		Treasury.setNetwork(true);
		// The connectivity broadcast wakes the waiting task now that the network is on.
		app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
		Treasury.waitFor(() -> events.stream().anyMatch(e -> e.endsWith("%")));
		// Removing the task after progress has been seen must produce stopping and then stopped,
		// never completed.
		downloads.removeTask(notes);
		Treasury.waitFor(() -> events.contains("stopped"));
		assertTrue(events.contains("stopping"));
		assertFalse(events.contains("completed"));
		File temp = new File(StoragePaths.tempDir, "com.example.catalogue.notes@3.apk.temp");
		assertTrue(temp.length() > 0 && temp.length() < NOTES_APK.length());

		// resume: the rest is asked for with a Range and completes the package
		downloads.addTask(notes, "com.example.catalogue.notes", "每日记事", "3");
		Treasury.waitFor(() -> events.contains("completed"));
		assertArrayEquals(Files.readAllBytes(NOTES_APK.toPath()),
				Files.readAllBytes(new File(StoragePaths.downloadDir, "com.example.catalogue.notes@3.apk").toPath()));

		// bad package: an unreadable file ends in the package error and is deleted
		events.clear();
		// The file for id 102 must not be readable as a package: the broken-package message
		// appears and no finished file remains.
		downloads.addTask(BaoKuDataSource.buildDownloadUrl("102"), "com.example.catalogue.stars", "星座运势", "5");
		Treasury.waitFor(() -> events.contains("failed"));
		assertEquals("安装包已损坏，下载失败", notificationMessage());
		assertFalse(new File(StoragePaths.downloadDir, "com.example.catalogue.stars@5.apk").exists());

		// a failed request (no address for the id) ends in its error text
		events.clear();
		// Id 999 has no file on the server, and this request failure must show a different message
		// from the broken-package case.
		downloads.addTask(BaoKuDataSource.buildDownloadUrl("999"), "com.example.none", "无", "1");
		Treasury.waitFor(() -> events.contains("failed"));
		assertEquals("连接超时，下载失败", notificationMessage());
	}

	/** A server that sends notes.apk with no length (chunked), from a "Range: bytes=N-" unless the path starts with /full. */
	private static String serveWithoutLength() throws IOException {
		final byte[] notes = Files.readAllBytes(NOTES_APK.toPath());
		// Port 0 lets the system choose a free port, which is read back on return.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// Paths under /full ignore the Range header and answer with the whole file; other
			// paths honour a "bytes=N-" header.
			String range = exchange.getRequestURI().getPath().startsWith("/full") ? null : exchange.getRequestHeaders().getFirst("Range");
			// Stripping every non-digit leaves N, so "bytes=200-" gives 200.
			int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
			// A length of 0 makes the response chunked, with no Content-Length; 206 marks a
			// partial answer.
			exchange.sendResponseHeaders(range == null ? 200 : 206, 0);
			try (OutputStream out = exchange.getResponseBody()) {
				// Sends 100-byte chunks with 80 ms pauses, so a client can still cancel partway;
				// starting at 200, the first chunk carries bytes 200 to 299.
				for (int i = from; i < notes.length; i += 100) {
					out.write(notes, i, Math.min(100, notes.length - i));
					out.flush();
					Thread.sleep(80);
				}
			} catch (IOException | InterruptedException e) {
				// the download was cancelled
			}
		});
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/** Writes the first bytes of notes.apk as the part an earlier download left for name@version. */
	private static File part(String fileName, int length) throws IOException {
		File temp = new File(StoragePaths.tempDir, fileName + ".temp");
		temp.getParentFile().mkdirs();
		// copyOf cuts the package bytes down to length, so the part holds exactly its first length
		// bytes.
		Files.write(temp.toPath(), Arrays.copyOf(Files.readAllBytes(NOTES_APK.toPath()), length));
		return temp;
	}

	@Test
	public void partKeptOnErrorAnswerAndRestartedOnWholeAnswer() throws Exception {
		DownloadManager downloads = Treasury.downloads(Treasury.setUp());
		downloads.addListener(recorder);
		String url = serveWithoutLength();
		// A 200-byte part, as if an earlier download had stopped there.
		File temp = part("com.example.catalogue.notes@3.apk", 200);

		// the server is out of service: its error page is not added to the part
		CatalogueHost.setAvailable(false);
		try {
			// With the catalogue host unavailable, the error answer must not be appended: the part
			// stays at 200 bytes and the network failure message is shown.
			downloads.addTask("http://wap.appstore.example/apk/notes.apk", "com.example.catalogue.notes", "每日记事", "3");
			Treasury.waitFor(() -> events.contains("failed"));
		} finally {
			CatalogueHost.setAvailable(true);
		}
		assertEquals("网络中断，下载失败", notificationMessage());
		assertEquals(200, temp.length());

		// a server that ignores the Range sends the whole file: it replaces the part
		events.clear();
		// The /full path answers 200 with the whole file despite the Range, and that answer must
		// replace the part, not extend it.
		downloads.addTask(url + "/full/notes.apk", "com.example.catalogue.notes", "每日记事", "3");
		// Waiting for either outcome makes a failure end the wait quickly and show up as a failed
		// assertion.
		Treasury.waitFor(() -> events.contains("completed") || events.contains("failed"));
		assertTrue(events.contains("completed"));
		assertArrayEquals(Files.readAllBytes(NOTES_APK.toPath()),
				Files.readAllBytes(new File(StoragePaths.downloadDir, "com.example.catalogue.notes@3.apk").toPath()));
	}

	@Test
	public void downloadWithoutLengthResumesAndCompletes() throws Exception {
		DownloadManager downloads = Treasury.downloads(Treasury.setUp());
		downloads.addListener(recorder);
		// one byte downloaded before: the rest comes with no length and completes the package
		part("com.example.nolength@1.apk", 1);
		downloads.addTask(serveWithoutLength() + "/notes.apk", "com.example.nolength", "无长度", "1");
		Treasury.waitFor(() -> events.contains("completed") || events.contains("failed"));
		assertTrue(events.contains("completed"));
		assertArrayEquals(Files.readAllBytes(NOTES_APK.toPath()),
				Files.readAllBytes(new File(StoragePaths.downloadDir, "com.example.nolength@1.apk").toPath()));
	}

	@Test
	@Config(application = BaoKuApplication.class)
	public void treasuryOnItsOwnStartsTheService() {
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(BaoKuService.class.getName(), started.getComponent().getClassName());
	}
}
