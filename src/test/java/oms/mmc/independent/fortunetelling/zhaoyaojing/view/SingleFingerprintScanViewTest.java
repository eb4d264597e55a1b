/*
 * Robolectric tests with native graphics drive a SingleFingerprintScanView through synthetic touch
 * events and check its scan state, scan-line movement, listener calls and sound-pool calls. Each
 * test puts the view in a fresh Activity and idles the main looper so it is laid out, then sends
 * events through touch(). A SoundPool shadow records the stream ids paused and resumed in a static
 * list. The waits use Thread.sleep, so the tests depend on the scan advancing while real time
 * passes.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.media.SoundPool;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SingleFingerprintScanViewTest {

	/**
	 * Sends one event whose down time and event time are both the current uptime, at (x, y) with
	 * no meta state. The tests read a true result as the view taking the touch and false as the
	 * view ignoring it.
	 */
	private static boolean touch(SingleFingerprintScanView view, int action, int x, int y) {
		long now = SystemClock.uptimeMillis();
		return view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
	}

	/** 320 宽的视图里排好的指纹扫描视图 */
	private static SingleFingerprintScanView laidOutView() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		SingleFingerprintScanView view = new SingleFingerprintScanView(activity);
		activity.setContentView(view);
		// Running the queued main-looper work lets the content view be measured and laid out, so
		// its width and scan lines are set before any touch is hit-tested.
		ShadowLooper.idleMainLooper();
		return view;
	}

	/** 声音池：play 返回的 streamId 和 load 返回的 soundId 不同，记下暂停和恢复的是哪个 */
	@Implements(SoundPool.class)
	public static class ShadowStreamSoundPool extends ShadowSoundPool {
		/**
		 * Static, so the test reads what the Robolectric-created shadow wrote; entries survive
		 * between tests, hence the clear at the start of the test.
		 */
		static List<String> calls = new ArrayList<String>();

		@Override
		protected int _play(int soundID, float leftVolume, float rightVolume, int priority, int loop, float rate) {
			super._play(soundID, leftVolume, rightVolume, priority, loop, rate);
			// The parent still records the play; only the returned id changes. Sound id 1 gives
			// stream 101, so a recorded "pause 1" would mean the view passed the sound id.
			return 100 + soundID;
		}

		@Implementation
		protected void pause(int streamID) {
			// Recorded only, not forwarded, so the list holds every pause and resume in call
			// order.
			calls.add("pause " + streamID);
		}

		@Implementation
		protected void resume(int streamID) {
			calls.add("resume " + streamID);
		}
	}

	@Test
	@Config(shadows = ShadowStreamSoundPool.class)
	public void liftingPausesTheScanSoundAndResetStartsOverFromTheTop() throws Exception {
		ShadowStreamSoundPool.calls.clear();
		SingleFingerprintScanView view = laidOutView();
		// 扫描声是第一个载入的声音（soundId 1），播放流是 101
		assertTrue(touch(view, MotionEvent.ACTION_DOWN, 160, 100));
		// Lets the scan run first, so there is progress to pause and, later, elapsed time to
		// reset.
		Thread.sleep(300);
		assertTrue(touch(view, MotionEvent.ACTION_UP, 160, 100));
		assertTrue(touch(view, MotionEvent.ACTION_DOWN, 160, 100));
		assertTrue(touch(view, MotionEvent.ACTION_UP, 160, 100));
		// The first press plays the sound and is not recorded. The first lift pauses 101, the
		// second press resumes that stream and the second lift pauses it again.
		assertEquals("[pause 101, resume 101, pause 101]", ShadowStreamSoundPool.calls.toString());

		// 扫到一半重置：再开始时从头扫
		Thread.sleep(50);
		assertTrue(view.elapsedTime > 0);
		// elapsedTime is still above zero from the earlier scanning while paused; resetScan must
		// bring it to exactly 0.
		view.resetScan();
		assertEquals(0, view.elapsedTime);
		view.stopScan();
	}

	@Test
	public void twoLoopsScanDownAndUpTwiceBetweenTheLines() throws Exception {
		SingleFingerprintScanView view = laidOutView();
		// Both settings are made before the press that starts the scan.
		view.setScanLoop(2);
		view.setAnimationDuration(1000);
		assertTrue(touch(view, MotionEvent.ACTION_DOWN, 160, 100));
		// 两个来回：线始终在上下两条线之间，两次从上半扫到下半
		int middle = (view.getScanTopLinePosition() + view.getScanBottomLinePosition()) / 2;
		// Despite its name, lowest holds the largest y seen, which is the lowest point on screen;
		// it must never pass the bottom line.
		float lowest = 0;
		int downs = 0;
		boolean upper = true;
		// Polls every 5 ms, at most 1000 times, while scanState is 1 (scanning). middle is the
		// integer mean of the two lines, so lines at 40 and 161 give 100.
		for (int i = 0; i < 1000 && view.scanState == 1; i++) {
			float y = view.scanLinePosition;
			lowest = Math.max(lowest, y);
			// Counts each move from the upper half (y <= middle) to below middle. With middle 100,
			// samples 60, 130, 150, 80, 120 count 2, and a single sweep down and back would count
			// 1.
			downs += upper && y > middle ? 1 : 0;
			upper = y <= middle;
			Thread.sleep(5);
		}
		// 0 is the state once both loops have finished.
		assertEquals(0, view.scanState);
		assertTrue(lowest + " > " + view.getScanBottomLinePosition(), lowest <= view.getScanBottomLinePosition());
		assertEquals(2, downs);
		view.stopScan();
	}

	/** 指纹图 100x120，水平居中、离顶 40：在 320 宽的视图里是 (110,40)-(210,160)，图是个椭圆 */
	@Test
	public void onlyAFingerOnThePrintScansAndLiftingOrSlidingOffPauses() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		SingleFingerprintScanView view = new SingleFingerprintScanView(activity);
		final List<String> calls = new ArrayList<String>();
		// Records each callback name in order so the sequence can be compared at the end.
		view.setOnScanListener(new ScanListener() {
			public void onScanStart() { calls.add("start"); }
			public void onScanPause() { calls.add("pause"); }
			public void onScanResume() { calls.add("resume"); }
			public void onScanComplete() { calls.add("complete"); }
		});
		activity.setContentView(view);
		ShadowLooper.idleMainLooper();
		// The print's rectangle holds only for this width: (320 - 100) / 2 = 110.
		assertEquals(320, view.getWidth());

		// 图外、图的矩形里但在椭圆外的透明角上：都不开始
		assertFalse(touch(view, MotionEvent.ACTION_DOWN, 5, 5));
		// (112,42) lies 2 px inside the rectangle's top-left corner but outside the oval, so that
		// transparent corner does not count as the print.
		assertFalse(touch(view, MotionEvent.ACTION_DOWN, 112, 42));
		assertEquals(0, view.scanState);

		// 按在指纹上开始，滑出去暂停，再按继续，抬起暂停
		assertTrue(touch(view, MotionEvent.ACTION_DOWN, 160, 100));
		assertEquals(1, view.scanState);
		// x 300 is past the print's right edge at 210. The move is not consumed, and the scan goes
		// to 2 (paused).
		assertFalse(touch(view, MotionEvent.ACTION_MOVE, 300, 100));
		assertEquals(2, view.scanState);
		assertTrue(touch(view, MotionEvent.ACTION_DOWN, 160, 100));
		assertTrue(touch(view, MotionEvent.ACTION_UP, 160, 100));
		assertEquals(2, view.scanState);
		// There is no "complete" entry because the scan never ran to its end.
		assertEquals("[start, pause, resume, pause]", calls.toString());

		// 关掉扫描后按在指纹上也不理
		view.setEnableScan(false);
		assertFalse(touch(view, MotionEvent.ACTION_DOWN, 160, 100));
		view.stopScan();
	}
}
