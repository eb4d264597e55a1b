package oms.mmc.independent.fortunetelling.zhaoyaojing.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SingleFingerprintScanViewTest {

	private static boolean touch(SingleFingerprintScanView view, int action, int x, int y) {
		long now = SystemClock.uptimeMillis();
		return view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
	}

	/** 指纹图 100x120，水平居中、离顶 40：在 320 宽的视图里是 (110,40)-(210,160)，图是个椭圆 */
	@Test
	public void onlyAFingerOnThePrintScansAndLiftingOrSlidingOffPauses() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		SingleFingerprintScanView view = new SingleFingerprintScanView(activity);
		final List<String> calls = new ArrayList<String>();
		view.setOnScanListener(new ScanListener() {
			public void onScanStart() { calls.add("start"); }
			public void onScanPause() { calls.add("pause"); }
			public void onScanResume() { calls.add("resume"); }
			public void onScanComplete() { calls.add("complete"); }
		});
		activity.setContentView(view);
		ShadowLooper.idleMainLooper();
		assertEquals(320, view.getWidth());

		// 图外、图的矩形里但在椭圆外的透明角上：都不开始
		assertFalse(touch(view, MotionEvent.ACTION_DOWN, 5, 5));
		assertFalse(touch(view, MotionEvent.ACTION_DOWN, 112, 42));
		assertEquals(0, view.scanState);

		// 按在指纹上开始，滑出去暂停，再按继续，抬起暂停
		assertTrue(touch(view, MotionEvent.ACTION_DOWN, 160, 100));
		assertEquals(1, view.scanState);
		assertFalse(touch(view, MotionEvent.ACTION_MOVE, 300, 100));
		assertEquals(2, view.scanState);
		assertTrue(touch(view, MotionEvent.ACTION_DOWN, 160, 100));
		assertTrue(touch(view, MotionEvent.ACTION_UP, 160, 100));
		assertEquals(2, view.scanState);
		assertEquals("[start, pause, resume, pause]", calls.toString());

		// 关掉扫描后按在指纹上也不理
		view.setEnableScan(false);
		assertFalse(touch(view, MotionEvent.ACTION_DOWN, 160, 100));
		view.stopScan();
	}
}
