/*
 * Tests the camera screen under Robolectric with native graphics: picking a photo from the album,
 * the front/back preview switch with flash and the no-find dialog, and the shutter. The happy
 * paths check the photo the screen saves as takepic.JPEG under ModelConfig.ziwenModelDir. They
 * decode it, test its size and pixel colours, and confirm the scan screen started with the same
 * gender while the camera finished. setUp registers two cameras before each test. AlbumProvider
 * answers the album query with one row whose path each test sets, and ShadowJpegCamera replaces
 * picture capture in the shutter test.
 */
package oms.mmc.independent.fortunetelling.zhaoyaojing.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import oms.mmc.independent.fortunetelling.zhaoyaojing.lib.R;
import oms.mmc.independent.fortunetelling.zhaoyaojing.util.ModelConfig;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraAtivityTest {

	@Before
	public void setUp() {
		// Storage is reported as mounted before any activity is built in a test.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// Camera 0 faces back (facing 0) with sensor orientation 90; camera 1 faces front (facing
		// 1) with orientation 270. The preview rotations asserted in the flash test are checked
		// against this setup.
		for (int id = 0; id < 2; id++) {
			Camera.CameraInfo info = new Camera.CameraInfo();
			info.facing = id;
			info.orientation = id == 0 ? 90 : 270;
			ShadowCamera.addCameraInfo(id, info);
		}
	}

	/** 左红右蓝的横图 */
	private static Bitmap wideTwoColour(int w, int h) {
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawColor(Color.RED);
		Paint blue = new Paint();
		blue.setColor(Color.BLUE);
		// The blue rectangle starts at w / 2: for w=640, columns 0–319 are red and 320–639 blue.
		// An odd width such as 641 gives blue the extra column.
		canvas.drawRect(w / 2, 0, w, h, blue);
		return bitmap;
	}

	private static void assertColour(int expected, int pixel) {
		// Only the red and blue channels are compared, each within 39 of the expected value, which
		// absorbs JPEG compression noise; the failure message shows the pixel in hex.
		assertTrue(Integer.toHexString(pixel), Math.abs(Color.red(pixel) - Color.red(expected)) < 40 && Math.abs(Color.blue(pixel) - Color.blue(expected)) < 40);
	}

	private static Bitmap savedPhoto() {
		// decodeFile returns null when the file is missing or not decodable, so callers then fail
		// with a NullPointerException on their first pixel read.
		return BitmapFactory.decodeFile(ModelConfig.ziwenModelDir + "takepic.JPEG");
	}

	private static void assertScanStarted(Activity activity, int gender) {
		// Takes the next queued started activity, so call it only after the save has finished; the
		// -1 default makes a missing gender extra fail the check.
		Intent scan = shadowOf(activity).getNextStartedActivity();
		assertEquals(MirrorScanActivity.class.getName(), scan.getComponent().getClassName());
		assertEquals(gender, scan.getIntExtra("gender", -1));
		assertTrue(activity.isFinishing());
	}

	/** 相册的图片库：一行，文件路径和方向 */
	public static class AlbumProvider extends ContentProvider {
		/**
		 * Static, so a test can set it before Robolectric creates the provider; it keeps its value
		 * between tests until overwritten.
		 */
		static String path;

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
			// An empty path gives a cursor with no columns at all, whereas null gives a row whose
			// _data is null.
			if ("".equals(path)) {
				return new MatrixCursor(new String[0]); // 空的结果，没有这些列
			}
			MatrixCursor cursor = new MatrixCursor(new String[] { "_data", "orientation" });
			// The orientation is the string "90"; the first test expects the saved picture turned
			// by it.
			cursor.addRow(new Object[] { path, "90" });
			return cursor;
		}

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public String getType(Uri uri) {
			return "image/jpeg";
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	@Test
	public void albumPictureIsDecodedTurnedSavedAndScanned() throws Exception {
		// A real 2000x1200 red/blue JPEG, so the decode, scale and rotate steps can be checked by
		// size and colour.
		File picture = File.createTempFile("album", ".jpg");
		FileOutputStream out = new FileOutputStream(picture);
		wideTwoColour(2000, 1200).compress(Bitmap.CompressFormat.JPEG, 90, out);
		out.close();
		AlbumProvider.path = picture.getPath();
		Robolectric.setupContentProvider(AlbumProvider.class, "album");

		CameraAtivity activity = Robolectric.buildActivity(CameraAtivity.class, new Intent().putExtra("gender", 0)).setup().get();
		activity.findViewById(R.id.btn_album).performClick();
		// The album click must have called startActivityForResult with ACTION_PICK for images;
		// receiveResult then feeds the chosen URI back into onActivityResult.
		ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals("image/*", pick.intent.getType());
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://album/images/1")));

		// 2000x1200 缩到 1024 以内（每 2 个取 1 个），再按方向 90 度顺时针转：左边的红色到了上面
		Bitmap saved = savedPhoto();
		assertEquals(600, saved.getWidth());
		assertEquals(1000, saved.getHeight());
		// After the turn, (300,100) lies in the top 500 rows that came from the red left half, and
		// (300,900) lies in the bottom rows from the blue right half.
		assertColour(Color.RED, saved.getPixel(300, 100));
		assertColour(Color.BLUE, saved.getPixel(300, 900));
		assertScanStarted(activity, 0);
	}

	@Test
	public void albumPickWithNoPathOrAnUndecodableFileKeepsTheCameraOpen() throws Exception {
		// Created empty, so the file exists but no image decoder accepts it.
		File notPicture = File.createTempFile("album", ".jpg");
		Robolectric.setupContentProvider(AlbumProvider.class, "album");
		// No gender extra is given, since no scan should start here.
		CameraAtivity activity = Robolectric.buildActivity(CameraAtivity.class).setup().get();
		// The three paths cover a row with a null path, a cursor without the expected columns, and
		// an undecodable file. The same activity is reused, so every round starts a fresh pick.
		for (String path : new String[] { null, "", notPicture.getPath() }) {
			AlbumProvider.path = path;
			activity.findViewById(R.id.btn_album).performClick();
			ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
			shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://album/images/1")));
			// 最后打开的仍是相册：没有扫描页
			assertEquals(Intent.ACTION_PICK, shadowOf(activity).getNextStartedActivity().getAction());
			assertFalse(activity.isFinishing());
		}
	}

	@Test
	public void frontPreviewSwitchFlashNoFindDialogAndCancel() {
		// 前置摄像头报告能闪光，预览打开它时用的是同一份参数
		Camera.Parameters frontParams = Camera.open(1).getParameters();
		// Only flash on and off are offered, so the two clicks below toggle between them.
		shadowOf(frontParams).setSupportedFlashModes(Camera.Parameters.FLASH_MODE_ON, Camera.Parameters.FLASH_MODE_OFF);

		CameraAtivity activity = Robolectric.buildActivity(CameraAtivity.class, new Intent().putExtra("noFind", true)).setup().get();
		// 全屏的相机界面：没有顶部栏，resume 之后窗口仍是全屏
		assertEquals(View.GONE, activity.findViewById(R.id.oms_mmc_bottom_mmtopbarview).getVisibility());
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// ShadowDialog tracks the most recently shown dialog; the cast fails if that dialog is not
		// an AlertDialog.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.getWindow().findViewById(R.id.btn_ok).performClick();
		assertFalse(dialog.isShowing());

		ViewGroup container = (ViewGroup) activity.findViewById(R.id.mx_yulan);
		// Kept so the test can prove the switch replaces the preview view rather than reusing it.
		View frontPreview = container.getChildAt(0);
		// Camera 1, the front one per setUp, must be the one opened for the first preview.
		assertEquals(1, ShadowCamera.getLastOpenedCameraId());
		assertEquals(-90, activity.previewRotation);

		View flash = activity.findViewById(R.id.btn_flash);
		flash.performClick();
		assertEquals(Camera.Parameters.FLASH_MODE_ON, frontParams.getFlashMode());
		flash.performClick();
		assertEquals(Camera.Parameters.FLASH_MODE_OFF, frontParams.getFlashMode());

		// 换到后置：旧预览被换掉，旋转 90；再换回前置：270
		activity.findViewById(R.id.btn_cutover).performClick();
		// After a switch the container still holds exactly one child.
		assertEquals(1, container.getChildCount());
		assertNotSame(frontPreview, container.getChildAt(0));
		assertEquals(0, ShadowCamera.getLastOpenedCameraId());
		assertEquals(90, activity.previewRotation);
		activity.findViewById(R.id.btn_cutover).performClick();
		assertEquals(1, ShadowCamera.getLastOpenedCameraId());
		assertEquals(270, activity.previewRotation);

		activity.findViewById(R.id.btn_cancel).performClick();
		assertTrue(activity.isFinishing());
	}

	/** 摄像头拍出的是一张横放的 JPEG */
	@Implements(Camera.class)
	public static class ShadowJpegCamera extends ShadowCamera {
		/**
		 * Counts takePicture calls; it is static and survives between tests, so the shutter test
		 * resets it first.
		 */
		static int pictures;

		@Implementation
		protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
			pictures++;
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			wideTwoColour(640, 480).compress(Bitmap.CompressFormat.JPEG, 90, bytes);
			jpeg.onPictureTaken(bytes.toByteArray(), null);
		}
	}

	@Test
	@Config(shadows = ShadowJpegCamera.class)
	public void shutterTakesOnePictureSavedUpright() throws Exception {
		ShadowJpegCamera.pictures = 0;
		// Reset so the later assertion shows that this run's save set the flag.
		CameraAtivity.cameraFlag = false;
		CameraAtivity activity = Robolectric.buildActivity(CameraAtivity.class, new Intent().putExtra("gender", 1)).setup().get();
		View shutter = activity.findViewById(R.id.btn_pictures);
		// The second click must be ignored while the first picture is in progress, so the count
		// stays at 1.
		shutter.performClick();
		shutter.performClick();
		assertEquals(1, ShadowJpegCamera.pictures);

		// 保存在自己的线程里
		for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
			Thread.sleep(100);
			ShadowLooper.idleMainLooper();
		}
		assertTrue(CameraAtivity.cameraFlag);
		// 横图按前置预览的 -90 度转成竖的：左边的红色到了下面
		Bitmap saved = savedPhoto();
		// A 640x480 picture turned a quarter becomes 480 wide by 640 high.
		assertTrue(saved.getHeight() > saved.getWidth());
		// The red and blue probes sit 10 rows from the bottom and top edges, in the middle column.
		assertColour(Color.RED, saved.getPixel(saved.getWidth() / 2, saved.getHeight() - 10));
		assertColour(Color.BLUE, saved.getPixel(saved.getWidth() / 2, 10));
		assertScanStarted(activity, 1);
	}
}
