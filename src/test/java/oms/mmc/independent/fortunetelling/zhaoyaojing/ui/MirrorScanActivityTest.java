/*
 * Tests the scan screen that reads the photo the camera screen saved. It covers the warped preview
 * and first text, the hold-to-scan fingerprint view, the analysis phase and result reveal, the
 * case with no saved photo, and the share and tile buttons. Before each test, savePhoto writes a
 * 200x400 gradient JPEG as takepic.JPEG under ModelConfig.ziwenModelDir, keeps its decoded copy in
 * photo, and pauses the Choreographer so frames advance only when frames() idles the main looper.
 * ShadowFaceFound, applied to the whole class, makes face detection report one face. Each test
 * ends by driving the controller through pause, stop and destroy.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.FaceDetector;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import oms.mmc.app.WebBrowserActivity;
import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.independent.fortunetelling.zhaoyaojing.util.ModelConfig;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = MirrorScanActivityTest.ShadowFaceFound.class)
public class MirrorScanActivityTest {

	/** 照片里有一张脸（平台的人脸检测在这里找不到脸） */
	@Implements(FaceDetector.class)
	public static class ShadowFaceFound {
		@Implementation
		protected int findFaces(Bitmap bitmap, FaceDetector.Face[] faces) {
			return 1;
		}
	}

	/**
	 * Decoded back from the written JPEG, so the expected pixels include the compression loss
	 * rather than the drawn values.
	 */
	private Bitmap photo;

	/** 拍照页存下的照片：红色从第 150 行到 250 行渐深，蓝色随列变化 */
	@Before
	public void savePhoto() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// 画面按时钟一帧一帧地走，不在同一时刻无休止地重画（这一页有不停的动画）
		ShadowChoreographer.setPaused(true);
		ShadowChoreographer.setFrameDelay(Duration.ofMillis(50));
		Bitmap bitmap = Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888);
		for (int y = 0; y < 400; y++) {
			for (int x = 0; x < 200; x++) {
				// Red is clamp((y-150)*5/2): row 100 gives 0, row 200 gives 125, row 250 gives
				// 250, and row 252 and below give 255. Green is fixed at 40, and blue equals the
				// column, 0–199.
				bitmap.setPixel(x, y, Color.rgb(Math.max(0, Math.min(255, (y - 150) * 5 / 2)), 40, x));
			}
		}
		// mkdirs ensures the model directory exists before the file is written.
		new File(ModelConfig.ziwenModelDir).mkdirs();
		FileOutputStream out = new FileOutputStream(ModelConfig.ziwenModelDir + "takepic.JPEG");
		bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
		out.close();
		photo = BitmapFactory.decodeFile(ModelConfig.ziwenModelDir + "takepic.JPEG");
	}

	/** 让主线程按 50 毫秒一帧走过 ms 毫秒 */
	private static void frames(long ms) {
		// Rounds up to whole 50 ms frames: frames(200) idles four times, and frames(60) idles
		// twice, covering 100 ms.
		for (long t = 0; t < ms; t += 50) {
			ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
		}
	}

	private static Bitmap shownBitmap(View view) {
		// Throws ClassCastException if the view's drawable is not a BitmapDrawable.
		return ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
	}

	@Test
	public void savedPhotoIsScannedThroughToTheShownResult() throws Exception {
		ActivityController<MirrorScanActivity> controller = Robolectric.buildActivity(MirrorScanActivity.class, new Intent().putExtra("gender", 1)).setup();
		MirrorScanActivity activity = controller.get();

		// 哈哈镜：圆外是原图（左上错开一个像素），圆心下方 50 行处取的是更靠近圆心的颜色
		Bitmap warped = shownBitmap(activity.findViewById(R.id.profile_image2));
		assertEquals(photo.getPixel(21, 351), warped.getPixel(20, 350));
		// The photo's red at (101,251) is (101*5)/2 = 252, so the warped pixel must read below
		// 232, which means it was sampled from a row nearer the circle's middle.
		assertTrue(Color.red(photo.getPixel(101, 251)) - Color.red(warped.getPixel(100, 250)) > 20);
		String text1 = ((TextView) activity.findViewById(R.id.tv_fenxi1)).getText().toString();
		assertTrue(text1, text1.startsWith("照妖镜照出你的原形："));

		// 画出第一帧（扫描视图在布局后取快照）后点掉引导，按住指纹直到扫完（扫描线程按真实时间走 3.5 秒）
		frames(200);
		activity.findViewById(R.id.guide_layout).performClick();
		assertEquals(View.GONE, activity.findViewById(R.id.guide_layout).getVisibility());
		View print = activity.findViewById(R.id.double_scanview);
		long now = SystemClock.uptimeMillis();
		// Only an ACTION_DOWN at mid-width, 100 px down, is sent, and never an up, so the finger
		// stays on the view for the whole scan.
		print.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, print.getWidth() / 2, 100, 0));
		View analysis = activity.findViewById(R.id.mirror_analysis_layout);
		// Up to 200 rounds of 50 ms real sleep plus 50 ms of frames, about 20 s of wall time, so
		// the scan thread's real-time delay can elapse.
		for (int i = 0; i < 200 && analysis.getVisibility() != View.VISIBLE; i++) {
			Thread.sleep(50);
			frames(50);
		}
		assertEquals(View.VISIBLE, analysis.getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.mirror_scan_layout).getVisibility());

		// 分析完：随机的结果图显示出来，结果和按钮出现
		frames(8000);
		// Both the high nibble and the low nibble of stateFlags must be set, the 0x10 and 0x01
		// bits the third test sets one at a time.
		assertTrue((activity.stateFlags & 0xf0) != 0 && (activity.stateFlags & 0x0f) != 0);
		assertTrue(shownBitmap(activity.findViewById(R.id.mirror_scan_image2)).getWidth() > 0);
		assertEquals(View.VISIBLE, activity.findViewById(R.id.result_layout).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.sp_liner).getVisibility());
		controller.pause().stop().destroy();
	}

	@Test
	public void noPhotoReopensTheCameraWithTheGenderAndEnds() {
		// Deletes the file savePhoto just wrote, so the scan screen has no photo to read.
		new File(ModelConfig.ziwenModelDir + "takepic.JPEG").delete();
		ActivityController<MirrorScanActivity> controller = Robolectric.buildActivity(MirrorScanActivity.class, new Intent().putExtra("gender", 0)).setup();
		MirrorScanActivity activity = controller.get();
		Intent camera = shadowOf(activity).getNextStartedActivity();
		assertEquals(CameraAtivity.class.getName(), camera.getComponent().getClassName());
		assertEquals(0, camera.getIntExtra("gender", -1));
		// The toast text is matched literally.
		assertEquals("找不到脸，请重新拍照", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
		controller.pause().stop().destroy();
	}

	@Test
	public void resultWaitsForBothFlagsThenShareAndTileWork() throws Exception {
		ActivityController<MirrorScanActivity> controller = Robolectric.buildActivity(MirrorScanActivity.class, new Intent().putExtra("gender", 0)).setup();
		MirrorScanActivity activity = controller.get();
		View result = activity.findViewById(R.id.result_layout);

		// 扫完、分析时间到（0x10），但还没有结果图：不显示
		activity.onScanComplete();
		frames(6000);
		// Exactly 0x10: the analysis bit is set and the result bit is still clear, so the result
		// layout stays invisible.
		assertEquals(0x10, activity.stateFlags);
		assertEquals(View.INVISIBLE, result.getVisibility());

		// 磁盘上的结果图到了（0x01）：显示它
		Bundle data = new Bundle();
		data.putString("path", ModelConfig.ziwenModelDir + "takepic.JPEG");
		data.putString("text", "result");
		// Message 1, with a path and a text, delivers a result image; here it is the saved photo
		// itself, so the width shown afterwards is the photo's 200.
		Message message = activity.handler.obtainMessage(1);
		message.setData(data);
		message.sendToTarget();
		frames(3000);
		assertEquals(View.VISIBLE, result.getVisibility());
		assertEquals(200, shownBitmap(activity.findViewById(R.id.mirror_scan_image2)).getWidth());

		// 分享：整页截图，铺底图，右下角压上水印
		activity.findViewById(R.id.btn_share).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		// The chooser wraps the actual send intent under EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(activity.getString(R.string.fenxiang2), send.getStringExtra(Intent.EXTRA_TEXT));
		Bitmap shot = BitmapFactory.decodeFile(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
		View page = activity.findViewById(R.id.rlayout);
		assertEquals(page.getWidth(), shot.getWidth());
		// The test expects a strongly red watermark pixel 40 px in from the right edge and 15 px
		// up from the bottom of the shot.
		int mark = shot.getPixel(shot.getWidth() - 10 - 30, shot.getHeight() - 15);
		assertTrue(Integer.toHexString(mark), Color.red(mark) > 200 && Color.green(mark) < 60 && Color.blue(mark) < 60);

		// 推荐应用：version 是 cn，打开它的网页，统计带上应用名
		activity.findViewById(R.id.logo_iv1).performClick();
		Intent web = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebBrowserActivity.class.getName(), web.getComponent().getClassName());
		String name = ((TextView) activity.findViewById(R.id.logo_tv1)).getText().toString();
		// indexOf gives -1 for an unknown name, which makes n 0, so the lookup then asks for
		// ZURL_0.
		int n = Arrays.asList(activity.getString(R.string.zlogo_1), activity.getString(R.string.zlogo_2), activity.getString(R.string.zlogo_3)).indexOf(name) + 1;
		assertEquals(activity.getString(activity.getResources().getIdentifier("ZURL_" + n, "string", activity.getPackageName())), web.getDataString());
		// The analytics events are checked as "event:label" strings.
		assertTrue(com.umeng.analytics.MobclickAgent.getEvents().contains("Zhiwen_evil_btn:" + name));
		controller.pause().stop().destroy();
	}
}
